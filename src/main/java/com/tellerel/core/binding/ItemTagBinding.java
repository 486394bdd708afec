/*
 * Binds a Text item's icon and name into a row's views. The constructor gathers the views with
 * mapBindings and hands two of them to the superclass. setText or setVariable sets a dirty bit and
 * requests a rebind. executeBindings takes and clears the bits under the lock and, when the data
 * or invalidate-all bit is set, loads the icon into the inherited ivIcon and writes the name into
 * nameText.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Text;

public class ItemTagBinding extends ItemSearchHotBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set so the binding counts as pending even before the constructor's
     * invalidateAll narrows it to the invalidate-all bit.
     */
    private long dirtyFlags = -1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvTag is found by its id, into slot 3; mapBindings fills the other slots of the
        // four-slot array from the views' binding tags.
        sViewsWithIds.put(R.id.tvTag, 3);
    }

    public ItemTagBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTagBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView)bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the invalidate-all bit is set, which the 0x3 mask in executeBindings treats
                // the same as a data change.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable Text Data) {
        this.mText = Data;
        synchronized(this) {
            // Setting the bit under the lock keeps it from being lost if executeBindings is
            // clearing the flags at the same time.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // A variable of another type throws ClassCastException here; any id other than BR.data
            // is left alone and reported with false.
            setText((Text) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change arriving while the
            // views are being updated sets a bit again and is picked up by the next rebind.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String dataValueIcon = null;
        com.tellerel.core.beans.Text data = this.mText;
        java.lang.String dataValueName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both values stay null and are still passed to the views below.
                if (data != null) {
                    // read data.icon
                    dataValueIcon = data.getIcon();
                    // read data.name
                    dataValueName = data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.ivIcon, dataValueIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataValueName);
        }
    }

    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): invalidate all
  flag mapping end*/
}
