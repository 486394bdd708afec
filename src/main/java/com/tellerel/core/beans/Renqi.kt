/*
 * Record of id, icon, imgsOne and name; RenqiListAdapter binds each one.
 */
package com.tellerel.core.beans

data class Renqi(
    var id: String = "",
    var icon: String = "",
    var imgsOne: String = "",
    var name: String = ""
)
