package com.tellerel.core.fragments

import androidx.fragment.app.Fragment

open class AppFragment : Fragment() {
    open fun onPreload() {}
}
