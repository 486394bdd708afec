/*
 * Holds typed references to the views of the act_about layout so callers can reach them without
 * doing their own lookups. A binding is made only by bind, which both inflate overloads call once
 * the layout is inflated. bind finds each required view by id in a fixed order and either builds
 * the binding or throws, naming the first id it could not find. The view given to bind must itself
 * be a LinearLayout, and getRoot returns that same view. All view fields are final and are set
 * once by the private constructor.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.tellerel.core.R;
import com.tellerel.core.uis.TitleView;

/**
 * A view binding for com.tellerel.core.R.layout.act_about layout file.
 */
public final class ActAboutBinding implements ViewBinding {

	/**
	 * The view bind was called with, stored after its cast to LinearLayout; getRoot returns it,
	 * and it is a different view from the SwipeRefreshLayout held in the root field.
	 */
	@NonNull
	private final LinearLayout rootView;

	@NonNull
	public final RelativeLayout aboutAddress;

	@NonNull
	public final TextView aboutAddressTv;

	@NonNull
	public final TextView aboutC;

	@NonNull
	public final TextView aboutCompany;

	@NonNull
	public final RelativeLayout aboutEmail;

	@NonNull
	public final TextView aboutEmailTv;

	@NonNull
	public final ImageView aboutLogo;

	@NonNull
	public final RelativeLayout aboutPc;

	@NonNull
	public final TextView aboutPcTv;

	@NonNull
	public final RelativeLayout aboutPhone;

	@NonNull
	public final TextView aboutPhoneTv;

	@NonNull
	public final RelativeLayout aboutWechat;

	@NonNull
	public final TextView aboutWechatTv;

	@NonNull
	public final ImageView arrowRight4;

	@NonNull
	public final ImageView arrowRight5;

	@NonNull
	public final ImageView arrowRight6;

	@NonNull
	public final ImageView arrowRight7;

	@NonNull
	public final ImageView arrowRight8;

	/**
	 * A descendant found under the root id, not the binding's own root view; getRoot gives the
	 * outermost view.
	 */
	@NonNull
	public final SwipeRefreshLayout root;

	@NonNull
	public final TitleView titleView;

	@NonNull
	public final TextView version;

	/**
	 * Private, so instances come only from bind after every lookup has returned non-null; it only
	 * copies each reference into its field.
	 */
	private ActAboutBinding(@NonNull LinearLayout rootView,
			@NonNull RelativeLayout aboutAddress,
			@NonNull TextView aboutAddressTv,
			@NonNull TextView aboutC,
			@NonNull TextView aboutCompany,
			@NonNull RelativeLayout aboutEmail,
			@NonNull TextView aboutEmailTv,
			@NonNull ImageView aboutLogo,
			@NonNull RelativeLayout aboutPc,
			@NonNull TextView aboutPcTv,
			@NonNull RelativeLayout aboutPhone,
			@NonNull TextView aboutPhoneTv,
			@NonNull RelativeLayout aboutWechat,
			@NonNull TextView aboutWechatTv,
			@NonNull ImageView arrowRight4,
			@NonNull ImageView arrowRight5,
			@NonNull ImageView arrowRight6,
			@NonNull ImageView arrowRight7,
			@NonNull ImageView arrowRight8,
			@NonNull SwipeRefreshLayout root,
			@NonNull TitleView titleView,
			@NonNull TextView version) {
		this.rootView = rootView;
		this.aboutAddress = aboutAddress;
		this.aboutAddressTv = aboutAddressTv;
		this.aboutC = aboutC;
		this.aboutCompany = aboutCompany;
		this.aboutEmail = aboutEmail;
		this.aboutEmailTv = aboutEmailTv;
		this.aboutLogo = aboutLogo;
		this.aboutPc = aboutPc;
		this.aboutPcTv = aboutPcTv;
		this.aboutPhone = aboutPhone;
		this.aboutPhoneTv = aboutPhoneTv;
		this.aboutWechat = aboutWechat;
		this.aboutWechatTv = aboutWechatTv;
		this.arrowRight4 = arrowRight4;
		this.arrowRight5 = arrowRight5;
		this.arrowRight6 = arrowRight6;
		this.arrowRight7 = arrowRight7;
		this.arrowRight8 = arrowRight8;
		this.root = root;
		this.titleView = titleView;
		this.version = version;
	}

	@Override
	@NonNull
	public LinearLayout getRoot() {
		return rootView;
	}

