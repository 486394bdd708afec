/*
 * Data-binding implementation of ItemDynamicDiscussBinding for a Pinglun item. It maps the
 * layout's views into a 15-slot array, passes them to the superclass constructor and fills six of
 * them from the bean's string getters. setPinglun and invalidateAll set bits in mDirtyFlags under
 * the object lock and request a rebind. executeBindings later takes and clears the flags and, if
 * either bit was set, writes the strings into the image loader and text views. onFieldChange
 * always returns false and no local fields are registered, so changes inside an already-set
 * Pinglun appear only after another setPinglun or invalidateAll.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Pinglun;
import com.tellerel.core.binding2.BindingAdapters;
import com.tellerel.core.utils.SampleCoverVideo;
import com.tellerel.core.utils.TextViewExpandableAnimation;

import de.hdodenhof.circleimageview.CircleImageView;

public class PingLunItemBinding extends ItemDynamicDiscussBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts
            sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to slots 7 to 14 of the bindings array;
     * slots 1 to 6 hold the bound views and slot 0 holds the root.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cilckView, 7);
        sViewsWithIds.put(R.id.rbStar, 8);
        sViewsWithIds.put(R.id.frame, 9);
        sViewsWithIds.put(R.id.sampleVideo, 10);
        sViewsWithIds.put(R.id.rvList, 11);
        sViewsWithIds.put(R.id.xian, 12);
        sViewsWithIds.put(R.id.rvPingLun, 13);
        sViewsWithIds.put(R.id.tvPingLunAll, 14);
    }
    @NonNull
    private final ConstraintLayout mRoot;
    // 0x1: pinglun changed, 0x2: full rebind requested
    private long mDirtyFlags = -1L;

    public PingLunItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root at index 0 plus indices up to 14.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private PingLunItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root
                , Object[] bindings) {
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (FrameLayout) bindings[9]
            , (CircleImageView) bindings[1]
            , (RatingBar) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[13]
            , (SampleCoverVideo) bindings[10]
            , (TextViewExpandableAnimation) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[14]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (ImageView) bindings[12]
            );
        // Clearing the tags that mapBindings used leaves each view's tag free for other code;
        // setRootTag then stores this binding on the root view.
        this.iamge.setTag(null);
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        this.tvContent.setTag(null);
        this.tvDianzan.setTag(null);
        this.tvName.setTag(null);
        this.tvPinglunText.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes every bound view even if setPinglun is never called; with
        // a null Pinglun the views receive null values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them; the 0x2 bit alone is enough because
                // executeBindings tests the mask 0x3.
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
        // Only BR.data is handled; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (BR.data == variableId) {
            setPinglun((Pinglun) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPinglun(@Nullable Pinglun Data) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPinglun = Data;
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags together means a setPinglun that arrives during this pass
        // sets fresh bits and schedules another pass, so the update is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String pinglunTouxiang = null;
        java.lang.String pinglunNum = null;
        java.lang.String pinglunTime = null;
        java.lang.String pinglunZan = null;
        java.lang.String pinglunContent = null;
        com.tellerel.core.beans.Pinglun pinglun = this.mPinglun;
        java.lang.String pinglunUser_name = null;

        // Either bit triggers the reads. For example, flags 0x1 from setPinglun give 0x1 & 0x3 =
        // 1, and 0x2 from invalidateAll gives 2; both are nonzero.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Pinglun all six strings stay null and are still written below, which
                // clears the views.
                if (pinglun != null) {
                    // read Pinglun.touxiang
                    pinglunTouxiang = pinglun.getTouxiang();
                    // read Pinglun.num
                    pinglunNum = pinglun.getNum();
                    // read Pinglun.time
                    pinglunTime = pinglun.getTime();
                    // read Pinglun.zan
                    pinglunZan = pinglun.getZan();
                    // read Pinglun.content
                    pinglunContent = pinglun.getContent();
                    // read Pinglun.user_name
                    pinglunUser_name = pinglun.getUser_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadImage(this.iamge, pinglunTouxiang);
            // tvContent receives text through its own setText. The other text views go through
            // TextViewBindingAdapter.setText, which skips the update when the text is unchanged.
            this.tvContent.setText(pinglunContent);
            TextViewBindingAdapter.setText(this.tvDianzan, pinglunZan);
            TextViewBindingAdapter.setText(this.tvName, pinglunUser_name);
            TextViewBindingAdapter.setText(this.tvPinglunText, pinglunNum);
            TextViewBindingAdapter.setText(this.tvTime, pinglunTime);
        }
    }

}
