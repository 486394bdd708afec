/*
 * Binds one RecoverBean.Data record to a nine-view item, filling the icon, name, game name, amount
 * and money views, and choosing the root background from the check flag. setData or setVariable
 * stores the record and sets a dirty bit. executeBindings then snapshots the bits, reads every
 * field of the record and pushes the values through BindingAdapters and TextViewBindingAdapter.
 * Every method that uses mDirtyFlags does so inside synchronized(this).
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.RecoverBean;
import com.tellerel.core.binding2.BindingAdapters;

import de.hdodenhof.circleimageview.CircleImageView;

public class RecoverItemBinding3 extends RecoverRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds slot indexes for three views found by id: tvnameTip at 6, tvMoneyTip at 7 and
     * imgAccount at 8. With slots 0 to 5, these make up the nine views mapBindings is asked for.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvnameTip, 6);
        sViewsWithIds.put(R.id.tvMoneyTip, 7);
        sViewsWithIds.put(R.id.imgAccount, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Bit 0x1 marks a new data value and bit 0x2 a full invalidation. Starting at -1L sets every
     * bit, so hasPendingBindings reports true until invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;

    public RecoverItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private RecoverItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange returns false. Slots 6 to 8 go to the parent but are never touched by
        // executeBindings.
        super(bindingComponent, root, 0
                , (CircleImageView) bindings[1]
                , (ImageView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
        );
        // The six views that receive values have their tags cleared, and setRootTag then stores
        // this binding on root.
        this.gameIcon.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.amountText.setTag(null);
        this.gameNameText.setTag(null);
        this.moneyText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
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

    /**
     * 将所有绑定数据设置为无效，以便它们将使用新数据对其进行刷新已绑定。
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is replaced by 0x2. Nothing is lost,
            // because executeBindings handles both bits the same way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false. Passing a
        // non-RecoverBean.Data value for BR.data throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((RecoverBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable RecoverBean.Data data) {
        this.mData = data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            // The flags are read and cleared under the lock, so a setData that arrives during this
            // pass sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecoverBean.Data d1 = mData;
        boolean checkd = false;
        java.lang.String huishoujiad1 = null;
        java.lang.String gamed1 = null;
        java.lang.String paymoneyd1 = null;
        java.lang.String userd1 = null;
        java.lang.String paymoneyd3 = null;
        String icond2 = null;

        // The mask 0x3 covers both bits. For example, after setData the flags are 0x1, and 0x1 &
        // 0x3 is 1, so the record is read.
        if ((dirtyFlags & 0x3L) != 0) {



            // With a null record every local keeps its default, so the views receive null strings
            // and checkd false instead of stale values.
            if (d1 != null) {
                // read data.check
                checkd = d1.getCheck();
                // read data.huishoujia
                huishoujiad1 = d1.getHuishoujia();
                // read data.gname
                gamed1 = d1.getGname();
                // read data.paymoney
                paymoneyd1 = d1.getPaymoney();
                // read data.user_name
                userd1 = d1.getUser_name();
                // read data.pay
                paymoneyd3 = d1.getPay();
                // read data.icon
                icond2 = d1.getIcon();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.gameIcon, icond2);
            BindingAdapters.setCheckBackground(this.mboundView0, checkd);
            // amountText is built from both paymoney and huishoujia, while each of the other text
            // views takes a single field.
            BindingAdapters.setTextSpan(this.amountText, paymoneyd1, huishoujiad1);
            TextViewBindingAdapter.setText(this.gameNameText, gamed1);
            TextViewBindingAdapter.setText(this.moneyText, paymoneyd3);
            TextViewBindingAdapter.setText(this.nameText, userd1);
        }
    }
}
