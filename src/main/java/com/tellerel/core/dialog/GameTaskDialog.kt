/*
 * Shows a game task in a data-bound dialog and keeps it in a file-level field, so the close text
 * and getDialog both reach the latest dialog.
 */
package com.tellerel.core.dialog

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import com.tellerel.core.R
import com.tellerel.core.beans.GameTaskBean
import com.tellerel.core.binding.GameplayDialogBinding
import org.jetbrains.anko.sdk27.coroutines.onClick

/**
 * This field is replaced on each show call, so only the most recent dialog is held.
 */
private var dialog: AlertDialog? = null

fun getDialog() = dialog

private fun Context.createView(data: GameTaskBean): View {
    val view = GameplayDialogBinding.inflate(LayoutInflater.from(this)).apply {
        gameTask = data
        closeText.onClick {
            getDialog()?.dismiss()
        }
    }
    return view.root
}

fun Context.show(data: GameTaskBean) {
    dialog = AlertDialog.Builder(this, R.style.updateDialog).setView(createView(data)).create()
    dialog?.show()
}
