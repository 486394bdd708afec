/*
 * Holds direct references to the views of the simple_list_item_3 layout: a RelativeLayout with a
 * name text view and a state text view. Inflation always goes through bind. bind finds each child
 * by id and throws if one is absent. The root is exposed both through getRoot and as container.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class SimpleListItem3Binding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    @NonNull
    public final TextView nameView;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final TextView stateView;

    private SimpleListItem3Binding(@NonNull RelativeLayout rootView,
            @NonNull TextView nameView,
            @NonNull RelativeLayout container,
            @NonNull TextView stateView) {
        this.rootView = rootView;
        this.nameView = nameView;
        this.container = container;
        this.stateView = stateView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SimpleListItem3Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout params declared on the XML root are not applied to the
        // inflated view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleListItem3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view the parent's layout params
        // while returning the layout's own RelativeLayout.
        View root = inflater.inflate(R.layout.simple_list_item_3, parent, false);
        if (attachToParent) {
            // If attachToParent is true and parent is null, this throws NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleListItem3Binding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        // The name lookup runs before the state lookup, so if both are absent the exception
        // reports name.
        missingId: {
            id = R.id.name;
            TextView nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            // A bound view that is not a RelativeLayout throws ClassCastException here, before
            // state is looked up.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.state;
            TextView stateView = rootView.findViewById(id);
            if (stateView == null) {
                break missingId;
            }

            return new SimpleListItem3Binding((RelativeLayout) rootView, nameView, container,
                    stateView);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
