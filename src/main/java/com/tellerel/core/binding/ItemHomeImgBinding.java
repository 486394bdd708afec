/*
 * Abstract data-binding holder for the item_home_img layout, giving typed access to one
 * ShapeableImageView and declaring no bound variables. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component-taking overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.item_home_img and cast the result.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public abstract class ItemHomeImgBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image;

    /**
     * The image arrives already resolved and is stored once; localFieldCount goes unchanged to the
     * ViewDataBinding constructor.
     */
    protected ItemHomeImgBinding(Object bindingComponent, View root, int localFieldCount
        , ShapeableImageView img) {
        super(bindingComponent, root, localFieldCount);
        this.image = img;
    }


    @NonNull
    public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemHomeImgBinding)inflateInternal(inflater, R.layout.item_home_img, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeImgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false means the view is returned detached, with no parent layout
        // parameters.
        return (ItemHomeImgBinding)inflateInternal(inflater, R.layout.item_home_img, null, false, component);
    }

    public static ItemHomeImgBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemHomeImgBinding bind(@NonNull View view, @Nullable Object component) {
        // Works on an existing view tree rather than inflating a new one, then casts the binding
        // to this type.
        return (ItemHomeImgBinding)bind(component, view, R.layout.item_home_img);
    }

}
