/*
 * Gives typed access to the views of the activity_noticedetail layout: a LinearLayout root with a
 * TitleView and three text views for a notice's title, time and content. Both inflate overloads
 * build the view tree and hand it to bind. bind looks up each child by ID and either returns a
 * filled binding or throws an error naming the first missing child.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

public final class NoticeDetailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvNoticeTitle;
    @NonNull
    public final TextView tvTime;

    private NoticeDetailBinding(@NonNull LinearLayout rootView, @NonNull TitleView titleView,
            @NonNull TextView tvContent, @NonNull TextView tvNoticeTitle, @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.tvContent = tvContent;
        this.tvNoticeTitle = tvNoticeTitle;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only for layout parameters; the view is added to it by hand below
        // when attachToParent is set.
        View root = inflater.inflate(R.layout.activity_noticedetail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeDetailBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the order titleView, tvContent, tvNoticeTitle, tvTime. If, say, tvContent
        // and tvTime are both absent, the break after tvContent fires and only that ID is
        // reported.
        missingId: {
            id = R.id.titleView;
            TitleView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }
            id = R.id.tvContent;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }
            id = R.id.tvNoticeTitle;
            TextView tvNoticeTitle = rootView.findViewById(id);
            if (tvNoticeTitle == null) {
                break missingId;
            }
            id = R.id.tvTime;
            TextView tvTime = rootView.findViewById(id);
            if (tvTime == null) {
                break missingId;
            }
            // Unlike the children, the root is not looked up by ID; the cast requires the bound
            // view to be a LinearLayout and throws ClassCastException otherwise.
            return new NoticeDetailBinding((LinearLayout) rootView, titleView, tvContent, tvNoticeTitle, tvTime);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
