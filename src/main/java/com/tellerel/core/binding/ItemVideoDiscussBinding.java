/*
 * Builds a view binding for the item_video_discuss layout: a ConstraintLayout holding face and
 * avatar images, a rating bar, and text views with ids tv2, tvContent, tvName, tvTime and tvZan.
 * Both inflate overloads inflate detached, add the result to the parent only when asked, and then
 * call bind. bind looks up eight ids in a fixed order inside a labeled block. The first null
 * breaks out, and the id being searched for is turned into its resource name for the
 * NullPointerException. The binding is built only when all eight views resolve.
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
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemVideoDiscussBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView faceImage;

    @NonNull
    public final CircleImageView iconImage;

    @NonNull
    public final RatingBar starBar;

    @NonNull
    public final TextView scoreText;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView zanText;

    /**
     * Parameters follow the lookup order in bind; tv2 is stored as scoreText, and the remaining
     * ids map to fields named after them.
     */
    private ItemVideoDiscussBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivFace,
                                    @NonNull CircleImageView ivIcon, @NonNull RatingBar rbStar,
                                    @NonNull TextView tv2, @NonNull TextView tvContent,
                                    @NonNull TextView tvName, @NonNull TextView tvTime,
                                    @NonNull TextView tvZan) {
        this.rootLayout = rootView;
        this.faceImage = ivFace;
        this.iconImage = ivIcon;
        this.starBar = rbStar;
        this.scoreText = tv2;
        this.contentText = tvContent;
        this.nameText = tvName;
        this.timeText = tvTime;
        this.zanText = tvZan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form with no parent and no attach, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoDiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so it returns the item root itself. With
        // attachToParent true the view is added to the parent by hand, which throws if parent is
        // null.
        View view = inflater.inflate(R.layout.item_video_discuss, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ItemVideoDiscussBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the error can name the first missing view.
        int id;
        missingId:
        {
            id = R.id.ivFace;
            ImageView faceImage = rootView.findViewById(id);
            if (faceImage == null) {
                break missingId;
            }

            id = R.id.ivIcon;
            CircleImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.rbStar;
            RatingBar starBar = rootView.findViewById(id);
            if (starBar == null) {
                break missingId;
            }

            // tv2 is the one id whose field name does not follow the id; it is kept as scoreText.
            id = R.id.tv2;
            TextView scoreText = rootView.findViewById(id);
            if (scoreText == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView contentText = rootView.findViewById(id);
            if (contentText == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }

            id = R.id.tvZan;
            TextView zanText = rootView.findViewById(id);
            if (zanText == null) {
                break missingId;
            }

            // Every lookup succeeded; the cast assumes the layout root is a ConstraintLayout.
            return new ItemVideoDiscussBinding((ConstraintLayout) rootView, faceImage, iconImage,
                    starBar, scoreText, contentText, nameText, timeText, zanText);
        }
        // For example, a layout lacking tvTime passes the first six checks and fails here with
        // R.id.tvTime's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
