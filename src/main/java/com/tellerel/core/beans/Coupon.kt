/*
 * Plain record of five string fields, all defaulting to empty strings.
 */
package com.tellerel.core.beans

data class Coupon(
    var jian: String = "",
    var title1: String = "",
    var title2: String = "",
    var title3: String = "",
    var type: String = ""
)
