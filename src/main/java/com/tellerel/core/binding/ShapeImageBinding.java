/*
 * Shows an image loaded from a string in a layout whose only view is a ShapeableImageView at the
 * root. setText, or setVariable with BR.text, stores the string, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then reads and clears the bits under the lock and hands the string to
 * BindingAdapters.loadImage. invalidateAll sets bit 0x2, so the first pass after construction also
 * calls loadImage, even with a null string.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;

public class ShapeImageBinding extends ItemCircleImgsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ShapeableImageView mboundView0;

    private long mDirtyFlags = -1L;

    public ShapeImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot array is enough because there are no ids to map; slot 0 is the root image
        // view itself.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ShapeImageBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (ShapeableImageView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.text == variableId) {
            setText((String)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setText(@Nullable String Text) {
        this.text = Text;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.text);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read into a local after the flags are cleared. If setText runs again after
        // this read, it sets bit 0x1 anew and requests another rebind, so the newer string is not
        // lost.
        java.lang.String Text = text;
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.mboundView0, Text);
        }
    }
}
