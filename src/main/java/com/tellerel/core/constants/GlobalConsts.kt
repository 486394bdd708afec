/*
 * Holds the relative request paths used across the app, each a "/?ct=…&ac=…" string whose ct value
 * (newapp, app, app2022 or video) picks a group and whose ac value picks the action. Because they
 * are const, each value is inlined where it is used. Retrofit appends request parameters after the
 * query these paths already contain.
 */
package com.tellerel.core.constants

// 接口路径，相对 ApiConfig.BASEURL
object GlobalConsts {
    // 首页
    const val HOMEBANNER = "/?ct=newapp&ac=banner"
    const val HOMECATEGORY = "/?ct=newapp&ac=category"
    const val HOMEV2 = "/?ct=newapp&ac=index_v2"
    const val HOT_NEW_GAMES_PATH = "/?ct=newapp&ac=hot_new_games"
    /**
     * INDEX_RQYX_LIST_PATH (rqyx_list) and RQYX_PATH (rqyx) differ only in ac, so they are two
     * distinct URLs.
     */
    const val INDEX_RQYX_LIST_PATH = "/?ct=newapp&ac=rqyx_list"
    const val JPYX_PATH = "/?ct=newapp&ac=jpyx"
    const val RQYX_PATH = "/?ct=newapp&ac=rqyx"
    const val homeH5 = "/?ct=newapp&ac=h5_game"
    const val homeH5Type = "/?ct=newapp&ac=h5_type"
    const val homeyuy = "/?ct=newapp&ac=yuyue"
    const val indexGameCategoryPath = "/?ct=newapp&ac=fenlei"
    const val indexGameListPath = "/?ct=newapp&ac=game_list"
    const val indexNavPath = "/?ct=newapp&ac=nav"
    const val indexWelfarePath = "/?ct=newapp&ac=fuli"
    /**
     * taskGetPath and taskGetWapPath further down share ac=task_get, and only ct (newapp versus
     * app2022) tells them apart.
     */
    const val taskGetPath = "/?ct=newapp&ac=task_get"
    const val youLikePath = "/?ct=newapp&ac=you_like"
    const val zxsxPath = "/?ct=newapp&ac=zxsx"
    /**
     * Listed with the home paths, but its ct is app, not newapp.
     */
    const val newsPath = "/?ct=app&ac=news"

    // 消息
    const val ISHASNEW = "/?ct=app&ac=ishasnew"
    const val NOTICE = "/?ct=app&ac=notice"
    const val MESSAGE_DELETE_PATH = "/?ct=app&ac=message_del"
    const val MESSAGE_READ_PATH = "/?ct=app&ac=message_read"

    // 账号
    const val accountPath = "/?ct=app&ac=account"
    /**
     * accountPath and account2022Path both use ac=account, and ct=app versus ct=app2022 separates
     * them.
     */
    const val account2022Path = "/?ct=app2022&ac=account"
    const val mobileCodePath = "/?ct=app&ac=mobile_code"
    const val smallSearchPath = "/?ct=app&ac=small_search"
    const val SMALL_ACCOUNT_GAME = "/?ct=app&ac=small_account_game"

    // 游戏与评论
    const val categoryGamePath = "/?ct=app2022&ac=category_game"
    /**
     * This group mixes app2022 for categories and top games with app for comments.
     */
    const val categoryPath = "/?ct=app2022&ac=category"
    const val popularNewGamesPath = "/?ct=app2022&ac=game_top"
    const val PINGLUN = "/?ct=app&ac=pinglun"
    const val commentLikePath = "/?ct=app&ac=comment_zan"
    const val gameCommentListPath = "/?ct=app&ac=pinglun_list"

    // 福利、任务、积分
    const val mallOrderPath = "/?ct=app&ac=mall_order"
    /**
     * The ct values are mixed here: the order, coupon, card and sign paths use app, while
     * welfare_nav and the task paths use app2022.
     */
    const val myCouponPath = "/?ct=app&ac=my_coupon"
    const val shengQianKaBuyPath = "/?ct=app&ac=sqk_buy"
    const val signContentPath = "/?ct=app&ac=sign_content"
    const val welfareNavPath = "/?ct=app2022&ac=welfare_nav"
    const val taskGetWapPath = "/?ct=app2022&ac=task_get"
    const val taskListPath = "/?ct=app2022&ac=task_list"
    const val taskRewardPath = "/?ct=app2022&ac=task_reward"
    const val tasks2022Path = "/?ct=app2022&ac=tasks"

    // 交易
    const val myTradePath = "/?ct=app2022&ac=trade_my"
    /**
     * Every trade path uses ct=app2022.
     */
    const val tradeConfigPath = "/?ct=app2022&ac=trade_config"
    const val tradeInfoPath = "/?ct=app2022&ac=trade_info"
    const val tradePath = "/?ct=app2022&ac=trade"

    // 视频
    const val videoPath = "/?ct=video&ac=list"
    /**
     * Every video path uses ct=video, the only group with that value.
     */
    const val videoZanPath = "/?ct=video&ac=zan"
    const val videoCommentPath = "/?ct=video&ac=comment"
    const val videoCommentAddPath = "/?ct=video&ac=comment_add"
    const val videoCommentZanPath = "/?ct=video&ac=comment_zan"
    const val videoFollowPath = "/?ct=video&ac=follow"
}
