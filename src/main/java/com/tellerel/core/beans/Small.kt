/*
 * A uid plus a nullable list of gid and gname pairs.
 */
package com.tellerel.core.beans

data class Small(
    var uid: String = "",
    var data: List<Data>? = arrayListOf()
) {
    data class Data(
        var gid: String = "",
        var gname: String = ""
    )
}
