/*
 * Lists daily tasks. The start helper opens the screen with a type extra. onCreate fetches tasks
 * through DealApi, and when the callback delivers them, it sets a new DailyAdapter over the jichu
 * list. That adapter binds each item to an item_daily row.
 */
package com.tellerel.core.activities

import android.content.Context
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.tellerel.core.R
import com.tellerel.core.api.DealApi
import com.tellerel.core.beans.DailyTaskNewBean
import com.tellerel.core.binding.ActivityTaskCenterBinding
import com.tellerel.core.binding.ItemDailyBinding
import com.tellerel.core.constants.FormKeys
import org.jetbrains.anko.startActivity

/**
 * 任务中心：列出服务端的每日任务（基础任务 jichu），打开的栏目以 FormKeys.typeKey 传入
 */
class TaskEarnActivity : AppCompatActivity() {
    companion object {
        fun start(context: Context, type: Int) {
            context.startActivity<TaskEarnActivity>(FormKeys.typeKey to type)
        }
    }

    lateinit var binding: ActivityTaskCenterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTaskCenterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.closeLayout.setOnClickListener { finish() }
        // The adapter is created only once the data arrives, so the list stays empty until the
        // callback runs.
        DealApi.getDailyTasks { binding.recyclerView.adapter = DailyAdapter(it.data.jichu) }
    }

    private class DailyAdapter(data: ArrayList<DailyTaskNewBean.NewData.Jichu>) :
        BaseQuickAdapter<DailyTaskNewBean.NewData.Jichu, BaseDataBindingHolder<ItemDailyBinding>>(R.layout.item_daily, data) {
        override fun convert(holder: BaseDataBindingHolder<ItemDailyBinding>, item: DailyTaskNewBean.NewData.Jichu) {
            // dataBinding is null when the row view has no data binding, and in that case the row
            // is left unbound.
            holder.dataBinding?.basic = item
        }
    }
}
