/*
 * Collects images and a product for a post, validates the form and submits it through
 * AppRepository2. Image edits go through getImages, which makes sure the list exists. publish
 * reads the product stored by setProduct, so setProduct must run before publish. PublishCallback
 * relays the results to the caller.
 */
package com.tellerel.core.viewmodel2

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tellerel.core.api.AppRepository2
import com.tellerel.core.beans.Small
import com.tellerel.core.callback.RequestCallback

class PublishViewModel : ViewModel() {

    private val images = MutableLiveData<ArrayList<Uri>>()
    private var defaultImage = MutableLiveData<Uri>()
    private val product = MutableLiveData<Small>()

    fun addImage(image: Uri) {
        // Mutates the existing list and reassigns the same instance so observers are notified.
        getImages().value?.apply {
            add(image)
            images.value = this
        }
    }

    fun removeImage(image: Uri) {
        val myImages = getImages().value
        if (image != defaultImage && myImages != null) {
            myImages.remove(image)
            images.value = myImages
        }
    }

    fun getImages(): MutableLiveData<ArrayList<Uri>> {
        val myImages = images.value
        // Creates an empty list on first use and writes the value back on every call, which
        // notifies active observers each time.
        return if (myImages == null) {
            images.value = ArrayList()
            images
        } else {
            images.value = myImages
            images
        }
    }

    fun publish(
        title: String,
        gPosition: Int,
        introduction: String,
        sname: String,
        twoPassword: String = "",
        images: String,
        money: String,
        system: String,
        listener: RequestCallback
    ) {
        // Non-short-circuit or evaluates every check; a missing image list counts as empty.
        var error =
            title.isEmpty() or introduction.isEmpty() or sname.isEmpty() or money.isEmpty() or system.isEmpty() or getImages().value.isNullOrEmpty()
        if (error) {
            listener.onError("请检查是否有未填写的项")
        } else if (introduction.length < 15) {
            listener.onError("描述不够15个字符")
        } else {
            // Device code is 2 only for the exact string iOS, otherwise 1.
            val device = if ("iOS" == system) 2 else 1
            val gname = product.value?.data?.get(gPosition)?.gname ?: ""
            val gId = (product.value?.data?.get(gPosition)?.gid ?: "")
            // gname and gId fall back to empty strings, but uid has no fallback and needs a
            // product to be set.
            val uid = product.value!!.uid
            AppRepository2.publishPost(
                title, introduction, introduction, gname, sname, gId, twoPassword,
                images, uid, money, device, PublishCallback(listener)
            )
        }
    }

    private class PublishCallback(private val listener: RequestCallback) : RequestCallback {
        /**
         * Every outcome reaches the caller through onError: on success the bean's text is passed,
         * then onCancel is called; onDone passes a fixed message.
         */
        override fun onBean(bean: Any) {
            listener.onError(bean.toString())
            listener.onCancel()
        }

        override fun onError(error: String) {
            listener.onError(error)
        }

        override fun onDone() {
            listener.onError("未绑定手机")
        }

    }

    fun getProduct(): MutableLiveData<Small> {
        return product
    }

    fun setProduct(small: Small) {
        product.value = small
    }
}
