/*
 * Base fragment that inflates a data-binding layout by resource id and wraps its root in a default
 * LoadSir load service. Subclasses supply onRetry, which runs when a status view's reload tap
 * reaches the listener.
 */
package com.tellerel.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import com.tellerel.core.viewmodel.BaseViewModel

abstract class BaseBindingFragment<VM : BaseViewModel, DB : ViewDataBinding>
/**
 *@param layoutid the layout resource id
 */
    (@LayoutRes val layoutid: Int) : BaseFragment<VM>() {
    lateinit var db: DB
    lateinit var loadSir: LoadService<Any>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        db = DataBindingUtil.inflate(inflater, layoutid, container, false)
        loadSir = LoadSir.getDefault().register(db.root) {
            onRetry()
        }
        db.lifecycleOwner = this
        // The LoadSir wrapper, not db.root, becomes the fragment's view, so status layouts can
        // replace the content.
        return loadSir.loadLayout
    }

    abstract fun onRetry()

    override fun onPreload() {
    }
}
