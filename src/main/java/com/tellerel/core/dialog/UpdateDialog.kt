/*
 * Shows a string in a dialog pinned to the top of the screen, keeps the latest dialog in a private
 * field and returns it.
 */
package com.tellerel.core.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import com.tellerel.core.R
import com.tellerel.core.binding.DialogPact2Binding

private var dialog: AlertDialog? = null

private fun Context.createView(data: String): View {
    val view = DialogPact2Binding.inflate(LayoutInflater.from(this)).apply {
        content = data
    }
    return view.root
}

fun Context.show(data: String): AlertDialog {
    dialog = AlertDialog.Builder(this, R.style.updateDialog).setView(createView(data)).create()

    // Top gravity is written into the window attributes before show, so the dialog first appears
    // at the top.
    val window = dialog?.window!!
    val lp = window.attributes
    lp.gravity = Gravity.TOP
    dialog?.window!!.attributes = lp
    dialog?.show()
    return dialog!!
}
