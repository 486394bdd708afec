/*
 * Gives typed access to the barcode preview and scan overlay of the act_scan layout through the
 * data binding library. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.act_scan. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent(), so callers need not pass one.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kdp.starbarcode.view.BarCodePreview;
import com.tellerel.core.R;
import com.tellerel.core.uis.ScanView;

public abstract class ActScanBinding extends ViewDataBinding {

    // views
    @NonNull
    public final BarCodePreview barCodePreview;
    @NonNull
    public final ScanView scanView;


    /**
     * The two view arguments are stored as given, so a subclass must pass the act_scan views in
     * this order: preview first, overlay second.
     */
    protected ActScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        BarCodePreview barcodepreview, ScanView scanView
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.barCodePreview = barcodepreview;
        this.scanView = scanView;
    }

    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the binding registered for act_scan is this type or a subclass
        // of it; otherwise it throws ClassCastException.
        return (ActScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, root, attachToRoot, component);
    }

    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActScanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.act_scan, null, false, component);
    }

    public static ActScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActScanBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated instead of inflating a new one, and casts the
        // library's result to this type.
        return (ActScanBinding)ViewDataBinding.bind(component, view, R.layout.act_scan);
    }
}
