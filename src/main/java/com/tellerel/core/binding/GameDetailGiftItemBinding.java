/*
 * Holds direct references to the views of the game_detail_gift_item layout: a RelativeLayout root
 * with three text views and a start button. Both inflate overloads end in bind. The two-argument
 * form inflates against the parent without attaching, and adds the view itself only when asked.
 * bind finds each child by id and throws if any is absent. The root view is exposed twice,
 * privately through getRoot and publicly as root.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class GameDetailGiftItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView content;
    @NonNull
    public final TextView description;
    @NonNull
    public final TextView name;
    @NonNull
    public final RelativeLayout root;
    @NonNull
    public final Button startButton;

    private GameDetailGiftItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView content,
            @NonNull TextView description, @NonNull TextView name,
            @NonNull RelativeLayout root, @NonNull Button startButton) {
        this.rootView = rootView;
        this.content = content;
        this.description = description;
        this.name = name;
        this.root = root;
        this.startButton = startButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GameDetailGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the XML root are not applied to the
        // inflated view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GameDetailGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with false lets it supply layout params while still returning the
        // inflated RelativeLayout, not the parent, to bind.
        View root = inflater.inflate(R.layout.game_detail_gift_item, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GameDetailGiftItemBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // Lookups run in the order content, desc, name, start, so when several are missing the
        // exception names the first of these.
        missingId: {
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.desc;
            TextView description = rootView.findViewById(id);
            if (description == null) {
                break missingId;
            }

            id = R.id.name;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }

            // The cast assumes the bound view is a RelativeLayout; any other view throws
            // ClassCastException here, before start is checked.
            RelativeLayout root = (RelativeLayout) rootView;

            id = R.id.start;
            Button startButton = rootView.findViewById(id);
            if (startButton == null) {
                break missingId;
            }

            return new GameDetailGiftItemBinding((RelativeLayout) rootView, content, description,
                    name, root, startButton);
        }
        // getResourceName turns the numeric id into its readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
