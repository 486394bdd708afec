package com.tellerel.core.beans

// 首页专区列表：服务端直接返回专区数组
class MultiitemHomeNewBean : ArrayList<HomeRenQiNewGameBean>()
