/*
 * Record of end_time, jian, limit, name and status strings, empty by default.
 */
package com.tellerel.core.beans

data class MyCoupon(
    var end_time: String = "",
    var jian: String = "",
    var limit: String = "",
    var name: String = "",
    var status: String = ""
)
