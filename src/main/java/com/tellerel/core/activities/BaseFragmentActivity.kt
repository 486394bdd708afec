/*
 * Hosts a page chosen by an int extra. Only type 9 is handled: it inflates the deal product detail
 * layout and wires a DealDetailViewModel to it. Any other type leaves the activity with no content
 * view.
 */
package com.tellerel.core.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tellerel.core.binding.FragmentDealProductDetailBinding
import com.tellerel.core.constants.FormKeys
import com.tellerel.core.utils.AppUtils
import com.tellerel.core.viewmodel2.DealDetailViewModel

/**
 * 承载单个页面的界面：FormKeys.typeKey 选页面，FormKeys.encodedKey 为页面参数；9 为交易详情（参数为商品 id）
 */
class BaseFragmentActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra defaults to 0, which falls through to an empty screen.
        if (intent.getIntExtra(FormKeys.typeKey, 0) == 9) {
            val binding = FragmentDealProductDetailBinding.inflate(layoutInflater)
            setContentView(binding.root)
            val vm = ViewModelProvider(this).get(DealDetailViewModel::class.java)
            // A missing product id becomes an empty string rather than null.
            vm.setProductId(intent.getStringExtra(FormKeys.encodedKey) ?: "")
            binding.lifecycleOwner = this
            // 绑定读取 vm.getDetail() 时即加载详情（loadDetail），不再另行加载
            binding.setDealProduct(vm)
            binding.collect.setOnClickListener { vm.toggleFavorite() }
            vm.getResult().observe(this) { AppUtils.toast(it) }
            vm.getMessage().observe(this) { AppUtils.toast(it) }
        }
    }
}
