/*
 * Holds typed references to the views of the activity_accountdetail layout, plus one bindable
 * DealProductDetail model. Every static inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads end in ViewDataBinding.bind with it. Overloads that
 * take no component argument pass DataBindingUtil.getDefaultComponent(). Storing the model is left
 * abstract, so the implementing class decides how setDealProductDetail refreshes the views, while
 * getDealProductDetail only reads the protected field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.DealProductDetail;
import com.tellerel.core.uis.AnimDownloadProgressButton;
import com.tellerel.core.uis.TitleView;

public abstract class AccountDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView accountDetail;
    @NonNull
    public final TextView accountName;
    @NonNull
    public final TextView accountValue;
    @NonNull
    public final ConstraintLayout conBottom;
    @NonNull
    public final ConstraintLayout conCenter;
    @NonNull
    public final ConstraintLayout conTop;
    @NonNull
    public final TextView createDay;
    @NonNull
    public final TextView createTime;
    @NonNull
    public final AnimDownloadProgressButton download;
    @NonNull
    public final ShapeableImageView icon;
    @NonNull
    public final TextView money1;
    @NonNull
    public final TextView money2;
    @NonNull
    public final TextView money3;
    @NonNull
    public final RecyclerView revImg;
    @NonNull
    public final TitleView titleView;
    @NonNull
    public final TextView tvNum;
    @NonNull
    public final TextView tvNum2;
    @NonNull
    public final TextView tvONum;
    @NonNull
    public final TextView tvOrder;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvPoint2;
    @NonNull
    public final TextView tvPoint3;
    @NonNull
    public final View view;
    @NonNull
    public final View view2;
    /**
     * Stays null until an implementing class assigns it, and getDealProductDetail returns the
     * reference as it is.
     */
    @Bindable
    protected DealProductDetail mDealProductDetail;

    /**
     * Views are matched to fields by position, not by name, so callers must pass them in exactly
     * this order. Most slots are TextView, so swapping two of them still compiles but wires the
     * wrong widget to a field. _localFieldCount is passed to the superclass unchanged.
     */
    protected AccountDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView accountDetail,
            TextView accountName, TextView accountValue, ConstraintLayout conBottom, ConstraintLayout conCenter,
            ConstraintLayout conTop, TextView createDay, TextView createTime, AnimDownloadProgressButton download,
            ShapeableImageView icon, TextView money1, TextView money2, TextView money3, RecyclerView revImg,
            TitleView titleView, TextView tv1, TextView tv2, TextView tvBuy, TextView tvINum, TextView tvName,
            TextView tvShare, TextView tvShoucang, View view1, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountDetail = accountDetail;
        this.accountName = accountName;
        this.accountValue = accountValue;
        this.conBottom = conBottom;
        this.conCenter = conCenter;
        this.conTop = conTop;
        this.createDay = createDay;
        this.createTime = createTime;
        this.download = download;
        this.icon = icon;
        this.money1 = money1;
        this.money2 = money2;
        this.money3 = money3;
        this.revImg = revImg;
        this.titleView = titleView;
        // The parameter names differ from the field names, so follow position: tv1 fills tvNum,
        // tvBuy fills tvONum, tvINum fills tvOrder, tvName fills tvPoint, and view1 fills view.
        this.tvNum = tv1;
        this.tvNum2 = tv2;
        this.tvONum = tvBuy;
        this.tvOrder = tvINum;
        this.tvPoint = tvName;
        this.tvPoint2 = tvShare;
        this.tvPoint3 = tvShoucang;
        this.view = view1;
        this.view2 = view2;
    }

    @NonNull
    public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload below, which inflates with a null parent and
        // attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Identical to the four-argument form, using the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is non-null, the inflated layout is added to root.
        // With a null root, the parent's layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accountdetail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static AccountDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_accountdetail, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_accountdetail instead of inflating a new one.
     */
    public static AccountDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AccountDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if bind returns a binding of another class.
        return (AccountDetailBinding) ViewDataBinding.bind(component, view, R.layout.activity_accountdetail);
    }

    /**
     * getDealProductDetail reads mDealProductDetail, so an implementation must store the argument
     * there for the getter to return it.
     */
    public abstract void setDealProductDetail(@Nullable DealProductDetail dealProductDetail);

    @Nullable
    public DealProductDetail getDealProductDetail() {
        return mDealProductDetail;
    }
}
