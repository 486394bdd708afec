/*
 * Declares the data binding type for the item_circle_imgs layout, which exposes no views and one
 * bindable String. Instances come from the static inflate and bind overloads. These pass
 * R.layout.item_circle_imgs to ViewDataBinding and use the default component when none is given.
 * The concrete subclass the library builds supplies setText.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public abstract class ItemCircleImgsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String text;


    /**
     * No views are passed on, only the binding component, the root and the count of observable
     * fields the base class tracks.
     */
    protected ItemCircleImgsBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    @NonNull
    public static ItemCircleImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCircleImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemCircleImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_imgs, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCircleImgsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCircleImgsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCircleImgsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_circle_imgs, null, false, component);
    }

    public static ItemCircleImgsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCircleImgsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCircleImgsBinding)ViewDataBinding.bind(component, view, R.layout.item_circle_imgs);
    }

    @Nullable
    public String getText() {
        // Reads the protected field directly; nothing in this class assigns it, so it stays null
        // until a subclass or other code stores a value.
        return text;
    }

    /**
     * How the value reaches the layout is left to the subclass; getText only reads the field.
     */
    public abstract void setText(@Nullable String text);
}
