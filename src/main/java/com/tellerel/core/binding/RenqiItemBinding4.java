/*
 * Fills an item layout from a Renqi value: the name goes into tvName, and the icon string goes
 * through BindingAdapters.loadImage into icon. setData and invalidateAll set bits in a
 * lock-guarded dirty-flag word and request a rebind. executeBindings takes and clears those bits,
 * then reads the data and writes both views if either bit was set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;
import com.tellerel.core.binding2.BindingAdapters;

public class RenqiItemBinding4 extends HomeYuyueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slot 3 is looked up through this table. Slot 0 is the root and slots 1 and 2 are
        // the icon and name views, so mapBindings is given four slots.
        sViewsWithIds.put(R.id.yuyue, 3);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RenqiItemBinding4(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RenqiItemBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.icon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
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
        synchronized(this) {
                // 0x2 marks a full rebind and 0x1 a data change; executeBindings tests both with
                // the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.data == variableId) {
            setData((Renqi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Renqi data) {
        this.mData = data;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the pass it schedules sees the
            // change. For example, after the constructor's invalidateAll the flags are 0x2, and a
            // setData makes them 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setData arriving during this pass
            // sets a fresh bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        java.lang.String dataIcon = null;
        com.tellerel.core.beans.Renqi data = this.mData;

        if ((dirtyFlags & 0x3L) != 0) {
                // With null data both strings stay null and are still passed to the two setters
                // below.
                if (data != null) {
                    // read data.getName()
                    dataName = data.getName();
                    // read data.getIcon()
                    dataIcon = data.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.icon, dataIcon);
            TextViewBindingAdapter.setText(this.tvName, dataName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
