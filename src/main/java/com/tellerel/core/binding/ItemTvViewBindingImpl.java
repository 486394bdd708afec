package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class ItemTvViewBindingImpl extends TablayoutHomeTextBinding {

    @Nullable
    private static final ViewDataBinding.j_2 includedLayouts;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        includedLayouts = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tv, 1);
        viewsWithIds.put(R.id.view, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemTvViewBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.V0(bindingComponent, root, 3, includedLayouts, viewsWithIds));
    }
    private ItemTvViewBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        w1(root);
        S0();
    }

    @Override
    public void S0() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        k1();
    }

    @Override
    public boolean Q0() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean P1(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean X0(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void k0() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
