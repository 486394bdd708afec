/*
 * Shows a Game's icon and name in a list item, reusing the view fields declared by
 * ItemSortOthertypeBinding. setGame stores the game, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the dirty bits under a lock and pushes the icon and name
 * into the views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Game;
import com.tellerel.core.binding2.BindingAdapters;

public class ItemGameDiscountBinding extends ItemSortOthertypeBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  @NonNull
  private final ConstraintLayout mRootLayout;

  /**
   * Bit 1 marks a new game and bit 2 a full invalidation. Starting at -1 sets every bit, so
   * bindings count as pending from construction onward.
   */
  private long mDirtyFlags = -1L;

  public ItemGameDiscountBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  static {
    sViewsWithIds.put(R.id.linDiscount, 3);
    sViewsWithIds.put(R.id.tv_zhekou, 4);
    sViewsWithIds.put(R.id.tvType, 5);
    sViewsWithIds.put(R.id.revBiao, 6);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (BR.game == variableId) {
      setGame((Game) variable);
    }
    else {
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
      // Assigns instead of ORing, which drops any earlier bits; bit 2 alone still passes the mask
      // of 3 in executeBindings.
      mDirtyFlags = 2;
    }
    requestRebind();
  }

  @Override
  public void setGame(@Nullable Game game) {
    this.game = game;
    synchronized (this) {
      mDirtyFlags |= 1;
    }
    notifyPropertyChanged(BR.game);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Copying and clearing under the lock means a setGame call during this pass sets a new bit
      // and requests another rebind, so the change is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Game game = this.game;
    java.lang.String stringValue = null;
    java.lang.String characterString = null;

    if ((dirtyFlags & 3) != 0) {

      // If game is null, both strings stay null and null is what reaches the views.
      if (game != null) {
        // read game.name
        characterString = game.getName();
        // read game.icon
        stringValue = game.getIcon();
      }
    }
    // Either bit triggers a reload; for example, flags of 2 from invalidateAll refresh the views
    // even when the game is unchanged.
    if ((dirtyFlags & 3) != 0) {
      BindingAdapters.loadImage(this.gameIcon, stringValue);
      TextViewBindingAdapter.setText(this.gameName, characterString);
    }
  }

  private ItemGameDiscountBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[5]
      , (com.gushenge.atools.ui.ArcButton) bindings[4]
      );
    this.gameIcon.setTag(null);
    this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mRootLayout.setTag(null);
    this.gameName.setTag(null);
    setRootTag(root);
    // Requests an initial pass so the views are filled before setGame is ever called.
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so a field change never causes a rebind.
    return false;
  }
}
