/*
 * Gives typed access to the two required views of the item_frag_home_fenlei layout, rvList and
 * tvName, under a LinearLayout root. The inflate overloads inflate the layout without letting the
 * inflater attach it, optionally add it to the parent, and then call bind. bind finds each view by
 * id and throws, naming the first one that is missing.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;

/**
 * A view binding for com.tellerel.core.R.layout.item_frag_home_fenlei layout file.
 */
public final class ItemFragHomeFenleiBinding implements ViewBinding {

	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final RecyclerView rvList;

	@NonNull
	public final TextView tvName;

	private ItemFragHomeFenleiBinding(@NonNull LinearLayout rootView,
			@NonNull RecyclerView rvList,
			@NonNull TextView tvName) {
		this.rootView = rootView;
		this.rvList = rvList;
		this.tvName = tvName;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	@NonNull
	public static ItemFragHomeFenleiBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ItemFragHomeFenleiBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// With attachToRoot false the inflater returns the item's own root for bind while still
		// using parent for layout params; addView below needs parent non-null when attachToParent
		// is true.
		View root = inflater.inflate(R.layout.item_frag_home_fenlei, parent, false);
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ItemFragHomeFenleiBinding bind(@NonNull View rootView) {
		// A missing view breaks out with its ID kept for the error message.
		int id;
		missingId: {
			// rvList is looked up first, so if both views are absent the message names rvList.
			id = R.id.rvList;
			RecyclerView rvList = rootView.findViewById(id);
			if (rvList == null) {
				break missingId;
			}

			id = R.id.tvName;
			TextView tvName = rootView.findViewById(id);
			if (tvName == null) {
				break missingId;
			}

			// The cast requires the bound view itself to be a LinearLayout, and throws
			// ClassCastException otherwise.
			return new ItemFragHomeFenleiBinding((LinearLayout) rootView, rvList, tvName);
		}
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
