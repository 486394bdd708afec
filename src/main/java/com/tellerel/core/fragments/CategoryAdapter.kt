/*
 * Binds home category beans to a list whose item root view must itself be an ArcButton. The cast
 * in convert throws ClassCastException for any other root view.
 */
package com.tellerel.core.fragments

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gushenge.atools.ui.ArcButton
import com.tellerel.core.beans.HomeFenleiBean

/**
 * 首页分类（按钮即分类名）
 */
class CategoryAdapter(data: ArrayList<HomeFenleiBean>, layout: Int) :
    BaseQuickAdapter<HomeFenleiBean, BaseViewHolder>(layout, data) {
    override fun convert(holder: BaseViewHolder, item: HomeFenleiBean) {
        (holder.itemView as ArcButton).text = item.name
    }
}
