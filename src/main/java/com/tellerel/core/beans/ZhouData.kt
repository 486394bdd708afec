/*
 * Record of ktjs, mrzl and zongji strings, empty by default.
 */
package com.tellerel.core.beans

data class ZhouData(
    var ktjs: String = "",
    var mrzl: String = "",
    var zongji: String = ""
)
