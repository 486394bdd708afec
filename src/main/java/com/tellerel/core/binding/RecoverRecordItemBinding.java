/*
 * Data-binding holder for item_recover_record. It keeps the game icon, the account image and six
 * text views of a record row, together with the RecoverBean.Data value they show. The inflate
 * overloads reach ViewDataBinding.inflateInternal with that layout id, and bind attaches to an
 * existing view from it. Both default to the app-wide binding component. The record is pushed in
 * through the abstract setData and read back with getData.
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

import com.tellerel.core.R;
import com.tellerel.core.beans.RecoverBean;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class RecoverRecordItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView gameIcon;

  @NonNull
  public final ImageView accountImage;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView gameNameText;

  @NonNull
  public final TextView moneyText;

  @NonNull
  public final TextView moneyTipText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView nameTipText;

  /**
   * Has no initializer, so it starts null; getData returns whatever is held here.
   */
  @Bindable
  protected RecoverBean.Data mData;

  /**
   * The views arrive already resolved. The base constructor must run first and receives the
   * component, the root and the number of observed local fields.
   */
  protected RecoverRecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView gameIcon, ImageView accountImage, TextView amountText, TextView gameNameText,
      TextView moneyText, TextView moneyTipText, TextView nameText, TextView nameTipText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gameIcon = gameIcon;
    this.accountImage = accountImage;
    this.amountText = amountText;
    this.gameNameText = gameNameText;
    this.moneyText = moneyText;
    this.moneyTipText = moneyTipText;
    this.nameText = nameText;
    this.nameTipText = nameTipText;
  }

  /**
   * A concrete subclass decides how a record, or null, is applied to the views.
   */
  public abstract void setData(@Nullable RecoverBean.Data data);

  @Nullable
  public RecoverBean.Data getData() {
    return mData;
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so the short overloads share the component-taking forms.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the row to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecoverRecordItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is created detached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_recover_record, null, false, component);
  }

  public static RecoverRecordItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecoverRecordItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base helper returns a general ViewDataBinding for this layout id, hence the cast.
    return (RecoverRecordItemBinding)bind(component, view, R.layout.item_recover_record);
  }
}
