/*
 * Record with a single string field jian, empty by default.
 */
package com.tellerel.core.beans

data class CouponXX(
    var jian: String = ""
)
