package com.tellerel.core.constants

// 页面间 Intent 参数的 key
object FormKeys {
    const val titleKey = "title"
    const val linkKey = "link"
    const val typeKey = "type"
    const val encodedKey = "encoded"
}
