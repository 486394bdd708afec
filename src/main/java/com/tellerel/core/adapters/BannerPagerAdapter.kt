/*
 * Feeds the home banner view: each page inflates item_home_banner, and Glide loads the banner's
 * pic URL into its ivBanner image.
 */
package com.tellerel.core.adapters

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.tellerel.core.R
import com.tellerel.core.beans.HomeBannerNewsBean
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * 首页轮播图
 */
class BannerPagerAdapter : BaseBannerAdapter<HomeBannerNewsBean.Banner>() {
    override fun bindData(holder: BaseViewHolder<HomeBannerNewsBean.Banner>, data: HomeBannerNewsBean.Banner, position: Int, pageSize: Int) {
        val image = holder.findViewById<ImageView>(R.id.ivBanner)
        // Passing the view to Glide.with ties the load to the lifecycle of that view's host.
        Glide.with(image).load(data.pic).into(image)
    }

    override fun getLayoutId(viewType: Int): Int = R.layout.item_home_banner
}
