/*
 * Holds the views of the item_video_attention layout: a ConstraintLayout root with a RecyclerView,
 * a ShapeableImageView icon, an ImageView and four TextViews. inflate builds the layout and passes
 * it to bind. bind looks up the seven children by id in a fixed order and either builds the
 * binding or throws a NullPointerException naming the first id that returned null. Constructor
 * parameters keep the layout's id names while the public fields use other names; for instance, the
 * view with id bq is exposed as recyclerView, and ivQuxiao as cancelImage.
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

public final class VideoAttentionItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView cancelImage;

    @NonNull
    public final ShapeableImageView iconImage;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView gameNameText;

    @NonNull
    public final TextView gameTypeText;

    @NonNull
    public final TextView timeText;

    /**
     * Parameters arrive in the order bq, icon, ivQuxiao, tvDetail, tvGameName, tvGameType, tvTime,
     * which differs from the field declaration order. Each one is matched to its field by
     * assignment, not by position.
     */
    private VideoAttentionItemBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView bq,
                                      @NonNull ShapeableImageView icon, @NonNull ImageView ivQuxiao, @NonNull TextView tvDetail,
                                      @NonNull TextView tvGameName, @NonNull TextView tvGameType, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.recyclerView = bq;
        this.iconImage = icon;
        this.cancelImage = ivQuxiao;
        this.detailText = tvDetail;
        this.gameNameText = tvGameName;
        this.gameTypeText = tvGameType;
        this.timeText = tvTime;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static VideoAttentionItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VideoAttentionItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies only layout params. With attachToParent true, the parent must be
        // non-null for addView.
        View view = inflater.inflate(R.layout.item_video_attention, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static VideoAttentionItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so a break leaves it naming the view that was not
        // found. Example: if tvDetail is absent, bq, icon and ivQuxiao are found, the fourth
        // lookup returns null, and the message names tvDetail.
        missingId:
        {
            id = R.id.bq;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.icon;
            ShapeableImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.ivQuxiao;
            ImageView cancelImage = rootView.findViewById(id);
            if (cancelImage == null) {
                break missingId;
            }
            id = R.id.tvDetail;
            TextView detailText = rootView.findViewById(id);
            if (detailText == null) {
                break missingId;
            }
            id = R.id.tvGameName;
            TextView gameNameText = rootView.findViewById(id);
            if (gameNameText == null) {
                break missingId;
            }
            id = R.id.tvGameType;
            TextView gameTypeText = rootView.findViewById(id);
            if (gameTypeText == null) {
                break missingId;
            }
            id = R.id.tvTime;
            TextView timeText = rootView.findViewById(id);
            if (timeText == null) {
                break missingId;
            }
            // The arguments follow the constructor's parameter order. The root cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new VideoAttentionItemBinding((ConstraintLayout) rootView, recyclerView, iconImage,
                    cancelImage, detailText, gameNameText, gameTypeText, timeText);
        }
        // Converts the leftover numeric id into its resource name so the exception message
        // identifies the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
