/*
 * Maps a daily-task layout rooted at a NestedScrollView and passes eleven of its views to
 * FragmentDailyTaskBinding: a progress bar, two RecyclerViews, six TextViews and two plain Views.
 * The public constructor collects them through mapBindings into a twelve-slot array indexed by
 * sViewsWithIds. The private constructor casts each slot to the type the superclass expects. No
 * variables are bound, so invalidateAll only schedules one pass, whose executeBindings clears the
 * dirty flag.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TaskProgressBinding extends com.tellerel.core.binding.FragmentDailyTaskBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.tellerel.core.R.id.view1, 1);
        sViewsWithIds.put(com.tellerel.core.R.id.view2, 2);
        sViewsWithIds.put(com.tellerel.core.R.id.tv1, 3);
        sViewsWithIds.put(com.tellerel.core.R.id.tv2, 4);
        sViewsWithIds.put(com.tellerel.core.R.id.tv3, 5);
        sViewsWithIds.put(com.tellerel.core.R.id.tv4, 6);
        sViewsWithIds.put(com.tellerel.core.R.id.progress, 7);
        sViewsWithIds.put(com.tellerel.core.R.id.tv0, 8);
        sViewsWithIds.put(com.tellerel.core.R.id.revT, 9);
        sViewsWithIds.put(com.tellerel.core.R.id.tvRENWU, 10);
        // Slots 1 to 11 follow this list; slot 0 is reserved for the root, which is why the array
        // below has 12 entries.
        sViewsWithIds.put(com.tellerel.core.R.id.rev, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mRootScroll;

    public TaskProgressBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TaskProgressBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in the superclass's order, not slot order: progress (7), rev (11), revT
        // (9), tv0 (8), tv1 to tv4 (3 to 6), tvRENWU (10), then view1 and view2 (1 and 2).
        super(bindingComponent, root, 0
            , (me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            );
        // Slot 0 is the layout root; a root that is not a NestedScrollView fails this cast.
        this.mRootScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mRootScroll.setTag(null);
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
                // 0x1 is the only flag defined, so this sets the single full-rebind state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
