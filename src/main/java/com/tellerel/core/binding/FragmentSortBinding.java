/*
 * Gives typed access to the seven required views of the fragment_sort layout, whose outermost view
 * must be a RelativeLayout. The inflate overloads inflate that layout and pass its root to bind.
 * bind looks each view up by id in field order and either returns a binding, whose fields are
 * fixed from then on, or throws naming the first missing id.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * A view binding for com.tellerel.core.R.layout.fragment_sort layout file.
 */
public final class FragmentSortBinding implements ViewBinding {

	@NonNull
	private final RelativeLayout rootView;

	@NonNull
	public final RelativeLayout chosen;

	@NonNull
	public final LinearLayout image;

	@NonNull
	public final ImageView image1;

	@NonNull
	public final ImageView image2;

	@NonNull
	public final RecyclerView right;

	@NonNull
	public final SmartRefreshLayout root1;

	@NonNull
	public final RecyclerView sortRecyclerview;

	private FragmentSortBinding(@NonNull RelativeLayout rootView,
			@NonNull RelativeLayout chosen,
			@NonNull LinearLayout image,
			@NonNull ImageView image1,
			@NonNull ImageView image2,
			@NonNull RecyclerView right,
			@NonNull SmartRefreshLayout root1,
			@NonNull RecyclerView sortRecyclerview) {
		this.rootView = rootView;
		this.chosen = chosen;
		this.image = image;
		this.image1 = image1;
		this.image2 = image2;
		this.right = right;
		this.root1 = root1;
		this.sortRecyclerview = sortRecyclerview;
	}

	@Override
	@NonNull
	public RelativeLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static FragmentSortBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
		// attachToRoot stays false so the inflater returns the layout's own root for bind; the
		// parent only supplies layout params, and attaching is left to the addView below, which
		// needs parent non-null when attachToParent is true.
		View root = inflater.inflate(R.layout.fragment_sort, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static FragmentSortBinding bind(@NonNull View rootView) {
		// A missing view breaks out with its ID kept for the error message.
		int id;
		// When several views are absent, the order of these lookups decides which id is reported.
		missingId: {
			id = R.id.chosen;
			RelativeLayout chosen = rootView.findViewById(id);
			if (chosen == null) {
				break missingId;
			}

			id = R.id.image;
			LinearLayout image = rootView.findViewById(id);
			if (image == null) {
				break missingId;
			}

			id = R.id.image1;
			ImageView image1 = rootView.findViewById(id);
			if (image1 == null) {
				break missingId;
			}

			id = R.id.image2;
			ImageView image2 = rootView.findViewById(id);
			if (image2 == null) {
				break missingId;
			}

			id = R.id.right;
			RecyclerView right = rootView.findViewById(id);
			if (right == null) {
				break missingId;
			}

			id = R.id.root1;
			SmartRefreshLayout root1 = rootView.findViewById(id);
			if (root1 == null) {
				break missingId;
			}

			id = R.id.sort_recyclerview;
			RecyclerView sortRecyclerview = rootView.findViewById(id);
			if (sortRecyclerview == null) {
				break missingId;
			}

			// Reached only after all seven views were found; the cast fails with
			// ClassCastException unless rootView is a RelativeLayout.
			return new FragmentSortBinding((RelativeLayout) rootView, chosen, image, image1,
					image2, right, root1, sortRecyclerview);
		}
		// The exception carries the resource name rather than the raw int id, so the missing view
		// can be traced back to the layout.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
