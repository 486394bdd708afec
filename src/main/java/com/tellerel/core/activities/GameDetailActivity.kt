/*
 * Shows the header of one game. The id from the "gid" extra is stored in SpConsts.gameId, then
 * GameInfoRepository loads the top detail. Its callback fills the icon, name, score, star rating,
 * summary and up to three tags.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.adapters.ImageBindingAdapter
import com.tellerel.core.api.GameInfoRepository
import com.tellerel.core.binding.ActivityGameDetailBinding
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils

/**
 * 游戏详情：游戏 id 以 "gid" 传入，记为当前游戏（评论按它加载），头部显示服务端的图标、名称、评分、简介和标签
 */
class GameDetailActivity : AppCompatActivity() {
    lateinit var binding: ActivityGameDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGameDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener { finish() }
        val gid = intent.getStringExtra("gid") ?: ""
        SpConsts.gameId = gid
        GameInfoRepository.loadGameTopDetail(gid) {
            val game = it.data
            ImageBindingAdapter.loadImage(binding.icon, game.icon)
            binding.name.text = game.name
            binding.score.text = game.point
            // A point that is not a number, such as an empty string, gives 0 stars instead of
            // throwing.
            binding.rbStar.rating = game.point.toFloatOrNull() ?: 0f
            binding.desc.text = game.summary
            // There are three fixed tag views. With two tags, for example, bq1 and bq2 show them,
            // while bq3 gets null text and is hidden.
            listOf(binding.bq1, binding.bq2, binding.bq3).forEachIndexed { i, tag ->
                tag.text = game.biaoqian.getOrNull(i)
                AppUtils.setVisible(tag, i < game.biaoqian.size)
            }
        }
    }
}
