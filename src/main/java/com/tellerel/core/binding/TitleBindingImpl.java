/*
 * Binds a String content value to a text view in a FrameLayout-rooted layout, tracking changes in
 * a dirty-flag word guarded by the object's lock. The public constructor maps the views into three
 * slots, clears their tags and calls invalidateAll. setContent, or setVariable with BR.content,
 * records a change and requests a rebind. executeBindings later takes and clears the flags and
 * pushes the text when either relevant bit is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class TitleBindingImpl extends DialogPact2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout rootLayout;
    // bit 0: content changed, bit 1: everything invalidated
    private long mDirtyFlags = -1;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Only tvTitle is registered by id, in slot 2; the constructor below reads slots 0 and 1
        // as the root and the content text view, and mapBindings is told there are 3 slots.
        sViewsWithIds.put(R.id.tvTitle, 2);
    }
    public TitleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TitleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags starts at -1, so every bit is set and this reports true even before the
            // constructor's invalidateAll replaces the value with 0x2.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.content == variableId) {
            // A non-String value fails here with ClassCastException; any other variable id leaves
            // state untouched and returns false.
            setContent((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.content = Content;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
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
            // Taking and clearing the flags under the lock means a setContent that arrives during
            // the binding pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String contentText = null;
        String Content = this.content;

        // The mask 0x3 covers both bits: after invalidateAll the flags are 0x2 and after
        // setContent they are 0x1, and both give a non-zero result, so the text is set; a null
        // content is passed to setText as null.
        if ((dirtyFlags & 0x3L) != 0) {
            contentText = Content;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvContent, contentText);
        }
    }
}
