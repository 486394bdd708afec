/*
 * Wraps the inflated item_frag_home_fenlei_item layout, whose root view is itself the single
 * ArcButton, so root and nameButton hold the same view object. Callers get an instance by one of
 * the inflate overloads, which both end in bind, or by passing an already inflated view straight
 * to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

import java.util.Objects;

/**
 * {@link ViewBinding} class used to access the views of the 'item_frag_home_fenlei_item.xml' layout.
 */
public final class FenleiItemBinding implements ViewBinding {
    @NonNull
    private final ArcButton root;

    @NonNull
    public final ArcButton nameButton;

    private FenleiItemBinding(@NonNull ArcButton root, @NonNull ArcButton nameButton) {
        this.root = root;
        this.nameButton = nameButton;
    }

    @Override
    @NonNull
    public ArcButton getRoot() {
        return root;
    }

    @NonNull
    public static FenleiItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FenleiItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; attaching
        // happens by addView when attachToParent is true.
        View root = inflater.inflate(R.layout.item_frag_home_fenlei_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FenleiItemBinding bind(@NonNull View rootView) {
        Objects.requireNonNull(rootView, "rootView");

        // No id lookup is done, so a root of another class throws ClassCastException here.
        ArcButton arcButton = (ArcButton) rootView;

        return new FenleiItemBinding((ArcButton) rootView, arcButton);
    }
}
