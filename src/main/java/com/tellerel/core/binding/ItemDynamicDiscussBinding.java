/*
 * Exposes the views of the item_dynamic_discuss layout together with a bindable Pinglun value.
 * These include a circular head image, a rating bar, two RecyclerViews, a SampleCoverVideo and
 * several text views. Inflation and binding go through ViewDataBinding with
 * R.layout.item_dynamic_discuss, and the overloads without a component delegate to the deprecated
 * ones with DataBindingUtil.getDefaultComponent(). getPinglun reads the mPinglun field, while
 * setPinglun is left abstract for the concrete subclass.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;
import com.tellerel.core.beans.Pinglun;
import com.tellerel.core.utils.SampleCoverVideo;
import com.tellerel.core.utils.TextViewExpandableAnimation;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemDynamicDiscussBinding extends ViewDataBinding {
  @NonNull
  public final View clickView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final CircleImageView iamge;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView recyclerview1;

  @NonNull
  public final SampleCoverVideo sampleVideo;

  @NonNull
  public final TextViewExpandableAnimation tvContent;

  @NonNull
  public final TextView tvDianzan;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinglunGeng;

  @NonNull
  public final TextView tvPinglunText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ImageView xuxian;

  @Bindable
  protected Pinglun mPinglun;

  /**
   * Most parameters land in differently named fields (ivHead goes to iamge, rbStar to ratingBar,
   * tvPingLunAll to tvPinglunGeng, xian to xuxian). The subclass must therefore pass views in
   * exactly this positional order, or views end up in the wrong fields.
   */
  protected ItemDynamicDiscussBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View cilckView, FrameLayout frame, CircleImageView ivHead, RatingBar rbStar,
      RecyclerView rvList, RecyclerView rvPingLun, SampleCoverVideo sampleVideo,
      TextViewExpandableAnimation tvContent, TextView tvDianzan, TextView tvName,
      TextView tvPingLunAll, TextView tvPinglun, TextView tvTime, ImageView xian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clickView = cilckView;
    this.frame = frame;
    this.iamge = ivHead;
    this.ratingBar = rbStar;
    this.recyclerview = rvList;
    this.recyclerview1 = rvPingLun;
    this.sampleVideo = sampleVideo;
    this.tvContent = tvContent;
    this.tvDianzan = tvDianzan;
    this.tvName = tvName;
    this.tvPinglunGeng = tvPingLunAll;
    this.tvPinglunText = tvPinglun;
    this.tvTime = tvTime;
    this.xuxian = xian;
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false, so the item is not added
    // to any container and gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes attachToRoot to the inflater. As an item layout it is normally inflated with the
    // RecyclerView as root and false, so the adapter can attach it later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDynamicDiscussBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's own layout attributes have no container to resolve
    // against.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss, null, false, component);
  }

  public static ItemDynamicDiscussBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDynamicDiscussBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds for a view inflated from item_dynamic_discuss, since the library selects
    // the binding by this layout id.
    return (ItemDynamicDiscussBinding)ViewDataBinding.bind(component, view, R.layout.item_dynamic_discuss);
  }

  @Nullable
  public Pinglun getPinglun() {
    // Returns whatever value is stored in mPinglun, possibly null. It reads nothing back from the
    // views.
    return mPinglun;
  }

  /**
   * Abstract, so the concrete binding decides how a new Pinglun reaches the views; the parameter
   * accepts null.
   */
  public abstract void setPinglun(@Nullable Pinglun pinglun);
}
