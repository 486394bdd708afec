/*
 * Binds the scan layout's root ConstraintLayout, a BarCodePreview and a ScanView, passing the two
 * child views up to ActScanBinding. The public constructor maps the tagged views of root into a
 * three-slot array and the private constructor reads them from it. The layout has no variables or
 * observed fields, so rebinding only clears a pending flag.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;

public class BarCodeScanBinding extends ActScanBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array: slot 0 is the root, so the preview
     * lands in slot 1 and the scan view in slot 2.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.barcodepreview, 1);
        sViewsWithIds.put(R.id.scanView, 2);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Nonzero means bindings are pending. It starts at -1, becomes 1 in invalidateAll and returns
     * to 0 in executeBindings, always under this object's lock.
     */
    private long dirtyFlags = -1;

    public BarCodeScanBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array for the root plus the two ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BarCodeScanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (BarCodePreview)bindings[1], (ScanView) bindings[2]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the plain tag the inflated root carried, before setRootTag stores the binding
        // against root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, because executeBindings reads no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }
}
