/*
 * Holds a list of Data entries, each carrying only an integer type, default 0.
 */
package com.tellerel.core.beans

class AppConfig(
    // 首页的各个栏目
    var content: ArrayList<Data> = arrayListOf()
) {
    data class Data(
        var type: Int = 0
    )
}
