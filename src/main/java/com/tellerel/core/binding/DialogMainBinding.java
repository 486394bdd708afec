/*
 * Wraps a dialog layout whose ConstraintLayout root contains a close ImageView and an
 * AutoHeightImage, exposing both as final fields. Inflating goes through bind, which finds the
 * children by id and builds the instance.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.gushenge.atools.ui.AutoHeightImage;
import com.tellerel.core.R;
import androidx.viewbinding.ViewBinding;

public final class DialogMainBinding implements ViewBinding {
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final AutoHeightImage image;
    @NonNull
    private final ConstraintLayout rootView;

    private DialogMainBinding(@NonNull ConstraintLayout rootView2, @NonNull ImageView closeButton2, @NonNull AutoHeightImage image2) {
        this.rootView = rootView2;
        this.closeButton = closeButton2;
        this.image = image2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; when attachToParent is true the root is
        // added below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogMainBinding bind(@NonNull View rootView2) {
        // The layout ids close and img fill the fields closeButton and image; if the close view is
        // found but img is not, id is replaced by the img id so the exception names img.
        int id = R.id.close;
        ImageView closeButton2 = (ImageView) rootView2.findViewById(id);
        if (closeButton2 != null) {
            int id2 = R.id.img;
            AutoHeightImage image2 = (AutoHeightImage) rootView2.findViewById(id2);
            if (image2 != null) {
                // A root that is not a ConstraintLayout throws ClassCastException at this cast.
                return new DialogMainBinding((ConstraintLayout) rootView2, closeButton2, image2);
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
