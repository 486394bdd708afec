/*
 * Shows a list of Renqi items, each row inflated from item_home_zhuanqu and filled through that
 * row's data binding.
 */
package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.beans.Renqi
import com.tellerel.core.binding.ItemHomeZhuanquBinding

/**
 * 分区的游戏网格
 */
class RenqiListAdapter(data: ArrayList<Renqi>) :
    BaseQuickAdapter<Renqi, BaseDataBindingHolder<ItemHomeZhuanquBinding>>(R.layout.item_home_zhuanqu, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeZhuanquBinding>, item: Renqi) {
        // If the holder has no binding, the row is left unfilled.
        holder.dataBinding?.renqi = item
    }
}
