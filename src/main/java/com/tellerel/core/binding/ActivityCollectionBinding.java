/*
 * Wraps an inflated layout whose LinearLayout root holds a TabLayout and a CustomViewpager, so
 * callers reach both children through fields instead of repeated lookups. Both inflate overloads
 * end in bind, which does the lookups and is the only caller of the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.CustomViewpager;

public final class ActivityCollectionBinding implements ViewBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final CustomViewpager viewPager;
    @NonNull
    private final LinearLayout rootView;

    private ActivityCollectionBinding(@NonNull LinearLayout rootView2, @NonNull TabLayout tabLayout2, @NonNull CustomViewpager viewPager2) {
        this.rootView = rootView2;
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed so the inflater can build layout params for the root, but
        // attachment stays false here and is done by hand below; attachToParent true with a null
        // parent fails at addView.
        View root = inflater.inflate(R.layout.activity_collection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCollectionBinding bind(@NonNull View rootView2) {
        // Views are looked up in order and id always holds the last id tried, so the exception
        // names the missing view; for example, tab layout found but pager absent sets id to the
        // pager id before the throw.
        int id = R.id.tabLayout;
        TabLayout tabLayout2 = (TabLayout) rootView2.findViewById(id);
        if (tabLayout2 != null) {
            int id2 = R.id.viewPager;
            CustomViewpager viewPager2 = (CustomViewpager) rootView2.findViewById(id2);
            if (viewPager2 != null) {
                // The cast requires the layout's top view to be a LinearLayout; any other root
                // type throws ClassCastException here.
                return new ActivityCollectionBinding((LinearLayout) rootView2, tabLayout2, viewPager2);
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
