/*
 * Defines the data binding for the item_game_type layout: a RelativeLayout root, a type-name
 * TextView, a divider View and one bindable Sort variable. The static inflate and bind overloads
 * hand R.layout.item_game_type to ViewDataBinding and cast the result back to this type. They use
 * the default component unless one is supplied. Writing sort is left to the subclass through
 * setSort, while getSort reads the field directly.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.Sort;

public abstract class ItemGameTypeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final View divider;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView typeName;

    // variables
    @Bindable
    protected Sort sort;


    /**
     * Argument order differs from field order: root, text and view become rootLayout, typeName and
     * divider, so a subclass must pass them in that sequence.
     */
    protected ItemGameTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout root, TextView text, View view
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.rootLayout = root;
        this.typeName = text;
        this.divider = view;
    }

    @NonNull
    public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Throws ClassCastException if the binding registered for item_game_type is not this type.
        return (ItemGameTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_type, root, attachToRoot, component);
    }

    @NonNull
    public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemGameTypeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_game_type, null, false, component);
    }

    public static ItemGameTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameTypeBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGameTypeBinding)ViewDataBinding.bind(component, view, R.layout.item_game_type);
    }

    @Nullable
    public Sort getSort() {
        return sort;
    }

    /**
     * getSort returns null until a value is stored, since nothing in this class writes sort.
     */
    public abstract void setSort(@Nullable Sort sort);
}
