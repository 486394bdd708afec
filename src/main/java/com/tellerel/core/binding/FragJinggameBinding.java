/*
 * Gives typed access to the RecyclerView of the frag_jinggame layout through the androidx data
 * binding base class. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
 * Those pass the layout id to ViewDataBinding.inflateInternal or bind and cast the result to this
 * type. The class is abstract, so instances come only from those factory calls.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class FragJinggameBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * localFieldCount is passed straight to ViewDataBinding, which sizes its observed-field
     * tracking from it.
     */
    protected FragJinggameBinding(Object bindingComponent, View root, int localFieldCount
        , RecyclerView rev) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = rev;
    }

    @NonNull
    public static FragJinggameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragJinggameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragJinggameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragJinggameBinding)inflateInternal(inflater, R.layout.frag_jinggame, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragJinggameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the inflated view is not attached and gets no parent
        // layout parameters.
        return (FragJinggameBinding)inflateInternal(inflater, R.layout.frag_jinggame, null, false, component);
    }

    public static FragJinggameBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragJinggameBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragJinggameBinding)bind(component, view, R.layout.frag_jinggame);
    }
}
