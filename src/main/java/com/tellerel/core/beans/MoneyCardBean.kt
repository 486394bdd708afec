/*
 * moneyLimit and paymoney strings plus two ZhouData parts, yueData and zhouData.
 */
package com.tellerel.core.beans

data class MoneyCardBean(
    var moneyLimit: String = "",
    var paymoney: String = "",
    var yueData: ZhouData = ZhouData(),
    var zhouData: ZhouData = ZhouData()
)
