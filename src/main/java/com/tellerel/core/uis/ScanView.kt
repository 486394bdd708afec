package com.tellerel.core.uis

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * 扫码框
 */
class ScanView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs)
