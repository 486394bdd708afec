/*
 * Data-binding implementation for the bottom section of a home item, whose only bound value is a
 * new-game title written into the tv1 label. The RecyclerView found by id is passed to the
 * superclass and never touched here. Setting the game bean or invalidating marks dirty bits.
 * executeBindings drains those bits under the object's lock and rewrites the label when either bit
 * is set.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class HomeRenQiBindingImpl extends ItemHomeBaseBottomBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.revHome, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    private long mDirtyFlags = -1L;

    public HomeRenQiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root, 1 is the tv1 label, and 2 is the RecyclerView with id
        // revHome.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private HomeRenQiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the RecyclerView from slot 2 followed by the tv1 label from slot
        // 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags of the views this class binds; the RecyclerView, located by id, is
        // skipped.
        this.rootLayout.setTag(null);
        this.tv1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so any earlier bits are replaced by the
                // full-invalidation bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setNewGame((com.tellerel.core.beans.HomeRenQiNewGameBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNewGame(@Nullable com.tellerel.core.beans.HomeRenQiNewGameBean Data) {
        this.mNewGame = Data;
        synchronized(this) {
            // The setter sets bit 0x1, notifies observers of BR.data and schedules a rebind; the
            // label is not written until executeBindings runs.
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
            // Reading and zeroing the flags in one locked step means a setter that runs during the
            // rebind leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.tellerel.core.beans.HomeRenQiNewGameBean newGame = this.mNewGame;
        java.lang.String newGameTitle = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean yields a null title, which clears the label.
                if (newGame != null) {
                    // read newGame.title
                    newGameTitle = newGame.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tv1, newGameTitle);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): newGame
        flag 1 (0x2L): null
    flag mapping end*/
}
