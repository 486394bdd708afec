/*
 * Binds each VideoDiscuss comment into a list row with its name, text, time, like count, star
 * rating and two images; is_zan chooses the like count's color and icon. Tapping the count first
 * requires checkLogin to pass, then calls likeVideoComment, whose callback toggles the row's like
 * state and redraws the list.
 */
package com.tellerel.core.dialog

import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.tellerel.core.R
import com.tellerel.core.api.VideoRepository
import com.tellerel.core.beans.VideoDiscuss
import com.tellerel.core.utils.checkLogin
import com.tellerel.core.adapters.ImageBindingAdapter

class DiscussAdapter(layout: Int, beans: ArrayList<VideoDiscuss>) : BaseQuickAdapter<VideoDiscuss, BaseViewHolder>(layout, beans) {
    override fun convert(holder: BaseViewHolder, item: VideoDiscuss) {
        holder.setText(R.id.tvName, item.user_name)
                .setText(R.id.tvContent, item.content)
                .setText(R.id.tvTime, item.time)
                .setText(R.id.tvZan, item.zan.toString())
                .setTextColor(R.id.tvZan, ContextCompat.getColor(context, if (item.is_zan) R.color.colorPrimary else R.color.font_88))
        (holder.getView<RatingBar>(R.id.rbStar)).rating = item.point.toFloat()
        holder.getView<TextView>(R.id.tvZan).setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(context, if (item.is_zan) R.drawable.ic_video_discuss_like else R.drawable.ic_video_discuss_like_no), null, null, null)
        ImageBindingAdapter.loadImage(holder.getView<ImageView>(R.id.ivIcon), item.face)
        ImageBindingAdapter.loadImage(holder.getView<ImageView>(R.id.ivFace), item.icon)
        holder.getView<TextView>(R.id.tvZan).setOnClickListener {
            // If checkLogin returns false, nothing is sent and the row stays as it is.
            if (context.checkLogin()) {
                VideoRepository.likeVideoComment(item.id) {
                    // The count is taken from is_zan before the next line flips that flag, so 5
                    // liked becomes 4, and 5 not liked becomes 6.
                    getDiscussList()[holder.adapterPosition].zan = if (item.is_zan) item.zan - 1 else item.zan + 1
                    getDiscussList()[holder.adapterPosition].is_zan = !item.is_zan
                    // Redrawing every row runs convert again, so the new count, color and icon are
                    // shown.
                    notifyDataSetChanged()
                }
            }
        }
    }
}
