/*
 * Binds a Game to a row rooted in a ConstraintLayout, loading its video image and icon into two
 * image views and its name into a text view. setGame stores the game and sets a dirty bit.
 * executeBindings later takes and clears the flags under the lock and pushes the game's fields to
 * the views.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.R;
import com.tellerel.core.BR;
import com.tellerel.core.beans.Game;
import com.tellerel.core.binding2.BindingAdapters;
import com.tellerel.core.utils.SampleCoverVideo;

public class GameItemBinding3 extends SortRightItemBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();

   @NonNull
   private final ConstraintLayout rootLayout;

   private long mDirtyFlags = -1L;

   // Views with ids that are not bound to a variable, mapped to their index in the bindings array.
   static {
      // Slots 1 to 3 have no entry here; mapBindings fills them from the layout's binding tags
      // rather than from ids.
      sViewsWithIds.put(R.id.img_star, 4);
      sViewsWithIds.put(R.id.tv_tip, 5);
      sViewsWithIds.put(R.id.bq, 6);
      sViewsWithIds.put(R.id.videoPlayer, 7);
   }

   private GameItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ImageView) bindings[3], (LinearLayout) bindings[6],
            (ShapeableImageView) bindings[1], (ImageView) bindings[4], (TextView) bindings[2],
            (TextView) bindings[5], (SampleCoverVideo) bindings[7]);
      bigImg.setTag(null);
      image.setTag(null);
      this.rootLayout = (ConstraintLayout) bindings[0];
      this.rootLayout.setTag(null);
      nameText.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   public GameItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      // Only BR.data is accepted, and its value must be a Game or null or the cast throws
      // ClassCastException. Any other id returns false without touching state.
      if (BR.data != variableId) {
         return false;
      } else {
         setGame((Game) variable);
         return true;
      }
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return mDirtyFlags != 0L;
      }
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         // Bit 1 forces a full rebind even if no game was ever set. The initial -1 lasts only
         // until the constructor calls this.
         mDirtyFlags = 2L;
      }
      requestRebind();
   }

   @Override
   public void setGame(@Nullable Game data) {
      this.game = data;
      // Bit 0 is set after the field is stored, so the next executeBindings sees both the new game
      // and a nonzero mask. For example, the mask is 2 | 1 = 3 when setGame follows construction.
      synchronized (this) {
         mDirtyFlags |= 1L;
      }
      notifyPropertyChanged(BR.data);
      super.requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = mDirtyFlags;
         mDirtyFlags = 0L;
      }

      Game game = this.game;
      // Bit 0: data changed, bit 1: full invalidation.
      dirtyFlags &= 3L;
      String videoImg = null;
      String icon;
      String name;
      // If a dirty bit is set but the game is null, name, icon and videoImg all stay null, so the
      // views are cleared rather than left showing an earlier game.
      if (dirtyFlags != 0L && game != null) {
         name = game.getName();
         videoImg = game.getVideo_img();
         icon = game.getIcon();
      } else {
         name = null;
         icon = null;
      }

      if (dirtyFlags != 0L) {
         BindingAdapters.loadImage(this.bigImg, videoImg);
         BindingAdapters.loadImage(this.image, icon);
         TextViewBindingAdapter.setText(this.nameText, name);
      }
   }
}
