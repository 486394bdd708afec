package com.tellerel.core.activities

import android.app.Activity
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.tellerel.core.beans.Pinglun

/**
 * 评论详情（页面由界面部分完成），评论以 JSON 传入
 */
class CommentDetailActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity, pinglun: Pinglun?) {
            activity.startActivity(Intent(activity, CommentDetailActivity::class.java).putExtra("pinglun", Gson().toJson(pinglun)))
        }
    }
}
