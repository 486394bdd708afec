/*
 * Runs onLazyLoad once per fragment instance, on its first onResume, and the lazyLoaded flag stops
 * later resumes from running it again.
 */
package com.tellerel.core.fragments

/**
 * 懒加载 Fragment：第一次显示（onResume）时调用 onLazyLoad
 */
abstract class BaseFragment : AppFragment() {
    private var lazyLoaded = false

    override fun onResume() {
        super.onResume()
        if (!lazyLoaded) {
            lazyLoaded = true
            onLazyLoad()
        }
    }

    abstract fun onLazyLoad()
}
