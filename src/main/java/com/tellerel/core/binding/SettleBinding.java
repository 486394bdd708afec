/*
 * View binding for fragment_settle, whose root is a RelativeLayout with a list and a text view.
 * inflate creates the layout and hands its root to bind. bind looks up the list and then the text,
 * and throws a NullPointerException naming the first id it does not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * {@code R.layout.fragment_settle} 的视图绑定，简化视图获取。
 */
public final class SettleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView knowText;

    private SettleBinding(@NonNull RelativeLayout root,
                          @NonNull RecyclerView recyclerView,
                          @NonNull TextView knowText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.knowText = knowText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static SettleBinding bind(@NonNull View rootView) {
        // id holds the id being checked, so the message names the missing view. A null list falls
        // off the block with R.id.recyclerView; a null text breaks out with R.id.tvKnow.
        int id;
        missingId:
        {
            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView != null) {
                id = R.id.tvKnow;
                TextView knowText = rootView.findViewById(id);
                if (knowText != null) {
                    // The root is cast only after both lookups succeed.
                    return new SettleBinding((RelativeLayout) rootView, recyclerView, knowText);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SettleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SettleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so that inflate returns the layout root. parent must be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_settle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
