/*
 * Gives code typed access to the views of the fragment_video_play_new layout and holds one
 * bindable Video variable, built on the data binding library's ViewDataBinding. Because the class
 * is abstract, instances come from the library: the overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to deprecated variants that call inflateInternal or
 * ViewDataBinding.bind and cast the result. The video is read through getVideo and written only
 * through the abstract setVideo, which the concrete subclass provides.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.tellerel.core.beans.Video;
import com.tellerel.core.uis.VideoView;

public abstract class FragmentVideoPlayNewBinding extends ViewDataBinding {
    @NonNull
    public final EditText commentInput;
    @NonNull
    public final ConstraintLayout gameContainer;
    @NonNull
    public final ShapeableImageView gameIcon;
    @NonNull
    public final TextView gameName;
    @NonNull
    public final LinearLayout functionLayout;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView playName;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView tvComment;
    @NonNull
    public final TextView tvShare;
    @NonNull
    public final TextView tvLike;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvGetGift;
    @NonNull
    public final TextView tvDown;
    @NonNull
    public final VideoView videoPlayer;
    @Bindable
    protected Video video;

    /**
     * Parameter names differ from the fields they fill, and the order is not the field order:
     * clRoot becomes rootLayout, conGame gameContainer, down tvDown, pinglun commentInput, rev
     * recyclerView, tvShuoming tvDescription and tvZan tvLike. Seven parameters are TextViews, so
     * a subclass passing them in the wrong positions still compiles but wires the wrong views to
     * fields.
     */
    protected FragmentVideoPlayNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clRoot, ConstraintLayout conGame, TextView down, ShapeableImageView gameIcon, TextView gameName, LinearLayout linGongneng,
                                          EditText pinglun, TextView playName, RecyclerView rev, TextView tvGetFuLi, TextView tvGuanzhu, TextView tvPingLun,
                                          TextView tvShare, TextView tvShuoming, TextView tvZan, VideoView videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = clRoot;
        this.gameContainer = conGame;

        this.tvDown = down;

        this.gameIcon = gameIcon;
        this.gameName = gameName;
        this.functionLayout = linGongneng;

        this.commentInput = pinglun;
        this.playName = playName;
        this.recyclerView = rev;
        this.tvGetGift = tvGetFuLi;
        this.tvFollow = tvGuanzhu;
        this.tvComment = tvPingLun;
        this.tvShare = tvShare;
        this.tvDescription = tvShuoming;
        this.tvLike = tvZan;
        this.videoPlayer = videoPlayer;
    }

    @Nullable
    public Video getVideo() {
        // Returns the stored reference as is, possibly null; it does not query the views.
        return this.video;
    }

    /**
     * The only writer of video besides the subclass's own code.
     */
    public abstract void setVideo(@Nullable Video video);

    @NonNull
    public static FragmentVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component, leaving attachment of getRoot() to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false attach give a view with no parent.
        return (FragmentVideoPlayNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play_new, null, false, component);
    }

    @NonNull
    public static FragmentVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag and fills in the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentVideoPlayNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the library adds the view to root; otherwise root only shapes the
        // layout params.
        return (FragmentVideoPlayNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_video_play_new, root, attachToRoot, component);
    }

    public static FragmentVideoPlayNewBinding bind(@NonNull View view) {
        // The view must be inflated from fragment_video_play_new, the layout id that the delegate
        // hands to the library.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVideoPlayNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentVideoPlayNewBinding) ViewDataBinding.bind(component, view, R.layout.fragment_video_play_new);
    }
}
