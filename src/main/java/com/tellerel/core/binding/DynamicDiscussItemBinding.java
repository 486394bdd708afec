/*
 * Data-binding holder for the item_dynamic_discuss1 layout. It keeps references to the avatar,
 * rating bar, two nested lists, several text views and a divider, plus the Pinglun.PingLunSon
 * value bound to them. An instance comes either from an inflate overload or from bind on a view
 * already inflated from that layout, and every path ends in a ViewDataBinding helper keyed on that
 * layout id. The item is pushed in through setPingLunSon, which a concrete subclass supplies, and
 * read back with getPingLunSon.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class DynamicDiscussItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headImage;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final RecyclerView listView;

  @NonNull
  public final RecyclerView pingLunListView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView likeText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView pingLunAllText;

  @NonNull
  public final TextView pingLunText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final View divider;

  /**
   * Has no initializer, so it starts null; getPingLunSon returns it as it is.
   */
  @Bindable
  protected Pinglun.PingLunSon mPingLunSon;

  /**
   * The views arrive already resolved. Java requires the base constructor to run first, and it
   * takes the component, the root and the count of observed local fields.
   */
  protected DynamicDiscussItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headImage, RatingBar ratingBar, RecyclerView listView,
      RecyclerView pingLunListView, TextView contentText, TextView likeText, TextView nameText,
      TextView pingLunAllText, TextView pingLunText, TextView timeText, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headImage = headImage;
    this.ratingBar = ratingBar;
    this.listView = listView;
    this.pingLunListView = pingLunListView;
    this.contentText = contentText;
    this.likeText = likeText;
    this.nameText = nameText;
    this.pingLunAllText = pingLunAllText;
    this.pingLunText = pingLunText;
    this.timeText = timeText;
    this.divider = divider;
  }

  /**
   * Abstract, so a concrete subclass decides how a new item, or null, reaches the views.
   */
  public abstract void setPingLunSon(@Nullable Pinglun.PingLunSon pingLunSon);

  @Nullable
  public Pinglun.PingLunSon getPingLunSon() {
    return mPingLunSon;
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component, so both short overloads funnel into the
    // component-taking forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_dynamic_discuss1 against root; attachToRoot true also adds the new view to
    // root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DynamicDiscussItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is created detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_dynamic_discuss1, null, false, component);
  }

  public static DynamicDiscussItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DynamicDiscussItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding for this layout id, hence the cast.
    return (DynamicDiscussItemBinding)bind(component, view, R.layout.item_dynamic_discuss1);
  }
}
