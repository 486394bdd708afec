/*
 * Fills a game-detail deal card from one Deal object. The constructor locates the card's views
 * through mapBindings, hands most of them to the superclass and schedules a first bind. setDeal
 * stores a new Deal and schedules another bind. Each executeBindings pass reads the Deal's getters
 * once, adds string resources before or after some values, and writes the results into the text
 * views and the icon. One long of dirty bits, guarded by synchronizing on the binding, records
 * whether a pass is due: bit 0 for a new Deal and bit 1 for a full invalidation.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Deal;

public class DealItemBinding extends ItemGameDetailDealBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no expression to their slot in the bindings array, giving
     * slots 10 to 16. Slots 0 to 9 hold the root card and the views that receive values.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.root, 10);
        sViewsWithIds.put(R.id.vLine, 11);
        sViewsWithIds.put(R.id.tvTip1, 12);
        sViewsWithIds.put(R.id.tvMoney2, 13);
        sViewsWithIds.put(R.id.vLine1, 14);
        sViewsWithIds.put(R.id.tvTip2, 15);
        sViewsWithIds.put(R.id.group, 16);
    }
    /**
     * Slot 5 is not among the views passed to the superclass, so this class keeps the price view
     * itself.
     */
    @androidx.annotation.NonNull
    private final android.widget.TextView mPrice;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1L;
    public DealItemBinding(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DealItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 调用父类构造函数
        super(bindingComponent, root, 0, (android.widget.TextView) bindings[8], (androidx.cardview.widget.CardView) bindings[0], (androidx.constraintlayout.widget.Group) bindings[16], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[10], (android.widget.TextView) bindings[9], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[13], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[15], (android.widget.TextView) bindings[4], (android.view.View) bindings[11], (android.view.View) bindings[14]);
        // 初始化
        this.accountType.setTag(null);
        this.card.setTag(null);
        this.icon.setTag(null);
        this.mPrice = (android.widget.TextView) bindings[5];
        this.mPrice.setTag(null);
        this.time.setTag(null);
        this.introduction.setTag(null);
        this.money1.setTag(null);
        this.money3.setTag(null);
        this.name.setTag(null);
        this.explanation.setTag(null);
        // 设置根元素Tag
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Accepts only the id BR.data and casts the value to Deal before passing it to setDeal. Any
     * other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setDeal((com.tellerel.core.beans.Deal) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stays true from setDeal or invalidateAll until executeBindings zeroes the flags.
     */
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

    /**
     * No Deal field is observed, so only setDeal and invalidateAll lead to a rebind. An edit
     * inside a Deal that is already set stays off screen until one of them runs.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 0, notifies listeners on this binding of BR.data, then requests a pass. Null is
     * accepted.
     */
    @Override
    public void setDeal(@androidx.annotation.Nullable Deal Data) {
        this.deal = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    /**
     * Copies and zeroes the flags under the lock before reading anything. A setDeal that arrives
     * mid-pass therefore sets its bit afresh and gets its own pass instead of being wiped. The
     * Deal is read once into a local, so every view in one pass sees the same object.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dealGetMoney = null;
        java.lang.String dealIntroduction1 = null;
        java.lang.String dealShuoming = null;
        java.lang.String dealTime = null;
        java.lang.String dealGetLeiji = null;
        java.lang.String dealName = null;
        java.lang.String dealType = null;
        java.lang.String mPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji = null;
        java.lang.String dealGetYuanjia = null;
        java.lang.String moneyAndroidResourcesGetStringRStringYuanjiaDealGetYuanjia = null;
        com.tellerel.core.beans.Deal deal = this.deal;
        java.lang.String timeAndroidResourcesGetStringRStringBuytimeDealTime = null;
        java.lang.String dealIcon = null;
        java.lang.String mPriceAndroidResourcesGetStringRStringYuanMPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji = null;

        // Either bit triggers the full recompute. For example, the constructor leaves flags at 2,
        // and 2 & 3 = 2 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Deal every getter result stays null. String concatenation then
                // writes the text null after each resource prefix, for example the buytime text
                // followed by null.
                if (deal != null) {
                    // read deal.money
                    dealGetMoney = deal.getMoney();
                    // read deal.time
                    dealTime = deal.getTime();
                    // read deal.leiji
                    dealGetLeiji = deal.getLeiji();
                    // read deal.introduction
                    dealIntroduction1 = deal.getIntroduction();
                    // read deal.shuoming
                    dealShuoming = deal.getShuoming();
                    // read deal.yuanjia
                    dealGetYuanjia = deal.getYuanjia();
                    // read deal.name
                    dealName = deal.getName();
                    // read deal.type
                    dealType = deal.getType();
                    // read deal.icon
                    dealIcon = deal.getIcon();
                }


                // read (time.getResources().getString(R.string.buytime)) + (deal.time)
                timeAndroidResourcesGetStringRStringBuytimeDealTime = ((time.getResources().getString(R.string.buytime)) + (dealTime));
                // read (deal.leiji) + (mPrice.getResources().getString(R.string.kongge1))
                mPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji = ((dealGetLeiji) + (mPrice.getResources().getString(R.string.kongge1)));
                // read (money3.getResources().getString(R.string.yuanjia)) + (deal.yuanjia)
                moneyAndroidResourcesGetStringRStringYuanjiaDealGetYuanjia = ((money3.getResources().getString(R.string.yuanjia)) + (dealGetYuanjia));


                // read (deal.leiji) + (mPrice.getResources().getString(R.string.kongge1)) + (mPrice.getResources().getString(R.string.yuan))
                mPriceAndroidResourcesGetStringRStringYuanMPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji = ((mPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji) + (mPrice.getResources().getString(R.string.yuan)));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountType, dealType);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.icon, dealIcon);
            // The price reads leiji, then the kongge1 text, then the yuan text, joined with no
            // other separator. A leiji of "12" becomes "12" followed by those two resource
            // strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mPrice, mPriceAndroidResourcesGetStringRStringYuanMPriceAndroidResourcesGetStringRStringKonggeDealGetLeiji);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeAndroidResourcesGetStringRStringBuytimeDealTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introduction, dealIntroduction1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money1, dealGetMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money3, moneyAndroidResourcesGetStringRStringYuanjiaDealGetYuanjia);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, dealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explanation, dealShuoming);
        }
    }
}
