/*
 * Binds a Coupon to five text views of a coupon item layout through the data binding runtime. The
 * constructors gather the inflated views into an array with mapBindings, clear their tags and call
 * invalidateAll. setCoupon or setVariable stores the coupon and raises a dirty bit. The runtime
 * later calls executeBindings, which copies five coupon strings into the views. mDirtyFlags is
 * read and written only under a lock on the binding itself.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Coupon;

public class CouponItemBinding2 extends ItemCouponItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no bound value get fixed slots here: tv1 goes to slot 6 and get to slot 7,
        // while slots 0 to 5 hold the root and the views that receive coupon values.
        sViewsWithIds.put(R.id.tv1, 6);
        sViewsWithIds.put(R.id.get, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;
    @NonNull
    private final TextView mTitle2;
    @NonNull
    private final TextView mTitle3;

    // 0x1: coupon changed, 0x2: everything invalidated
    private long mDirtyFlags = -1L;

    public CouponItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private CouponItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the base class that no observable fields are watched, so onFieldChange never
        // has work to do.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mTitle2 = (android.widget.TextView) bindings[4];
        this.mTitle2.setTag(null);
        this.mTitle3 = (android.widget.TextView) bindings[5];
        this.mTitle3.setTag(null);
        this.secondLabel.setTag(null);
        this.thirdLabel.setTag(null);
        this.moneyLabel.setTag(null);
        setRootTag(root);
        // This replaces the initial -1 with 0x2, so the first pass writes every view even before a
        // coupon is set.
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings() {
        // True from any setCoupon or invalidateAll until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is accepted, and an object of another type under that id makes the cast
        // throw ClassCastException.
        if (BR.data == variableId) {
            setCoupon((Coupon) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCoupon(@Nullable Coupon Coupon) {
        // The coupon is stored before the bit is raised, so the pass that requestRebind schedules
        // reads the new value.
        this.mCoupon = Coupon;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under one lock means a setCoupon during this pass raises
        // its bit again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataComTitle2 = null;
        String dataComJian = null;
        String dataComTitle3 = null;
        String dataComType = null;
        String dataComTitle1 = null;
        Coupon data = mCoupon;

        // The mask 0x3 matches either bit, e.g. 0x1 after setCoupon or 0x2 after invalidateAll,
        // and both lead to a full rewrite.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null coupon every string stays null, so all five views are given null
                // text.
                if (data != null) {
                    // read data.title2
                    dataComTitle2 = data.getTitle2();
                    // read data.jian
                    dataComJian = data.getJian();
                    // read data.title3
                    dataComTitle3 = data.getTitle3();
                    // read data.type
                    dataComType = data.getType();
                    // read data.title1
                    dataComTitle1 = data.getTitle1();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mTitle2, dataComTitle2);
            TextViewBindingAdapter.setText(this.mTitle3, dataComTitle3);
            TextViewBindingAdapter.setText(this.secondLabel, dataComType);
            TextViewBindingAdapter.setText(this.thirdLabel, dataComTitle1);
            TextViewBindingAdapter.setText(this.moneyLabel, dataComJian);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
