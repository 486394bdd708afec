/*
 * Binds a Weal bean to a small row holding an icon and a name through Android data binding.
 * setWeal stores the bean, sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings then copies and clears the bits and pushes the bean's icon and name into the two
 * views. invalidateAll runs in the constructor, so the first pass fills both views even before any
 * bean is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;

public class ItemWealBinding extends ItemWealTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this binding needs carries a binding tag; none has to be found by id
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView icon;
    @NonNull
    private final android.widget.TextView tvName;

    // 0x1: weal changed, 0x2: full rebind
    private long dirtyFlags = -1;

    public ItemWealBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 for the root layout, 1 for the icon and 2 for the name.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemWealBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 tells the superclass that no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to find the views during mapBindings.
        this.rootLayout.setTag(null);
        this.icon = (android.widget.ImageView) bindings[1];
        this.icon.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets the variable.
     *
     * @param variableId variable id, such as {@code BR.data}.
     * @param variable new variable value.
     * @return {@code true} if the variable belongs to this binding, else {@code false}.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not a Weal fails the cast with ClassCastException; any other id returns
        // false and changes nothing.
        if (BR.data == variableId) {
            setWeal((com.tellerel.core.beans.Weal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setWeal(@Nullable com.tellerel.core.beans.Weal Data) {
        this.mWeal = Data;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps bits set by a concurrent setWeal for the next
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.tellerel.core.beans.Weal weal = this.mWeal;
        java.lang.String wealGetName = null;
        java.lang.String wealGetIcon = null;

        // Mask 0x3 covers both bits, so a bean change or a full rebind alike refreshes both views.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, both strings stay null and are still passed to loadImage and
                // setText.
                if (weal != null) {
                    wealGetName = weal.getName();
                    wealGetIcon = weal.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.icon, wealGetIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, wealGetName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
