/*
 * Wraps one rank list item: a LinearLayout root holding a cup ImageView and a number TextView.
 * Both inflate overloads end in bind, which finds the two children by id, throws a
 * NullPointerException naming the first missing one, and is the only caller of the private
 * constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class RankItemBinding implements ViewBinding {
    @NonNull
    public final ImageView rankCup;
    @NonNull
    public final TextView rankNum;
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout rootView;

    private RankItemBinding(@NonNull LinearLayout rootView2, @NonNull ImageView rankCup2, @NonNull TextView rankNum2, @NonNull LinearLayout rootLayout2) {
        this.rootView = rootView2;
        this.rankCup = rankCup2;
        this.rankNum = rankNum2;
        this.rootLayout = rootLayout2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RankItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params; attaching is done below and requires a non-null
        // parent when attachToParent is true.
        View root = inflater.inflate(R.layout.rank_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RankItemBinding bind(@NonNull View rootView2) {
        // Lookups stop at the first miss; when the cup is found but the number view is not, id
        // takes the number view's id so the message names it.
        int id = R.id.rankCup;
        ImageView rankCup2 = (ImageView) rootView2.findViewById(id);
        if (rankCup2 != null) {
            int id2 = R.id.rankNum;
            TextView rankNum2 = (TextView) rootView2.findViewById(id2);
            if (rankNum2 != null) {
                // rootLayout is the root view itself, cast again rather than looked up, so the
                // rootLayout field and getRoot() return the same object; a non-LinearLayout root
                // throws ClassCastException here.
                LinearLayout rootLayout2 = (LinearLayout) rootView2;
                return new RankItemBinding((LinearLayout) rootView2, rankCup2, rankNum2, rootLayout2);
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
