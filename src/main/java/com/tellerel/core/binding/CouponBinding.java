/*
 * Binds one MyCoupon to a layout's views: mapBindings collects the views into a nine-slot array,
 * the parent binding gets six of them, and this class keeps the root and two more text views.
 * setCoupon, called directly or through setVariable with BR.data, stores the coupon, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings then takes and
 * clears the dirty bits under the object's lock and, if either low bit was set, writes limit, end
 * time, name, jian and status into five views. The dirty field is the only state the setters and
 * the binding pass share.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.MyCoupon;

public class CouponBinding extends ItemMycouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;
    /**
     * Dirty bits: 0x1 marks a new coupon and 0x2 marks a full invalidation. Starting at -1 sets
     * every bit until the constructor's invalidateAll replaces it with 2.
     */
    private long dirtyFlags = -1;
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView limitText;
    @NonNull
    private final TextView endTimeText;

    static {
        // Views that carry only an id, with no bound expression, get fixed slots 6 to 8 in the
        // binding array. Slots 0 to 5 hold the root and the five views that receive text.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.v1, 6);
        viewsWithIds.put(R.id.tv1, 7);
        viewsWithIds.put(R.id.tv2, 8);
    }

    public CouponBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private CouponBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observed fields, then the views by slot in the order the parent constructor
        // takes them: 7, 8, 2, 1, 5 and 6.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (ArcButton) bindings[5]
                , (android.view.View) bindings[6]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clearing each tag removes the marker by which the view was located in the layout.
        this.rootLayout.setTag(null);
        this.limitText = (TextView) bindings[3];
        this.limitText.setTag(null);
        this.endTimeText = (TextView) bindings[4];
        this.endTimeText.setTag(null);
        this.detailText.setTag(null);
        this.priceText.setTag(null);
        this.statusButton.setTag(null);
        setRootTag(root);
        // Queues a first pass so every view is written even if no coupon is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 replaces any pending bits rather than adding to them. Because 2 lies
            // inside the 0x3 mask that executeBindings checks, the next pass rewrites all views.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable was not handled.
        if (BR.data == variableId) {
            setCoupon((MyCoupon) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoupon(@Nullable MyCoupon Data) {
        this.coupon = Data;
        synchronized (this) {
            // Example: right after construction the flags are 2, so this makes them 3, and both
            // bits fall in the 0x3 mask.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding registered zero observed fields, so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the same lock the setters use means a coupon set
        // during this pass leaves a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String couponEnd_time = null;
        java.lang.String couponStatus = null;
        java.lang.String couponJian = null;
        java.lang.String couponName = null;
        java.lang.String couponLimit = null;
        MyCoupon coupon = this.coupon;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null coupon the five strings stay null, and every text view below is handed
            // null.
            if (coupon != null) {
                // read coupon.end_time
                couponEnd_time = coupon.getEnd_time();
                // read coupon.status
                couponStatus = coupon.getStatus();
                // read coupon.jian
                couponJian = coupon.getJian();
                // read coupon.name
                couponName = coupon.getName();
                // read coupon.limit
                couponLimit = coupon.getLimit();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.limitText, couponLimit);
            TextViewBindingAdapter.setText(this.endTimeText, couponEnd_time);
            TextViewBindingAdapter.setText(this.detailText, couponName);
            TextViewBindingAdapter.setText(this.priceText, couponJian);
            TextViewBindingAdapter.setText(this.statusButton, couponStatus);
        }
    }

}
