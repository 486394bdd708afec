/*
 * Binds the fragment_gift layout: a ConstraintLayout root holding a search field, a refresh
 * layout, a RelativeLayout and a RecyclerView for the gift list. The inflate overloads create the
 * view tree detached, optionally add it to a parent, and hand it to bind. bind resolves the four
 * views in a fixed order. The first lookup that returns null ends the labeled block, and the id
 * left in id becomes the name in the thrown NullPointerException.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentGiftBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final RecyclerView giftList;

    /**
     * Parameters arrive in lookup order: etSearch, root, rv1 and rvGift become searchInput,
     * refreshLayout, relativeLayout and giftList.
     */
    private FragmentGiftBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etSearch,
                                @NonNull SmartRefreshLayout root, @NonNull RelativeLayout rv1,
                                @NonNull RecyclerView rvGift) {
        this.rootLayout = rootView;
        this.searchInput = etSearch;
        this.refreshLayout = root;
        this.relativeLayout = rv1;
        this.giftList = rvGift;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGiftBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed to the inflater, so view is always the layout root. With
        // true, parent must be non-null or addView throws.
        View view = inflater.inflate(R.layout.fragment_gift, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentGiftBinding bind(@NonNull View rootView) {
        // Each lookup stores its id so the error can name the first missing view.
        int id;
        missingId:
        {
            id = R.id.etSearch;
            EditText searchInput = rootView.findViewById(id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.root;
            SmartRefreshLayout refreshLayout = rootView.findViewById(id);
            if (refreshLayout == null) {
                break missingId;
            }

            id = R.id.rv1;
            RelativeLayout relativeLayout = rootView.findViewById(id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.rvGift;
            RecyclerView giftList = rootView.findViewById(id);
            if (giftList == null) {
                break missingId;
            }

            // Reached only when all four lookups found a view; the root cast fails unless the
            // layout root is a ConstraintLayout.
            return new FragmentGiftBinding((ConstraintLayout) rootView, searchInput, refreshLayout,
                    relativeLayout, giftList);
        }
        // For example, if rv1 is absent, id still holds R.id.rv1 and the message ends with that
        // resource's full name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
