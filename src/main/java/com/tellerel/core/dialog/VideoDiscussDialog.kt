/*
 * Shows a full-width comment dialog at the bottom of the screen for a video id. createView fills
 * the shared discussList from VideoRepository and refreshes the adapter. It also wires the close
 * icon to dismissDialog and puts the add icon behind a login check. The add icon submits a
 * comment, then toasts and calls the caller's listener. getDiscussList exposes that same list.
 */
package com.tellerel.core.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.tellerel.core.R
import com.tellerel.core.api.VideoRepository
import com.tellerel.core.beans.VideoDiscuss
import com.tellerel.core.utils.onLoginClick
import com.tellerel.core.utils.AppUtils

private var dialog: AlertDialog? = null

/**
 * One list is shared by every dialog. It is cleared and refilled when a fetch returns, so both the
 * adapter and getDiscussList see the newest result.
 */
private var discussList = ArrayList<VideoDiscuss>()

fun getDiscussList() = discussList

private fun Context.createView(
        id: String,
        listener: () -> Unit
): View {
    val view = View.inflate(this, R.layout.dialog_video_discuss, null)
    view.findViewById<ImageView>(R.id.ivClose)!!.setOnClickListener {
        dismissDialog(it)
    }
    val rv = view.findViewById<RecyclerView>(R.id.rvDiscuss)!!
    val rvDiscussAdd = view.findViewById<ImageView>(R.id.ivAddDiscuss)!!
    val adapter = DiscussAdapter(R.layout.item_video_discuss, discussList)
    rv.adapter = adapter
    VideoRepository.getVideoDiscuss(id) {
        discussList.clear()
        discussList.addAll(it)
        adapter.notifyDataSetChanged()
    }
    rvDiscussAdd.onLoginClick(this) {
        // The toast and the caller's listener run only inside the callback given to addDiscuss.
        this@createView.addDiscuss(id, true) {
            AppUtils.toast("评论提交成功,审核通过后将会展示")
            listener()
        }
    }
    return view
}

/**
 * The clicked view is not used; this closes whatever dialog the field currently holds.
 */
private fun dismissDialog(view: View) {
    dialog?.dismiss()
}

fun Context.show(
        id: String,
        listener: () -> Unit
) {
    // The field is assigned here, so createView's close handler dismisses the dialog built from
    // it.
    dialog = AlertDialog.Builder(this,R.style.videodiscussdialog).setView(createView(id, listener)).create()

    val window = dialog?.window
    window?.setGravity(Gravity.BOTTOM)
    window?.decorView?.setPadding(0, 0, 0, 0)
    //获得window窗口的属性
    val lp = window?.attributes
    //设置窗口宽度为充满全屏
    lp?.width = WindowManager.LayoutParams.MATCH_PARENT
    lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
    window?.attributes = lp

    dialog?.show()
}
