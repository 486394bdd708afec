/*
 * Wraps a layout whose root is a single TextView and gives typed access to it; both inflate
 * overloads create the view and hand it to bind, which casts the root.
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

/**
 * A view binding for com.tellerel.core.R.layout.me_text layout file.
 */
public final class MeTextBinding implements ViewBinding {

	@NonNull
	private final TextView rootView;

	private MeTextBinding(@NonNull TextView rootView) {
		this.rootView = rootView;
	}

	@Override
	@NonNull
	public TextView getRoot() {
		return rootView;
	}

	@NonNull
	public static MeTextBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static MeTextBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// Inflating unattached, then adding manually, keeps the returned view the inflated root
		// rather than the parent; attachToParent requires a non-null parent.
		View root = inflater.inflate(R.layout.me_text, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static MeTextBinding bind(@NonNull View rootView) {
		// The @NonNull annotation is not enforced at runtime, so null is rejected explicitly.
		if (rootView == null) {
			throw new NullPointerException("rootView");
		}

		// A root that is not a TextView throws ClassCastException here.
		return new MeTextBinding((TextView) rootView);
	}
}
