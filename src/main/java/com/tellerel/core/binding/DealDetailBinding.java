/*
 * Connects a deal detail view model to a RelativeLayout-rooted screen. The constructor maps 34
 * views and passes them to the parent binding. executeBindings then copies the game icon, game
 * name, type and introduction, plus the seller's petname and shiming, from the view model's detail
 * LiveData into six views. Three dirty bits in mDirtyFlags record why a rebind is needed: the
 * LiveData's value changed, setDealProduct supplied a new view model, or invalidateAll was called.
 * The LiveData is observed through local field slot 0, so onFieldChange routes its updates to
 * onVmDataChanged, which marks the binding dirty and lets the library schedule executeBindings.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DealDetailBinding extends FragmentDealProductDetailBinding   {

  /**
   * No included layouts, so mapBindings only has to place plain views.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.titleView, 7);
    sViewsWithIds.put(R.id.btGameDetail, 8);
    sViewsWithIds.put(R.id.textView4, 9);
    sViewsWithIds.put(R.id.tvTime, 10);
    sViewsWithIds.put(R.id.tvSystem, 11);
    sViewsWithIds.put(R.id.tvAccountName, 12);
    sViewsWithIds.put(R.id.tvServer, 13);
    sViewsWithIds.put(R.id.textView6, 14);
    sViewsWithIds.put(R.id.tvPrice, 15);
    sViewsWithIds.put(R.id.tvAccountDesc, 16);
    sViewsWithIds.put(R.id.ivDealReview, 17);
    sViewsWithIds.put(R.id.space, 18);
    sViewsWithIds.put(R.id.textView8, 19);
    sViewsWithIds.put(R.id.tvRegTime, 20);
    sViewsWithIds.put(R.id.tvSelling, 21);
    sViewsWithIds.put(R.id.tvSold, 22);
    sViewsWithIds.put(R.id.view2, 23);
    sViewsWithIds.put(R.id.space2, 24);
    sViewsWithIds.put(R.id.textView11, 25);
    sViewsWithIds.put(R.id.textView14, 26);
    sViewsWithIds.put(R.id.textView13, 27);
    sViewsWithIds.put(R.id.rvImages, 28);
    sViewsWithIds.put(R.id.rvOthers, 29);
    sViewsWithIds.put(R.id.bottom, 30);
    sViewsWithIds.put(R.id.collect, 31);
    sViewsWithIds.put(R.id.start, 32);
    sViewsWithIds.put(R.id.share, 33);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  // every binding starts out dirty
  private long mDirtyFlags = -1L;

  public DealDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 34 must stay one more than the highest slot in sViewsWithIds (33 here), so every
    // mapped view has a place in the array.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }
  private DealDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observable local fields; slot 0 is the detail LiveData registered in
    // executeBindings. The cast order must match the parent constructor's parameter order exactly.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[30]
        , (android.widget.Button) bindings[8]
        , (android.widget.ImageView) bindings[31]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[28]
        , (androidx.recyclerview.widget.RecyclerView) bindings[29]
        , (android.widget.ImageView) bindings[33]
        , (android.widget.Space) bindings[18]
        , (android.widget.Space) bindings[24]
        , (com.gushenge.atools.ui.ArcButton) bindings[32]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[19]
        , (com.tellerel.core.uis.TitleView) bindings[7]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[20]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[23]
        );
    // Clearing the tags removes the markers that mapBindings used to locate the data-bound views.
    this.ivGameIcon.setTag(null);
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.tvDesc.setTag(null);
    this.tvGameName.setTag(null);
    this.tvGameType.setTag(null);
    this.tvUserName.setTag(null);
    this.tvVerifyState.setTag(null);
    // Links this binding to the root view so it can be looked up from that view later.
    setRootTag(root);
    // Forces the first full bind, replacing the initial -1 flags with the single 0x4 bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning instead of OR-ing drops earlier bits; that is harmless because executeBindings
      // treats any of the three bits the same way.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Read under the lock because the flags are written from setDealProduct, LiveData callbacks
      // and the binding pass.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only BR.vm is accepted. Any other id returns false so the caller knows it was ignored, and a
    // value of the wrong type fails at the cast.
    if (BR.vm == variableId) {
      setDealProduct((com.tellerel.core.viewmodel2.DealDetailViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  private boolean onVmDataChanged(androidx.lifecycle.MutableLiveData<com.tellerel.core.beans.DealProductDetail> Vm_data, int fieldId) {
    // Only the whole-object notification marks the binding dirty; returning true tells the library
    // a rebind is needed.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onVmDataChanged((androidx.lifecycle.MutableLiveData<com.tellerel.core.beans.DealProductDetail>) object, fieldId);
    }
    return false;
  }

  @Override
  public void setDealProduct(@Nullable com.tellerel.core.viewmodel2.DealDetailViewModel Vm) {
    // The field is written before the flag is set, so the next binding pass reads the new model.
    this.dealProduct = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock, so a change arriving during binding sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmDataGetShiming = null;
    java.lang.String vmDataGetIntroduction = null;
    java.lang.String vmDataGetGname = null;
    String vmDataType = null;
    java.lang.String vmDataInfoPetname = null;
    androidx.lifecycle.LiveData<com.tellerel.core.beans.DealProductDetail> vmData = null;
    com.tellerel.core.viewmodel2.DealDetailViewModel vm = this.dealProduct;
    java.lang.String vmDataGetIcon = null;
    com.tellerel.core.beans.DealProductDetail.Sellerinfo vmDataInfo = null;
    com.tellerel.core.beans.DealProductDetail vmDataValue = null;

    // The mask 0x7 covers all three bits, so a LiveData-only change (0x1) and a new vm (0x2) both
    // re-read the whole chain.
    if ((dirtyFlags & 0x7L) != 0) {



      if (vm != null) {
        // read vm.data
        vmData = vm.getDetail();
      }
      // Registering on every pass moves the observer to the current LiveData, or drops it when
      // vmData is null, for example after setDealProduct(null).
      updateLiveDataRegistration(0, vmData);


      if (vmData != null) {
        // read vm.data.value
        vmDataValue = vmData.getValue();
      }


      // Each null link leaves the later values null, so a missing model, detail or seller info
      // clears the matching views rather than leaving stale text.
      if (vmDataValue != null) {
        // read vm.data.value.icon
        vmDataGetIcon = vmDataValue.getIcon();
        // read vm.data.value.type
        vmDataType = vmDataValue.getType();
        // read vm.data.value.getGname()
        vmDataGetGname = vmDataValue.getGname();
        // read vm.data.value.sellerinfo
        vmDataInfo = vmDataValue.getSellerinfo();
        // read vm.data.value.getIntroduction()
        vmDataGetIntroduction = vmDataValue.getIntroduction();
      }


      if (vmDataInfo != null) {
        // read vm.data.value.sellerinfo.petname
        vmDataInfoPetname = vmDataInfo.getPetname();
        // read vm.data.value.sellerinfo.shiming
        vmDataGetShiming = vmDataInfo.getShiming();
      }
    }
    if ((dirtyFlags & 0x7L) != 0) {

      // loadImage receives null when there is no detail value.
      com.tellerel.core.binding2.BindingAdapters.loadImage(this.ivGameIcon, vmDataGetIcon);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, vmDataGetIntroduction);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, vmDataGetGname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameType, vmDataType);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, vmDataInfoPetname);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVerifyState, vmDataGetShiming);
    }
  }
  /* flag mapping
      flag 0 (0x1L): vm.data
      flag 1 (0x2L): vm
      flag 2 (0x4L): null
    flag mapping end*/
}
