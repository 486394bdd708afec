package com.tellerel.core.utils

import android.content.Context
import android.view.View
import java.lang.reflect.ParameterizedType

/**
 * 取子类声明的第一个泛型参数（ViewModel 的类）
 */
@Suppress("UNCHECKED_CAST")
fun <VM> getVmClazz(obj: Any): Class<VM> =
    (obj.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>

/**
 * 已登录才响应点击，未登录打开登录页
 */
fun View.onLoginClick(context: Context, listener: () -> Unit) = setOnClickListener { if (context.checkLogin()) listener() }
