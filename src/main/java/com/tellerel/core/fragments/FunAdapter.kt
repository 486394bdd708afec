/*
 * Binds home navigation entries to grid cells, putting each entry's name in tvText and loading its
 * icon into ivIcon with Glide.
 */
package com.tellerel.core.fragments

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.beans.Nav

/**
 * 首页功能入口：图标 + 名称
 */
class FunAdapter(data: List<Nav>, layout: Int) : BaseQuickAdapter<Nav, BaseViewHolder>(layout, data.toMutableList()) {
    override fun convert(holder: BaseViewHolder, item: Nav) {
        holder.setText(R.id.tvText, item.name)
        // Glide shows logo_new until the icon loads and also keeps it when the load fails or the
        // icon is null.
        Glide.with(context).load(item.icon).placeholder(R.drawable.logo_new).into(holder.getView<ImageView>(R.id.ivIcon))
    }
}
