/*
 * Concrete data binding for a ConstraintLayout root holding a back icon, a TabLayout, a right-hand
 * text view and a ViewPager2. mapBindings fills a five-slot array using the id table. The four
 * child views go to the TabPagerDataBinding superclass, and the root is kept privately in mRoot. A
 * single dirty flag records whether a rebind is pending; executeBindings only clears it, because
 * no variable is stored.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;

public class TabPagerBinding extends TabPagerDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers fix the array indices read in the constructor: ivBack 1, tab 2,
        // tvRight 3 and viewPager 4, with the root at 0, hence 5 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.tab, 2);
        sViewsWithIds.put(R.id.tvRight, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;

    public TabPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TabLayout) bindings[2]
            , (TextView) bindings[3]
            , (ViewPager2) bindings[4]
            );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this binding on root, and invalidateAll
        // schedules the first rebind.
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Starting at -1 keeps hasPendingBindings true until executeBindings first runs.
     */
    private long mDirtyFlags = -1L;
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
