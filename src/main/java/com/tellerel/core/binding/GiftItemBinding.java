/*
 * Plain view binding for gift_item_1, whose root is a ConstraintLayout holding a list, text views,
 * images and a rating bar, so callers look each view up only once. inflate creates the layout and
 * passes its root to bind. bind resolves each required view in a fixed order and builds the holder
 * only when all are found. When a lookup fails, bind turns the id it was checking into its
 * resource name and throws a NullPointerException that names it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * {@code R.layout.gift_item_1} 的视图绑定，简化视图获取。
 */
public final class GiftItemBinding implements ViewBinding {
    /**
     * The inflated root; container refers to this same view.
     */
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView descText;

    /**
     * Not looked up by id: bind casts the root itself, so this equals getRoot().
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RatingBar ratingBar;

    @NonNull
    public final ImageView startImage;

    @NonNull
    public final TextView typeText;

    private GiftItemBinding(@NonNull ConstraintLayout root,
                            @NonNull RecyclerView recyclerView,
                            @NonNull TextView descText,
                            @NonNull ConstraintLayout container,
                            @NonNull ImageView image,
                            @NonNull TextView nameText,
                            @NonNull RatingBar ratingBar,
                            @NonNull ImageView startImage,
                            @NonNull TextView typeText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.descText = descText;
        this.container = container;
        this.image = image;
        this.nameText = nameText;
        this.ratingBar = ratingBar;
        this.startImage = startImage;
        this.typeText = typeText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static GiftItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup. When one returns null, the nested ifs stop and
        // control falls off the end of the labeled block with that id still held. Example: if
        // R.id.name is missing, image has already been found, and the error names R.id.name.
        missingId:
        {
            id = R.id.bq;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = R.id.desc;
                TextView descText = rootView.findViewById(id);
                if (descText != null) {
                    // This cast runs before the later lookups. A root that is not a
                    // ConstraintLayout therefore fails with ClassCastException, not with the
                    // missing-view error.
                    ConstraintLayout container = (ConstraintLayout) rootView;

                    id = R.id.image;
                    ImageView image = rootView.findViewById(id);
                    if (image != null) {
                        id = R.id.name;
                        TextView nameText = rootView.findViewById(id);
                        if (nameText != null) {
                            id = R.id.rbStar;
                            RatingBar ratingBar = rootView.findViewById(id);
                            if (ratingBar != null) {
                                id = R.id.start;
                                ImageView startImage = rootView.findViewById(id);
                                if (startImage != null) {
                                    id = R.id.type;
                                    TextView typeText = rootView.findViewById(id);
                                    if (typeText != null) {
                                        return new GiftItemBinding((ConstraintLayout) rootView, recyclerView, descText, container, image, nameText, ratingBar, startImage, typeText);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null; getResourceName gives a readable name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the view is created detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater build layout params from the
        // parent. It also makes inflate return the layout's own root; with attach true it would
        // return parent instead.
        View root = inflater.inflate(R.layout.gift_item_1, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}
