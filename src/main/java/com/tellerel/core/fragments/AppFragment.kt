package com.tellerel.core.fragments

import androidx.fragment.app.Fragment

/**
 * 应用内所有 Fragment 的基类
 */
open class AppFragment : Fragment() {
    /**
     * 预加载，子类按需重写
     */
    open fun onPreload() {}
}
