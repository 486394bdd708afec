/*
 * Implements RequestCallback with one optional lambda per callback method. Each setter stores a
 * lambda, and the matching override calls it with the same arguments, or does nothing while none
 * is set. The only state is these seven nullable fields, so setters can be called in any order,
 * before or between callbacks. The setters take non-null lambdas, so a listener can be replaced
 * but never cleared.
 */
package com.tellerel.core.callback

/**
 * 链式回调的可变实现，通过各 set 方法注册需要的回调，未注册的回调不做处理。
 */
class CallbackRegistry : RequestCallback {
    /**
     * Each field starts null and only its setter writes it. While a field is null, the matching
     * callback does nothing.
     */
    private var doneAction: (() -> Unit)? = null
    private var cancelAction: (() -> Unit)? = null
    private var errorAction: ((String) -> Unit)? = null
    private var messageAction: ((Any, String) -> Unit)? = null
    private var beanAction: ((Any) -> Unit)? = null
    private var pageAction: ((Any, Int, Int) -> Unit)? = null
    private var pageMessageAction: ((Any, Int, Int, String) -> Unit)? = null
    override fun onError(error: String) {
        if (errorAction != null) {
            errorAction!!.invoke(error)
        }
    }

    /**
     * Bean errors go to messageAction, the listener set through setMessageAction, with the bean
     * and message passed unchanged.
     */
    override fun onBeanError(bean: Any, message: String) {
        if (messageAction != null) {
            messageAction!!.invoke(bean, message)
        }
    }

    /**
     * Page errors go to pageMessageAction, with beans, p, max and message in the same order.
     */
    override fun onPageError(beans: Any, p: Int, max: Int, message: String) {
        if (pageMessageAction != null) {
            pageMessageAction!!.invoke(beans, p, max, message)
        }
    }

    override fun onBean(bean: Any) {
        if (beanAction != null) {
            beanAction!!.invoke(bean)
        }
    }

    override fun onPage(beans: Any, p: Int, max: Int) {
        if (pageAction != null) {
            pageAction!!.invoke(beans, p, max)
        }
    }

    override fun onDone() {
        if (doneAction != null) {
            doneAction!!.invoke()
        }
    }

    override fun onCancel() {
        if (cancelAction != null) {
            cancelAction!!.invoke()
        }
    }

    /**
     * Setters overwrite, so registering twice keeps only the second listener.
     */
    fun setDoneAction(listener: () -> Unit) {
        this.doneAction = listener
    }

    fun setCancelAction(listener: () -> Unit) {
        this.cancelAction = listener
    }

    fun setErrorAction(listener: (String) -> Unit) {
        this.errorAction = listener
    }

    fun setMessageAction(listener: (Any, String) -> Unit) {
        this.messageAction = listener
    }

    fun setBeanAction(listener: (Any) -> Unit) {
        this.beanAction = listener
    }

    fun setPageAction(listener: (Any, Int, Int) -> Unit) {
        this.pageAction = listener
    }

    fun setPageMessageAction(listener: (Any, Int, Int, String) -> Unit) {
        this.pageMessageAction = listener
    }
}
