/*
 * Data-binding adapters that let layout XML set a view's background from a boolean flag, load
 * remote images through Glide with a shared placeholder, and show a two-part label whose second
 * part is enlarged. Each method is static, so generated binding code can call it directly, and
 * none keeps state between calls.
 */
package com.tellerel.core.binding2

import android.text.SpannableString
import android.text.Spanned
import android.text.style.RelativeSizeSpan
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.tellerel.core.R
import kotlin.jvm.JvmStatic
import org.jetbrains.anko.backgroundResource

object BindingAdapters {

    @BindingAdapter("checkBackGround")
    @JvmStatic
    fun setCheckBackground(view: View, check: Boolean?) {
        // A null flag leaves the current background unchanged; true picks item_back_recover and
        // false picks the nocheck variant.
        check?.apply {
            if (!this) view.backgroundResource = R.drawable.item_back_recover_nocheck
            else view.backgroundResource = R.drawable.item_back_recover
        }
    }

    @BindingAdapter("imageUrl")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).placeholder(R.drawable.logo_new).into(imageView)
    }

    @BindingAdapter("loadImageCircle")
    @JvmStatic
    fun loadCircleImage(imageView: ImageView, url: String?) {
        // CenterCrop runs before RoundedCorners(14), so the image is first cropped to fill the
        // view and then its corners are rounded by 14 pixels.
        Glide.with(imageView.context).load(url).apply(RequestOptions().transform(CenterCrop(), RoundedCorners(14)))
            .placeholder(R.drawable.logo_new).into(imageView)
    }

    // Shows tagtext followed by text, with the text part enlarged
    @BindingAdapter(value = ["textSpan", "tagtext"])
    @JvmStatic
    fun setTextSpan(textView: TextView, text: String?, tagtext: String) {
        val string = tagtext + (text ?: "")
        val spannable = SpannableString(string)
        // For tagtext "Price: " (7 chars) and text "12", the span covers indices 7 to 9, so only
        // "12" is drawn 1.7 times larger; null text gives an empty range.
        spannable.setSpan(RelativeSizeSpan(1.7f), tagtext.length, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        textView.text = spannable
    }
}
