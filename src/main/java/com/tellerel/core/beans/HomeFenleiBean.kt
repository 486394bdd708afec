/*
 * Record of id, icon, name, type and url strings, empty by default.
 */
package com.tellerel.core.beans

data class HomeFenleiBean(
    var id: String = "",
    var icon: String = "",
    var name: String = "",
    var type: String = "",
    var url: String = ""
)
