/*
 * Abstract data-binding holder for the item_buytop layout: a single TextView plus a bindable Sort.
 * Factory overloads without a component fill in DataBindingUtil.getDefaultComponent() and forward
 * to overloads that call ViewDataBinding.inflateInternal or bind with R.layout.item_buytop, then
 * cast the result. Reading the Sort is implemented here, while setting it is abstract, so the
 * concrete binding decides how a new value reaches the views.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.Sort;

public abstract class ItemBuytopBinding extends ViewDataBinding {
    @NonNull
    public final TextView textView;

    @Bindable
    protected Sort sort;

    protected ItemBuytopBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tv) {
        super(bindingComponent, root, localFieldCount);
        this.textView = tv;
    }


    @NonNull
    public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemBuytopBinding)inflateInternal(inflater, R.layout.item_buytop, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemBuytopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view is created unattached, with no parent layout
        // parameters.
        return (ItemBuytopBinding)inflateInternal(inflater, R.layout.item_buytop, null, false, component);
    }

    public static ItemBuytopBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBuytopBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBuytopBinding)bind(component, view, R.layout.item_buytop);
    }

    /**
     * Gets the sort
     */
    @Nullable
    public Sort getSort() {
        // Returns the field as is, which is null until a value is stored in sort.
        return sort;
    }

    /**
     * Sets the sort
     */
    public abstract void setSort(@Nullable Sort sort);
}
