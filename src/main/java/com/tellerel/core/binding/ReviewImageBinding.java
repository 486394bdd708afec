/*
 * Wraps the review_imageview layout, whose root is itself a ShapeableImageView. bind does no
 * lookups and exposes that same view both as the root and as image.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class ReviewImageBinding implements ViewBinding {

    @NonNull
    private final ShapeableImageView rootView;

    @NonNull
    public final ShapeableImageView image;

    private ReviewImageBinding(@NonNull ShapeableImageView rootView, @NonNull ShapeableImageView image) {
        this.rootView = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ShapeableImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReviewImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. Attaching happens below and needs a
        // non-null parent when attachToParent is true.
        View view = inflater.inflate(R.layout.review_imageview, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ReviewImageBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // image and rootView are the same object, so any change made through image also shows on
        // the view that getRoot returns. The cast throws ClassCastException if the root is a
        // different view type.
        ShapeableImageView image = (ShapeableImageView) rootView;
        return new ReviewImageBinding((ShapeableImageView) rootView, image
        );
    }
}
