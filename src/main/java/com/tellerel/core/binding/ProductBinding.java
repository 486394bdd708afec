/*
 * Binds the activity_product layout: a ConstraintLayout root with a scroll view, a thumbnail,
 * several text views, a progress bar, a WebView, a divider and a bottom bar with two buttons. bind
 * looks up each of the fourteen views by id in a fixed order. Only when all are found does it
 * build the instance, with the root cast to ConstraintLayout. Any absent view ends the search at
 * once and becomes a NullPointerException carrying that view's resource name.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

/**
 * {@link ViewBinding} class used to access the views of the 'activity_product.xml' layout.
 */
public final class ProductBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout bottom;

    @NonNull
    public final ArcButton collectButton;

    @NonNull
    public final Button getButton;

    @NonNull
    public final ImageView thumbView;

    @NonNull
    public final ProgressBar numProgress;

    @NonNull
    public final ScrollView scrollView;

    /**
     * The view under R.id.sp1, typed as plain View so any widget class placed there is accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView textView1;

    @NonNull
    public final WebView descWebView;

    @NonNull
    public final TextView nameView;

    @NonNull
    public final TextView numView;

    @NonNull
    public final TextView percentView;

    @NonNull
    public final TextView pointView;

    @NonNull
    public final TextView titleView;

    /**
     * Stores the views exactly as bind found them; bind returns before reaching this constructor
     * if any lookup is null.
     */
    private ProductBinding(@NonNull ConstraintLayout root, @NonNull ConstraintLayout bottom,
            @NonNull ArcButton collectButton, @NonNull Button getButton,
            @NonNull ImageView thumbView, @NonNull ProgressBar numProgress,
            @NonNull ScrollView scrollView, @NonNull View divider, @NonNull TextView textView1,
            @NonNull WebView descWebView, @NonNull TextView nameView, @NonNull TextView numView,
            @NonNull TextView percentView, @NonNull TextView pointView,
            @NonNull TextView titleView) {
        this.root = root;
        this.bottom = bottom;
        this.collectButton = collectButton;
        this.getButton = getButton;
        this.thumbView = thumbView;
        this.numProgress = numProgress;
        this.scrollView = scrollView;
        this.divider = divider;
        this.textView1 = textView1;
        this.descWebView = descWebView;
        this.nameView = nameView;
        this.numView = numView;
        this.percentView = percentView;
        this.pointView = pointView;
        this.titleView = titleView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; attaching
        // happens by addView when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_product, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ProductBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress, so when a lookup returns null and breaks out of
        // the block, id names the missing view.
        int id;
        missingId: {
            id = R.id.bottom;
            // findViewById searches rootView and its descendants; the generic result is cast to
            // the local's type on assignment, so a view of another class under this id throws
            // ClassCastException instead of breaking out.
            ConstraintLayout bottom = rootView.findViewById(id);
            if (bottom == null) {
                break missingId;
            }

            id = R.id.btCollect;
            ArcButton collectButton = rootView.findViewById(id);
            if (collectButton == null) {
                break missingId;
            }

            id = R.id.btGet;
            Button getButton = rootView.findViewById(id);
            if (getButton == null) {
                break missingId;
            }

            id = R.id.ivThumb;
            ImageView thumbView = rootView.findViewById(id);
            if (thumbView == null) {
                break missingId;
            }

            id = R.id.pbNum;
            ProgressBar numProgress = rootView.findViewById(id);
            if (numProgress == null) {
                break missingId;
            }

            id = R.id.scroll;
            ScrollView scrollView = rootView.findViewById(id);
            if (scrollView == null) {
                break missingId;
            }

            // Lookups run in the listed order and the first missing id wins; for example, if both
            // sp1 and tvDesc are absent, the message names sp1, since tvDesc is never reached.
            id = R.id.sp1;
            View divider = rootView.findViewById(id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.tv1;
            TextView textView1 = rootView.findViewById(id);
            if (textView1 == null) {
                break missingId;
            }

            id = R.id.tvDesc;
            // The view under R.id.tvDesc must be a WebView despite the id, or the assignment
            // throws ClassCastException.
            WebView descWebView = rootView.findViewById(id);
            if (descWebView == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView numView = rootView.findViewById(id);
            if (numView == null) {
                break missingId;
            }

            id = R.id.tvPercent;
            TextView percentView = rootView.findViewById(id);
            if (percentView == null) {
                break missingId;
            }

            id = R.id.tvPoint;
            TextView pointView = rootView.findViewById(id);
            if (pointView == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            // Reached only after all fourteen lookups succeed; a root that is not a
            // ConstraintLayout throws ClassCastException here.
            return new ProductBinding((ConstraintLayout) rootView, bottom, collectButton,
                    getButton, thumbView, numProgress, scrollView, divider, textView1, descWebView,
                    nameView, numView, percentView, pointView, titleView);
        }
        // getResourceName turns the numeric id into its package:type/name form for the message,
        // and throws Resources.NotFoundException if the id is unknown.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
