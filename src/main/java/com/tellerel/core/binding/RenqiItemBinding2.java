/*
 * Shows one Renqi entry, its name and icon, in a game list item. The constructor locates fourteen
 * views through mapBindings, passes them to the superclass, keeps the root ConstraintLayout itself
 * and schedules a first bind. setRenqi stores a new Renqi and schedules another. executeBindings
 * reads the name and icon once per pass and applies them to gameName and gameIcon. One long of
 * dirty bits, guarded by synchronizing on the binding, tracks pending work: bit 0 for a new Renqi
 * and bit 1 for invalidateAll.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Renqi;

public class RenqiItemBinding2 extends ItemHomeH5GameBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 3 to 13 are views found by id alone. Slots 1 and 2 are the icon and the name that
     * receive values, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.frag, 3);
        sViewsWithIds.put(R.id.con1, 4);
        sViewsWithIds.put(R.id.img, 5);
        sViewsWithIds.put(R.id.tvGamePlay1, 6);
        sViewsWithIds.put(R.id.imgs, 7);
        sViewsWithIds.put(R.id.conName, 8);
        sViewsWithIds.put(R.id.linDiscount, 9);
        sViewsWithIds.put(R.id.tv_zhekou, 10);
        sViewsWithIds.put(R.id.tvGamePlay, 11);
        sViewsWithIds.put(R.id.tvType, 12);
        sViewsWithIds.put(R.id.revBiao, 13);
    }
    /**
     * Every bit is set at first, so a pending bind is reported even before invalidateAll replaces
     * the value with 2.
     */
    private long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mRoot;
    public RenqiItemBinding2(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private RenqiItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 调用父类构造函数
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[4], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8], (androidx.cardview.widget.CardView) bindings[3], (com.google.android.material.imageview.ShapeableImageView) bindings[1], (com.google.android.material.imageview.ShapeableImageView) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[7], (android.widget.LinearLayout) bindings[9], (androidx.recyclerview.widget.RecyclerView) bindings[13], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[12], (com.gushenge.atools.ui.ArcButton) bindings[10]);
        // 初始化
        this.gameIcon.setTag(null);
        this.mRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.gameName.setTag(null);
        // 设置根元素Tag
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Routes BR.data to setRenqi through a cast to Renqi. Any other id returns false and leaves
     * the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setRenqi((com.tellerel.core.beans.Renqi) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * No Renqi field is observed, so edits to a Renqi that is already set appear only after
     * setRenqi or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 0, notifies listeners of BR.data and requests a pass. A null Renqi leaves both name
     * and icon null on the next pass.
     */
    @Override
    public void setRenqi(@androidx.annotation.Nullable Renqi Data) {
        this.renqi = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    /**
     * Takes and clears the flags under the lock first. A setRenqi during the pass then sets its
     * bit anew and is bound on a later pass rather than dropped.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String renqiName = null;
        com.tellerel.core.beans.Renqi renqi = this.renqi;
        java.lang.String renqiIcon = null;

        // Either bit triggers the read. For example, setRenqi after the first pass leaves the
        // flags at 1, and 1 & 3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {



                if (renqi != null) {
                    // read renqi.name
                    renqiName = renqi.getName();
                    // read renqi.icon
                    renqiIcon = renqi.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding2.BindingAdapters.loadImage(this.gameIcon, renqiIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, renqiName);
        }
    }
}
