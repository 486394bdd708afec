/*
 * Holds references to a header layout's RelativeLayout root, a LinearLayout container and two
 * image views. inflate delegates to bind, which finds each child by id. If a child is not found,
 * bind throws a NullPointerException naming the first one missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemHeaderBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final LinearLayout imageContainer;
    @NonNull
    public final ImageView imageFirst;
    @NonNull
    public final ImageView imageSecond;

    private ItemHeaderBinding(@NonNull RelativeLayout rootView,
            @NonNull LinearLayout imageContainer,
            @NonNull ImageView imageFirst,
            @NonNull ImageView imageSecond) {
        this.rootView = rootView;
        this.imageContainer = imageContainer;
        this.imageFirst = imageFirst;
        this.imageSecond = imageSecond;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply layout parameters; attachment happens only on
        // request and then needs a non-null parent.
        View root = inflater.inflate(R.layout.item_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemHeaderBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // id is set before each lookup, so the break leaves it on the missing view. The order of
        // checks is image, then image1, then image2.
        missingId: {
            // The id image resolves to the LinearLayout container, not to an ImageView.
            id = R.id.image;
            LinearLayout imageContainer = rootView.findViewById(id);
            if (imageContainer == null) {
                break missingId;
            }

            id = R.id.image1;
            ImageView imageFirst = rootView.findViewById(id);
            if (imageFirst == null) {
                break missingId;
            }

            id = R.id.image2;
            ImageView imageSecond = rootView.findViewById(id);
            if (imageSecond == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a RelativeLayout.
            return new ItemHeaderBinding((RelativeLayout) rootView, imageContainer, imageFirst,
                    imageSecond);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
