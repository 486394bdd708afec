/*
 * Fills the RecoverItemBinding views from one RecoverBean.Data item. The constructor maps the
 * inflated tree into a 12-slot array, hands the views to the superclass and schedules a first
 * bind, and setData stores the item and marks it dirty. executeBindings then takes and clears the
 * dirty bits under the object's lock. It reads each field of the item once and pushes the values
 * into the views through BindingAdapters and TextViewBindingAdapter.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.BindingAdapters;

public class RecoverItemBinding2 extends RecoverItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is a view's slot in the mapped array. For example, imgAccount lands in slot
        // 10 and is passed to the superclass cast to ImageView. The root in slot 0 and slots 1 to
        // 6 are not listed here.
        sViewsWithIds.put(R.id.tvnameTip, 7);
        sViewsWithIds.put(R.id.tvMoneyTip, 8);
        sViewsWithIds.put(R.id.tvTimeTip, 9);
        sViewsWithIds.put(R.id.imgAccount, 10);
        sViewsWithIds.put(R.id.tvState, 11);
    }
    // views
    @NonNull
    private final ConstraintLayout mRoot;

    public RecoverItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size: slot 0 holds the root and slots 1 to 11 hold the mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private RecoverItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            );
        this.gameIcon.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.amountText.setTag(null);
        this.gameNameText.setTag(null);
        this.moneyText.setTag(null);
        this.nameText.setTag(null);
        this.timeText.setTag(null);
        setRootTag(root);
        // Schedules a full pass, so every view is bound once even if setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces any pending bits with flag 1 rather than adding to them. The 0x3
                // mask in executeBindings still matches it, so a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is known; any other id leaves the binding unchanged and returns
        // false.
        if (BR.data == variableId) {
            setData((com.tellerel.core.beans.RecoverBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tellerel.core.beans.RecoverBean.Data Data) {
        this.recoverData = Data;
        synchronized(this) {
            // Set under the lock because executeBindings reads and clears the flags under the same
            // lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field-change callbacks never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a setData that arrives during binding sets
            // a fresh bit and gets a pass of its own.
            mDirtyFlags = 0;
        }
        boolean recoverDataCheck = false;
        java.lang.String recoverDataHuishoujia = null;
        java.lang.String recoverDataGname = null;
        java.lang.String recoverDataTime = null;
        java.lang.String recoverDataPaymoney = null;
        java.lang.String recoverDataUserName = null;
        java.lang.String recoverDataPay = null;
        java.lang.String recoverDataIcon = null;
        com.tellerel.core.beans.RecoverBean.Data recoverData = this.recoverData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every local keeps its default, so the text and image are set to
                // null and setCheckBackground receives false.
                if (recoverData != null) {
                    // read recoverData.check
                    recoverDataCheck = recoverData.getCheck();
                    // read recoverData.huishoujia
                    recoverDataHuishoujia = recoverData.getHuishoujia();
                    // read recoverData.gname
                    recoverDataGname = recoverData.getGname();
                    // read recoverData.time
                    recoverDataTime = recoverData.getTime();
                    // read recoverData.paymoney
                    recoverDataPaymoney = recoverData.getPaymoney();
                    // read recoverData.user_name
                    recoverDataUserName = recoverData.getUser_name();
                    // read recoverData.pay
                    recoverDataPay = recoverData.getPay();
                    // read recoverData.icon
                    recoverDataIcon = recoverData.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.loadImage(this.gameIcon, recoverDataIcon);
            BindingAdapters.setCheckBackground(this.mRoot, recoverDataCheck);
            // setTextSpan receives both paymoney and huishoujia for the single amountText view.
            BindingAdapters.setTextSpan(this.amountText, recoverDataPaymoney, recoverDataHuishoujia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, recoverDataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, recoverDataPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, recoverDataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, recoverDataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): recoverData
        flag 1 (0x2L): null
    flag mapping end*/
}
