/*
 * Binds a tag-name string to a text view inside a LinearLayout row. setTagName or setVariable
 * stores the name and sets a dirty bit. executeBindings takes and clears the flags under the lock
 * and, if either of the low two bits was set, writes the name to tagLabel.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.R;
import com.tellerel.core.BR;

public class TagItemBinding extends HomeTagItemBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  private long mDirtyFlags;

  @NonNull
  private final LinearLayout rootLayout;

  // Views with ids, mapped to their index in the bindings array.
  static {
    sViewsWithIds.put(R.id.tag, 2);
  }

  public TagItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private TagItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
    // This is set after super returns, and the invalidateAll call below then replaces it with 2,
    // so a new binding always starts with a full rebind pending.
    this.mDirtyFlags = -1L;
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tagLabel.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.data == variableId) {
      // The value must be a String or null, otherwise this cast throws ClassCastException.
      setTagName((String) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setTagName(@Nullable String tagName) {
    this.tagName = tagName;
    synchronized (this) {
      // Bit 0 marks the name as changed. If bit 1 is still pending from construction, the mask
      // becomes 3.
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    // A snapshot of 0 means nothing changed, so the label is left as is.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String tagName = this.tagName;

    // Bit 0: tag name changed, bit 1: full invalidation.
    if ((dirtyFlags & 3) != 0) {
      TextViewBindingAdapter.setText(this.tagLabel, tagName);
    }
  }
}
