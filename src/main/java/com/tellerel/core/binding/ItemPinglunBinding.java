/*
 * Wraps a layout whose root is itself a single TextView, so bind needs no id lookups and inflate
 * goes straight to it.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

public final class ItemPinglunBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;
    @NonNull
    public final TextView commentView;

    private ItemPinglunBinding(@NonNull TextView rootView,
            @NonNull TextView commentView) {
        this.rootView = rootView;
        this.commentView = commentView;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemPinglunBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_pinglun, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemPinglunBinding bind(@NonNull View rootView) {
        // An explicit check gives a named NullPointerException before the cast is attempted.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // commentView and rootView are the same TextView, so changes through either field affect
        // one view. The cast throws ClassCastException for any other root type.
        TextView commentView = (TextView) rootView;

        return new ItemPinglunBinding((TextView) rootView, commentView);
    }
}
