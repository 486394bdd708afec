/*
 * Holds direct references to the views of the item_game layout. inflate builds the layout,
 * attaches it on request and passes the root to bind. bind looks up nine children by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The tenth public
 * field, container, is not looked up: it is the root itself, also returned by getRoot().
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

public final class GameItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under the id bq, not under an id matching its name.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final ImageView imgGame;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTopRight;

    @NonNull
    public final TextView tvZhekou;

    @NonNull
    public final TextView type;

    /**
     * Found under the id v1; any View type is accepted, since no narrower type is required.
     */
    @NonNull
    public final View divider;

    private GameItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull ConstraintLayout container,
            @NonNull ShapeableImageView image, @NonNull ImageView imgGame,
            @NonNull TextView name, @NonNull TextView tvSize, @NonNull TextView tvTopRight,
            @NonNull TextView tvZhekou, @NonNull TextView type, @NonNull View divider) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.image = image;
        this.imgGame = imgGame;
        this.name = name;
        this.tvSize = tvSize;
        this.tvTopRight = tvTopRight;
        this.tvZhekou = tvZhekou;
        this.type = type;
        this.divider = divider;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches; the root is added by hand when attachToParent is true, so a
        // null parent is only allowed with false.
        View root = inflater.inflate(R.layout.item_game, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameItemBinding bind(@NonNull View rootView) {
        int id;
        // A missing view breaks out of this labeled block with id left at that view's id; only a
        // full set of nine successful lookups reaches the return.
        missingId: {
            id = R.id.bq;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, once the first
            // lookup has passed, rather than the missing-view error.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.image;
            ShapeableImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.img_game;
            ImageView imgGame = rootView.findViewById(id);
            if (imgGame == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            id = R.id.tv_size;
            TextView tvSize = rootView.findViewById(id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tv_top_right;
            TextView tvTopRight = rootView.findViewById(id);
            if (tvTopRight == null) {
                break missingId;
            }

            id = R.id.tv_zhekou;
            TextView tvZhekou = rootView.findViewById(id);
            if (tvZhekou == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            id = R.id.v1;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            // container and the root argument are the same object, so changes made through either
            // affect one view.
            return new GameItemBinding((ConstraintLayout) rootView, recyclerView, container, image,
                    imgGame, name, tvSize, tvTopRight, tvZhekou, type, divider);
        }
        // Resolves the failing id to its resource name for the message; this is reached only
        // through a break above.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
