package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class BannerRecomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView revRecom;

    @NonNull
    public final TextView tvMore;

    private BannerRecomBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView revRecom,
            @NonNull TextView tvMore) {
        this.rootView = rootView;
        this.revRecom = revRecom;
        this.tvMore = tvMore;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout with the provided {@link LayoutInflater} without
     * attaching it to a parent and binds the resulting views to a new instance of
     * this class.
     *
     * @param inflater The {@link LayoutInflater} to use to inflate the layout.
     * @return an instance of this class.
     */
    @NonNull
    public static BannerRecomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout with the provided {@link LayoutInflater}, optionally
     * adds it to the provided {@link ViewGroup} and binds the resulting views to a
     * new instance of this class.
     *
     * @param inflater      The {@link LayoutInflater} to use to inflate the layout.
     * @param parent        The {@link ViewGroup} that the inflated layout should be
     *                      attached to.
     * @param attachToRoot  {@code true} if the inflated layout should be added to
     *                      the provided parent view. If {@code false}, no
     *                      attachment is made.
     * @return an instance of this class.
     */
    @NonNull
    public static BannerRecomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToRoot) {
        int resource = R.layout.item_bannerrecom;
        View root = inflater.inflate(resource, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the provided {@link View} to a new instance of this class.
     *
     * @param rootView The view to bind to this class.
     * @return an instance of this class.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static BannerRecomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.rev_recom;
            RecyclerView revRecom = rootView.findViewById(id);
            if (revRecom != null) {
                id = R.id.tvMore;
                TextView tvMore = rootView.findViewById(id);
                if (tvMore != null) {
                    return new BannerRecomBinding((ConstraintLayout) rootView, revRecom, tvMore);
                }
            }
            break missingId;
        }
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
