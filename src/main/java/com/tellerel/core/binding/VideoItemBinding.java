/*
 * Data-binding class for a video feed item, filled from a Video bean. The constructor has
 * mapBindings gather sixteen views into slots, passes them to the superclass, clears tags on the
 * nine expression-bound views and requests a full first rebind. setVideo or setVariable stores a
 * bean and sets a dirty bit. executeBindings later reads the bean's counts, flags and strings,
 * derives text, a like drawable and a follow-icon visibility, and writes them to the views.
 * mDirtyFlags is shared by these methods and guarded by synchronizing on this.
 */
package com.tellerel.core.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class VideoItemBinding extends VideoPlayBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 9 to 15 take views found only by id; slots 0 to 8 are the root and the tagged
        // views, for sixteen in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.videoPlayer, 9);
        sViewsWithIds.put(R.id.ivThumb, 10);
        sViewsWithIds.put(R.id.vGame, 11);
        sViewsWithIds.put(R.id.bq, 12);
        sViewsWithIds.put(R.id.tvDetail, 13);
        sViewsWithIds.put(R.id.barrage, 14);
        sViewsWithIds.put(R.id.ivDanmuku, 15);
    }

    public VideoItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private VideoItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot
        // numbers, so a wrong index gives a ClassCastException or a view in the wrong field.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.gushenge.atools.ui.AutoHeightImage) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (com.tellerel.core.uis.VideoView) bindings[9]
            );
        this.rootLayout.setTag(null);
        this.gameIcon.setTag(null);
        this.followIcon.setTag(null);
        this.avatarIcon.setTag(null);
        this.discussText.setTag(null);
        this.gameNameText.setTag(null);
        this.gameTypeText.setTag(null);
        this.shareText.setTag(null);
        this.likeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone is enough for executeBindings to refresh every view, because it tests
                // against the 0x3 mask.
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
        // Only the data variable is handled; any other id returns false without touching state.
        if (BR.data == variableId) {
            setVideo((com.tellerel.core.beans.Video) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVideo(@Nullable com.tellerel.core.beans.Video Data) {
        this.mVideo = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of the data property are told before the rebind runs, since the rebind is only
        // requested here.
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
        int videoZan = 0;
        boolean videoIsZan = false;
        boolean videoIsGuanzhu = false;
        java.lang.String videoPinglun = null;
        java.lang.String videoPoint = null;
        java.lang.String videoShare = null;
        java.lang.String videoName = null;
        java.lang.String videoType = null;
        java.lang.String videoIcon = null;
        java.lang.String videoZanText = null;
        int followIconVisibility = 0;
        android.graphics.drawable.Drawable likeDrawable = null;
        java.lang.String gameTypeTextKongge = null;
        // Flags are copied and reset under the lock, so a setVideo arriving during this pass sets
        // a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tellerel.core.beans.Video video = mVideo;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null video, every value keeps its default: zero likes, not liked, not
            // followed and null strings.
            if (video != null) {
                videoZan = video.getZan();
                videoIsZan = video.is_zan();
                videoPinglun = video.getPinglun();
                videoIsGuanzhu = video.is_guanzhu();
                videoPoint = video.getPoint();
                videoShare = video.getShare();
                videoName = video.getName();
                videoType = video.getType();
                videoIcon = video.getIcon();
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsZan) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(videoIsGuanzhu) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // The like count becomes its decimal text; for example, 12 gives "12", and a null
            // video gives "0".
            videoZanText = java.lang.String.valueOf(videoZan);
            if(videoIsZan) {
                // The drawable is resolved through likeText's context, picking video_like2 for a
                // liked video and video_like1 otherwise.
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeText.getContext(), R.drawable.video_like2);
            }
            else {
                likeDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(likeText.getContext(), R.drawable.video_like1);
            }
            // A followed video hides the follow icon entirely (GONE, taking no space); otherwise
            // it is shown, including for a null video.
            followIconVisibility = videoIsGuanzhu ? android.view.View.GONE : android.view.View.VISIBLE;

            // Formats the kongge string resource with videoPoint and videoType as its two
            // arguments, in that order; null values are passed as they are.
            gameTypeTextKongge = gameTypeText.getResources().getString(R.string.kongge, videoPoint, videoType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both gameIcon and avatarIcon are loaded from the same getIcon value.
            com.tellerel.core.adapters.ImageBindingAdapter.loadImage(this.gameIcon, videoIcon);
            this.followIcon.setVisibility(followIconVisibility);
            com.tellerel.core.adapters.ImageBindingAdapter.loadImage(this.avatarIcon, videoIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discussText, videoPinglun);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameNameText, videoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.gameTypeText, gameTypeTextKongge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareText, videoShare);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.likeText, videoZanText);
            // likeText gets both the count and the top drawable, so the icon and the number update
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.likeText, likeDrawable);
        }
    }
    // dirty flags: 0x1 video changed, 0x2 rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
