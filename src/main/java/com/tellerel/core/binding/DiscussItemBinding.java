/*
 * Fills one discussion list row from a Discuss bean through the data binding runtime. Setting the
 * bean via setDiscuss or setVariable stores it in the inherited discuss field, marks a dirty bit
 * and asks for a rebind. The runtime later calls executeBindings, which snapshots and clears the
 * dirty bits under the lock and then pushes the bean's icon, time, content, game and summary into
 * the row's views. No observable fields are tracked, so changes inside a bean that is already set
 * only show after the bean is set again or invalidateAll is called.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Discuss;

public class DiscussItemBinding extends ItemMydiscussBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    /**
     * Bit 0x1 means the bean was replaced and bit 0x2 means everything must be rebound. The
     * constructor's invalidateAll sets this to 2, so the first executeBindings fills every view.
     */
    private long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no expression get slots 6 to 8 of the nine-entry array that
        // mapBindings fills. Slots 0 to 5 hold the root and the expression-bound views handled
        // below.
        sViewsWithIds.put(R.id.bq, 6);
        sViewsWithIds.put(R.id.ivChosen, 7);
        sViewsWithIds.put(R.id.tvDelete, 8);
    }

    public DiscussItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DiscussItemBinding(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.ImageView) bindings[7]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        // Each bound view's tag is reset to null once mapBindings has matched it into the array.
        this.gameIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateText.setTag(null);
        this.contentText.setTag(null);
        this.gameNameText.setTag(null);
        this.gameTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted; any other id returns false so the caller knows this layout has
        // no such variable.
        if (BR.data == variableId) {
            setDiscuss((Discuss) variable);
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
    public void setDiscuss(@Nullable Discuss Discuss) {
        this.discuss = Discuss;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.core.beans.Discuss discuss = this.discuss;
        java.lang.String discussGame = null;
        java.lang.String gameTypeBinding = null;
        java.lang.String dateBinding = null;
        java.lang.String discussSummary = null;
        java.lang.String contentBinding = null;

        // The 0x3 mask covers both bits, so either a new bean or a full invalidation reads the
        // getters. A null bean leaves all five strings null, and those nulls are then passed on to
        // the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (discuss != null) {
                    // read discuss.game
                    discussGame = discuss.getGame();
                    // read discuss.summary
                    discussSummary = discuss.getSummary();
                    // read discuss.time
                    dateBinding = discuss.getTime();
                    // read discuss.content
                    contentBinding = discuss.getContent();
                    // read discuss.icon
                    gameTypeBinding = discuss.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon string, held in gameTypeBinding, is what feeds the gameIcon image, and the
            // summary goes to gameTypeText.
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.gameIcon, gameTypeBinding);
            TextViewBindingAdapter.setText(this.dateText, dateBinding);
            TextViewBindingAdapter.setText(this.contentText, contentBinding);
            TextViewBindingAdapter.setText(this.gameNameText, discussGame);
            TextViewBindingAdapter.setText(this.gameTypeText, discussSummary);
        }
    }
}
