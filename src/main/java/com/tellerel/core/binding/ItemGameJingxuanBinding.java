/*
 * Abstract data-binding holder for the item_game_jingxuan layout, exposing ten views plus a
 * bindable Game. The views are large and rounded images, a container, a discount row and button,
 * three text views, a video player and a line. The constructor receives views the concrete binding
 * has already resolved and stores them under clearer names. The factory overloads fill in
 * DataBindingUtil.getDefaultComponent() when none is given and delegate to
 * ViewDataBinding.inflateInternal or bind with R.layout.item_game_jingxuan. setGame is abstract,
 * so the subclass decides how a new Game reaches the views, while getGame just reads the protected
 * field.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;
import com.tellerel.core.beans.Game;
import com.tellerel.core.utils.SampleCoverVideo;

public abstract class ItemGameJingxuanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bigImage;

    @NonNull
    public final FrameLayout fragContainer;

    @NonNull
    public final ShapeableImageView image;

    @NonNull
    public final LinearLayout discountLayout;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tip;

    @NonNull
    public final TextView tips;

    @NonNull
    public final ArcButton discountButton;

    @NonNull
    public final SampleCoverVideo videoPlayer;

    @NonNull
    public final View line;

    /**
     * Protected so the subclass's setGame can store the new value; getGame returns it as is, null
     * until one is stored.
     */
    @Bindable
    protected Game game;

    /**
     * Parameters arrive in the concrete binding's order, and several field names differ from the
     * parameter names: for example, tvZhekou is stored as discountButton and tvTips1 as tips.
     */
    protected ItemGameJingxuanBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView bigImg, FrameLayout frag, ShapeableImageView image, LinearLayout linDiscount
        , TextView name, TextView tvTip, TextView tvTips1, ArcButton tvZhekou, SampleCoverVideo videoPlayer
        , View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.bigImage = bigImg;
        this.fragContainer = frag;
        this.image = image;
        this.discountLayout = linDiscount;
        this.name = name;
        this.tip = tvTip;
        this.tips = tvTips1;
        this.discountButton = tvZhekou;
        this.videoPlayer = videoPlayer;
        this.line = viewLine;
    }


    @NonNull
    public static ItemGameJingxuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemGameJingxuanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemGameJingxuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passing attachToRoot true with a non-null root adds the item view to that root during
        // inflation.
        return (ItemGameJingxuanBinding)inflateInternal(inflater, R.layout.item_game_jingxuan, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemGameJingxuanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false means the item view is created detached.
        return (ItemGameJingxuanBinding)inflateInternal(inflater, R.layout.item_game_jingxuan, null, false, component);
    }

    public static ItemGameJingxuanBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemGameJingxuanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemGameJingxuanBinding)bind(component, view, R.layout.item_game_jingxuan);
    }

    /**
     * Gets the game
     */
    @Nullable
    public Game getGame() {
        return game;
    }

    /**
     * Sets the game
     */
    public abstract void setGame(@Nullable Game game);
}
