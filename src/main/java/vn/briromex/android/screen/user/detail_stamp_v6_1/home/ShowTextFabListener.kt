/*
 * Makes the textFab view visible when the attached animator ends, so it shows only after that
 * animation has finished.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class ShowTextFabListener(private val activity: StampDetailActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        super.onAnimationEnd(animation)
        activity.binding.textFab.apply {
            visibility = View.VISIBLE
        }
    }
}
