/*
 * Binds a navigation entry of the profile screen: it fills the title text from the nav item's
 * title and leaves the list untouched. setNavItem and invalidateAll record work in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears the flags under the same lock and
 * writes the title into the view. The views come from one mapBindings pass whose array slots feed
 * the inherited fields.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.MeInfo;

public class ItemMeNavBinding2 extends ItemMeNavBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // rev is the only view found by ID and goes to slot 2; slot 0 is the root and slot 1 the
        // title, matching the casts in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rev, 2);
    }
    @NonNull
    private final LinearLayout rootLayout;

    // 0x1: navItem changed, 0x2: everything needs rebinding
    private long mDirtyFlags = -1L;

    public ItemMeNavBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array, one slot per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMeNavBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing, since bit 0x2 alone already forces a full
            // rebind.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable ID returns false so the caller knows it was not handled.
        if (BR.navItem == variableId) {
            setNavItem((MeInfo.Data.Navw) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setNavItem(@Nullable MeInfo.Data.Navw navItem) {
        this.mNavItem = navItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.navItem);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setNavItem arriving mid-binding sets a fresh
            // bit and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String navItemTitle = null;
        MeInfo.Data.Navw navItem = this.mNavItem;
        // Mask 0x3 covers both bits: after setNavItem the flags are 0x1 and after invalidateAll
        // 0x2, and either gives a non-zero result.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {
                // A null nav item leaves the title null, so the text is set to null.
                if(navItem != null) {
                    // read navItem.title
                    navItemTitle = navItem.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.titleText, navItemTitle);
        }
    }
}
