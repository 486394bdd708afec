/*
 * Declares the typed view fields of the daily-task fragment layout for the data-binding library
 * and routes every static bind and inflate call to ViewDataBinding with that layout's ID. The
 * class is abstract, so the objects returned come from ViewDataBinding's handling of
 * fragment_dailytask and are cast back to this type. Overloads without a component argument fill
 * in DataBindingUtil's default component.
 */
package com.tellerel.core.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

import me.zhouzhuo.zzhorizontalprogressbar.ZzHorizontalProgressBar;

public abstract class FragmentDailyTaskBinding extends ViewDataBinding {
  @NonNull
  public final ZzHorizontalProgressBar progressBar;

  @NonNull
  public final RecyclerView rev;

  @NonNull
  public final RecyclerView revTask;

  @NonNull
  public final TextView tvFirst;

  @NonNull
  public final TextView tvSecond;

  @NonNull
  public final TextView tvThird;

  @NonNull
  public final TextView tvFourth;

  @NonNull
  public final TextView tvFifth;

  @NonNull
  public final TextView tvTaskName;

  @NonNull
  public final View viewOne;

  @NonNull
  public final View viewTwo;

  /**
   * Protected so only a subclass, handed views it has already found, sets these fields;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected FragmentDailyTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ZzHorizontalProgressBar progressBar, RecyclerView rev, RecyclerView revTask, TextView tvFirst,
      TextView tvSecond, TextView tvThird, TextView tvFourth, TextView tvFifth,
      TextView tvTaskName, View viewOne, View viewTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.rev = rev;
    this.revTask = revTask;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.tvThird = tvThird;
    this.tvFourth = tvFourth;
    this.tvFifth = tvFifth;
    this.tvTaskName = tvTaskName;
    this.viewOne = viewOne;
    this.viewTwo = viewTwo;
  }

  public static FragmentDailyTaskBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDailyTaskBinding bind(@NonNull View view, @Nullable Object component) {
    // Lets ViewDataBinding produce the binding for fragment_dailytask from the given view; a
    // binding of any other type fails the cast with ClassCastException.
    return (FragmentDailyTaskBinding)bind(component, view, R.layout.fragment_dailytask);
  }

  @NonNull
  public static FragmentDailyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only adds the default component before calling the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot is passed straight through, so attaching is
    // left to inflateInternal.
    return (FragmentDailyTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentDailyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false: the inflated tree is returned unattached.
    return (FragmentDailyTaskBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_dailytask, null, false, component);
  }
}
