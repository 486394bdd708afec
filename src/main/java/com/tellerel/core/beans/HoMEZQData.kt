/*
 * Gson model pairing a title with a list of Renqi entries, both defaulting empty.
 */
package com.tellerel.core.beans

import com.google.gson.annotations.SerializedName

data class HoMEZQData(
    @SerializedName("list")
    val list: ArrayList<Renqi> = arrayListOf(),
    @SerializedName("title")
    val title: String = ""
)
