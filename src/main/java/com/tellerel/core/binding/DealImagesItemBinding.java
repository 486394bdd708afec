/*
 * Wraps the inflated deal_images_item layout, whose root view is itself the single ImageView, so
 * root and image hold the same view object. Callers get an instance by one of the inflate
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
 * {@link ViewBinding} class used to access the views of the 'deal_images_item.xml' layout.
 */
public final class DealImagesItemBinding implements ViewBinding {
    @NonNull
    private final ImageView root;

    @NonNull
    public final ImageView image;

    private DealImagesItemBinding(@NonNull ImageView root, @NonNull ImageView image) {
        this.root = root;
        this.image = image;
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return root;
    }

    @NonNull
    public static DealImagesItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DealImagesItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; attaching
        // happens by addView when attachToParent is true.
        View root = inflater.inflate(R.layout.deal_images_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DealImagesItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // The root itself is the image, so a root that is not an ImageView throws
        // ClassCastException here.
        ImageView imageView = (ImageView) rootView;

        return new DealImagesItemBinding((ImageView) rootView, imageView);
    }
}
