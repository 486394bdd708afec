package com.tellerel.core.beans

import com.chad.library.adapter.base.entity.MultiItemEntity

// 收藏：itemType 0 游戏，1 商品，2 交易
data class Collection(
    override var itemType: Int = 0,
    var id: String = "",
    var gid: String = "",
    var goods_id: String = "",
    var name: String = "",
    var summary: String = "",
    var point: String = "0",
    var icon: String = "",
    var biaoqian: ArrayList<String> = arrayListOf(),
    var system_type: Int = 0,
    var size: String = "",
    var type: String = "",
    var money: String = "",
    var time: String = "",
    var introduction: String = ""
) : MultiItemEntity
