package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet

/**
 * 视频播放控件
 */
class VideoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    android.widget.VideoView(context, attrs)
