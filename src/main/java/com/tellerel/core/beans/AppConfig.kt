package com.tellerel.core.beans

class AppConfig {
    data class Data(
        var type: Int = 0
    )
}
