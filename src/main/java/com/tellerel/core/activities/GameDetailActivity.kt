package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityGameDetailBinding

/**
 * 游戏详情（详情内容由游戏页部分完成），游戏 id 以 "gid" 传入
 */
class GameDetailActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityGameDetailBinding.inflate(layoutInflater).root)
    }
}
