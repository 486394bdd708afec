/*
 * Binds each home-page section to a nested list inside item_home_base_bottom. The constructor's
 * type chooses the layout: 0 gives a linear list filled by HomeGameAdapter, and any other value
 * gives a three-column grid filled by RenqiListAdapter. In both cases, tapping a nested entry
 * opens that game's detail screen using the Renqi id.
 */
package com.tellerel.core.adapters

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.beans.Renqi
import com.tellerel.core.binding.ItemHomeBaseBottomBinding
import com.tellerel.core.utils.AppUtils.openGameDetail as jumpToGame

/**
 * type is fixed for the adapter's lifetime, so every section it binds uses the same layout style.
 */
class HomeFenQuAdapter(
    val type: Int, data: ArrayList<HomeRenQiNewGameBean>
) :
    BaseQuickAdapter<HomeRenQiNewGameBean, BaseDataBindingHolder<ItemHomeBaseBottomBinding>>(
        R.layout.item_home_base_bottom, data
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemHomeBaseBottomBinding>, item: HomeRenQiNewGameBean) {
        holder.dataBinding?.apply {
            newGame = item
            if (type == 0) {
                revHome.layoutManager = LinearLayoutManager(context)
                // Only a section titled exactly "人气推荐" passes true; the holder position is passed
                // in both cases.
                val adapter = if (item.title == "人气推荐") {
                    HomeGameAdapter(true, holder.position, item.renqi)
                } else {
                    HomeGameAdapter(false, holder.position, item.renqi)
                }
                revHome.adapter = adapter

                //列表监听
                adapter.setOnItemClickListener { adapter, view, position ->
                    val data = adapter.data[position] as Renqi
                    // The tapped entry is cast to Renqi, and its id goes to openGameDetail.
                    jumpToGame(context, data.id)
                }
            } else {

                //不可滚动的三列网格
                revHome.layoutManager = object : GridLayoutManager(context, 3) {
                    // Both overrides return false, so this grid never scrolls on its own.
                    override fun canScrollVertically(): Boolean {
                        return false
                    }

                    override fun canScrollHorizontally(): Boolean {
                        return false
                    }
                }

                val adapter = RenqiListAdapter(item.renqi)
                revHome.adapter = adapter

                adapter.setOnItemClickListener { adapter, view, position ->
                    val data = adapter.data[position] as Renqi
                    jumpToGame(context, data.id)
                }
            }
        }
    }
}
