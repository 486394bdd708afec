/*
 * Data binding type for the item_mydiscuss layout, which shows one Discuss entry. Its views are a
 * game icon, game name and type labels, content and date text, a delete label, a chosen marker
 * image and a nested RecyclerView. Instances come from the static inflate and bind overloads, each
 * delegating to ViewDataBinding with R.layout.item_mydiscuss. They use the default component when
 * none is given. The bound Discuss lives in a protected field that getDiscuss reads and this class
 * never writes.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.beans.Discuss;

public abstract class ItemMydiscussBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView chosenImage;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView deleteText;
    @NonNull
    public final ShapeableImageView gameIcon;
    @NonNull
    public final TextView gameNameText;
    @NonNull
    public final TextView gameTypeText;
    @NonNull
    public final RecyclerView recyclerView;

    // variables
    @Bindable
    protected Discuss discuss;


    /**
     * Eight views arrive in this order: bq, ivChosen, ivGameIcon, tv1, tvContent, tvDelete,
     * tvGameName, tvGameType. bq is stored as recyclerView and tv1 as dateText; the rest map by
     * their suffix. Swapping two TextView arguments would compile but label the wrong views.
     */
    protected ItemMydiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView bq, ImageView ivChosen, ShapeableImageView ivGameIcon, TextView tv1,
        TextView tvContent, TextView tvDelete, TextView tvGameName, TextView tvGameType
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
        this.recyclerView = bq;
        this.chosenImage = ivChosen;
        this.gameIcon = ivGameIcon;
        this.dateText = tv1;
        this.contentText = tvContent;
        this.deleteText = tvDelete;
        this.gameNameText = tvGameName;
        this.gameTypeText = tvGameType;
    }


    @NonNull
    public static ItemMydiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMydiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null when attachToRoot is false; the cast needs the binding registered for
        // item_mydiscuss to be this type.
        return (ItemMydiscussBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, root, attachToRoot, component);
    }

    @NonNull
    public static ItemMydiscussBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemMydiscussBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemMydiscussBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_mydiscuss, null, false, component);
    }

    public static ItemMydiscussBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemMydiscussBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemMydiscussBinding)ViewDataBinding.bind(component, view, R.layout.item_mydiscuss);
    }

    @Nullable
    public Discuss getDiscuss() {
        return discuss;
    }

    /**
     * Only declared here; storing the variable and refreshing the views it drives depend on the
     * subclass.
     */
    public abstract void setDiscuss(@Nullable Discuss discuss);
}
