/*
 * Binds a coupon-game bean and a selected flag to a list item's views through Android data
 * binding. Each setter stores its value, sets a bit in dirtyFlags under the object's lock and
 * requests a rebind. executeBindings later copies and clears those bits and updates only the views
 * whose inputs changed. The coupon drives the icon, name and spec text, and the flag drives the
 * detail view's visibility. invalidateAll runs at the end of construction and marks everything
 * stale, so the first pass fills every view.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class ItemCouponGameBinding extends ItemCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // rvList has an id but no binding expression, so it is listed here to receive slot 5 in
        // the array that mapBindings fills.
        sViewsWithIds.put(R.id.rvList, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvSpec;

    // 0x1: coupon changed, 0x2: selected changed, 0x4: full rebind
    private long dirtyFlags = -1;

    public ItemCouponGameBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects six views: slot 0 is the root layout, slots 1 to 4 are the views
        // carrying binding tags, and slot 5 is rvList.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCouponGameBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the views by position, so the order of these casts must match
        // its constructor. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once the
        // views are in their fields.
        this.gameIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSpec = (android.widget.TextView) bindings[3];
        this.tvSpec.setTag(null);
        this.detail.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the variable.
     *
     * @param variableId variable id, such as {@code BR.data}.
     * @param variable new variable value.
     * @return {@code true} if the variable belongs to this binding, else {@code false}.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type for either variable fails the cast with ClassCastException.
        // Any other id leaves everything unchanged and returns false.
        if (BR.data == variableId) {
            setCoupon((com.tellerel.core.beans.CouponGame) variable);
        }
        else if (BR.show == variableId) {
            setSelected((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true right after construction, because invalidateAll leaves 0x4 set until the
            // first pass runs.
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setCoupon(@Nullable com.tellerel.core.beans.CouponGame Data) {
        this.coupon = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setSelected(@Nullable java.lang.Boolean Show) {
        this.selected = Show;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.show);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits that survive for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tellerel.core.beans.CouponGame coupon = this.coupon;
        java.lang.Boolean selected = this.selected;
        int selectedInt0 = 0;
        java.lang.String couponGetIcon = null;
        java.lang.String immutablesize = null;
        java.lang.String immutabletype2 = null;
        java.lang.String stringxKongge2 = null;
        java.lang.String couponGetName = null;

        // Mask 0x5 means coupon changed or full rebind. For example, after only setSelected the
        // flags are 0x2, so this block and the three views it feeds are skipped.
        if ((dirtyFlags & 0x5L) != 0) {
                if (coupon != null) {
                    couponGetIcon = coupon.getIcon();
                    immutablesize = coupon.getSize();
                    immutabletype2 = coupon.getType();
                    couponGetName = coupon.getName();
                }

                // With a null coupon, type and size stay null, but the string is still formatted
                // and applied to tvSpec.
                stringxKongge2 = this.tvSpec.getResources().getString(R.string.kongge, immutabletype2, immutablesize);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null flag unboxes to false, so detail is set to INVISIBLE.
                boolean selectedBoolean = ViewDataBinding.safeUnbox(selected);
            if((dirtyFlags & 0x6L) != 0) {
                if(selectedBoolean) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // not selected: hidden but still takes up its space
                selectedInt0 = ((selectedBoolean) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.gameIcon, couponGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpec, stringxKongge2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, couponGetName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.detail.setVisibility(selectedInt0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
