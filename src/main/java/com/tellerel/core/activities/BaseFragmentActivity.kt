package com.tellerel.core.activities

import androidx.appcompat.app.AppCompatActivity

/**
 * 承载单个页面的界面（页面由界面部分完成）：FormKeys.typeKey 选页面，FormKeys.encodedKey 为页面参数
 */
class BaseFragmentActivity : AppCompatActivity()
