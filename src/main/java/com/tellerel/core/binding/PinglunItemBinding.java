/*
 * Data binding for a comment list item: shows a Pinglun.PingLunSon with avatar, user name, comment
 * text, time and like count. setPingLunSon, or setVariable with BR.data, stores the item, sets
 * dirty bit 0x1 and requests a rebind. executeBindings snapshots and clears the flags under the
 * lock, reads five strings from the item and writes them into the views. Views without binding
 * expressions, such as the rating bar and both RecyclerViews, are only located through the id
 * table and passed to the superclass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Pinglun;
import com.tellerel.core.binding2.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class PinglunItemBinding extends DynamicDiscussItemBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout rootLayout;

  private long mDirtyFlags = -1;

  public PinglunItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 12: slot 0 is the root, slots 1 to 5 are the tagged views with expressions, slots 6 to
    // 11 come from sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes,
      sViewsWithIds));
  }

  private PinglunItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of these arguments must match the superclass constructor's parameter order, not
    // the slot numbers; reordering them hands views to the wrong fields or fails a cast.
    super(bindingComponent, root, 0
      , (CircleImageView) bindings[1]
      , (RatingBar) bindings[6]
      , (RecyclerView) bindings[8]
      , (RecyclerView) bindings[10]
      , (TextView) bindings[7]
      , (TextView) bindings[3]
      , (TextView) bindings[2]
      , (TextView) bindings[11]
      , (TextView) bindings[4]
      , (TextView) bindings[5]
      , (View) bindings[9]
    );
    // Only the root and the five views that carry expressions had mapping tags, so only they are
    // cleared; the id-mapped views are left as they are.
    this.headImage.setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.likeText.setTag(null);
    this.nameText.setTag(null);
    this.pingLunText.setTag(null);
    this.timeText.setTag(null);
    setRootTag(root);
    // invalidate target to trigger new binding check
    invalidateAll();
  }


  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.data == variableId) {
      // Any other non-null type throws ClassCastException here; only BR.data is recognised.
      setPingLunSon((Pinglun.PingLunSon) variable);
      return true;
    }else {
      return false;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public void setPingLunSon(@Nullable Pinglun.PingLunSon pingLunSon) {
    this.mPingLunSon = pingLunSon;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }


  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read once outside the lock; a concurrent setPingLunSon sets 0x1 again and schedules another
    // pass.
    Pinglun.PingLunSon pingLunSonData = this.mPingLunSon;
    String stringTouxiang = null;
    String stringPoint = null;
    String stringTime = null;
    String stringZan = null;
    String stringUser_name = null;

    if ((dirtyFlags & 3L) != 0) {


      // A null item leaves all five strings null, so every view below is still updated, with null.
      if (pingLunSonData != null) {
        // read PingLunSon.touxiang
        stringTouxiang = pingLunSonData.getTouxiang();
        // read PingLunSon.point
        stringPoint = pingLunSonData.getPoint();
        // read PingLunSon.time
        stringTime = pingLunSonData.getTime();
        // read PingLunSon.zan
        stringZan = pingLunSonData.getZan();
        // read PingLunSon.user_name
        stringUser_name = pingLunSonData.getUser_name();
      }
    }
    if ((dirtyFlags & 3L) != 0) {

      // The mapping is not by name: zan fills likeText, point fills pingLunText and touxiang is
      // the avatar URL. For example, an item whose zan is "3" shows 3 in likeText.
      BindingAdapters.loadImage(this.headImage, stringTouxiang);
      TextViewBindingAdapter.setText(this.likeText, stringZan);
      TextViewBindingAdapter.setText(this.nameText, stringUser_name);
      TextViewBindingAdapter.setText(this.pingLunText, stringPoint);
      TextViewBindingAdapter.setText(this.timeText, stringTime);
    }
  }
    /* flag mapping
        flag 0 (0x1L): pingLunSon
        flag 1 (0x2L): null
    flag mapping end*/

    static {
      // Slot numbers here must stay in step with the casts in the private constructor; for
      // example, slot 6 is cast to RatingBar, so rbStar must be a RatingBar.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.rbStar, 6);
      sViewsWithIds.put(R.id.tvContent, 7);
      sViewsWithIds.put(R.id.rvList, 8);
      sViewsWithIds.put(R.id.xian, 9);
      sViewsWithIds.put(R.id.rvPingLun, 10);
      sViewsWithIds.put(R.id.tvPingLunAll, 11);
    }
}
