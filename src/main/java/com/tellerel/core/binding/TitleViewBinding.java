/*
 * Binds the titleview layout: a ConstraintLayout root with a close icon, a more icon and a title
 * text view, where root and titleBar are the same object. bind looks the three children up in
 * order and throws a NullPointerException naming the first absent id. The inflate overloads
 * inflate the layout without attaching and pass it to bind.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * {@link ViewBinding} class used to access the views of the 'titleview.xml' layout.
 */
public final class TitleViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView close;

    @NonNull
    public final ConstraintLayout titleBar;

    @NonNull
    public final ImageView titleMore;

    @NonNull
    public final TextView tvTitle;

    private TitleViewBinding(@NonNull ConstraintLayout root, @NonNull ImageView close,
                             @NonNull ConstraintLayout titleBar, @NonNull ImageView titleMore, @NonNull TextView tvTitle) {
        this.root = root;
        this.close = close;
        this.titleBar = titleBar;
        this.titleMore = titleMore;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleViewBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so parent only supplies layout params; attaching happens by
        // addView when attachToParent is true.
        View root = inflater.inflate(R.layout.titleview, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleViewBinding bind(@NonNull View rootView) {
        // Keeps the id of the lookup in progress; when a lookup returns null the block is left
        // with this id still set, and the message below reports it.
        int id;
        missingId: {
            id = R.id.close;
            ImageView close = rootView.findViewById(id);
            if (close == null) {
                break missingId;
            }

            // the root layout itself is the title bar
            ConstraintLayout titleBar = (ConstraintLayout) rootView;

            id = R.id.titleMore;
            ImageView titleMore = rootView.findViewById(id);
            if (titleMore == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout has already thrown ClassCastException at the
            // titleBar assignment, before titleMore was looked up.
            return new TitleViewBinding((ConstraintLayout) rootView, close, titleBar, titleMore,
                    tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
