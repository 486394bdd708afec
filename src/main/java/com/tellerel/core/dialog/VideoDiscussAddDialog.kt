/*
 * Shows a dialog for writing a video comment with an optional star rating and posts it through
 * VideoRepository.rateVideo. Only that call's callback closes the dialog and then runs the
 * caller's listener, so a request that never calls back leaves the dialog open.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.api.VideoRepository
import com.tellerel.core.binding.VideoDiscussAddBinding
import com.tellerel.core.utils.AppUtils

/**
 * 发表视频评论（可打星），提交成功后关闭并回调
 */
fun Context.addDiscuss(id: String, withStar: Boolean, listener: () -> Unit) {
    val binding = VideoDiscussAddBinding.inflate(LayoutInflater.from(this))
    val addDialog = AlertDialog.Builder(this, R.style.videodiscussdialog).setView(binding.root).create()
    AppUtils.setVisible(binding.rbStar, withStar)
    binding.ivClose.setOnClickListener { addDialog.dismiss() }
    binding.btCommit.setOnClickListener {
        // The text is trimmed before it is sent. The rating is sent even when withStar is false
        // and the bar is hidden.
        VideoRepository.rateVideo(id, binding.etContent.text.toString().trim(), binding.rbStar.rating) {
            addDialog.dismiss()
            listener()
        }
    }
    addDialog.show()
}
