/*
 * Fills two TextViews of a dialog layout from a GameTaskBean, with the task's name and its
 * content. setGameTask stores the bean, sets dirty bit 0 and requests a rebind. executeBindings
 * later snapshots and clears the flags under the lock, reads both strings, and writes them to
 * firstText and secondText. The constructor maps a four-slot view array, hands three TextViews to
 * GameplayDialogBinding, and calls invalidateAll, so the first pass writes the texts even before
 * any bean is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.beans.GameTaskBean;

public class TaskDetailBinding extends com.tellerel.core.binding.GameplayDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the close view is found by ID, in slot 3; slots 1 and 2 hold the two bound text
        // views, located through their binding tags, and slot 0 is the root.
        sViewsWithIds.put(com.tellerel.core.R.id.close, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mRootFrame;

    public TaskDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TaskDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mRootFrame = (android.widget.FrameLayout) bindings[0];
        this.mRootFrame.setTag(null);
        // These two views were found through their tags, which are cleared once they are mapped.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        setRootTag(root);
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
                // Bit 1 is the catch-all flag and lies inside the 0x3 mask, so a full invalidate
                // rewrites both texts even when mGameTask is null.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.gameTask is handled; any other ID returns false, telling the caller this binding
        // has no such variable.
        if (BR.gameTask == variableId) {
            setGameTask((GameTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameTask(@Nullable GameTaskBean GameTask) {
        this.mGameTask = GameTask;
        synchronized(this) {
            // The flag is set under the lock so executeBindings sees it; the notify and the rebind
            // request happen outside the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.gameTask);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, so a set that arrives during
            // this pass dirties the binding again and triggers a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameTaskName = null;
        GameTaskBean gameTask = mGameTask;
        java.lang.String gameTaskContent = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, so both text views end up showing no text.
                if (gameTask != null) {
                    // read gameTask.name
                    gameTaskName = gameTask.getName();
                    // read gameTask.content
                    gameTaskContent = gameTask.getContent();
                }
        }
        // Example: after setGameTask only 0x1 is set; 0x1 & 0x3 is nonzero, so both texts are
        // rewritten.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstText, gameTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondText, gameTaskContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): gameTask
        flag 1 (0x2L): null
    flag mapping end*/
}
