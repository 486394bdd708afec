/*
 * Data-binding class for a game row that shows an icon and a name from a Renqi bean; the other
 * views of the row are only collected, not bound. The constructor lets mapBindings gather nine
 * views into slots, hands them to the superclass in its parameter order, then requests a first
 * full rebind. setRenqi or setVariable stores a bean and sets a dirty bit. executeBindings later
 * snapshots and clears the bits under a lock and writes the bean's name and icon into the two
 * bound views.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class RenqiItemBinding extends ItemHomeH5Game1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps ids of views with no expressions to slots 3 to 8. Slot 0 is the root and slots 1
        // and 2 go to the two expression-bound views, giving the count of nine passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.conName, 3);
        sViewsWithIds.put(R.id.linDiscount, 4);
        sViewsWithIds.put(R.id.tv_zhekou, 5);
        sViewsWithIds.put(R.id.tvGamePlay, 6);
        sViewsWithIds.put(R.id.tvType, 7);
        sViewsWithIds.put(R.id.revBiao, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    public RenqiItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RenqiItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot in the layout, or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.gushenge.atools.ui.ArcButton) bindings[5]
            );
        // Tags are cleared only on the two expression-bound views and the root.
        this.gameIcon.setTag(null);
        this.rootView = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootView.setTag(null);
        this.gameNameText.setTag(null);
        setRootTag(root);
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
        // Any variable id other than data is ignored and reported as not set.
        if (BR.data == variableId) {
            setRenqi((com.tellerel.core.beans.Renqi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenqi(@Nullable com.tellerel.core.beans.Renqi Data) {
        this.mRenqi = Data;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String renqiIcon = null;
        java.lang.String renqiName = null;
        com.tellerel.core.beans.Renqi renqi = mRenqi;

        // Both the item bit and the rebind-all bit lead here. With a null renqi, the name and icon
        // stay null and are passed on as null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (renqi != null) {
                renqiName = renqi.getName();
                renqiIcon = renqi.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.adapters.ImageBindingAdapter.loadImage(this.gameIcon, renqiIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, renqiName);
        }
    }
    // dirty flags: 0x1 item changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
