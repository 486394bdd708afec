/*
 * Delivers the Task list of a Codes reply through onBeanError, passing the server message
 * alongside the data when code is 1. Other codes, a missing body and transport failures go to
 * onError with the message, a fixed text or the throwable string.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Task
import com.tellerel.core.callback.RequestCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class TaskListCallback(
        private val callback: RequestCallback
):Callback<Codes<Task>> {

    override fun onFailure(call: Call<Codes<Task>>, t: Throwable) {
        callback.onError(t.toString())
    }

    override fun onResponse(call: Call<Codes<Task>>, response: Response<Codes<Task>>) {
        if (response.body()==null){
            callback.onError("加载失败")
        }
        response.body()?.apply {
            if (code==1){
                callback.onBeanError(data,message)
            }else{
                callback.onError(message)
            }
        }
    }

}
