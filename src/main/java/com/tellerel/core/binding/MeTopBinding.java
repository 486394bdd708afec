/*
 * Holds typed references to the views of the layout_me_top layout and two bindable values: the
 * current MeInfo.Data.User and a MeFragment.ClickHandler. The static inflate overloads funnel into
 * ViewDataBinding.inflateInternal, and the bind overloads into ViewDataBinding.bind, each with
 * R.layout.layout_me_top. Where no component is given, they use
 * DataBindingUtil.getDefaultComponent(). Both setters are abstract, so how the user and handler
 * reach the views is up to the implementing class; the two getters only read the protected fields.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.MeInfo;
import com.tellerel.core.fragments.MeFragment;
import com.tellerel.core.uis.AutoScrollView;

public abstract class MeTopBinding extends ViewDataBinding {
    @NonNull
    public final ImageView downIcon;
    @NonNull
    public final RecyclerView gameList;
    @NonNull
    public final Group group;
    @NonNull
    public final Group group2;
    @NonNull
    public final Group group3;
    @NonNull
    public final ShapeableImageView imgHead;
    @NonNull
    public final ImageView imgWallet;
    @NonNull
    public final ImageView imgxiaoxi;
    @NonNull
    public final LinearLayout linGame;
    @NonNull
    public final LinearLayout linHuoyue;
    @NonNull
    public final LinearLayout linSign;
    @NonNull
    public final LinearLayout linXiaoqu;
    @NonNull
    public final View mline2;
    @NonNull
    public final TextView mobileText;
    @NonNull
    public final TextView moneyText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final AutoScrollView noticeRev;
    @NonNull
    public final ImageView settingIcon;
    @NonNull
    public final TextView tvGame;
    @NonNull
    public final TextView tvHuoyue;
    @NonNull
    public final TextView tvPoint;
    @NonNull
    public final TextView tvReview;
    @NonNull
    public final ImageView tvSign;
    @NonNull
    public final TextView userStyle;
    @NonNull
    public final TextView userText;
    @NonNull
    public final TextView xiaoquText1;
    @NonNull
    public final TextView xiaoquText2;
    /**
     * getUser returns this field, and it is null until an implementing class assigns it.
     */
    @Bindable
    protected MeInfo.Data.User mUser;
    /**
     * getHandler returns this field, and it stays null until an implementing class assigns it.
     */
    @Bindable
    protected MeFragment.ClickHandler handler;

    /**
     * Parameters are matched to fields by position, not by name. With long runs of TextView,
     * ImageView and LinearLayout slots, a reordered argument list still compiles but binds the
     * wrong widget. tvSign is an ImageView even though the slots around it are TextViews.
     */
    protected MeTopBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView down,
            RecyclerView gameRev, Group group1, Group group2, Group group3, ShapeableImageView head,
            ImageView imgCard, ImageView imgNotice, LinearLayout lin1, LinearLayout lin2,
            LinearLayout lin3, LinearLayout lin4, View line, TextView mobile, TextView myMoney,
            TextView name, TextView name1, AutoScrollView newsRev, ImageView setting, TextView tv11,
            TextView tv12, TextView tv3, TextView tvOpen, ImageView tvSign, TextView user,
            TextView userName, TextView v2, TextView v3) {
        super(_bindingComponent, _root, _localFieldCount);
        // The names change on the way in: down becomes downIcon, gameRev becomes gameList, imgCard
        // becomes imgWallet and imgNotice becomes imgxiaoxi.
        this.downIcon = down;
        this.gameList = gameRev;
        this.group = group1;
        this.group2 = group2;
        this.group3 = group3;
        this.imgHead = head;
        this.imgWallet = imgCard;
        this.imgxiaoxi = imgNotice;
        // lin1 through lin4 map in that order to linGame, linHuoyue, linSign and linXiaoqu.
        this.linGame = lin1;
        this.linHuoyue = lin2;
        this.linSign = lin3;
        this.linXiaoqu = lin4;
        this.mline2 = line;
        this.mobileText = mobile;
        this.moneyText = myMoney;
        this.nameText = name;
        this.nicknameText = name1;
        this.noticeRev = newsRev;
        this.settingIcon = setting;
        // tv11, tv12, tv3 and tvOpen fill tvGame, tvHuoyue, tvPoint and tvReview in that order,
        // and further down v2 and v3 become xiaoquText1 and xiaoquText2.
        this.tvGame = tv11;
        this.tvHuoyue = tv12;
        this.tvPoint = tv3;
        this.tvReview = tvOpen;
        this.tvSign = tvSign;
        this.userStyle = user;
        this.userText = userName;
        this.xiaoquText1 = v2;
        this.xiaoquText2 = v3;
    }

    @NonNull
    public static MeTopBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with a null parent and attachToRoot false, so the
        // returned root is not attached to any ViewGroup.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; otherwise it is the same as the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_me_top, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_me_top, null, false, component);
    }

    public static MeTopBinding bind(@NonNull View view) {
        // Binds to a view already inflated from layout_me_top rather than inflating it again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MeTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast throws ClassCastException if the returned binding is of another class.
        return (MeTopBinding) ViewDataBinding.bind(component, view, R.layout.layout_me_top);
    }

    public abstract void setUser(@Nullable MeInfo.Data.User user);

    /**
     * getHandler returns the handler field, so an implementation must store the argument there for
     * the getter to see it.
     */
    public abstract void setHandler(@Nullable MeFragment.ClickHandler handler);

    @Nullable
    public MeInfo.Data.User getUser() {
        return mUser;
    }

    @Nullable
    public MeFragment.ClickHandler getHandler() {
        return handler;
    }
}
