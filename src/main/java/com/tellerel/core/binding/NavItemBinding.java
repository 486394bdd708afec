/*
 * Data-binding class that fills a nav-item row, an icon image and a name text, from a Nav bean set
 * through setNav or setVariable. Setting the bean marks a dirty bit and requests a rebind. The
 * framework later calls executeBindings, which takes and clears the dirty bits under a lock and
 * pushes the bean's name and icon into the views. mDirtyFlags is the state shared by all these
 * methods and is guarded by synchronizing on this.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class NavItemBinding extends ItemMeNavItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final ImageView icon;
    @NonNull
    private final TextView name;

    public NavItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: the root at 0 and the two expression-bound views at 1 and
        // 2. No other ids are collected, since sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NavItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.icon = (ImageView) bindings[1];
        this.icon.setTag(null);
        this.name = (TextView) bindings[2];
        this.name.setTag(null);
        setRootTag(root);
        // Sets the rebind-all bit so the first pass fills the views even before any Nav is set.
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
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setNav((com.tellerel.core.beans.Nav) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNav(@Nullable com.tellerel.core.beans.Nav Data) {
        this.mNav = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String navIcon = null;
        java.lang.String navName = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.core.beans.Nav nav = this.mNav;

        // Either bit triggers a full refresh. With a null nav, both strings stay null and are
        // still passed to the adapters.
        if ((dirtyFlags & 0x3L) != 0) {
            if (nav != null) {
                navName = nav.getName();
                navIcon = nav.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.adapters.ImageBindingAdapter.loadImage(this.icon, navIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, navName);
        }
    }
    // dirty flags: 0x1 item changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
