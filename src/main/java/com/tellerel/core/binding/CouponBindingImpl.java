/*
 * Data-binding implementation for a coupon item that fills a single label with the coupon's jian
 * text and leaves the other mapped views to the superclass. Setting a coupon marks a dirty bit and
 * asks for a rebind. executeBindings later takes and clears the dirty bits under the object's lock
 * and pushes the value to the view. The setter and invalidateAll both feed the same dirty mask, so
 * either one causes the label to be rewritten.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class CouponBindingImpl extends ItemQuanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array filled by mapBindings; these three views
        // are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBg, 2);
        sViewsWithIds.put(R.id.tvTime, 3);
        sViewsWithIds.put(R.id.tvStatus, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvJian;

    /**
     * Replaced with 0x2 by invalidateAll while the constructor runs.
     */
    private long mDirtyFlags = -1L;

    public CouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: index 0 is the root layout, index 1 is the label this class binds, and
        // indexes 2 to 4 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 2, 4 and 3 in that order, so the status view comes before
        // the time view in its arguments.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvJian = (android.widget.TextView) bindings[1];
        this.tvJian.setTag(null);
        setRootTag(root);
        // Starting with a full invalidation means the first executeBindings writes the label even
        // before any coupon is set, giving it null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows the variable
        // was not taken.
        if (BR.data == variableId) {
            setCoupon((com.tellerel.core.beans.CouponXX) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCoupon(@Nullable com.tellerel.core.beans.CouponXX Data) {
        this.coupon = Data;
        synchronized(this) {
            // OR-ing keeps a pending full invalidation (0x2) in place; on a clean binding the
            // flags become 0x1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tellerel.core.beans.CouponXX coupon = this.coupon;
        java.lang.String couponJian = null;

        // Mask 0x3 covers both the coupon bit and the full-invalidation bit: flags 0x1 or 0x2 pass
        // the test, while 0 leaves the view untouched.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null coupon leaves couponJian null, and that null is still written, which
                // clears the label.
                if (coupon != null) {
                    // read coupon.jian
                    couponJian = coupon.getJian();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJian, couponJian);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): coupon
        flag 1 (0x2L): null
    flag mapping end*/
}