	/**
	 * Inflates with no parent and without attaching; with no parent the inflater cannot build the
	 * layout params declared on the layout's root, which need a parent passed through the
	 * three-argument overload.
	 */
	@NonNull
	public static ActAboutBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, null, false);
	}

	@NonNull
	public static ActAboutBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup parent, boolean attachToParent) {
		// The parent is passed only so the inflater can build matching layout params; attachToRoot
		// stays false so inflate returns the layout's own root, which bind needs, because with
		// true it would return the parent instead.
		View root = inflater.inflate(R.layout.act_about, parent, false);
		// Attaching happens here instead, so parent must be non-null whenever attachToParent is
		// true.
		if (attachToParent) {
			parent.addView(root);
		}
		return bind(root);
	}

	@NonNull
	public static ActAboutBinding bind(@NonNull View rootView) {
		// A missing view breaks out with its ID kept for the error message.
		int id;
		// Each step sets id before its lookup, so the reported id is always the first absent view
		// in this order; for example, if about_address is found but about_address_tv is not, the
		// message names about_address_tv and no later view is searched.
		missingId: {
			id = R.id.about_address;
			// findViewById checks rootView and all its descendants, and its generic return type
			// lets the result go straight into the declared widget type.
			RelativeLayout aboutAddress = rootView.findViewById(id);
			if (aboutAddress == null) {
				break missingId;
			}

			id = R.id.about_address_tv;
			TextView aboutAddressTv = rootView.findViewById(id);
			if (aboutAddressTv == null) {
				break missingId;
			}

			id = R.id.about_c;
			TextView aboutC = rootView.findViewById(id);
			if (aboutC == null) {
				break missingId;
			}

			id = R.id.about_company;
			TextView aboutCompany = rootView.findViewById(id);
			if (aboutCompany == null) {
				break missingId;
			}

			id = R.id.about_email;
			RelativeLayout aboutEmail = rootView.findViewById(id);
			if (aboutEmail == null) {
				break missingId;
			}

			id = R.id.about_email_tv;
			TextView aboutEmailTv = rootView.findViewById(id);
			if (aboutEmailTv == null) {
				break missingId;
			}

			id = R.id.about_logo;
			ImageView aboutLogo = rootView.findViewById(id);
			if (aboutLogo == null) {
				break missingId;
			}

			id = R.id.about_pc;
			RelativeLayout aboutPc = rootView.findViewById(id);
			if (aboutPc == null) {
				break missingId;
			}

			id = R.id.about_pc_tv;
			TextView aboutPcTv = rootView.findViewById(id);
			if (aboutPcTv == null) {
				break missingId;
			}

			id = R.id.about_phone;
			RelativeLayout aboutPhone = rootView.findViewById(id);
			if (aboutPhone == null) {
				break missingId;
			}

			id = R.id.about_phone_tv;
			TextView aboutPhoneTv = rootView.findViewById(id);
			if (aboutPhoneTv == null) {
				break missingId;
			}

			id = R.id.about_wechat;
			RelativeLayout aboutWechat = rootView.findViewById(id);
			if (aboutWechat == null) {
				break missingId;
			}

			id = R.id.about_wechat_tv;
			TextView aboutWechatTv = rootView.findViewById(id);
			if (aboutWechatTv == null) {
				break missingId;
			}

			id = R.id.arrow_right4;
			ImageView arrowRight4 = rootView.findViewById(id);
			if (arrowRight4 == null) {
				break missingId;
			}

			id = R.id.arrow_right5;
			ImageView arrowRight5 = rootView.findViewById(id);
			if (arrowRight5 == null) {
				break missingId;
			}

			id = R.id.arrow_right6;
			ImageView arrowRight6 = rootView.findViewById(id);
			if (arrowRight6 == null) {
				break missingId;
			}

			id = R.id.arrow_right7;
			ImageView arrowRight7 = rootView.findViewById(id);
			if (arrowRight7 == null) {
				break missingId;
			}

			id = R.id.arrow_right8;
			ImageView arrowRight8 = rootView.findViewById(id);
			if (arrowRight8 == null) {
				break missingId;
			}

			id = R.id.root;
			SwipeRefreshLayout root = rootView.findViewById(id);
			if (root == null) {
				break missingId;
			}

			id = R.id.titleView;
			TitleView titleView = rootView.findViewById(id);
			if (titleView == null) {
				break missingId;
			}

			id = R.id.version;
			TextView version = rootView.findViewById(id);
			if (version == null) {
				break missingId;
			}

			// Reached only when every lookup succeeded; the cast throws ClassCastException if
			// rootView is not a LinearLayout.
			return new ActAboutBinding((LinearLayout) rootView, aboutAddress, aboutAddressTv,
					aboutC, aboutCompany, aboutEmail, aboutEmailTv, aboutLogo, aboutPc, aboutPcTv,
					aboutPhone, aboutPhoneTv, aboutWechat, aboutWechatTv, arrowRight4, arrowRight5,
					arrowRight6, arrowRight7, arrowRight8, root, titleView, version);
		}
		// getResourceName turns the numeric id into its full resource name so the exception
		// message is readable.
		String missingId = rootView.getResources().getResourceName(id);
		throw new NullPointerException("Missing required view with ID: ".concat(missingId));
	}
}
