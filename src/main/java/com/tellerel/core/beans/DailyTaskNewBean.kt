/*
 * Response wrapper holding code, message and a data part whose jichu list holds Jichu entries,
 * each with icon, text and title.
 */
package com.tellerel.core.beans

data class DailyTaskNewBean(
    var code: Int = 0,
    var message: String = "",
    var data: NewData = NewData()
) {
    data class NewData(
        var jichu: ArrayList<Jichu> = arrayListOf()
    ) {
        data class Jichu(
            var icon: String = "",
            var text: String = "",
            var title: String = ""
        )
    }
}
