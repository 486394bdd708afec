/*
 * Shows one HomeFuliBean in a list row. setBean stores the bean, sets dirty bit 0x1 and requests a
 * rebind, and invalidateAll uses bit 0x2; the binding's own lock guards these shared flags.
 * executeBindings then copies the bean's content, jiangliNum and info strings into three text
 * views. The getFuLi text, guideline and top layout are only located by id and passed to
 * HomeFuliItemBinding2 with no expressions.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class HomeFuliItemBindingImpl extends HomeFuliItemBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 6 hold views found by id; slots 0 to 3 are views reached through their layout
        // tags.
        sViewsWithIds.put(R.id.top, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.getFuLi, 6);
    }
    @NonNull
    private final ConstraintLayout container;
    @NonNull
    private final TextView tvContent;

    public HomeFuliItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, covering the highest index 6 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeFuliItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Slots 0 and 3 are not passed to the superclass constructor, so the root container and
        // tvContent are held here.
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.tvContent = (android.widget.TextView) bindings[3];
        this.tvContent.setTag(null);
        this.moneyText.setTag(null);
        this.yuanText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assignment replaces any pending bean bit, since a full refresh covers it.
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
        // The bean is registered under BR.Data even though the setter is setBean; any other id
        // returns false.
        if (BR.Data == variableId) {
            setBean((com.tellerel.core.beans.HomeFuliBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.tellerel.core.beans.HomeFuliBean Data) {
        this.mBean = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.Data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen in one locked step, so a later setBean starts a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanInfo = null;
        java.lang.String beanContent = null;
        java.lang.String beanJiangliNum = null;
        com.tellerel.core.beans.HomeFuliBean bean = this.mBean;

        // With a null bean all three strings stay null and the text views are set to null, which
        // clears them.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.info
                    beanInfo = bean.getInfo();
                    // read bean.content
                    beanContent = bean.getContent();
                    // read bean.jiangliNum
                    beanJiangliNum = bean.getJiangliNum();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // moneyText receives jiangliNum and yuanText receives info; that pairing is fixed
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, beanContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.moneyText, beanJiangliNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yuanText, beanInfo);
        }
    }
}
