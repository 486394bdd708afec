/*
 * Wraps the frag_home_news_item1 layout, a RelativeLayout root holding one required TextView with
 * id text1. The inflate overloads inflate the layout and hand the view to bind. bind looks the
 * text view up and throws a NullPointerException naming the id if it is absent.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * {@link ViewBinding} class used to access the views of the 'frag_home_news_item1.xml' layout.
 */
public final class NewsItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView text;

    private NewsItemBinding(@NonNull RelativeLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NewsItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so parent only supplies layout params; addView attaches
        // the view afterwards when asked.
        View root = inflater.inflate(R.layout.frag_home_news_item1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NewsItemBinding bind(@NonNull View rootView) {
        int id;
        // When the lookup fails, the break leaves this labeled block with id still set, so the
        // exception below can report the missing view by its resource name.
        missingId: {
            id = R.id.text1;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new NewsItemBinding((RelativeLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
