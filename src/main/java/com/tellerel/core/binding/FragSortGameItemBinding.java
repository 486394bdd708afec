/*
 * Wraps a game item layout whose root is a RelativeLayout and keeps direct references to its
 * recycler, image, text and button children. Both inflate overloads end in bind, which looks up
 * every child by id. If a child is not found, bind throws a NullPointerException naming the first
 * missing id. The one-argument overload inflates with no parent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class FragSortGameItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView name;
    /**
     * This is the same view object as rootView, obtained by a cast rather than an id lookup.
     */
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView score;
    @NonNull
    public final TextView size;
    @NonNull
    public final Button startButton;

    private FragSortGameItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView,
            @NonNull TextView description,
            @NonNull ImageView image,
            @NonNull TextView name,
            @NonNull RelativeLayout root,
            @NonNull ImageView icon,
            @NonNull TextView score,
            @NonNull TextView size,
            @NonNull Button startButton) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.description = description;
        this.image = image;
        this.name = name;
        this.root = root;
        this.icon = icon;
        this.score = score;
        this.size = size;
        this.startButton = startButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragSortGameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragSortGameItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false lets parent supply only layout parameters. The view is added
        // explicitly when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(R.layout.frag_sort_game_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragSortGameItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // id is assigned before each findViewById, so a break leaves it naming the view that was
        // missing. Checks run in field order, so if both desc and size are absent, the message
        // names desc.
        missingId: {
            id = R.id.bq;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.image;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The root needs no lookup, and the cast throws ClassCastException if the layout's
            // root is not a RelativeLayout.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.s1;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.score;
            TextView score = rootView.findViewById(id);
            if (score == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = rootView.findViewById(id);
            if (size == null) {
                break missingId;
            }

            id = R.id.start;
            Button startButton = rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            return new FragSortGameItemBinding((RelativeLayout) rootView, recyclerView, description,
                    image, name, root, icon, score, size, startButton);
        }
        // Reached only through a break; getResourceName turns the integer id into its resource
        // name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
