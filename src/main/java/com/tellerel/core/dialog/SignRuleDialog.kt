/*
 * Shows a dialog with caller-supplied text and a single button, styled like the other sign
 * dialogs. It stores the created dialog in the file-level field before showing it, so the button
 * can dismiss it.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.binding.DialogSignRuleBinding

// Dialog last shown from this file; the button dismisses it
private var dialog: AlertDialog? = null

private fun Activity.createSignRuleView(content: String, listener: () -> Unit): View {
    val binding = DialogSignRuleBinding.bind(LayoutInflater.from(this).inflate(R.layout.dialog_sign_rule, null, false))
    // This is the only button. It always runs the listener before dismissing, so this dialog gives
    // no path that skips the callback.
    binding.tvSign.setOnClickListener {
        listener()
        dialog?.dismiss()
    }
    binding.tv2.text = content
    return binding.root
}

fun Activity.showSignRuleDialog(content: String, listener: () -> Unit) {
    dialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog).setView(createSignRuleView(content, listener)).create()
    dialog?.show()
}
