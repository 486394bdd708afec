/*
 * Wraps an inflated ConstraintLayout root holding a TabLayout, a TitleView and a ViewPager,
 * exposing the three children as final fields. Both inflate overloads end in bind, which finds
 * each child by id, fails fast with a NullPointerException naming the first missing one, and is
 * the only caller of the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;
import androidx.viewbinding.ViewBinding;

public final class ActivityShareHistoryBinding implements ViewBinding {
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final ViewPager viewPager;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivityShareHistoryBinding(@NonNull ConstraintLayout rootView2, @NonNull TabLayout tabLayout2, @NonNull TitleView titleView2, @NonNull ViewPager viewPager2) {
        this.rootView = rootView2;
        this.tabLayout = tabLayout2;
        this.titleView = titleView2;
        this.viewPager = viewPager2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation passes the parent only for layout params and never attaches inside the
        // inflater; attaching happens by hand below, and it needs a non-null parent whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_share_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareHistoryBinding bind(@NonNull View rootView2) {
        // The lookups run tab layout, title view, pager, stopping at the first miss; each level
        // copies its id outward so the throw reports the right view, e.g. tab and title found,
        // pager missing makes id3 flow into id2 and then into id.
        int id = R.id.tabLayout;
        TabLayout tabLayout2 = (TabLayout) rootView2.findViewById(id);
        if (tabLayout2 != null) {
            int id2 = R.id.titleView;
            TitleView titleView2 = (TitleView) rootView2.findViewById(id2);
            if (titleView2 != null) {
                int id3 = R.id.viewPager;
                ViewPager viewPager2 = (ViewPager) rootView2.findViewById(id3);
                if (viewPager2 != null) {
                    // The root must be a ConstraintLayout, otherwise the cast throws
                    // ClassCastException even when all three children were found.
                    return new ActivityShareHistoryBinding((ConstraintLayout) rootView2, tabLayout2, titleView2, viewPager2);
                }
                id2 = id3;
            }
            id = id2;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView2.getResources().getResourceName(id)));
    }
}
