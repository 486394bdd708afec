/*
 * Fills a game task list item from a GameTaskBean. setGameTask stores the bean, sets dirty bit 0x1
 * and requests a rebind, and invalidateAll sets bit 0x2 for a full refresh. Later, executeBindings
 * takes and clears the flags under the object's lock, reads the bean and writes the icon and five
 * text views. Two of those texts join bean values with string resources. Views with no expression
 * are only found by id and passed to the superclass.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameTaskItemBindingImpl extends GameTaskItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id take slots 7 to 10 of the bindings array; slots 0 to 6 are views
        // reached through their layout tags.
        sViewsWithIds.put(R.id.root, 7);
        sViewsWithIds.put(R.id.vLine, 8);
        sViewsWithIds.put(R.id.tvTip1, 9);
        sViewsWithIds.put(R.id.tvStatus, 10);
    }
    @NonNull
    private final TextView tvReward;

    public GameTaskItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the slot count, so mapBindings returns indices 0 to 10, which the private
        // constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GameTaskItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order must match the superclass constructor's parameters; 0 is the number of
        // observed local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[8]
            );
        this.card.setTag(null);
        this.icon.setTag(null);
        // tvReward is held here because slot 6 is not passed to the superclass.
        this.tvReward = (android.widget.TextView) bindings[6];
        this.tvReward.setTag(null);
        this.introText.setTag(null);
        this.progressText.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        // Tags are cleared once lookup is done, and setRootTag associates this binding with the
        // root view.
        setRootTag(root);
        // Queues a first bind so the views are filled even before any bean is set.
        invalidateAll();
    }
    /**
     * Bit 0x1 marks a new gameTask and bit 0x2 a full refresh; executeBindings tests both at once
     * with mask 0x3.
     */
    private long mDirtyFlags = -1L;
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, since a full refresh covers any pending bean
            // change.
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
        // Only BR.Data is accepted; a value that is not a GameTaskBean throws ClassCastException,
        // and any other id returns false so the caller knows the variable is not part of this
        // layout.
        if (BR.Data == variableId) {
            setGameTask((com.tellerel.core.beans.GameTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGameTask(@Nullable com.tellerel.core.beans.GameTaskBean Data) {
        this.mGameTask = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told the property changed, and requestRebind schedules executeBindings
        // instead of running it now.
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
        // Flags are read and cleared in one locked step, so a setter call made during the bind
        // sets new bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.core.beans.GameTaskBean gameTask = this.mGameTask;
        java.lang.String iconAndroidDrawableIvWithholdingGameTaskIconIconDrawableIvWithholding = null;
        java.lang.String nameTextGameTaskName = null;
        java.lang.String tvRewardGameTaskJiangli = null;
        java.lang.String progressAndroidStringCanyuGameTaskOk = null;
        java.lang.String introTextGameTaskContent = null;
        java.lang.String descTextGameTaskEndTimeAndroidStringEnd = null;
        java.lang.String progressGameTaskNum = null;
        java.lang.String progressAndroidStringCanyuGameTaskOkAndroidStringPie = null;
        java.lang.String progressAndroidStringCanyuGameTaskOkAndroidStringPieGameTaskNum = null;
        java.lang.String descTextGameTaskOk = null;
        java.lang.String descTextGameTaskEndTime = null;

        // Either bit recomputes every value. With a null gameTask all bean fields stay null, and
        // string concatenation puts the text "null" into the joined strings. Example: ok "3" and
        // num "10" give @string/canyu + "3" + @string/pie + "10" for progressText, and endTime "x"
        // gives "x" followed by @string/end.
        if ((dirtyFlags & 0x3L) != 0) {



                if (gameTask != null) {
                    // read gameTask.ok
                    descTextGameTaskOk = gameTask.getOk();
                    // read gameTask.num
                    progressGameTaskNum = gameTask.getNum();
                    // read gameTask.endTime
                    descTextGameTaskEndTime = gameTask.getEndTime();
                    // read gameTask.content
                    introTextGameTaskContent = gameTask.getContent();
                    // read gameTask.jiangli
                    tvRewardGameTaskJiangli = gameTask.getJiangli();
                    // read gameTask.name
                    nameTextGameTaskName = gameTask.getName();
                    // read gameTask.icon
                    iconAndroidDrawableIvWithholdingGameTaskIconIconDrawableIvWithholding = gameTask.getIcon();
                }


                // @string/canyu + gameTask.ok
                progressAndroidStringCanyuGameTaskOk = progressText.getResources().getString(R.string.canyu) + descTextGameTaskOk;
                // gameTask.endTime + @string/end
                descTextGameTaskEndTimeAndroidStringEnd = descTextGameTaskEndTime + descText.getResources().getString(R.string.end);
                // @string/canyu + gameTask.ok + @string/pie
                progressAndroidStringCanyuGameTaskOkAndroidStringPie = progressAndroidStringCanyuGameTaskOk + progressText.getResources().getString(R.string.pie);
                // @string/canyu + gameTask.ok + @string/pie + gameTask.num
                progressAndroidStringCanyuGameTaskOkAndroidStringPieGameTaskNum = progressAndroidStringCanyuGameTaskOkAndroidStringPie + progressGameTaskNum;
        }

        // Views are written only after every value is computed; the icon string goes to the app's
        // loadImage adapter and each text to TextViewBindingAdapter.setText, null values included.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding2.BindingAdapters.loadImage(this.icon, iconAndroidDrawableIvWithholdingGameTaskIconIconDrawableIvWithholding);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReward, tvRewardGameTaskJiangli);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.introText, introTextGameTaskContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressText, progressAndroidStringCanyuGameTaskOkAndroidStringPieGameTaskNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, nameTextGameTaskName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descText, descTextGameTaskEndTimeAndroidStringEnd);
        }
    }
}
