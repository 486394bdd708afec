/*
 * Groups soft-keyboard helpers and a delete-confirmation dialog. Hiding the keyboard goes through
 * InputMethodManager with a view's window token. The layout listener pads a content view by the
 * keyboard's height. The confirmation dialog is kept in a private field so its buttons can dismiss
 * it.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/**
 * 隐藏软键盘
 */
fun View.hideKeyboard(): Boolean {
    return (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
}

/**
 * When this listener is registered on a view tree observer, the padding check reruns after every
 * global layout pass.
 */
private fun createLayoutListener(decorView: View, contentView: View): ViewTreeObserver.OnGlobalLayoutListener {
    return ViewTreeObserver.OnGlobalLayoutListener {
        adjustPaddingForKeyboard(decorView, contentView)
    }
}

private fun adjustPaddingForKeyboard(decorView: View, contentView: View) {
    val r = Rect()
    decorView.getWindowVisibleDisplayFrame(r)
    // h is the screen height minus the bottom of the visible frame. On a 2000 px screen whose
    // frame ends at 1200, h is 800, so the content view gets 800 px of bottom padding. When h is
    // 0, the padding is cleared.
    val h = decorView.context.resources.displayMetrics.heightPixels - r.bottom
    if (h != 0) {//手机已展开键盘
        // setPadding is skipped when the padding already matches, so repeated layout passes do not
        // request new layouts.
        if (contentView.paddingBottom != h) {
            contentView.setPadding(0, 0, 0, h)
        }
    } else {//手机键盘处于关闭状态
        if (contentView.paddingBottom != 0) {
            contentView.setPadding(0, 0, 0, 0)
        }
    }
}

fun View.hideKeyboardInActivity(context: Activity) {
    (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(windowToken, 0)
}

private var dialog: AlertDialog? = null

fun Context.showDeleteConfirmDialog(listener: () -> Unit) {
    val builder = AlertDialog.Builder(this)
            .setPositiveButton("确定") { _, _ ->
                dialog?.dismiss()
                // The dialog is dismissed before the listener runs.
                listener()
            }.setNegativeButton("取消") { _, _ ->
                dialog?.dismiss()
            }.create()
    dialog = builder
    dialog?.setTitle("温馨提示")
    dialog?.setMessage("是否删除此评论")
    dialog?.show()

}

/**
 * Toggles the soft keyboard: it shows when hidden and hides when shown.
 */
fun Context.toggleKeyboard() {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS)
}
