/*
 * Renders a section's games as item_home_h5_game1 rows by assigning each Renqi to the row's data
 * binding, which draws the row through its own layout expressions.
 */
package com.tellerel.core.adapters

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.beans.Renqi
import com.tellerel.core.binding.ItemHomeH5Game1Binding

/**
 * 分区的游戏列表（isRenqi：人气推荐分区，zone：分区在首页的位置）
 */
class HomeGameAdapter(val isRenqi: Boolean, val zone: Int, data: ArrayList<Renqi>) :
    BaseQuickAdapter<Renqi, BaseDataBindingHolder<ItemHomeH5Game1Binding>>(R.layout.item_home_h5_game1, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeH5Game1Binding>, item: Renqi) {
        holder.dataBinding?.renqi = item
    }
}
