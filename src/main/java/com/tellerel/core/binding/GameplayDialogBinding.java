/*
 * Typed binding for the dialog_gameplay layout: three TextViews plus a bindable GameTaskBean
 * variable. Inflation and binding go through overloads that supply DataBindingUtil's default
 * component when none is given. They end in ViewDataBinding's inflateInternal or bind with this
 * layout id. Callers set the task through the abstract setGameTask and read it back through
 * getGameTask.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;
import com.tellerel.core.beans.GameTaskBean;

public abstract class GameplayDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeText;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @Bindable
  protected GameTaskBean mGameTask;

  protected GameplayDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView closeText, TextView firstText, TextView secondText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeText = closeText;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  public abstract void setGameTask(@Nullable GameTaskBean gameTask);

  /**
   * Returns the field directly, so the result reflects only what was last stored there and may be
   * null.
   */
  @Nullable
  public GameTaskBean getGameTask() {
    return mGameTask;
  }

  @NonNull
  public static GameplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, passing root and
    // attachToRoot through unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GameplayDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GameplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GameplayDialogBinding>inflateInternal(inflater, R.layout.dialog_gameplay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static GameplayDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GameplayDialogBinding>inflateInternal(inflater, R.layout.dialog_gameplay, null, false, component);
  }

  public static GameplayDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GameplayDialogBinding bind(@NonNull View view, @Nullable Object component) {
    return (GameplayDialogBinding)bind(component, view, R.layout.dialog_gameplay);
  }
}
