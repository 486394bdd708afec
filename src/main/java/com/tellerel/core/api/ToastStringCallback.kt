/*
 * Calls a string lambda when a request succeeds and shows every other outcome as a short Toast.
 * Toasts use MyApplication.instance as their context, so no Activity is needed. Code 1 with
 * non-null data runs the lambda. Other codes toast the server message, and a null body toasts the
 * HTTP response message.
 */
package com.tellerel.core.api

import android.widget.Toast
import com.tellerel.core.MyApplication
import com.tellerel.core.beans.Code
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ToastStringCallback(private val callback: (String) -> Unit) : Callback<Code<String>> {
    override fun onFailure(call: Call<Code<String>>, t: Throwable) {
        // A failure whose message is null is dropped without a Toast.
        t.message?.let {
            Toast.makeText(MyApplication.instance, it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onResponse(call: Call<Code<String>>, response: Response<Code<String>>) {
        response.body()?.let {
            if (it.code == 1) {
                // Code 1 with null data runs nothing and shows nothing, so the caller gets no
                // signal at all.
                it.data?.let { it1 -> callback(it1) }
            } else {
                Toast.makeText(MyApplication.instance, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        if (response.body() == null) {
            // Retrofit's Response.message() is the HTTP status message, not text from the server
            // body.
            Toast.makeText(MyApplication.instance, response.message(), Toast.LENGTH_SHORT).show()
        }
    }

}
