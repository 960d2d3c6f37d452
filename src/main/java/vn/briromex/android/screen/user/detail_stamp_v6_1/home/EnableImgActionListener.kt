/*
 * When the attached animator finishes, marks the toolbar action image in the activity's binding
 * clickable, so it accepts taps from then on.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class EnableImgActionListener(private val activity: StampDetailActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        activity.binding.layoutToolbar.imgAction.isClickable = true
    }
}
