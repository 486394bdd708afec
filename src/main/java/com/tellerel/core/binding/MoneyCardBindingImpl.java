/*
 * Binds a MoneyCardBean and a selected card index into a screen with two card options.
 * setMoneyCard sets dirty bit 0x1 and setCardIndex bit 0x2, each requesting a rebind, while
 * invalidateAll uses 0x4. executeBindings formats the condition text and the week and month
 * figures when the bean or a full refresh is pending (mask 0x5). It switches the check marks and
 * backgrounds of layoutA and layoutB when the index or a full refresh is pending (mask 0x6).
 * Sixteen views are only found by id and passed on to FragMoneyCardBinding.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class MoneyCardBindingImpl extends FragMoneyCardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 12 to 27; slots 0 to 11 are views reached through their layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleBar, 12);
        sViewsWithIds.put(R.id.close, 13);
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.ivTop, 15);
        sViewsWithIds.put(R.id.tvShengYuTime, 16);
        sViewsWithIds.put(R.id.iv1, 17);
        sViewsWithIds.put(R.id.view1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.tv3, 20);
        sViewsWithIds.put(R.id.rev, 21);
        sViewsWithIds.put(R.id.iv2, 22);
        sViewsWithIds.put(R.id.tvDay, 23);
        sViewsWithIds.put(R.id.tvMonth, 24);
        sViewsWithIds.put(R.id.tvSubmit, 25);
        sViewsWithIds.put(R.id.view5, 26);
        sViewsWithIds.put(R.id.content, 27);
    }
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final ImageView ivYes;
    @NonNull
    private final ImageView ivNo;

    public MoneyCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 slots cover indices 0 to 27.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private MoneyCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the superclass constructor; a slot cast to the wrong type
        // throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[26]
            );
        // Slots 0, 2 and 7 are not handed to the superclass, so they are held here; ivYes and ivNo
        // are the views whose visibility follows cardIndex.
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.ivYes = (android.widget.ImageView) bindings[2];
        this.ivYes.setTag(null);
        this.ivNo = (android.widget.ImageView) bindings[7];
        this.ivNo.setTag(null);
        this.dayText1.setTag(null);
        this.dayText2.setTag(null);
        this.dayText3.setTag(null);
        this.monthText1.setTag(null);
        this.monthText2.setTag(null);
        this.monthText3.setTag(null);
        this.tagText.setTag(null);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    /**
     * Bits: 0x1 new bean, 0x2 new card index, 0x4 full refresh. Bits 0x8 to 0x400 are only ever
     * added to the local copy in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting only 0x4 is enough because both masks 0x5 and 0x6 include it.
            mDirtyFlags = 0x4L;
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
        if (BR.Data == variableId) {
            setMoneyCard((com.tellerel.core.beans.MoneyCardBean) variable);
        }
        else if (BR.Select == variableId) {
            // The value must be a non-null Integer for this unboxing cast.
            setCardIndex((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMoneyCard(@Nullable com.tellerel.core.beans.MoneyCardBean Data) {
        this.moneyCard = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Data);
        super.requestRebind();
    }

    @Override
    public void setCardIndex(int Select) {
        // Only index 0 is treated specially below; any other value, negatives included, selects
        // the second option.
        this.cardIndex = Select;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.Select);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared in one locked step, so a setter call during the bind
        // schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String moneyCardDay1 = null;
        com.tellerel.core.beans.MoneyCardBean moneyCard = this.moneyCard;
        java.lang.String moneyCardDay3 = null;
        java.lang.String moneyCardley2 = null;
        java.lang.String moneyCardley1 = null;
        // The bean and index are read once into locals, so setter calls made during the bind only
        // affect the next pass.
        int cardIndex = this.cardIndex;
        java.lang.String tagTextAndroidStringMoneycardtiaojianMoneyCardMoneyLimitPaymoney = null;
        java.lang.String moneyCardDay2 = null;
        java.lang.String moneyCardMonth3 = null;
        java.lang.String moneyCardMonth1 = null;
        int layoutAYesLevel3IvYesAndroidVisibilityViewGONE = 0;
        java.lang.String moneyCardMonth2 = null;
        int layoutBYesLevel3IvNoAndroidVisibilityViewGONE = 0;
        com.tellerel.core.beans.ZhouData yueData = null;
        com.tellerel.core.beans.ZhouData zhouData = null;
        android.graphics.drawable.Drawable layoutAYesLevel3AndroidDrawableBgMoneycardSYesDrawableBgMoneycardSNo = null;
        android.graphics.drawable.Drawable layoutBYesLevel3AndroidDrawableBgMoneycardSNoDrawableBgMoneycardSYes = null;
        // Runs when the bean changed or on a full refresh; with a null bean or null sub-data,
        // String.format still runs and receives null arguments.
        if ((dirtyFlags & 0x5L) != 0) {



                // moneyLimit and paymoney land in locals that are reused for the week figures
                // further down, so they must be used by the condition format first.
                if (moneyCard != null) {
                    // read moneyCard.moneyLimit
                    moneyCardley2 = moneyCard.getMoneyLimit();
                    // read moneyCard.paymoney
                    moneyCardley1 = moneyCard.getPaymoney();
                    // read moneyCard.yueData
                    yueData = moneyCard.getYueData();
                    // read moneyCard.zhouData
                    zhouData = moneyCard.getZhouData();
                }


                // Condition text takes moneyLimit then paymoney as its two format arguments,
                // before those locals are overwritten.
                tagTextAndroidStringMoneycardtiaojianMoneyCardMoneyLimitPaymoney = java.lang.String.format(tagText.getResources().getString(R.string.moneycardtiaojian), moneyCardley2, moneyCardley1);

                // Month figures come from yueData: ktjs is formatted with moneycard2 for
                // monthText2, zongji with moneycard1 for monthText1, and mrzl with moneycard3 for
                // monthText3. Without yueData these locals stay null.
                if (yueData != null) {
                    // read moneyCard.yueData.ktjs
                    moneyCardDay2 = yueData.getKtjs();
                    // read moneyCard.yueData.zongji
                    moneyCardDay3 = yueData.getZongji();
                    // read moneyCard.yueData.mrzl
                    moneyCardMonth2 = yueData.getMrzl();
                }


                moneyCardMonth1 = java.lang.String.format(monthText2.getResources().getString(R.string.moneycard2), moneyCardDay2);
                moneyCardMonth3 = java.lang.String.format(monthText1.getResources().getString(R.string.moneycard1), moneyCardDay3);
                moneyCardDay1 = java.lang.String.format(monthText3.getResources().getString(R.string.moneycard3), moneyCardMonth2);

                // Week figures come from zhouData: zongji goes via moneycard1 to dayText1, mrzl
                // via moneycard3 to dayText3 and ktjs via moneycard2 to dayText2.
                if (zhouData != null) {
                    // read moneyCard.zhouData.zongji
                    moneyCardley2 = zhouData.getZongji();
                    // read moneyCard.zhouData.mrzl
                    moneyCardley1 = zhouData.getMrzl();
                    // read moneyCard.zhouData.ktjs
                    moneyCardDay2 = zhouData.getKtjs();
                }
                else {
                    // Nulling the reused locals keeps moneyLimit, paymoney or the month ktjs from
                    // being formatted as week figures when zhouData is missing.
                    moneyCardley2 = null;
                    moneyCardley1 = null;
                    moneyCardDay2 = null;
                }


                // The month results are already stored in moneyCardMonth1, moneyCardMonth3 and
                // moneyCardDay1, so reusing these locals here does not change them.
                moneyCardDay3 = java.lang.String.format(dayText1.getResources().getString(R.string.moneycard1), moneyCardley2);
                moneyCardMonth2 = java.lang.String.format(dayText3.getResources().getString(R.string.moneycard3), moneyCardley1);
                moneyCardley1 = java.lang.String.format(dayText2.getResources().getString(R.string.moneycard2), moneyCardDay2);
        }
        // Runs when the index changed or on a full refresh. Example: cardIndex 0 shows ivYes,
        // hides ivNo, and gives layoutA bg_moneycard_s_yes and layoutB bg_moneycard_s_no;
        // cardIndex 1, or any non-zero value, swaps all four.
        if ((dirtyFlags & 0x6L) != 0) {

            if((dirtyFlags & 0x6L) != 0) {

                // Marks in the local flag copy which side of each of the four cardIndex choices
                // was taken: 0x10, 0x40, 0x100 and 0x400 for index 0, the other four bits
                // otherwise.
                dirtyFlags |= cardIndex == 0 ? 0x10L : 0x8L;
                dirtyFlags |= cardIndex == 0 ? 0x40L : 0x20L;
                dirtyFlags |= cardIndex == 0 ? 0x100L : 0x80L;
                dirtyFlags |= cardIndex == 0 ? 0x400L : 0x200L;
            }

            // Each drawable is loaded through AppCompatResources with the context of the layout it
            // will back.
            layoutBYesLevel3AndroidDrawableBgMoneycardSNoDrawableBgMoneycardSYes = cardIndex == 0 ? 





                  androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutB.getContext(), R.drawable.bg_moneycard_s_no) : 



                  androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutB.getContext(), R.drawable.bg_moneycard_s_yes);


            layoutAYesLevel3AndroidDrawableBgMoneycardSYesDrawableBgMoneycardSNo = cardIndex == 0 ? 





                  androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutA.getContext(), R.drawable.bg_moneycard_s_yes) : 



                  androidx.appcompat.content.res.AppCompatResources.getDrawable(layoutA.getContext(), R.drawable.bg_moneycard_s_no);

                // read Select == 0 ? View.VISIBLE : View.GONE

            layoutAYesLevel3IvYesAndroidVisibilityViewGONE = cardIndex == 0 ? 





                  android.view.View.VISIBLE : 



                  android.view.View.GONE;

                // read Select == 0 ? View.GONE : View.VISIBLE

            layoutBYesLevel3IvNoAndroidVisibilityViewGONE = cardIndex == 0 ? 





                  android.view.View.GONE : 



                  android.view.View.VISIBLE;
        }
        // Visibility and backgrounds are written together, so the two options switch in one pass.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivYes.setVisibility(layoutAYesLevel3IvYesAndroidVisibilityViewGONE);
            this.ivNo.setVisibility(layoutBYesLevel3IvNoAndroidVisibilityViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutA, layoutAYesLevel3AndroidDrawableBgMoneycardSYesDrawableBgMoneycardSNo);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutB, layoutBYesLevel3AndroidDrawableBgMoneycardSNoDrawableBgMoneycardSYes);
        }
        // Text views are rewritten only when the bean or full-refresh bit was set, so an
        // index-only change leaves them as they are.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText1, moneyCardDay3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText2, moneyCardley1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText3, moneyCardMonth2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText1, moneyCardMonth3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText2, moneyCardMonth1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthText3, moneyCardDay1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagText, tagTextAndroidStringMoneycardtiaojianMoneyCardMoneyLimitPaymoney);
        }
    }
}
