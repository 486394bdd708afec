/*
 * Binds the views of an amount-selection layout into the view fields that the
 * FragmentRecoverBinding constructor takes, and binds no variables. The constructor fills a
 * 15-slot array from the root view using the id table. It hands slots 1 to 14 to the superclass
 * and keeps slot 0 as the root layout. One dirty-flag word, guarded by this object's lock, tracks
 * pending work: invalidateAll sets it and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is non-zero.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public class AmountSelectBinding extends FragmentRecoverBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each entry maps a view id to its slot in the array filled by mapBindings. Slot 0 is the
        // root, so these numbers run from 1 to 14 and mapBindings is asked for 15 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewBackground, 1);
        sViewsWithIds.put(R.id.tvSelect, 2);
        sViewsWithIds.put(R.id.ivRight1, 3);
        sViewsWithIds.put(R.id.tvSubmit, 4);
        sViewsWithIds.put(R.id.ivRight2, 5);
        sViewsWithIds.put(R.id.tvCurrent, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.tipTitle, 8);
        sViewsWithIds.put(R.id.tvContent, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.tvContentTip, 11);
        sViewsWithIds.put(R.id.tvAccount, 12);
        sViewsWithIds.put(R.id.rcvAmount, 13);
        sViewsWithIds.put(R.id.tvSubmit1, 14);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public AmountSelectBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AmountSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not the slot numbers:
        // slot 3 (ivRight1) comes first and slot 1 (viewBackground) last. A cast that does not
        // match the view's real type fails with ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (ImageView) bindings[5]
            , (RecyclerView) bindings[13]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            , (TextView) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[14]
            , (View) bindings[7]
            , (View) bindings[10]
            , (ConstraintLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so that the first rebind pass runs and then clears it.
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
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no variables bound, a pass only resets the flag, after which hasPendingBindings
            // returns false.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
          
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
