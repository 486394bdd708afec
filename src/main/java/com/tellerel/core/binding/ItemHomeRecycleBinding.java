/*
 * Gives typed access, through data binding, to the item_home_recycle layout's nested RecyclerView
 * and title TextView; the layout has no bindable variables. The inflate overloads create the tree
 * from R.layout.item_home_recycle, and bind attaches to a tree that already exists. Both paths go
 * through ViewDataBinding and use DataBindingUtil.getDefaultComponent() when no component is
 * passed.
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
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public abstract class ItemHomeRecycleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView titleText;


    /**
     * rev becomes recyclerView and tv1 becomes titleText; the views are kept as passed, with no
     * null check.
     */
    protected ItemHomeRecycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView rev, TextView tv1
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = rev;
        this.titleText = tv1;
    }


    @NonNull
    public static ItemHomeRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeRecycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recycle, root, attachToRoot, component);
    }

    @NonNull
    public static ItemHomeRecycleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeRecycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the result is never attached; the caller adds
        // getRoot() where it belongs.
        return (ItemHomeRecycleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_home_recycle, null, false, component);
    }

    public static ItemHomeRecycleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeRecycleBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses the layout id rather than inspecting the view, then casts the library's result to
        // this type.
        return (ItemHomeRecycleBinding)ViewDataBinding.bind(component, view, R.layout.item_home_recycle);
    }
}
