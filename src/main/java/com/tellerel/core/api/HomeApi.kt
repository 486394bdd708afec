/*
 * Runs the home-screen network calls. Each call starts a coroutine in a new RxLifeScope, sends a
 * request to a GlobalConsts endpoint with values read from SpConsts at call time, and awaits the
 * parsed response. The calls written out here treat a response code of 1 as success and pass the
 * result to the listener. On any other code they show the server message as a toast instead. The
 * other calls hand their parameters and listener to a loader object launched in the scope, so
 * their request and callback rules live in that object.
 */
package com.tellerel.core.api

import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.HomeBannerNewsBean
import com.tellerel.core.beans.HomeCategory
import com.tellerel.core.beans.HomeFenleiBean
import com.tellerel.core.beans.HomeFuliBean
import com.tellerel.core.beans.HomeNewGameBean
import com.tellerel.core.beans.HomeNewGameData
import com.tellerel.core.beans.HomeRenQiNewGameBean
import com.tellerel.core.beans.HomeV2
import com.tellerel.core.beans.MultiitemHomeNewBean
import com.tellerel.core.beans.Nav
import com.tellerel.core.beans.Notice
import com.tellerel.core.constants.GlobalConsts
import com.tellerel.core.constants.SpConsts
import com.tellerel.core.utils.AppUtils
import com.rxlife.coroutine.RxLifeScope
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object HomeApi {
    fun fetchHasNew(listener: (Boolean) -> Unit) {
        // Each call builds its own RxLifeScope, so concurrent calls are not linked to or cancelled
        // by one another in this code.
        RxLifeScope().launch {
            // The sign field is a digest of the same uid sent in the uid field, and t carries the
            // current timestamp from AppUtils.
            val code = RxHttp.get(GlobalConsts.ISHASNEW)
                .add("uid", SpConsts.uid)
                .add("t", AppUtils.timestamp())
                .add("sign", AppUtils.digest(SpConsts.uid))
                .add("Version", "3.0")
                .add("member_id", SpConsts.sub)
                .toClass<Code<String>>()
                .await()
            // The listener always gets a Boolean. A code of 0 or -1 gives false, and unlike the
            // other calls no toast is shown.
            listener(code.code == 1)
        }
    }

    fun fetchHomeV2(type: Int, listener: (HomeV2) -> Unit) {
        RxLifeScope().launch {
            // HomeV2 is parsed directly rather than wrapped in Code, so its own code and message
            // fields decide success.
            val homeV2 = RxHttp.postForm(GlobalConsts.HOMEV2)
                .add("type", type)
                .add("member_id", SpConsts.sub)
                .toClass<HomeV2>()
                .await()
            // On failure the listener is never called, so a caller waiting on it gets no callback,
            // only the toast.
            if (homeV2.code == 1) {
                listener(homeV2)
            } else {
                AppUtils.toast(homeV2.message)
            }
        }
    }

    fun fetchBanner(type: Int, listener: (HomeBannerNewsBean?) -> Unit) {
        RxLifeScope().launch {
            val code = RxHttp.postForm(GlobalConsts.HOMEBANNER)
                .add("type", type)
                .add("member_id", SpConsts.sub)
                .toClass<Code<HomeBannerNewsBean>>()
                .await()
            if (code.code == 1) {
                // Success does not guarantee data: the listener type is nullable, so code 1 with a
                // missing data field passes null.
                listener(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    fun fetchCategory(type: Int, listener: (HomeCategory) -> Unit) {
        RxLifeScope().launch {
            val category = RxHttp.postForm(GlobalConsts.HOMECATEGORY)
                .add("type", type)
                .add("member_id", SpConsts.sub)
                .toClass<HomeCategory>()
                .await()
            if (category.code == 1) {
                listener(category)
            } else {
                AppUtils.toast(category.message)
            }
        }
    }

    fun fetchFenlei(type: Int, listener: (ArrayList<HomeFenleiBean>) -> Unit) {
        // The type and listener are passed unchanged to the loader. Request, parsing and failure
        // handling are decided inside it, not here.
        RxLifeScope().launch(HomeFenleiLoader(type, listener))
    }

    fun fetchFuli(type: Int, listener: (List<HomeFuliBean>?) -> Unit) {
        RxLifeScope().launch(HomeFuliLoader(type, listener))
    }

    fun claimTaskReward(id: String, listener: (String?) -> Unit) {
        RxLifeScope().launch(IdPostLoader(id, listener))
    }

    fun fetchGame(type: Int, listener: (Game) -> Unit) {
        RxLifeScope().launch(GameLoader(type, listener))
    }

    fun fetchNav(
        type: Int,
        listener: (List<Nav>) -> Unit
    ) {
        RxLifeScope().launch(NavLoader(type, listener))
    }

    fun fetchNewGame(listener: (HomeNewGameBean?) -> Unit) {
        RxLifeScope().launch(HomeNewGameLoader(listener))
    }

    fun fetchRenQi(type: Int, listener: (HomeRenQiNewGameBean) -> Unit) {
        RxLifeScope().launch(HomeRenQiNewGameLoader(type, listener))
    }

    fun fetchRenQiList(type: Int, listener: (ArrayList<HomeRenQiNewGameBean>) -> Unit) {
        RxLifeScope().launch(HomeRenQiListLoader(type, listener))
    }

    fun fetchRenQiItem(type: Int, listener: (HomeRenQiNewGameBean?) -> Unit) {
        RxLifeScope().launch(HomeRenQiItemLoader(type, listener))
    }

    fun fetchNewGameData(listener: (HomeNewGameData?) -> Unit) {
        RxLifeScope().launch(HomeNewGameLoader2(listener))
    }

    fun fetchNotices(page: Int, listener: (Int, Int, ArrayList<Notice?>?) -> Unit) {
        RxLifeScope().launch(NoticePageLoader(page, listener))
    }

    fun markNoticeRead(id: Int, listener: () -> Unit) {
        RxLifeScope().launch(NoticeReadLoader(id, listener))
    }

    fun deleteNotice(id: Int, listener: () -> Unit) {
        RxLifeScope().launch(NoticeRemoveLoader(id, listener))
    }

    fun fetchRenQiRecommend(listener: (HomeNewGameData?) -> Unit) {
        RxLifeScope().launch(HomeRenQiRecommendLoader(listener))
    }

    fun reserveGame(id: String, listener: () -> Unit) {
        RxLifeScope().launch(IdActionCoroutine(id, listener))
    }

    fun fetchMultiItemHome(
        type: Int,
        listener: (MultiitemHomeNewBean?) -> Unit
    ) {
        RxLifeScope().launch {
            // This is a GET request, so uid, member_id and type travel as query parameters, unlike
            // the form posts above.
            val code = RxHttp.get(GlobalConsts.homeH5Type)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .add("type", type)
                .toClass<Code<MultiitemHomeNewBean>>()
                .await()
            if (code.code == 1) {
                listener(code.data)
            } else {
                AppUtils.toast(code.message)
            }
        }
    }

    fun fetchH5NewGame(
        listener: (HomeNewGameBean?) -> Unit
    ) {
        RxLifeScope().launch {
            // Only the first page is requested, because p is fixed at 1.
            val code = RxHttp.get(GlobalConsts.homeH5)
                .add("uid", SpConsts.uid)
                .add("member_id", SpConsts.sub)
                .add("p", 1)
                .toClass<Code<HomeNewGameBean>>()
                .await()
            // Unlike fetchMultiItemHome, failure also reaches the listener. A null argument can
            // therefore mean either a failed call or a successful response without data.
            if (code.code == 1) {
                listener(code.data)
            } else {
                // the listener is told of the failure before the message is shown
                listener(null)
                AppUtils.toast(code.message)
            }
        }
    }

}
