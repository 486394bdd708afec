/*
 * Base fragment that captures the host activity on attach and runs a fixed order once the view
 * exists: create vm, then initData, initView and onAfterInit. On resume it may post loadData after
 * 300 ms, guarded by pendingLoad so that it runs once per created view.
 */
package com.tellerel.core.base

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import com.tellerel.core.viewmodel.BaseViewModel
import com.tellerel.core.fragments.AppFragment
import com.tellerel.core.utils.getVmClazz

abstract class BaseFragment<VM : BaseViewModel> : AppFragment() {
    lateinit var mActivity: AppCompatActivity
    lateinit var vm: VM
    private val handler = Handler()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the host is not an AppCompatActivity.
        mActivity = context as AppCompatActivity
    }

    private fun createViewModel(): VM {
        return ViewModelProvider(this).get(getVmClazz(this))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Re-arms the one-time load for each new view.
        pendingLoad = true
        vm = createViewModel()
        initData(savedInstanceState)
        initView()
        onAfterInit()
    }

    override fun onResume() {
        super.onResume()
        scheduleLoad()
    }
    open fun onAfterInit() {}
    abstract fun initData(savedInstanceState: Bundle?)
    abstract fun initView()
    private var pendingLoad = true
    // Loads once per created view, shortly after the fragment is started
    private fun scheduleLoad() {
        // During onResume a fragment's lifecycle still reports STARTED, so this check passes
        // there; pendingLoad is cleared only when the posted block runs.
        if (lifecycle.currentState == Lifecycle.State.STARTED && pendingLoad){
            handler.postDelayed({
                loadData()
                pendingLoad = false
            }, 300)
        }
    }
    abstract fun loadData()
    override fun onPreload() {
    }
}
