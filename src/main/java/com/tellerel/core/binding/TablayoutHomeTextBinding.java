/*
 * Declares the data binding type for the tablayout_home_text layout, exposing its text view and
 * line view as fields. Instances are not built here: every inflate and bind overload delegates to
 * ViewDataBinding, which creates the binding for R.layout.tablayout_home_text. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent().
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class TablayoutHomeTextBinding extends ViewDataBinding {
    @NonNull
    public final View line;
    @NonNull
    public final TextView textView;

    /**
     * Passes the component, root and local field count to ViewDataBinding unchanged; the TextView
     * argument comes before the plain View, the reverse of the field order.
     */
    protected TablayoutHomeTextBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tv,
            View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = tv;
        this.line = view;
    }

    @NonNull
    public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_home_text, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TablayoutHomeTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.tablayout_home_text, null, false, component);
    }

    public static TablayoutHomeTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TablayoutHomeTextBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the binding the library creates for this layout ID extends this
        // class.
        return (TablayoutHomeTextBinding) ViewDataBinding.bind(component, view, R.layout.tablayout_home_text);
    }
}
