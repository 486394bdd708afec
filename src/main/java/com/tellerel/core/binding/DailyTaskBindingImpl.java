/*
 * Data-binding implementation for a daily task item that shows a basic task's icon, title and
 * text. Setting the task record flags it dirty and requests a rebind. executeBindings then
 * snapshots and clears the dirty bits under the object's lock. When a relevant bit is set, it
 * reads the three properties and pushes them to the image and the two labels in one pass. The
 * gongneng view is only located by id and handed to the superclass; no value is bound to it here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DailyTaskBindingImpl extends ItemDailyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gongneng, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final TextView tvText;

    private long mDirtyFlags = -1L;

    public DailyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 to 3 are the bound icon, name and text views, and 4 is the
        // gongneng view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DailyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slot 4, then the icon at slot 1 and the name label at slot 2; the
        // text label at slot 3 stays a private field of this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of each view this class binds once mapBindings has placed them in the
        // array; gongneng, which is found by id, is left out.
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvText = (android.widget.TextView) bindings[3];
        this.tvText.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-invalidation bit, so the next
                // executeBindings rewrites all three views whether or not a task was set.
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
        // Any id other than BR.data is rejected with false.
        if (BR.data == variableId) {
            setBasic((com.tellerel.core.beans.DailyTaskNewBean.NewData.Jichu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBasic(@Nullable com.tellerel.core.beans.DailyTaskNewBean.NewData.Jichu Data) {
        this.mBasic = Data;
        synchronized(this) {
            // Sets bit 0x1; e.g. flags 0x0 become 0x1 and a pending 0x2 becomes 0x3, and both
            // values pass the 0x3 mask.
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
        // localize variables for thread safety
        com.tellerel.core.beans.DailyTaskNewBean.NewData.Jichu basic = this.mBasic;
        java.lang.String basicText = null;
        java.lang.String basicTitle = null;
        java.lang.String basicIcon = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null task all three strings stay null, yet they are still pushed, so
                // loadImage receives null and both labels are cleared.
                if (basic != null) {
                    // read basic.text
                    basicText = basic.getText();
                    // read basic.title
                    basicTitle = basic.getTitle();
                    // read basic.icon
                    basicIcon = basic.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding2.BindingAdapters.loadImage(this.icon, basicIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, basicText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, basicTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): basic
        flag 1 (0x2L): null
    flag mapping end*/
}
