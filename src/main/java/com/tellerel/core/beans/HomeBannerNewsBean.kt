/*
 * Holds nullable banner and news lists; a Banner's gid may also be null.
 */
package com.tellerel.core.beans

data class HomeBannerNewsBean(
    var banner: List<Banner>? = arrayListOf(),
    var news: List<New>? = arrayListOf()
) {
    data class Banner(
        var gid: String? = "",
        var pic: String = ""
    )
}
