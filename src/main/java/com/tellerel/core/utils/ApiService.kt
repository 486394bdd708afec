/*
 * Declares every request the app sends to its server as a Retrofit call, one method per endpoint.
 * Each method takes the whole request address in url, which Retrofit resolves against the base URL
 * of its Retrofit instance before appending every @Query argument in declaration order, so one
 * interface serves every ct/ac pair. Each returns an unstarted Call: nothing is sent until the
 * caller runs execute or enqueue, and the body is then parsed into the named bean type. Calls tied
 * to a session also pass uid, a time t and a sign that the caller computes, and every method
 * passes member_id. The POST methods put only their @Field values, the passwords, in a form body;
 * all other values go in the query string.
 */
package com.tellerel.core.utils

import com.tellerel.core.beans.AboutInfo
import com.tellerel.core.beans.AnswerBean
import com.tellerel.core.beans.AppConfig
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Codes
import com.tellerel.core.beans.Deal
import com.tellerel.core.beans.DealProductDetail
import com.tellerel.core.beans.Factory
import com.tellerel.core.beans.Game
import com.tellerel.core.beans.GameBottomDetail
import com.tellerel.core.beans.GameDetail
import com.tellerel.core.beans.GuestLogin
import com.tellerel.core.beans.Gift
import com.tellerel.core.beans.GiftList
import com.tellerel.core.beans.Home
import com.tellerel.core.beans.Launch
import com.tellerel.core.beans.MainNews
import com.tellerel.core.beans.PointDetail
import com.tellerel.core.beans.PointMallBean
import com.tellerel.core.beans.ProductDetail
import com.tellerel.core.beans.RecoverBean
import com.tellerel.core.beans.Safety
import com.tellerel.core.beans.Server
import com.tellerel.core.beans.Small
import com.tellerel.core.beans.Share
import com.tellerel.core.beans.Sign
import com.tellerel.core.beans.SubOption
import com.tellerel.core.beans.Task
import com.tellerel.core.beans.Text
import com.tellerel.core.beans.TiedMoney
import com.tellerel.core.beans.UpdateAppBean
import com.tellerel.core.beans.UserInfo
import com.tellerel.core.beans.Weal
import com.tellerel.core.beans.WealCodes
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * 游戏盒子接口，url 为 "/?ct=…&ac=…"，相对 ApiConfig.BASEURL
 */
interface ApiService {
    // 启动与配置
    @GET
    fun getAppConfig(@Url url: String, @Query("member_id") memberId: String): Call<Code<AppConfig>>

    /**
     * The version code goes out as a Long, so Retrofit writes it as plain decimal digits. Code
     * wraps a single bean, while Codes is the wrapper that most paged calls below use, alongside a
     * page number p.
     */
    @GET
    fun checkUpdate(@Url url: String, @Query("version") versionCode: Long, @Query("member_id") memberId: String): Call<Code<UpdateAppBean>>

    /**
     * Like the other start and configuration calls, this one carries no uid, t or sign, so it can
     * run before any login.
     */
    @GET
    fun getWelcome(@Url url: String, @Query("member_id") memberId: String): Call<Code<Launch>>

    @GET
    fun contact(@Url url: String, @Query("member_id") memberId: String): Call<Code<AboutInfo>>

