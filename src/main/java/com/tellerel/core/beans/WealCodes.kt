/*
 * Generic response holding code, message and a list of T items, which is empty by default.
 */
package com.tellerel.core.beans

data class WealCodes<T>(
    var code: Int = 0,
    var message: String = "",
    var data: ArrayList<T> = arrayListOf()
)
