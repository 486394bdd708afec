/*
 * Inflates the small account manager layout, finds its list and title views by ID, and holds them
 * with the root view in one object; both inflate methods end in bind, which throws if either view
 * is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class SmallAccountManagerBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TitleView titleView;

    private SmallAccountManagerBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvList,
                                       @NonNull TitleView titleView) {
        this.rootView = rootView;
        this.recyclerView = rvList;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SmallAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SmallAccountManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        // Inflating with attach false and adding afterwards keeps the returned view as the layout
        // root, which bind needs; parent must be non-null when attachToParent is true.
        View view = inflater.inflate(R.layout.activity_smallaccountmanager, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static SmallAccountManagerBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets a failed lookup skip the return while id still holds the missing
        // view's ID.
        missingId:
        {
            id = R.id.rvList;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }
            // The cast requires the layout's root to be a ConstraintLayout, otherwise a
            // ClassCastException is thrown here.
            return new SmallAccountManagerBinding((ConstraintLayout) rootView, recyclerView, titleView);
        }
        // Converts the numeric ID to its resource name so the exception names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
