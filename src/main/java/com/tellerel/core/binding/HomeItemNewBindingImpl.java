/*
 * Links the views of the home item layout to HomeItemNewBinding. The root here is a
 * NestedScrollView that the superclass exposes as scll, rather than a separate mboundView0 field.
 * mapBindings fills twelve slots: the root in slot 0, and slots 1 to 11 from the id table,
 * covering a banner pager, several RecyclerViews, an AutoScrollView and a
 * RecyclerViewAtViewPager2. With no variables or observed fields, only mDirtyFlags changes:
 * invalidateAll sets it and requests a rebind, executeBindings resets it, and hasPendingBindings
 * reports it.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class HomeItemNewBindingImpl extends HomeItemNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ids are numbered from 1 in this table because slot 0 holds the root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.bannerView, 1);
        sViewsWithIds.put(com.tellerel.core.R.id.fuliLayout, 2);
        sViewsWithIds.put(com.tellerel.core.R.id.newsLayout, 3);
        sViewsWithIds.put(com.tellerel.core.R.id.newsTitleView, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.revTui, 5);
        sViewsWithIds.put(com.tellerel.core.R.id.revZhuan, 6);
        sViewsWithIds.put(com.tellerel.core.R.id.revZhuanH5, 7);
        sViewsWithIds.put(com.tellerel.core.R.id.rvCategory, 8);
        sViewsWithIds.put(com.tellerel.core.R.id.rvFuli, 9);
        sViewsWithIds.put(com.tellerel.core.R.id.rvFun, 10);
        sViewsWithIds.put(com.tellerel.core.R.id.tv1, 11);
    }

    public HomeItemNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the root plus the eleven ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HomeItemNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor; bindings[0], the root, goes in as
        // the NestedScrollView between slots 10 and 11, not first.
        super(bindingComponent, root, 0
            , (com.zhpan.bannerview.BannerViewPager) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.tellerel.core.uis.AutoScrollView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (com.tellerel.core.uis.RecyclerViewAtViewPager2) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[11]
            );
        // scll is the root view itself, so this clears the root's tag before setRootTag attaches
        // the binding.
        this.scll.setTag(null);
        setRootTag(root);
        // Forces one first pass through executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting flag 0, the only flag, marks all bindings stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings clears it; the initial all-ones value also reads as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so this accepts every id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binding is a no-op apart from clearing the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
