/*
 * Gives code typed access to every view of the fragment_deal_product_detail layout plus one
 * bindable DealDetailViewModel variable, built on the data binding library's ViewDataBinding. The
 * class is abstract, so instances come from the library: each inflate or bind overload without a
 * component forwards DataBindingUtil.getDefaultComponent() to its deprecated counterpart, which
 * calls inflateInternal or ViewDataBinding.bind and casts the result. The variable is read through
 * getDealProduct and written only through the abstract setDealProduct, which the concrete subclass
 * must implement; the view fields are final and fixed at construction.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.viewmodel2.DealDetailViewModel;
import com.tellerel.core.uis.TitleView;

public abstract class FragmentDealProductDetailBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bottomBar;
    @NonNull
    public final Button btGameDetail;
    @NonNull
    public final ImageView collect;
    @NonNull
    public final View divider;
    @NonNull
    public final ImageView ivDealReview;
    @NonNull
    public final ImageView ivGameIcon;
    @NonNull
    public final RecyclerView rvImages;
    @NonNull
    public final RecyclerView rvOthers;
    @NonNull
    public final ImageView share;
    @NonNull
    public final Space space;
    @NonNull
    public final Space space2;
    @NonNull
    public final ArcButton start;
    @NonNull
    public final TextView tvAccountDesc;
    @NonNull
    public final TextView tvAccountName;
    @NonNull
    public final TextView tvDesc;
    @NonNull
    public final TextView tvGameName;
    @NonNull
    public final TextView tvGameType;
    @NonNull
    public final TextView tvInfo1;
    @NonNull
    public final TextView tvInfo2;
    @NonNull
    public final TextView tvInfo3;
    @NonNull
    public final TextView tvInfo4;
    @NonNull
    public final TextView tvInfo5;
    @NonNull
    public final TextView tvInfo6;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRegTime;
    @NonNull
    public final TextView tvSelling;
    @NonNull
    public final TextView tvServer;
    @NonNull
    public final TextView tvSold;
    @NonNull
    public final TextView tvSystem;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvUserName;
    @NonNull
    public final TextView tvVerifyState;
    @NonNull
    public final TitleView titleView;
    @Bindable
    protected DealDetailViewModel dealProduct;

    /**
     * Arguments are assigned by position, and the order is not the field declaration order: start
     * is followed by tvInfo1 through tvInfo6 and titleView, then the account and game text views,
     * with divider last. Because most parameters are TextViews, passing two of them in swapped
     * positions compiles without error and binds the wrong view to a field.
     */
    protected FragmentDealProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout bottomBar, Button btGameDetail, ImageView collect, ImageView ivDealReview, ImageView ivGameIcon, RecyclerView rvImages, RecyclerView rvOthers, ImageView share, Space space, Space space2, ArcButton start, TextView tvInfo1, TextView tvInfo2, TextView tvInfo3, TextView tvInfo4, TextView tvInfo5, TextView tvInfo6, TitleView titleView, TextView tvAccountDesc, TextView tvAccountName, TextView tvDesc, TextView tvGameName, TextView tvGameType, TextView tvPrice, TextView tvRegTime, TextView tvSelling, TextView tvServer, TextView tvSold, TextView tvSystem, TextView tvTime, TextView tvUserName, TextView tvVerifyState, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomBar = bottomBar;
        this.btGameDetail = btGameDetail;
        this.collect = collect;
        this.ivDealReview = ivDealReview;
        this.ivGameIcon = ivGameIcon;
        this.rvImages = rvImages;
        this.rvOthers = rvOthers;
        this.share = share;
        this.space = space;
        this.space2 = space2;
        this.start = start;
        this.tvInfo1 = tvInfo1;
        this.tvInfo2 = tvInfo2;
        this.tvInfo3 = tvInfo3;
        this.tvInfo4 = tvInfo4;
        this.tvInfo5 = tvInfo5;
        this.tvInfo6 = tvInfo6;
        this.titleView = titleView;
        this.tvAccountDesc = tvAccountDesc;
        this.tvAccountName = tvAccountName;
        this.tvDesc = tvDesc;
        this.tvGameName = tvGameName;
        this.tvGameType = tvGameType;
        this.tvPrice = tvPrice;
        this.tvRegTime = tvRegTime;
        this.tvSelling = tvSelling;
        this.tvServer = tvServer;
        this.tvSold = tvSold;
        this.tvSystem = tvSystem;
        this.tvTime = tvTime;
        this.tvUserName = tvUserName;
        this.tvVerifyState = tvVerifyState;
        this.divider = divider;
    }

    /**
     * Returns whatever the last setDealProduct call stored, possibly null; it does no lookup or
     * copy.
     */
    @Nullable
    public DealDetailViewModel getDealProduct() {
        return this.dealProduct;
    }

    /**
     * Implemented by the concrete subclass, which is also the code that assigns dealProduct, so
     * the getter and setter stay consistent only through that implementation.
     */
    public abstract void setDealProduct(@Nullable DealDetailViewModel viewModel);

    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates detached, using the default component, so the caller
        // attaches getRoot() itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as root with attachToRoot false creates the view with no parent and no
        // parent-derived layout params.
        return (FragmentDealProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_product_detail, null, false, component);
    }

    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form keeps the caller's root and attach flag and only fills in the
        // default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentDealProductDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the library adds the inflated view to root; with false, root only
        // shapes the layout params.
        return (FragmentDealProductDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_deal_product_detail, root, attachToRoot, component);
    }

    public static FragmentDealProductDetailBinding bind(@NonNull View view) {
        // Binding an existing view uses the default component; the view must be inflated from
        // fragment_deal_product_detail, the layout id passed to the library.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDealProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The library's result is cast to this abstract type, so it must be an instance of a
        // subclass of FragmentDealProductDetailBinding.
        return (FragmentDealProductDetailBinding) ViewDataBinding.bind(component, view, R.layout.fragment_deal_product_detail);
    }
}
