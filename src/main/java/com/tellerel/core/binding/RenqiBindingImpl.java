/*
 * Connects a Renqi bean to an item layout through the data binding library. Setting the bean marks
 * the binding dirty and schedules a rebind, and executeBindings later copies the bean's icon,
 * imgsOne and name into two image views and a text view. The dirty bits in mDirtyFlags are the
 * state shared between the setters and the binding pass, and every access to them synchronizes on
 * this. Views are resolved once, in the constructor, from the array produced by mapBindings.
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
import com.tellerel.core.beans.Renqi;
import com.tellerel.core.binding2.BindingAdapters;
import com.makeramen.roundedimageview.RoundedImageView;

public class RenqiBindingImpl extends ItemHomeZhuanquBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // guide and blurview have no bound expressions, so they are located by id into slots 4 and
        // 5 of the six-entry bindings array; slots 0 to 3 come from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 4);
        sViewsWithIds.put(R.id.blurview, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final RoundedImageView ivCover;
    @NonNull
    private final TextView tvName;
    // bit 0x1: renqi changed, bit 0x2: rebind everything
    private long mDirtyFlags = -1L;

    public RenqiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RenqiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (net.center.blurview.ShapeBlurView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            );
        // Clearing the tags left by mapBindings frees each view's tag for other use once mapping
        // is done.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivCover = (RoundedImageView) bindings[1];
        this.ivCover.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets the flags to 2 so that the first pass binds all views even before any Renqi is set.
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
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other variable id returns false, telling the caller that
        // the value was not applied.
        if (BR.data == variableId) {
            setRenqi((Renqi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRenqi(@Nullable Renqi Data) {
        this.mRenqi = Data;
        synchronized(this) {
            // While the initial flag 2 is still pending, this makes the flags 3; either bit passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared under the lock, so a setRenqi made during the pass
            // marks the binding again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String rencici = null;
        com.tellerel.core.beans.Renqi RenqiRealm = this.mRenqi;
        java.lang.String icon2 = null;
        java.lang.String name2 = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean, all three values stay null and are still passed to loadImage and
            // setText.
            if (RenqiRealm != null) {
                // read RenqiRealm.imgsOne
                rencici = RenqiRealm.getImgsOne();
                // read RenqiRealm.name
                name2 = RenqiRealm.getName();
                // read RenqiRealm.icon
                icon2 = RenqiRealm.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.icon, icon2);
            BindingAdapters.loadImage(this.ivCover, rencici);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, name2);
        }
    }
}
