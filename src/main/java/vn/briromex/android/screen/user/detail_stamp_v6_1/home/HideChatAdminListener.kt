/*
 * When the attached animator ends, hides the chat admin layout and makes the toolbar action image
 * clickable.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class HideChatAdminListener(private val activity: StampDetailActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        // INVISIBLE rather than GONE keeps the layout's space, so nearby views do not shift when
        // it disappears.
        activity.binding.layoutChatAdmin.visibility = View.INVISIBLE
        activity.binding.layoutToolbar.imgAction.isClickable = true
    }
}
