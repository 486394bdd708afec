/*
 * Fills a product-detail screen from one DealProductDetail object using the Android data-binding
 * lifecycle. The constructor locates all 30 view slots through mapBindings, passes them to the
 * parent binding and clears the tags of the bound views. setDealProductDetail stores the object
 * and sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both then call requestRebind.
 * Later, executeBindings snapshots and clears the flags under the object lock. If either bit was
 * set, it reads every field of the object and writes the derived text and image into the views.
 * Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.DealProductDetail;

public class DealProductDetailBinding extends  AccountDetailBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots in the bindings array. Slots 13 to 29 are views reached only by
        // id. Slots 0 to 12 are absent here; they hold the root and the expression views, whose
        // tags are cleared later in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.titleView, 13);
        sViewsWithIds.put(R.id.conTop, 14);
        sViewsWithIds.put(R.id.view1, 15);
        sViewsWithIds.put(R.id.money1, 16);
        sViewsWithIds.put(R.id.view2, 17);
        sViewsWithIds.put(R.id.accountName, 18);
        sViewsWithIds.put(R.id.createTime, 19);
        sViewsWithIds.put(R.id.conCenter, 20);
        sViewsWithIds.put(R.id.tv1, 21);
        sViewsWithIds.put(R.id.tv2, 22);
        sViewsWithIds.put(R.id.tvINum, 23);
        sViewsWithIds.put(R.id.revImg, 24);
        sViewsWithIds.put(R.id.conBottom, 25);
        sViewsWithIds.put(R.id.tvShoucang, 26);
        sViewsWithIds.put(R.id.tvShare, 27);
        sViewsWithIds.put(R.id.tvBuy, 28);
        sViewsWithIds.put(R.id.download, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * These five text views and the root exist only in this class; the other bound views are
     * fields of AccountDetailBinding and are reached as this.name.
     */
    @NonNull
    private final android.widget.TextView systemVersionText;
    @NonNull
    private final android.widget.TextView sellerNameText;
    @NonNull
    private final android.widget.TextView totalText;
    @NonNull
    private final android.widget.TextView roleNameText;
    @NonNull
    private final android.widget.TextView createTimeText;

    public DealProductDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 30 must cover the largest index used, which is 29 for download;
        // mapBindings fills the slots before the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private DealProductDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the AccountDetailBinding constructor. The 0 means no
        // observable fields are tracked, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.tellerel.core.uis.AnimDownloadProgressButton) bindings[29]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (com.tellerel.core.uis.TitleView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            );
        // Each view found by its tag has that tag reset to null once located; the id-only views
        // are not touched.
        this.accountDetail.setTag(null);
        this.accountValue.setTag(null);
        this.createDay.setTag(null);
        this.icon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.systemVersionText = (android.widget.TextView) bindings[3];
        this.systemVersionText.setTag(null);
        this.sellerNameText = (android.widget.TextView) bindings[4];
        this.sellerNameText.setTag(null);
        this.totalText = (android.widget.TextView) bindings[5];
        this.totalText.setTag(null);
        this.roleNameText = (android.widget.TextView) bindings[7];
        this.roleNameText.setTag(null);
        this.createTimeText = (android.widget.TextView) bindings[9];
        this.createTimeText.setTag(null);
        this.money2.setTag(null);
        this.money3.setTag(null);
        this.tvPoint.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then sets bit 0x2, so the
        // first pass fills every view even before any object is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR replaces any pending 0x1 bit, but 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.dealProductDetail is accepted; any other id returns false and changes nothing. A
        // value of the wrong type fails the cast with a ClassCastException.
        if (BR.dealProductDetail == variableId) {
            setDealProductDetail((DealProductDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDealProductDetail(@Nullable DealProductDetail Data) {
        // The reference is stored before the flag is raised, so the next pass reads the new
        // object. Null is accepted and leaves every field-derived value at its default.
        this.mDealProductDetail = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding's own property and then schedules a rebind, so the
        // views change in a later pass, not inside this call.
        notifyPropertyChanged(BR.dealProductDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no fields are observed, so every change report is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means changes made during binding set
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // regday defaults to 0, so when no object is set the creattime string is formatted with 0.
        int regday = 0;
        java.lang.String gname = null;
        java.lang.String systemV = null;
        DealProductDetail.Sellerinfo sellerinfo = null;
        java.lang.String introduction = null;
        java.lang.String s = null;
        DealProductDetail dealProductDetail = this.mDealProductDetail;
        java.lang.String sNameV = null;
        java.lang.String money = null;
        java.lang.String create_time2 = null;
        java.lang.String string1 = null;
        // This local holds the image string and shadows the icon field, which is why the view is
        // written as this.icon below.
        java.lang.String icon = null;
        java.lang.String sShiming = null;
        java.lang.String role_name = null;

        // Mask 0x3 combines the set-object bit 0x1 and the invalidate-all bit 0x2. With either bit
        // set, all values are recomputed; for example, flags of 0x2 alone still pass.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no object, every local keeps its default: null strings and regday 0.
                if (dealProductDetail != null) {
                    // read Data.sNameV
                    sNameV = dealProductDetail.getSNameV();
                    // read Data.regday
                    regday = dealProductDetail.getRegday();
                    // read Data.gname
                    gname = dealProductDetail.getGname();
                    // read Data.money
                    money = dealProductDetail.getMoney();
                    // read Data.create_time2
                    create_time2 = dealProductDetail.getCreate_time2();
                    // read Data.leiji
                    s = dealProductDetail.getLeiji();
                    // read Data.introduction
                    introduction = dealProductDetail.getIntroduction();
                    // read Data.sellerinfo
                    sellerinfo = dealProductDetail.getSellerinfo();
                    // read Data.systemV
                    systemV = dealProductDetail.getSystemV();
                    // read Data.role_name
                    role_name = dealProductDetail.getRole_name();
                    // read Data.icon
                    icon = dealProductDetail.getIcon();
                }


                // read @{createDay.resources.getString(R.string.creattime, Data.regday)}
                string1 = createDay.getResources().getString(R.string.creattime, regday);
                // read s + @{totalText.resources.getString(R.string.yuan)}
                s = s + totalText.getResources().getString(R.string.yuan);


                // sellerinfo may be null even when the object is set, and then the value shown in
                // accountValue stays null.
                if (sellerinfo != null) {
                    // read Data.sellerinfo.shiming
                    sShiming = sellerinfo.getShiming();
                }
        }
        // Uses the same mask again, so the view writes happen only when the values were recomputed
        // above.
        if ((dirtyFlags & 0x3L) != 0) {

            // Object fields go to views with different names: introduction goes to accountDetail,
            // the seller's shiming value to accountValue, and gname to tvPoint.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountDetail, introduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountValue, sShiming);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createDay, string1);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.icon, icon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.systemVersionText, systemV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sellerNameText, sNameV);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, s);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.roleNameText, role_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, create_time2);
            // money is shown in two views, money2 and money3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money2, money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money3, money);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPoint, gname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
