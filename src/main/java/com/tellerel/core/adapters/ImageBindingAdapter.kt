/*
 * Exposes a loadImage data binding attribute, also callable directly, that loads a URL into an
 * ImageView with Glide.
 */
package com.tellerel.core.adapters

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

object ImageBindingAdapter {

    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        Glide.with(imageView.context).load(url).into(imageView)
    }
}
