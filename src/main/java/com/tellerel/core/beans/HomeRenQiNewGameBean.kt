/*
 * Groups Renqi lists with a title and tag; of these, only list may be null.
 */
package com.tellerel.core.beans

data class HomeRenQiNewGameBean(
    var title: String = "",
    var list: ArrayList<Renqi>? = arrayListOf(),
    var renqi: ArrayList<Renqi> = arrayListOf(),
    var xinyou: ArrayList<Renqi> = arrayListOf(),
    var tag: String = ""
)
