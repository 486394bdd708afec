/*
 * Shows a full-width input dialog at the bottom of the screen and passes trimmed, non-empty text
 * to a listener. show builds and sizes the window, and getThisView wires the send button. Both
 * share the private dialog field: after calling the listener and hiding the keyboard, the send
 * button dismisses the dialog held there.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.SendMessageDialogBinding
import com.tellerel.core.utils.AppUtils

private var dialog: AlertDialog? = null

/**
 * Focuses the edit field while inflating. Blank or whitespace-only input shows a toast and leaves
 * the dialog open, so the listener never gets an empty string.
 */
private fun Activity.getThisView(hint: String = "", listener: (String) -> Unit): View {
    val view = SendMessageDialogBinding.inflate(LayoutInflater.from(this)).apply {
        inputEdit.hint = hint
        inputEdit.focusEditText()
        sendButton.setOnClickListener {
            val content = inputEdit.text.toString().trim()
            if (content.isNotEmpty()) {
                listener(content)
                hideKeyboard(inputEdit)
                dialog?.dismiss()
            } else
                AppUtils.toast("内容不能为空")
        }
    }
    return view.root
}

fun Activity.hideKeyboard(editText: View) {
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .hideSoftInputFromWindow(editText.windowToken, 0)
}

fun EditText.clearFocus() {
    clearFocus()
}

fun Activity.show(hint: String = "请评价", listener: (String) -> Unit) {
    dialog = AlertDialog.Builder(this, R.style.dialogSoftInput).setView(getThisView(hint, listener)).create()
    // Gravity, padding and size are set between create() and show(), so the dialog first appears
    // full width at the bottom.
    dialog?.window?.let {
        it.setGravity(Gravity.BOTTOM)
        it.decorView.setPadding(0, 0, 0, 0)
        //  获得window窗口的属性
        val lp = it.attributes
        //  设置窗口宽度为充满全屏
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        //  设置窗口高度为包裹内容
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT
        //  将属性设置给窗口
        it.attributes = lp
    }
    dialog?.show()
}

/**
 * Enabling focus in touch mode lets requestFocus succeed on a touch screen.
 */
fun EditText.focusEditText() {
    isFocusable = true
    isFocusableInTouchMode = true
    requestFocus()
}
