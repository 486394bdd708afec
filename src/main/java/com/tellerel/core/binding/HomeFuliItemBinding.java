/*
 * Wraps the inflated item_home_fuli layout, whose root view is itself the single ImageView, so
 * root and imageView hold the same view object. Callers get an instance by one of the inflate
 * overloads, which both end in bind, or by passing an already inflated view straight to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import java.util.Objects;

/**
 * {@link ViewBinding} class used to access the views of the 'item_home_fuli.xml' layout.
 */
public final class HomeFuliItemBinding implements ViewBinding {
    @NonNull
    private final ImageView root;

    @NonNull
    public final ImageView imageView;

    private HomeFuliItemBinding(@NonNull ImageView root, @NonNull ImageView imageView) {
        this.root = root;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static HomeFuliItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeFuliItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; attaching
        // happens by addView when attachToParent is true.
        View root = inflater.inflate(R.layout.item_home_fuli, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static HomeFuliItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root itself is the image, so a root that is not an ImageView throws
        // ClassCastException here.
        ImageView imageView = (ImageView) rootView;

        return new HomeFuliItemBinding((ImageView) rootView, imageView);
    }
}
