/*
 * Pages through deals from AppRepository2 and exposes the accumulated list, current page and error
 * text as LiveData. Both loadMore and refresh go through loadPage, whose callback stores the page
 * number and page count returned by the server, appends the results and republishes the page.
 */
package com.tellerel.core.viewmodel2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tellerel.core.api.AppRepository2
import com.tellerel.core.beans.Deal
import com.tellerel.core.callback.RequestCallback

class DealListViewModel : ViewModel() {

    private val pageLive = MutableLiveData<Int>()
    private val deals = MutableLiveData<ArrayList<Deal>>()
    private val error = MutableLiveData<String>()
    private var page = 1
    private var pageCount = 1

    private fun loadPage() {
        AppRepository2.fetchPageList(page, object : RequestCallback {
            override fun onPage(beans: Any, pageNum: Int, maxPage: Int) {
                val list = beans as ArrayList<Deal>
                page = pageNum
                pageCount = maxPage
                appendDeals(list)
                updatePageState()
            }

            override fun onError(error: String) {
                updatePageState()
                showError(error)
            }
        })
    }

    /**
     * Once the page from the last response exceeds the reported page count, an error text is
     * emitted instead of making a request.
     */
    fun loadMore() {
        if (page > pageCount){
            showError("没有更多了")
        } else {
            loadPage()
        }
    }

    fun refresh(){
        // Empties the held list in place, so the next appendDeals copies nothing old: 10 held plus
        // a 5-item first page gives 5.
        this.deals.value?.clear()
        page = 1
        loadPage()
    }

    fun appendDeals(arrayList: ArrayList<Deal>) {
        // Builds a fresh list rather than mutating the old one, so observers receive a new
        // instance; 10 held plus 5 new gives 15.
        val data = ArrayList<Deal>()
        data.addAll(getDeals().value ?: ArrayList())
        data.addAll(arrayList)
        deals.value = data
    }

    fun updatePageState() {
        pageLive.value = page
    }

    fun showError(word: String) {
        error.value = word
    }

    fun getPageLive(): MutableLiveData<Int> {
        return pageLive
    }

    fun getDeals(): MutableLiveData<ArrayList<Deal>> {
        return deals
    }

    fun getError(): MutableLiveData<String> {
        return error
    }
}
