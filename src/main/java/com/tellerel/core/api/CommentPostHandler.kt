/*
 * Reacts to a comment-post reply: code 1 toasts the message, reports true, then type picks the
 * screen action; any other code reports false and toasts.
 */
package com.tellerel.core.api

import android.app.Activity
import com.tellerel.core.activities.CommentDetailActivity
import com.tellerel.core.beans.Code
import com.tellerel.core.beans.Pinglun
import com.tellerel.core.utils.AppUtils

class CommentPostHandler(
    private val callback: (Boolean) -> Unit,
    private val type: Int?,
    private val activity: Activity,
    private val comment: Pinglun?
) : (Code<String>) -> Unit {

    override fun invoke(response: Code<String>) {
        if (response.code == 1) {
            AppUtils.toast(response.message)
            callback(true)
            // 0 only closes the activity; 1 opens the detail for comment first; null or other
            // types leave it open.
            when (type) {
                0 -> activity.finish()
                1 -> {
                    CommentDetailActivity.start(activity, comment)
                    activity.finish()
                }
            }
        } else {
            callback(false)
            AppUtils.toast(response.message)
        }
    }
}
