/*
 * Binds a download row whose root is a LinearLayout and hands eight id-mapped child views to the
 * superclass. The public constructor collects the views through mapBindings into a nine-slot
 * array, and the private one distributes them. The class holds no bound data, so its dirty-flag
 * cycle only tracks whether a rebind is pending.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.gushenge.atools.ui.ArcButton;
import com.tellerel.core.R;

public class DownloadItemBinding2 extends DownloadItemBinding {
   @Nullable
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;

   @Nullable
   private static final SparseIntArray sViewsWithIds = new SparseIntArray();

   @NonNull
   private final LinearLayout rootLayout;

   /**
    * Holds -1 only until the constructor's invalidateAll sets it to 1; executeBindings resets it
    * to 0, which is what hasPendingBindings reports on.
    */
   private long mDirtyFlags = -1L;

   // Views with ids, mapped to their index in the bindings array.
   static {
      sViewsWithIds.put(R.id.icon, 1);
      sViewsWithIds.put(R.id.name, 2);
      sViewsWithIds.put(R.id.pbProgress, 3);
      sViewsWithIds.put(R.id.ap1, 4);
      sViewsWithIds.put(R.id.downloadSize, 5);
      sViewsWithIds.put(R.id.netSpeed, 6);
      sViewsWithIds.put(R.id.remove, 7);
      sViewsWithIds.put(R.id.start, 8);
   }

   private DownloadItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 is the root, and the other slots follow the static table. The superclass takes them
      // in its own parameter order, for example bindings[4] first and bindings[1] third, so each
      // cast index must match the id it was mapped from.
      super(bindingComponent, root, 0, (RelativeLayout) bindings[4], (TextView) bindings[5], (ImageView) bindings[1],
            (TextView) bindings[2], (TextView) bindings[6], (ProgressBar) bindings[3], (ImageView) bindings[7],
            (ArcButton) bindings[8]);
      this.rootLayout = (LinearLayout) bindings[0];
      this.rootLayout.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   public DownloadItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
   }

   @Override
   public boolean setVariable(int variableId, @Nullable Object variable) {
      return true;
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
         mDirtyFlags = 1L;
      }
      requestRebind();
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      synchronized (this) {
         // There is nothing to apply to the views, so running the bindings only clears the pending
         // state.
         mDirtyFlags = 0L;
      }
   }
}
