/*
 * Declares only ClickHandler, the callbacks a host implements for the top area's buttons. The
 * fragment itself adds nothing beyond Fragment.
 */
package com.tellerel.core.fragments

import androidx.fragment.app.Fragment

/**
 * 我的
 */
class MeFragment : Fragment() {

    /**
     * 顶部（MeTopBinding）各按钮的点击
     */
    interface ClickHandler {
        fun onSettingClick()
        fun onDownIconClick()
        fun onSignClick()
        fun onUserClick()
        fun onOpenCardClick()
        fun onMoneyClick()
        fun onChargePointsClick()
        fun onBindClick()
        fun onCoinClick()
        fun onCardsClick()
        fun onNoticeClick()
        fun onCloseClick()
    }
}
