/*
 * Binds a mixed list of collected items in a RecyclerView, choosing one of three row layouts by
 * each item's itemType. convert fills the row for that type and wires a cancel button to
 * cancelCollection, which asks CollectionRepository to drop the entry. On success it removes the
 * matching item from the shared beans list and redraws the list. Row taps open a game page or
 * start BaseFragmentActivity, depending on the type.
 */
package com.tellerel.core.adapters

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.gushenge.atools.ui.ArcButton
import com.tellerel.core.R
import com.tellerel.core.activities.BaseFragmentActivity
import com.tellerel.core.api.CollectionRepository
import com.tellerel.core.beans.Collection
import com.tellerel.core.callback.RequestCallback
import com.tellerel.core.constants.FormKeys
import com.tellerel.core.utils.DimensionUtils
import com.tellerel.core.utils.AppUtils.openGameDetail as jumpToGame
import org.jetbrains.anko.sdk27.coroutines.onClick
import org.jetbrains.anko.startActivity

/**
 * beans is passed to the base adapter as its data, and it is also read by position and edited
 * here, so all three uses work on this one list.
 */
class CollectionAdapter(val beans: ArrayList<Collection>) :
    BaseMultiItemQuickAdapter<Collection, BaseViewHolder>(beans) {

    /**
     * These itemType numbers must match the branches in convert, and the same number is sent as
     * the type when a collection is cancelled.
     */
    init {
        addItemType(0, R.layout.frag_home_game_item)
        addItemType(2, R.layout.collection_deal_item)
        addItemType(1, R.layout.collection_product_item)
    }

    /**
     * The callback runs after the repository call returns, so the row is removed only once the
     * server confirms, and an error leaves the list untouched.
     */
    private fun cancelCollection(id: String, type: Int) {
        CollectionRepository.cancelCollect(id, type, object : RequestCallback {
            override fun onCancel() {
                Toast.makeText(context, "取消成功", Toast.LENGTH_SHORT).show()
                // Both id and type must match, so an item with the same id under another type
                // stays. If nothing matches, for example after a double tap, the index is -1 and
                // nothing is removed.
                val index = beans.indexOfFirst { it.id == id && it.itemType == type }
                if (index >= 0) beans.removeAt(index)
                // Redraws every row instead of only the removed one, so positions stay consistent
                // after the shift.
                notifyDataSetChanged()
            }

            override fun onError(error: String) {
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show()
            }
        })
    }

    override fun convert(helper: BaseViewHolder, item: Collection) {
        when (helper.itemViewType) {
            0 -> {
                val root: RelativeLayout = helper.getView(R.id.root)
                val rvTag: RecyclerView = helper.getView(R.id.bq)
                val tvDesc: TextView = helper.getView(R.id.desc)
                val button: Button = helper.getView(R.id.start)
                val discount: ArcButton = helper.getView(R.id.btDiscount)
                helper.setText(R.id.name, item.name)
                    .setText(R.id.desc, item.summary)
                    .setBackgroundResource(R.id.start, R.drawable.button_bg)
                helper.getView<RatingBar>(R.id.rbStar).rating = item.point.toFloat()

                button.setOnClickListener {
                    // The row's view type doubles as the collection type sent to the server.
                    cancelCollection(item.id, helper.itemViewType)
                }

                // Gives the button a fixed width of 80dp, converted to pixels for the current
                // screen density.
                DimensionUtils.setWidth(button, DimensionUtils.dp2px(80))
                button.text = "取消收藏"
                Glide.with(this.context)
                    .load(item.icon)
                    .into(helper.getView<ImageView>(R.id.image))
                root.setOnClickListener {
                    jumpToGame(context, item.gid)
                }
                // A non-empty tag list takes the summary's place in the row, and an empty one
                // hides the tag list and shows the summary again.
                if (item.biaoqian.isNotEmpty()) {
                    rvTag.visibility = View.VISIBLE
                    tvDesc.visibility = View.GONE
                    rvTag.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    rvTag.adapter = TagListAdapter(R.layout.bq_item, item.biaoqian)
                } else {
                    rvTag.visibility = View.GONE
                    tvDesc.visibility = View.VISIBLE
                }
                // The discount badge is hidden on every row of this type.
                discount.visibility=View.GONE
                // When system_type is 1, the size is put in front of the type, so size "12" and
                // type "RPG" show as "12M | RPG ".
                if (item.system_type == 1) {
                    helper.setText(R.id.type, item.size + "M | " + item.type + " ")
                } else {
                    helper.setText(R.id.type, item.type.toString())
                }
            }
            1 -> {
                helper.setText(R.id.tvName, item.name)
                    .setText(R.id.tvPoint, "${item.money}积分")
                Glide.with(this.context)
                    .load(item.icon)
                    .into(helper.getView<ImageView>(R.id.ivIcon))
                helper.getView<Button>(R.id.btGet).setOnClickListener {
                    cancelCollection(item.id, helper.itemViewType)
                }
            }
            2 -> {
                helper.setText(R.id.time,   "上架时间: " + item.time)
                    .setText(R.id.name, item.name)
                    .setText(R.id.content, item.introduction)
                    .setText(R.id.price, "¥${item.money}")
                Glide.with(this.context)
                    .load(item.icon)
                    .into(helper.getView<ImageView>(R.id.image))
                helper.getView<Button>(R.id.start).setOnClickListener {
                    cancelCollection(item.id, helper.itemViewType)
                }
                helper.itemView.onClick{
                    // goods_id is looked up from beans at the row's current adapter position when
                    // it is tapped, not taken from the item that was bound.
                    context.startActivity<BaseFragmentActivity>(FormKeys.typeKey to 9,FormKeys.encodedKey to beans[helper.adapterPosition].goods_id)
                }
            }
        }
    }
}
