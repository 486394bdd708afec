/*
 * Loads gifts from CollectionRepository, stores them in LiveData and reports completion to the
 * caller's RequestCallback.
 */
package com.tellerel.core.viewmodel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tellerel.core.api.CollectionRepository
import com.tellerel.core.beans.Gift
import com.tellerel.core.callback.RequestCallback

class GiftViewModel : ViewModel() {

    private val gifts = MutableLiveData<ArrayList<Gift>>()

    fun getGifts(): MutableLiveData<ArrayList<Gift>> {
        return gifts
    }

    private fun loadGifts(listener: RequestCallback) {
        CollectionRepository.fetchGifts(object : RequestCallback {
            override fun onBean(beans: Any) {
                // On success the caller is signalled through onCancel after the list is set;
                // failures pass their message to onError unchanged.
                val myGifts = beans as ArrayList<Gift>
                setGifts(myGifts)
                listener.onCancel()
            }

            override fun onError(error: String) {
                listener.onError(error)
            }
        })
    }

    fun fetchGifts(listener: RequestCallback) {
        loadGifts(listener)
    }

    fun setGifts(arrayList: ArrayList<Gift>) {
        gifts.value = arrayList
    }
}
