/*
 * Record of icon, name, size and type strings, all empty by default.
 */
package com.tellerel.core.beans

data class CouponGame(
    var icon: String = "",
    var name: String = "",
    var size: String = "",
    var type: String = ""
)
