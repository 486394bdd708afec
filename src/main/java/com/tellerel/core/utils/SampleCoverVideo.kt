/*
 * A video player view that keeps everything from NormalGSYVideoPlayer but shows the
 * video_layout_cover layout through getLayoutId.
 */
package com.tellerel.core.utils

import android.content.Context
import android.util.AttributeSet
import com.shuyu.gsyvideoplayer.video.NormalGSYVideoPlayer
import com.tellerel.core.R

/**
 * 带封面的视频播放器
 */
class SampleCoverVideo @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NormalGSYVideoPlayer(context, attrs) {
    override fun getLayoutId(): Int = R.layout.video_layout_cover
}
