/*
 * Abstract data-binding holder for the item_mycoupon layout: four text views, a status button, a
 * divider and a bindable MyCoupon. The constructor stores views the concrete binding has resolved.
 * Factory overloads supply DataBindingUtil.getDefaultComponent() when no component is passed and
 * forward to ViewDataBinding.inflateInternal or bind with R.layout.item_mycoupon. getCoupon reads
 * the protected field directly, while setCoupon is abstract, so updating views from a new coupon
 * is left to the subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.beans.MyCoupon;

public abstract class ItemMycouponBinding extends ViewDataBinding {
    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    @NonNull
    public final TextView priceText;

    @NonNull
    public final ArcButton statusButton;

    @NonNull
    public final View divider;

    /**
     * Protected so the subclass's setCoupon can write it; it stays null until a value is stored.
     */
    @Bindable
    protected MyCoupon coupon;

    /**
     * tvPrice and tvStatus are stored as priceText and statusButton; the other four keep their
     * parameter names.
     */
    protected ItemMycouponBinding(Object bindingComponent, View root, int localFieldCount
        , TextView titleText, TextView subtitleText, TextView detailText, TextView tvPrice
        , ArcButton tvStatus, View divider) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.priceText = tvPrice;
        this.statusButton = tvStatus;
        this.divider = divider;
    }


    @NonNull
    public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated item is added to that root.
        return (ItemMycouponBinding)inflateInternal(inflater, R.layout.item_mycoupon, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemMycouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMycouponBinding)inflateInternal(inflater, R.layout.item_mycoupon, null, false, component);
    }

    public static ItemMycouponBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMycouponBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this abstract type, so the binding found for the view must extend
        // ItemMycouponBinding or a ClassCastException follows.
        return (ItemMycouponBinding)bind(component, view, R.layout.item_mycoupon);
    }

    /**
     * Gets the coupon
     */
    @Nullable
    public MyCoupon getCoupon() {
        return coupon;
    }

    /**
     * Sets the coupon
     */
    public abstract void setCoupon(@Nullable MyCoupon coupon);
}
