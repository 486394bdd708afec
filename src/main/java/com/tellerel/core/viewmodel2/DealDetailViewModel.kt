/*
 * Holds one deal product screen's state as LiveData: a product id that must be set first, the
 * loaded detail, a favorite flag, and message and result texts for the view. loadDetail fetches
 * the detail by id and derives the favorite flag from it. toggleFavorite either cancels by the
 * detail's shoucang_id or adds by the product id, then updates the flag and the result text.
 */
package com.tellerel.core.viewmodel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tellerel.core.api.AppRepository2
import com.tellerel.core.api.CollectionRepository
import com.tellerel.core.beans.DealProductDetail
import com.tellerel.core.callback.RequestCallback

class DealDetailViewModel : ViewModel() {

    private val message = MutableLiveData<String>()
    private val productId = MutableLiveData<String>()
    private val detail = MutableLiveData<DealProductDetail>()
    private val result = MutableLiveData<String>()
    private val favorited = MutableLiveData<Boolean>()

    fun getMessage(): MutableLiveData<String> {
        return message
    }

    /**
     * The current flag picks the action: true cancels, while false or null (nothing loaded yet)
     * adds. Errors from either call go to result, not message.
     */
    fun toggleFavorite() {
        if (getFavoritedLive().value == true) {
            // Calling getDetail here may also start a load. If no detail is held yet, an empty id
            // is sent.
            val id = (getDetail().value?.shoucang_id ?: "")
            CollectionRepository.cancelCollect(id, 2, object : RequestCallback {
                override fun onError(error: String) {
                    result.value = error
                }

                override fun onCancel() {
                    favorited.value = false
                    result.value = "取消成功"
                }
            })
        } else {
            val gid = (productId.value ?: "")
            CollectionRepository.collect(gid, 2, object : RequestCallback {
                override fun onError(error: String) {
                    result.value = error
                }

                override fun onBean(bean: Any) {
                    favorited.value = true
                    result.value = "收藏成功"
                    // Reloading refreshes the detail, including the shoucang_id that a later
                    // cancel reads.
                    loadDetail()
                }
            })
        }
    }

    fun getResult(): MutableLiveData<String> {
        return result
    }

    fun getDetail(): MutableLiveData<DealProductDetail> {
        // Loads lazily on first access. The same LiveData is returned at once and is filled when
        // the fetch succeeds.
        if (detail.value == null) {
            loadDetail()
        }
        return detail
    }

    fun getFavoritedLive(): MutableLiveData<Boolean>{
        return favorited
    }

    fun loadDetail() {
        // Without an id, a message is posted and no request is made.
        if (productId.value == null) {
            showMessage("数据获取失败")
        }
        productId.value?.let { id ->
            AppRepository2.fetchTradeInfo(id) {
                setBeanAction { bean ->
                    val b = bean as? DealProductDetail
                    b?.let {
                        detail.value = it
                        // Only shoucang equal to 1 counts as favorited. Any other value sets the
                        // flag to false.
                        favorited.value = it.shoucang == 1
                    }
                }
                setErrorAction { error ->
                    showMessage(error)
                }
            }
        }
    }

    private fun showMessage(error: String) {
        message.value = error
    }

    fun setProductId(id: String) {
        productId.value = id
    }
}