    // 签到、积分、任务、答题
    @GET
    fun mySign(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<Sign>>

    /**
     * The Call's type argument decides how the body is parsed. signIn expects a Code and buSign
     * expects a Codes, so the two expect differently shaped answers for the same String data.
     */
    @GET
    fun signIn(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * date is sent exactly as the caller formats it; nothing here checks or converts it.
     */
    @GET
    fun buSign(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("date") date: String, @Query("member_id") memberId: String): Call<Codes<String>>

    /**
     * type and p pick the kind of record and the page, and both are written as decimal strings,
     * e.g. type=0&p=1.
     */
    @GET
    fun point(@Url url: String, @Query("uid") uid: String, @Query("type") type: Int, @Query("p") p: Int, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Codes<PointDetail>>

    @GET
    fun mall(@Url url: String, @Query("uid") uid: String, @Query("type") type: Int, @Query("p") p: Int, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Codes<PointMallBean>>

    /**
     * Reads one product by id without session parameters.
     */
    @GET
    fun mallInfo(@Url url: String, @Query("id") id: String, @Query("member_id") memberId: String): Call<Code<ProductDetail>>

    @GET
    fun tasks(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Codes<Task>>

    /**
     * Returns AnswerBean itself rather than a Code, so the answer's envelope fields must be
     * declared on that bean. The parameter order differs from the other calls, which only changes
     * their order in the URL, since each is named by its annotation.
     */
    @GET
    fun answer(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("t") t: Long, @Query("sign") sign: String): Call<AnswerBean>

    /**
     * Sends sign without t, unlike most session calls.
     */
    @GET
    fun subOption(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("id") id: String, @Query("option") option: String, @Query("sign") sign: String): Call<Code<SubOption>>

    // 福利、礼包、开服、分享
    @GET
    fun welfare(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String): Call<WealCodes<Weal>>

    /**
     * A keyword is always sent, even an empty one, because Retrofit leaves out a query only when
     * its value is null and this one is non-null.
     */
    @GET
    fun lbList(@Url url: String, @Query("type") type: Int, @Query("keyword") keyword: String, @Query("member_id") memberId: String): Call<Codes<GiftList>>

    @GET
    fun giftCode(@Url url: String, @Query("uid") uid: String, @Query("id") id: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * Declares t as a String where most calls use Long. Retrofit writes both through toString, so
     * a time and its decimal string produce the same query.
     */
    @GET
    fun myGifts(@Url url: String, @Query("uid") uid: String, @Query("t") t: String, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Codes<Gift>>

    @GET
    fun kf(@Url url: String, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Server>>

    @GET
    fun appFriend(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<Share>>

    // 交易
    @GET
    fun tradeFilter(@Url url: String, @Query("sort") sort: Int, @Query("system") system: Int, @Query("smoney") smoney: String, @Query("emoney") emoney: String, @Query("keyword") keyword: String, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Deal>>

    @GET
    fun tradeTrends(@Url url: String, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Deal>>

    /**
     * Sends uid but no t or sign.
     */
    @GET
    fun tradeInfo(@Url url: String, @Query("uid") uid: String, @Query("id") id: String, @Query("member_id") memberId: String): Call<Code<DealProductDetail>>

    /**
     * Pages through the user's own deals; type selects which list, and p selects the page.
     */
    @GET
    fun tradeMy(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Deal>>

    @GET
    fun tradeMyDelete(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("id") id: String, @Query("member_id") memberId: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun tradeAdd(
        @Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String,
        @Query("title") title: String, @Query("introduction") introduction: String, @Query("content") content: String,
        @Query("gname") gname: String, @Query("sname") sname: String, @Query("gid") gid: String,
        @Field("two_password") twoPassword: String, @Query("images") images: String, @Query("xuid") xuid: String,
        @Query("money") money: String, @Query("system") system: Int, @Query("member_id") memberId: String
    ): Call<Code<String>>

    /**
     * Answers with a single Deal in Code, not a list.
     */
    @GET
    fun tradeBuy(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("type") type: Int, @Query("goods_id") goodsId: String, @Query("money") money: String, @Query("member_id") memberId: String): Call<Code<Deal>>

    /**
     * Identifies the order by oid and sends no sign.
     */
    @GET
    fun tradePay(@Url url: String, @Query("uid") uid: String, @Query("oid") oid: String, @Query("member_id") memberId: String): Call<Code<String>>

    // 小号回收
    @GET
    fun recoverInfo(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("t") t: String, @Query("sign") sign: String): Call<RecoverBean>

    /**
     * Like recoverInfo, it returns RecoverBean unwrapped, with t as a String and sign placed after
     * p.
     */
    @GET
    fun recover(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("t") t: String, @Query("p") p: Int, @Query("sign") sign: String): Call<RecoverBean>

    /**
     * Sends sign without t.
     */
    @GET
    fun bindUid(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("small_uid") smallUid: String, @Query("sign") sign: String): Call<Code<String>>

    @GET
    fun tradeCancel(@Url url: String, @Query("uid") uid: String, @Query("member_id") memberId: String, @Query("id") id: String, @Query("content") content: String, @Query("sign") sign: String): Call<Code<String>>

    // 收藏
    @GET
    fun collect(@Url url: String, @Query("uid") uid: String, @Query("t") t: String, @Query("sign") sign: String, @Query("gid") gid: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * Removes by id, where collect adds by gid; type must match the kind used when collecting.
     */
    @GET
    fun cancelCollect(@Url url: String, @Query("uid") uid: String, @Query("t") t: String, @Query("sign") sign: String, @Query("id") id: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    // 游戏
    @GET
    fun gameInfo(@Url url: String, @Query("uid") uid: String, @Query("token") token: String, @Query("member_id") memberId: String): Call<Code<Game>>

    /**
     * The game calls identify the game by token, with no t or sign, and only gameInfo also sends
     * uid.
     */
    @GET
    fun gameInfo1(@Url url: String, @Query("token") token: String, @Query("member_id") memberId: String): Call<Code<GameDetail>>

    /**
     * Pages through servers for the game given by token; p selects the page.
     */
    @GET
    fun gameInfo2(@Url url: String, @Query("token") token: String, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Server>>

    @GET
    fun gameInfo3(@Url url: String, @Query("token") token: String, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Deal>>

    /**
     * Returns GameBottomDetail unwrapped, so its envelope fields belong to that bean.
     */
    @GET
    fun gameInfoContent(@Url url: String, @Query("token") token: String, @Query("member_id") memberId: String): Call<GameBottomDetail>

    /**
     * One Code whose data is a whole list of Factory, rather than the Codes wrapper.
     */
    @GET
    fun category(@Url url: String, @Query("member_id") memberId: String): Call<Code<ArrayList<Factory>>>

    @GET
    fun categoryGame(@Url url: String, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Game>>

    /**
     * Here t is an Int and is sent next to type and p; it is not the Long time the session calls
     * use.
     */
    @GET
    fun ranking(@Url url: String, @Query("t") t: Int, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Game>>

    // 首页、资讯、搜索
    @GET
    fun indexTyped(@Url url: String, @Query("type") type: Int, @Query("tab") tab: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Home>

    /**
     * Same Home answer as indexTyped, asked without tab or page.
     */
    @GET
    fun indexAll(@Url url: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Home>

    /**
     * Here type is a String and is sent along with device, code, top and uid, with no sign.
     */
    @GET
    fun indexPage(
        @Url url: String, @Query("type") type: String, @Query("p") p: Int, @Query("device") device: String,
        @Query("code") code: String, @Query("top") top: Int, @Query("member_id") memberId: String, @Query("uid") uid: String
    ): Call<Codes<MainNews>>

    @GET
    fun searchInfo(@Url url: String, @Query("keyword") keyword: String, @Query("member_id") memberId: String): Call<Codes<Game>>

    @GET
    fun hotSearch(@Url url: String, @Query("member_id") memberId: String): Call<Codes<Text>>

    // 账号：登录、注册、验证码、密码、绑定、小号、资料
    @FormUrlEncoded
    @POST
    fun login(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("user_name") userName: String, @Field("password") password: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * sessionid and code are passed through as given, together with the mobile number, for the
     * server to check.
     */
    @GET
    fun mobileLogin(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("mobile") mobile: String, @Query("code") code: String, @Query("sessionid") sessionid: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * type is a String here, while the bind calls below take it as an Int.
     */
    @GET
    fun openidLogin(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("openid") openid: String, @Query("type") type: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun refreshToken(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * Returns GuestLogin unwrapped; device_id and device come from the caller.
     */
    @GET
    fun guest(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("device_id") deviceId: String, @Query("device") device: String, @Query("member_id") memberId: String): Call<GuestLogin>

    /**
     * Sends both member and member_id; only the password is in the form body.
     */
    @FormUrlEncoded
    @POST
    fun register(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("user_name") userName: String, @Field("password") password: String, @Query("member") member: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun emailRegister(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("email") email: String, @Query("code") code: String, @Query("sessionid") sessionid: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun checkAvailable(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("value") value: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun checkValue(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("value") value: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * type is an Int written as decimal, e.g. type=2, which the login tests check in the request.
     */
    @GET
    fun sendSms(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("mobile") mobile: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun emailCode(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("email") email: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * code is an Int here but a String in mobileLogin and resetPassword, so callers must convert
     * it before this call.
     */
    @GET
    fun checkMobileCode(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("mobile") mobile: String, @Query("code") code: Int, @Query("sessionid") sessionid: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun checkEmailCode(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("email") email: String, @Query("code") code: Int, @Query("sessionid") sessionid: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * All three passwords travel in the form body, not the query.
     */
    @FormUrlEncoded
    @POST
    fun editPassword(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Field("old_password") oldPassword: String, @Field("password") password: String, @Field("repassword") rePassword: String, @Query("member_id") memberId: String): Call<Code<String>>

    @FormUrlEncoded
    @POST
    fun resetPassword(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("mobile") mobile: String?, @Query("email") email: String?, @Query("code") code: String, @Query("sessionid") sessionid: String, @Field("password") password: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun logout(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<String>>

    /**
     * bind and unbind take the same parameters, so only the url tells them apart.
     */
    @GET
    fun bind(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("id") id: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun bindEmail(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("email") email: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun unbind(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("id") id: String, @Query("type") type: Int, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun safety(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<Safety>>

    @GET
    fun userInfo(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("member_id") memberId: String): Call<Code<UserInfo>>

    /**
     * Answers with the updated UserInfo, so a caller can refresh from the reply.
     */
    @GET
    fun editInfo(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("value") value: String, @Query("id") id: String, @Query("member_id") memberId: String): Call<Code<UserInfo>>

    @GET
    fun smallList(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<Small>>

    @GET
    fun smallAccount(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("id") id: String, @Query("member_id") memberId: String): Call<Codes<Small>>

    /**
     * Names the account by small_id, unlike smallAccount, which takes id.
     */
    @GET
    fun smallDelete(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("small_id") smallId: String, @Query("member_id") memberId: String): Call<Code<String>>

    @GET
    fun tiedMoney(@Url url: String, @Query("uid") uid: String, @Query("t") t: Long, @Query("sign") sign: String, @Query("type") type: Int, @Query("p") p: Int, @Query("member_id") memberId: String): Call<Codes<TiedMoney>>
}
