/*
 * Shows a two-button dialog from the calling Activity in the shared dialog style. The view is
 * built before the created dialog is stored in the file-level field, and the clicks read that
 * field later.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignOpenVipBinding

// Dialog last shown from this file; the buttons dismiss it
private var dialog: AlertDialog? = null

private fun Activity.createSignOpenVipView(listener: () -> Unit): View {
    val binding = DialogSignOpenVipBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_sign_open_vip, null, false))
    // The caller's listener runs before dismissing, so it sees the dialog still open. Cancel only
    // dismisses and never calls the listener.
    binding.signText.setOnClickListener {
        listener()
        dialog?.dismiss()
    }
    binding.cancelText.setOnClickListener {
        dialog?.dismiss()
    }
    return binding.root
}

fun Activity.showSignOpenVipDialog(listener: () -> Unit) {
    dialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setView(createSignOpenVipView(listener)).create()
    dialog?.show()
}
