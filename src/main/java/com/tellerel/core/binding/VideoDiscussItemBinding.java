/*
 * Shows one VideoDiscuss in two text views: the user name with a suffix string, and the content.
 * Setting the variable or invalidating marks bits in dirtyFlags and requests a rebind;
 * executeBindings later reads and clears those bits under the object lock and, if any are set,
 * writes both texts. The constructor maps the three views of the layout and starts with everything
 * invalid.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.VideoDiscuss;

public class VideoDiscussItemBinding extends VideoCommentBinding {
  
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final ConstraintLayout rootLayout;

  /**
   * Bit 0x1 marks a new videoDiscuss, bit 0x2 a full invalidation; the initial -1 sets every bit,
   * so hasPendingBindings is true before the first pass.
   */
  private long dirtyFlags = -1L;

  public VideoDiscussItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views, index 0 the root and 1 and 2 the two text views; no
    // included layouts or id-only views are declared.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private VideoDiscussItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (ConstraintLayout) bindings[0];
    // Clearing the tags removes the markers the runtime used to find these views.
    this.rootLayout.setTag(null);
    this.tvName.setTag(null);
    this.tvPingLun.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.videoDiscuss == variableId) {
      setVideoDiscuss((VideoDiscuss) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVideoDiscuss(@Nullable VideoDiscuss Data) {
    this.mVideoDiscuss = Data;
    synchronized (this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.videoDiscuss);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking a snapshot and resetting under the lock means a change made while binding runs sets
      // fresh bits for the next pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    VideoDiscuss discuss = this.mVideoDiscuss;
    String stringValueOfData = null;
    String contentData = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null discuss both values stay null, so the name text becomes the string "null"
        // followed by the suffix and the content text is cleared.
        if (discuss != null) {
          // read videoDiscuss.user_name
          stringValueOfData = discuss.getUser_name();
          // read videoDiscuss.content
          contentData = discuss.getContent();
        }


        // user name followed by R.string.maohao
        stringValueOfData = stringValueOfData + (tvName.getResources().getString(R.string.maohao));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.tvName, stringValueOfData);
      TextViewBindingAdapter.setText(this.tvPingLun, contentData);
    }
  }

  @Override
  public  boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public  void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }
}
