/*
 * Displays one comment passed between screens as a JSON string. start serializes a Pinglun with
 * Gson into the "pinglun" extra. onCreate parses it back and fills the head image, name, content,
 * time and like count.
 */
package com.tellerel.core.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.tellerel.core.adapters.ImageBindingAdapter
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.binding.CommentDetailBinding

/**
 * 评论详情：评论以 JSON 传入，显示头像、用户名、内容、时间和点赞数
 */
class CommentDetailActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity, pinglun: Pinglun?) {
            // Gson serializes a null pinglun as the JSON literal null.
            activity.startActivity(Intent(activity, CommentDetailActivity::class.java).putExtra("pinglun", Gson().toJson(pinglun)))
        }
    }

    lateinit var binding: CommentDetailBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CommentDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.close.setOnClickListener { finish() }
        // Parsing "null" or a missing extra yields null, so the default Pinglun keeps the field
        // reads below from throwing.
        val pinglun = Gson().fromJson(intent.getStringExtra("pinglun"), Pinglun::class.java) ?: Pinglun()
        ImageBindingAdapter.loadImage(binding.ivHead, pinglun.touxiang)
        binding.tvName.text = pinglun.user_name
        binding.tvContent.text = pinglun.content
        binding.tvTime.text = pinglun.time
        binding.tvDianzan.text = pinglun.zan
    }
}
