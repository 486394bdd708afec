/*
 * Binds the score_product_item layout: a ConstraintLayout with a get Button, an icon, and name and
 * point TextViews. inflate always inflates detached, optionally adds the view to the parent, and
 * calls bind. bind resolves each id in turn and throws a NullPointerException naming the first one
 * not found. The root view is exposed twice, as getRoot() and as contentLayout, because bind takes
 * contentLayout from the root instead of searching for it.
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

public final class ScoreProductItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final Button getButton;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView pointText;

    /**
     * rootView and root are the same object when built by bind, the only caller of this private
     * constructor, so rootLayout and contentLayout always refer to one view.
     */
    private ScoreProductItemBinding(@NonNull ConstraintLayout rootView, @NonNull Button btGet,
                                    @NonNull ImageView ivIcon, @NonNull ConstraintLayout root,
                                    @NonNull TextView tvName, @NonNull TextView tvPoint) {
        this.rootLayout = rootView;
        this.getButton = btGet;
        this.icon = ivIcon;
        this.contentLayout = root;
        this.nameText = tvName;
        this.pointText = tvPoint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ScoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScoreProductItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not forwarded, so the returned view is the item root; a true flag with
        // a null parent throws at addView.
        View view = inflater.inflate(R.layout.score_product_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ScoreProductItemBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the error can name the first missing view.
        int id;
        missingId:
        {
            id = R.id.btGet;
            Button getButton = rootView.findViewById(id);
            if (getButton == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            // The layout's root view is itself the "root" view.
            ConstraintLayout root = (ConstraintLayout) rootView;

            // Because the root is not looked up, no missing-view error can name it; if this lookup
            // fails, the reported id is tvName.
            id = R.id.tvName;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextView pointText = rootView.findViewById(id);
            if (pointText == null) {
                break missingId;
            }

            // The root cast in this constructor call succeeds, because the same cast already ran
            // above.
            return new ScoreProductItemBinding((ConstraintLayout) rootView, getButton, icon,
                    root, nameText, pointText);
        }
        // Example: a layout without tvPoint passes btGet, ivIcon and tvName, then reaches this
        // line with id set to R.id.tvPoint.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
