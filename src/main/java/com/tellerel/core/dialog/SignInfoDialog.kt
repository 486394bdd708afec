/*
 * Builds a dialog from the calling Activity that shows three caller-given strings plus the user's
 * avatar and name from a user-center lookup. showSignInfoDialog builds the view, stores the
 * created dialog in the file-level field, then shows it. Buttons read that field on click, so they
 * dismiss the dialog stored last.
 */
package com.tellerel.core.dialog

import android.app.Activity
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.tellerel.core.R
import com.tellerel.core.activities.LoginActivity
import com.tellerel.core.api.MemberRepository
import com.tellerel.core.binding.SignInfoBinding
import com.tellerel.core.adapters.ImageBindingAdapter
import org.jetbrains.anko.startActivity

// Dialog last shown from this file; the buttons dismiss it
private var dialog: AlertDialog? = null

private fun Activity.createSignInfoView(date: String, huiyuan: String, sy: String, listener: () -> Unit): View {
    val binding = SignInfoBinding.inflate(LayoutInflater.from(this))
    // This callback fills the header whenever the lookup answers. The texts set below are filled
    // at once without waiting for it.
    MemberRepository.loadUserCenter {
        // No user center means the user is not logged in
        if (it == null) startActivity<LoginActivity>()
        else {
            ImageBindingAdapter.loadImage(binding.ivHead, it.user.face)
            binding.tvName.text = it.user.user_name
        }
    }
    binding.tvDays.text = String.format(getString(R.string.daysRemain), huiyuan)
    binding.tvReissue.text = String.format(getString(R.string.reissueRemain), sy)
    // Only the date is wrapped in a font tag, so after Html.fromHtml it alone is coloured inside
    // the formatted description.
    binding.tvDesc.text = Html.fromHtml(
        String.format(
            getString(R.string.reissueDesc),
            "<font color='#F87706'>$date</font>"
        )
    )
    binding.btnConfirm.setOnClickListener {
        listener()
        dialog?.dismiss()
    }
    binding.btnClose.setOnClickListener {
        dialog?.dismiss()
    }
    return binding.root
}

fun Activity.showSignInfoDialog(date: String, huiyuan: String, sy: String, listener: () -> Unit) {
    dialog = AlertDialog.Builder(this, R.style.kyzhGuestLoginDialog)
        .setView(createSignInfoView(date, huiyuan, sy, listener)).create()
    dialog?.show()
}
