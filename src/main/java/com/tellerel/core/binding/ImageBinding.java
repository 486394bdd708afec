/*
 * Data binding for a layout with a single ShapeableImageView that shows an image from a URL
 * string. setImageUrl, or setVariable with BR.data, stores the URL, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later takes and clears the dirty bits under the object's lock
 * and calls BindingAdapters.loadImage whenever bit 0x1 or 0x2 is set. The constructor calls
 * invalidateAll, so the first binding pass always runs.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.binding2.BindingAdapters;
import com.google.android.material.imageview.ShapeableImageView;

public class ImageBinding extends ImageItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final ShapeableImageView shapeImage;

    /**
     * Bit 0x1 marks a changed URL and bit 0x2 a full invalidation; guarded by this. Starting at -1
     * makes hasPendingBindings true before the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ImageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // With a count of 1 and no include or id tables, the returned array has one slot; slot 0
        // is the tagged image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                1,
                sIncludes,
                sViewsWithIds));
    }

    private ImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );

        this.shapeImage = (ShapeableImageView) bindings[0];
        // The view's tag was only needed to find it while mapping, so it is cleared once the
        // reference is held.
        this.shapeImage.setTag(null);
        setRootTag(root);

        // invalidate target to trigger new binding check
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only BR.data is accepted. A value of any other type than String throws
        // ClassCastException at the cast; other ids return false so the caller knows the variable
        // is unknown here.
        if (BR.data == variableId) {
            setImageUrl((String) variable);
            return true;
        } else {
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
            // Assigns instead of OR-ing, dropping a pending 0x1. Nothing is lost, because 0x2
            // makes executeBindings run the same load.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setImageUrl(@Nullable String imageUrl) {
        this.mImageUrl = imageUrl;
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
        String imageUrlData = this.mImageUrl;

        // Mask 3 is 0x1 | 0x2, so either a URL change or a full invalidation reloads the image
        // with the current mImageUrl, which may be null.
        if ((dirtyFlags & 3L) != 0) {
        BindingAdapters.loadImage(this.shapeImage, imageUrlData);
        }
    }

    // flag mapping
    //   flag 0 (0x1L): imageUrl
    //   flag 1 (0x2L): null
    // flag mapping end
}
