/*
 * Response model for the user record: code, message, and a Data holding one User and a list of
 * Navw titles. A default Data has hasLogin false and every User string empty, and
 * CollectionRepository.onKickedOut passes exactly that default as a logged-out user.
 */
package com.tellerel.core.beans

import com.google.gson.annotations.SerializedName

data class MeInfo(
    var code: Int = 0,
    var message: String = "",
    var data: Data = Data()
) {
    data class Data(
        var user: User = User(),
        var nav: ArrayList<Navw> = arrayListOf()
    ) {
        /**
         * SerializedName maps each snake_case JSON key, such as pet_name, onto its camelCase
         * property; unannotated fields use their own names as keys.
         */
        data class User(
            var bind: String = "",
            @SerializedName("card_open")
            var cardOpen: Int = 0,
            var cards: String = "",
            @SerializedName("charge_points")
            var chargePoints: String = "",
            var coin: String = "",
            @SerializedName("end_time")
            var endTime: String = "",
            var face: String = "",
            var hasLogin: Boolean = false,
            var mobile: String = "",
            @SerializedName("pet_name")
            var petName: String = "",
            var shengqianka: Boolean = false,
            @SerializedName("shengqianka_bg")
            var shengqiankaBg: String = "",
            var signed: Int = 0,
            var text: String = "",
            @SerializedName("text_2")
            var text2: String = "",
            @SerializedName("user_name")
            var userName: String = ""
        )

        data class Navw(
            var title: String = ""
        )
    }
}
