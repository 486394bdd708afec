/*
 * Data binding for a notice row that shows a Notice's time, name and type, and colours the name by
 * whether the notice's read value is zero. setNotice stores the bean and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and both request a rebind. executeBindings swaps the flags to zero under
 * the lock. If either bit was set, it reads the bean and writes the three texts and the name
 * colour.
 */
package com.tellerel.core.binding;

import android.view.View;
import android.util.SparseIntArray;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Notice;

public class NoticeItemBinding extends ItemNoticeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No ID map is supplied, so mapBindings fills its four slots from the layout's tagged views
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root, tvTime and tvName are held here because only tvType is handed to the parent class
     * through the super call.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final TextView tvTime;
    @NonNull
    private final TextView tvName;
    private long mDirtyFlags = -1L;

    public NoticeItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root layout, 1 is tvType, 2 is tvTime and 3 is tvName, as cast in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NoticeItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTime = (TextView) bindings[2];
        this.tvTime.setTag(null);
        this.tvName = (TextView) bindings[3];
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);

        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier 0x1 bit, but 0x2 still satisfies the
                // 0x3 mask, so all views refresh.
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
        // Any ID other than BR.data returns false and leaves the stored notice untouched.
        if (BR.data == variableId) {
            setNotice((Notice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotice(@Nullable Notice Notice) {
        this.mNotice = Notice;
        synchronized(this) {
            // OR preserves a pending 0x2 bit so that a full refresh is not lost.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock lets a concurrent setNotice mark a new
            // bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String NoticeTime = null;
        int tvNameAndroidColorFont44NoticeReadIntZero = 0;
        java.lang.String NoticeName = null;
        int NoticeRead = 0;
        // NoticeRead defaults to 0, so a null notice takes the zero branch and the name gets the
        // font_44 colour.
        boolean NoticeReadIntZero = false;
        java.lang.String NoticeType = null;
        com.tellerel.core.beans.Notice Notice = this.mNotice;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Notice != null) {
                    // read Notice.time
                    NoticeTime = Notice.getTime();
                    // read Notice.name
                    NoticeName = Notice.getName();
                    // read Notice.type
                    NoticeType = Notice.getType();
                    // read Notice.read
                    NoticeRead = Notice.getRead();
                }


                // read (Notice.read) == (0)
                NoticeReadIntZero = (NoticeRead) == (0);
            // These branch bits are set only in the local copy, so mDirtyFlags stays cleared after
            // this pass.
            if((dirtyFlags & 0x3L) != 0) {
                if(NoticeReadIntZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // For example, a read value of 0 gives font_44 and a read value of 1 gives
                // color_ba. Each colour is resolved through tvName's context.
                if((dirtyFlags & 0x3L) != 0) {

                        // read (Notice.read) == (0) ? @color/font_44 : @color/color_ba
                        tvNameAndroidColorFont44NoticeReadIntZero = ((NoticeReadIntZero) ? (getColorFromResource(tvName, R.color.font_44)) : (getColorFromResource(tvName, R.color.color_ba)));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTime, NoticeTime);
            TextViewBindingAdapter.setText(this.tvName, NoticeName);
            // The colour is written on every refresh, so a reused row always matches the read
            // state of its current notice.
            this.tvName.setTextColor(tvNameAndroidColorFont44NoticeReadIntZero);
            TextViewBindingAdapter.setText(this.tvType, NoticeType);
        }
    }
    /* flag mapping
        flag 0 (0x1L): notice
        flag 1 (0x2L): null
        flag 2 (0x4L): (Notice.read) != (0)
        flag 3 (0x8L): (Notice.read) == (0)
    flag mapping end*/
}
