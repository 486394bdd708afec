/*
 * Data binding for a game card layout that passes ten views up to its parent class but fills only
 * the icon and the game name from a Renqi bean. setRenqi stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings clears the flags under the
 * lock. When either bit was set, it loads the icon through BindingAdapters.loadImage and sets the
 * name text. The other views are exposed but not written here.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding2.BindingAdapters;
import com.tellerel.core.beans.Renqi;

public class RenqiItemBinding3 extends ItemHomeZhuanGameBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven views are located by ID at indices 3 to 9. The tag-found slots 0 to 2 are the
        // three views whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linDiscount, 3);
        sViewsWithIds.put(R.id.tv_zhekou, 4);
        sViewsWithIds.put(R.id.tvType, 5);
        sViewsWithIds.put(R.id.revBiao, 6);
        sViewsWithIds.put(R.id.frag, 7);
        sViewsWithIds.put(R.id.videoPlayer, 8);
        sViewsWithIds.put(R.id.bigImg, 9);
    }
    /**
     * Every bit starts set, then the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public RenqiItemBinding3(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, match the ten views cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RenqiItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent constructor's order, not by index: slot 9 first, then 0,
        // 7, 1, 3, 6, 2, 5, 4 and 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.gushenge.atools.ui.ArcButton) bindings[4]
            , (com.tellerel.core.utils.SampleCoverVideo) bindings[8]
            );
        this.container.setTag(null);
        this.gameIcon.setTag(null);
        this.tvGameName.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 bit, but 0x2 alone still passes the 0x3 mask,
                // so both views refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The 0x2 bit set at construction keeps this true until the first executeBindings
            // runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is handled. Other IDs return false, and a non-Renqi value for BR.data fails
        // the cast.
        if (BR.data == variableId) {
            setRenqi((Renqi) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRenqi(@Nullable Renqi Renqi) {
        this.mRenqi = Renqi;
        synchronized(this) {
            // OR keeps an earlier invalidate bit so a full refresh is not lost.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock lets a setRenqi made during execution set a new bit for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String RenqiIcon = null;
        java.lang.String RenqiName = null;
        com.tellerel.core.beans.Renqi Renqi = this.mRenqi;

        // Either the bean bit or the invalidate bit triggers the reads, and the writes below use
        // the same mask.
        if ((dirtyFlags & 0x3L) != 0) {



                if (Renqi != null) {
                    // read Renqi.icon
                    RenqiIcon = Renqi.getIcon();
                    // read Renqi.name
                    RenqiName = Renqi.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean, both values stay null, so loadImage and setText receive null, as
            // on the first pass after construction.
            BindingAdapters.loadImage(this.gameIcon, RenqiIcon);
            TextViewBindingAdapter.setText(this.tvGameName, RenqiName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): renqi
        flag 1 (0x2L): null
    flag mapping end*/
}
