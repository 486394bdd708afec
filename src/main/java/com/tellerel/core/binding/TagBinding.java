/*
 * Data binding for a tag item: a LinearLayout with a label TextView that shows one String value.
 * setTagValue, or setVariable with BR.data, stores the string, sets dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the dirty flags under the lock and writes the current
 * value into tagLabel when bit 0x1 or 0x2 is set. The constructor calls invalidateAll so the label
 * is set on the first pass.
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

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class TagBinding extends HomeTagSortItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;

    public TagBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Count 3: slot 0 is the root, slot 1 the tagged label view and slot 2 the id-mapped view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(
                bindingComponent,
                root,
                3,
                sIncludes,
                sViewsWithIds));
    }

    private TagBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the superclass constructor's parameters, which is why slot 2 is
        // passed before slot 1.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and the tagged label had mapping tags to clear; the view from slot 2 has
        // no expression and needed none.
        this.tagLabel.setTag(null);
        setRootTag(root);

        // invalidate target to trigger new binding check
        invalidateAll();
    }


    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.data == variableId) {
            // Only BR.data is recognised; a non-String value throws ClassCastException here, and
            // other ids return false.
            setTagValue((String) variable);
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
            // Assigning 0x2 replaces a pending 0x1, but the next pass still reads the current
            // mTagValue, so no update is lost.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setTagValue(@Nullable String tagValue) {
        this.mTagValue = tagValue;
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
        String tagValueData = this.mTagValue;

        // Mask 3 covers a value change (0x1) and full invalidation (0x2). A null value is passed
        // on as well, so the label's text is replaced with null rather than kept.
        if ((dirtyFlags & 3L) != 0) {
            TextViewBindingAdapter.setText(this.tagLabel, tagValueData);
        }
    }

    // flag mapping
    //   flag 0 (0x1L): tagValue
    //   flag 1 (0x2L): null
    // flag mapping end

    static {
        // The slot number must match the bindings[2] cast to TextView in the private constructor,
        // so the view with this id has to be a TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tag, 2);
    }
}
