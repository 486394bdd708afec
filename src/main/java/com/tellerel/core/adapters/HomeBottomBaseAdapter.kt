/*
 * Builds each home bottom section as a row holding its own nested RecyclerView. The outer adapter
 * binds the section bean and sets an optional title. It then creates a child adapter and layout
 * manager chosen by type, and wires item clicks to open game details.
 */
package com.tellerel.core.adapters

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.binding.ItemHomeBaseBottomBinding
import com.tellerel.core.utils.AppUtils

/**
 * 首页底部的游戏块：标题（专区名，或人气推荐/新游首发）+ 游戏；
 * type 1 为三列网格（网易/腾讯专区），0 为列表。点击游戏打开详情
 */
class HomeBottomBaseAdapter(val type: Int, data: ArrayList<HomeRenQiNewGameBean>) :
    BaseQuickAdapter<HomeRenQiNewGameBean, BaseDataBindingHolder<ItemHomeBaseBottomBinding>>(R.layout.item_home_base_bottom, data) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeBaseBottomBinding>, item: HomeRenQiNewGameBean) {
        holder.dataBinding?.apply {
            newGame = item
            // Flushes bindings immediately so that the tag text set below is not overwritten by a
            // later pending binding.
            executePendingBindings()
            if (item.tag.isNotEmpty()) tv1.text = item.tag
            revHome.layoutManager = if (type == 1) GridLayoutManager(context, 3) else LinearLayoutManager(context)
            // The section's list is used when present, otherwise renqi. holder.position is passed
            // as the zone.
            val games = if (type == 1) RenqiListAdapter(item.list ?: item.renqi) else HomeGameAdapter(false, holder.position, item.list ?: item.renqi)
            games.setOnItemClickListener { _, _, position -> AppUtils.openGameDetail(context, games.data[position].id) }
            revHome.adapter = games
        }
    }
}
