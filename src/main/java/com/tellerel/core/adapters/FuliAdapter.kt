/*
 * Shows home welfare entries by handing each HomeFuliBean to the item_home_uesefuli row's data
 * binding as bean, so the layout's own expressions decide what is displayed.
 */
package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.beans.HomeFuliBean
import com.tellerel.core.binding.HomeFuliItemBinding2

/**
 * 首页福利列表，“领取”按钮由页面监听（R.id.getFuLi）
 */
class FuliAdapter : BaseQuickAdapter<HomeFuliBean, BaseDataBindingHolder<HomeFuliItemBinding2>>(R.layout.item_home_uesefuli) {
    override fun convert(holder: BaseDataBindingHolder<HomeFuliItemBinding2>, item: HomeFuliBean) {
        holder.dataBinding?.bean = item
    }
}
