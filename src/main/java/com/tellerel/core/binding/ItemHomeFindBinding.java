/*
 * Gives typed access to the item_home_find layout's image and two text views under a
 * ConstraintLayout root. Inflating goes through bind, which looks up ivImage, time and tvTitle in
 * that order. It either returns a binding with those fields fixed or throws with the resource name
 * of the first view it could not find.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;

/**
 * A view binding for com.tellerel.core.R.layout.item_home_find layout file.
 */
public final class ItemHomeFindBinding implements ViewBinding {

	@NonNull
	private final ConstraintLayout rootView;

	@NonNull
	public final ShapeableImageView ivImage;

	@NonNull
	public final TextView time;

	@NonNull
	public final TextView tvTitle;

	private ItemHomeFindBinding(@NonNull ConstraintLayout rootView,
			@NonNull ShapeableImageView ivImage,
			@NonNull TextView time,
			@NonNull TextView tvTitle) {
		this.rootView = rootView;
		this.ivImage = ivImage;
		this.time = time;
		this.tvTitle = tvTitle;
	}

	@Override
	@NonNull
	public ConstraintLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemHomeFindBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent, when given, only supplies layout params here; attaching is done by addView,
		// so bind receives the inflated root rather than the parent, and parent must be non-null
		// if attachToParent is true.
		View root = inflater.inflate(R.layout.item_home_find, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemHomeFindBinding bind(@NonNull View rootView) {
		// A missing view breaks out with its ID kept for the error message.
		int id;
		missingId: {
			id = R.id.ivImage;
			ShapeableImageView ivImage = rootView.findViewById(id);
			if (ivImage == null) {
				break missingId;
			}

			id = R.id.time;
			TextView time = rootView.findViewById(id);
			if (time == null) {
				break missingId;
			}

			id = R.id.tvTitle;
			TextView tvTitle = rootView.findViewById(id);
			if (tvTitle == null) {
				break missingId;
			}

			// Reached only when all three lookups succeeded; the cast throws ClassCastException
			// unless rootView is a ConstraintLayout.
			return new ItemHomeFindBinding((ConstraintLayout) rootView, ivImage, time, tvTitle);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
