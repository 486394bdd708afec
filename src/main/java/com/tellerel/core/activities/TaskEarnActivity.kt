package com.tellerel.core.activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tellerel.core.binding.ActivityTaskCenterBinding
import com.tellerel.core.constants.FormKeys
import org.jetbrains.anko.startActivity

/**
 * 任务中心（任务内容由任务部分完成），打开的栏目以 FormKeys.typeKey 传入
 */
class TaskEarnActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, type: Int) {
            context.startActivity<TaskEarnActivity>(FormKeys.typeKey to type)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityTaskCenterBinding.inflate(layoutInflater).root)
    }
}
