/*
 * Fills a video play screen from one Video: the game's name and icon, an avatar, a formatted name
 * line, a follower line, the summary, and a like icon chosen by the liked state. The constructor
 * maps seventeen views, passes most of them to the superclass, keeps the avatar itself and
 * schedules a first bind. setVideo stores a Video and schedules another bind. executeBindings
 * reads the Video once, builds the derived strings and drawable, then writes them all. One long of
 * dirty bits, guarded by synchronizing on the binding, decides whether a pass is due: bit 0 for a
 * new Video and bit 1 for invalidateAll.
 */
package com.tellerel.core.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.beans.Video;

public class VideoItemBinding2 extends FragmentVideoPlayNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 8 to 16 come from ids alone. Slots 0 to 7 hold the root and the views that receive
     * values.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.videoPlayer, 8);
        sViewsWithIds.put(R.id.linGongneng, 9);
        sViewsWithIds.put(R.id.tvPingLun, 10);
        sViewsWithIds.put(R.id.tvGetFuLi, 11);
        sViewsWithIds.put(R.id.tvShare, 12);
        sViewsWithIds.put(R.id.pinglun, 13);
        sViewsWithIds.put(R.id.conGame, 14);
        sViewsWithIds.put(R.id.down, 15);
        sViewsWithIds.put(R.id.rev, 16);
    }

    /**
     * Slot 2 is not among the views passed to the superclass, so this class keeps the avatar
     * itself.
     */
    @NonNull
    private final de.hdodenhof.circleimageview.CircleImageView mAvatar;
    /**
     * -1 sets every bit, so hasPendingBindings is true until the first pass completes, even after
     * invalidateAll narrows the value to 2.
     */
    private long mDirtyFlags = -1L;

    public VideoItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private VideoItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 调用父类构造函数
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[0], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.widget.TextView) bindings[15], (com.google.android.material.imageview.ShapeableImageView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.LinearLayout) bindings[9], (android.widget.EditText) bindings[13], (android.widget.TextView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[16], (android.widget.TextView) bindings[11], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[10], (android.widget.TextView) bindings[12], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (com.tellerel.core.uis.VideoView) bindings[8]);
        // 初始化
        this.rootLayout.setTag(null);
        this.gameIcon.setTag(null);
        this.gameName.setTag(null);
        this.mAvatar = (de.hdodenhof.circleimageview.CircleImageView) bindings[2];
        this.mAvatar.setTag(null);
        this.playName.setTag(null);
        this.tvFollow.setTag(null);
        this.tvDescription.setTag(null);
        this.tvLike.setTag(null);
        // 设置根元素Tag
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Accepts only BR.data and casts the value to Video. Any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setVideo((Video) variable);
        } else {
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
     * No Video field is observed, so a change to the liked state of a Video that is already set
     * shows only after setVideo or invalidateAll.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets bit 0, notifies listeners of BR.data and requests a pass. Passing the same Video again
     * still forces a full rebind.
     */
    @Override
    public void setVideo(@Nullable Video Data) {
        this.video = Data;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    /**
     * Copies and clears the flags under the lock before reading, so a setVideo that arrives during
     * the pass is bound on a later pass instead of lost. The Video is read once into a local for
     * the whole pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean videoIsZan = false;
        java.lang.String videoIcon = null;
        android.graphics.drawable.Drawable videoIsZanTvLikeDrawable = null;
        java.lang.String videoGetGuanzhuNum = null;
        java.lang.String videoGetSummary = null;
        com.tellerel.core.beans.Video video = this.video;
        java.lang.String stringFormatTvFollowResourcesGetStringRStringVideoguanzhuVideoGetGuanzhuNum = null;
        java.lang.String videoGetName = null;
        java.lang.String stringFormatPlayNameResourcesGetStringRStringPlayNameVideoGetName = null;

        // Either bit triggers the compute. For example, after invalidateAll the flags are 2, and 2
        // & 3 = 2.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null Video the strings stay null and videoIsZan stays false, so the like
                // icon falls back to ic_zan_video.
                if (video != null) {
                    // read video.guanzhu_num
                    videoGetGuanzhuNum = video.getGuanzhu_num();
                    // read video.is_zan
                    videoIsZan = video.is_zan();
                    // read video.summary
                    videoGetSummary = video.getSummary();
                    // read video.name
                    videoGetName = video.getName();
                    // read video.icon
                    videoIcon = video.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsZan) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read String.format(tvFollow.getResources().getString(R.string.videoguanzhu), video.guanzhu_num)
                stringFormatTvFollowResourcesGetStringRStringVideoguanzhuVideoGetGuanzhuNum = java.lang.String.format(tvFollow.getResources().getString(R.string.videoguanzhu), videoGetGuanzhuNum);


                // read video.is_zan ? R.drawable.ic_zan_video_has : R.drawable.ic_zan_video
                videoIsZanTvLikeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvLike.getContext(), ((videoIsZan) ? (R.drawable.ic_zan_video_has) : (R.drawable.ic_zan_video)));

                // read String.format(playName.getResources().getString(R.string.playName), video.name)
                stringFormatPlayNameResourcesGetStringRStringPlayNameVideoGetName = java.lang.String.format(playName.getResources().getString(R.string.playName), videoGetName);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // gameIcon and mAvatar both load the same icon string. gameName shows the raw name,
            // while playName shows it through the playName format.
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.gameIcon, videoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameName, videoGetName);
            com.tellerel.core.binding2.BindingAdapters.loadImage(this.mAvatar, videoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.playName, stringFormatPlayNameResourcesGetStringRStringPlayNameVideoGetName);
            // tvFollow shows the videoguanzhu format with guanzhu_num as its single argument,
            // formatted in the default locale.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, stringFormatTvFollowResourcesGetStringRStringVideoguanzhuVideoGetGuanzhuNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, videoGetSummary);
            // The like icon sits above the tvLike text: is_zan returning true gives
            // ic_zan_video_has, and false gives ic_zan_video. Both are loaded through
            // AppCompatResources with tvLike's context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvLike, videoIsZanTvLikeDrawable);
        }
    }
}
