/*
 * Holds typed references to the children of the collection_product_item layout, a ConstraintLayout
 * root with a button, an icon and two text views. Both inflate overloads end in bind, which finds
 * each child by ID and either builds the binding or throws.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class CollectionProductItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final Button btGet;
    @NonNull
    public final ConstraintLayout con;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvPoint;

    private CollectionProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
            @NonNull ImageView ivIcon, @NonNull ConstraintLayout root, @NonNull TextView tvName,
            @NonNull TextView tvPoint) {
        this.rootView = rootView;
        this.btGet = btGet;
        this.ivIcon = ivIcon;
        this.con = root;
        this.tvName = tvName;
        this.tvPoint = tvPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CollectionProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollectionProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies only layout parameters here; the view is attached by hand below when
        // attachToParent is set, so bind always sees the same root.
        View root = inflater.inflate(R.layout.collection_product_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollectionProductItemBinding bind(@NonNull View rootView) {
        int id;
        // id is set before each lookup, so after a break it still names the first view not found,
        // which the error below reports.
        missingId: {
            id = R.id.btGet;
            Button btGet = rootView.findViewById(id);
            if (btGet == null) {
                break missingId;
            }
            id = R.id.ivIcon;
            ImageView ivIcon = rootView.findViewById(id);
            if (ivIcon == null) {
                break missingId;
            }
            // The root serves as con without a lookup; this cast throws ClassCastException if the
            // bound view is not a ConstraintLayout.
            ConstraintLayout con = (ConstraintLayout) rootView;
            id = R.id.tvName;
            TextView tvName = rootView.findViewById(id);
            if (tvName == null) {
                break missingId;
            }
            id = R.id.tvPoint;
            TextView tvPoint = rootView.findViewById(id);
            if (tvPoint == null) {
                break missingId;
            }
            return new CollectionProductItemBinding(con, btGet, ivIcon, con, tvName, tvPoint);
        }
        // getResourceName turns the numeric ID into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
