/*
 * Data binding for a navigation item row: a LinearLayout holding an icon ImageView and a name
 * TextView, fed by a Nav object. setNav, or setVariable with BR.data, stores the Nav, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then snapshots and clears the flags under the
 * lock, reads the name and icon from the Nav, and pushes them into the views. The constructor
 * clears the mapping tags and calls invalidateAll, so the first pass always binds.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.beans.Nav;
import com.tellerel.core.binding2.BindingAdapters;

public class NavItemBinding2 extends FragWealFunctionItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public NavItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3 gives slot 0 the root layout, slot 1 the icon and slot 2 the name, matching the
        // casts in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                sIncludes,
                sViewsWithIds));
    }

    private NavItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
        );

        // image and name are superclass fields, filled by the super call from bindings[1] and
        // bindings[2], so they are usable here.
        this.image.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.name.setTag(null);
        setRootTag(root);

        // invalidate target to trigger new binding check
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            // Any value that is not a Nav, or null, throws ClassCastException here, before setNav
            // runs.
            setNav((Nav) variable);
            return true;
        }else{
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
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
            // Sets bit 0x2 and discards other pending bits; 0x2 alone is enough for
            // executeBindings to rebind both views.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setNav(@Nullable Nav nav) {
        this.nav = nav;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The Nav field is read once outside the lock, so this pass works on one Nav even if
        // setNav runs meanwhile; that later call sets 0x1 again and schedules another pass.
        Nav navData = this.nav;
        String navName = null;
        String navIcon = null;

        if ((dirtyFlags & 3L) != 0) {


            // With a null Nav both strings stay null, so the icon load and the text update below
            // receive null rather than being skipped.
            if (navData != null) {
                // read Nav.name
                navName = navData.getName();
                // read Nav.icon
                navIcon = navData.getIcon();
            }
        }
        // Same mask as above: a Nav change (0x1) or full invalidation (0x2) updates both the icon
        // and the name together.
        if ((dirtyFlags & 3L) != 0) {

            BindingAdapters.loadImage(this.image, navIcon);
            TextViewBindingAdapter.setText(this.name, navName);
        }
    }
}
