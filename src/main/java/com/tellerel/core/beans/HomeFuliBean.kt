/*
 * Record of id, content, info and jiangliNum strings, empty by default.
 */
package com.tellerel.core.beans

data class HomeFuliBean(
    var id: String = "",
    var content: String = "",
    var info: String = "",
    var jiangliNum: String = ""
)
