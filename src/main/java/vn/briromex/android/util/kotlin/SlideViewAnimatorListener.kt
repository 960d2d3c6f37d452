/*
 * Makes the given view VISIBLE when an animation ends. A cancelled animation also reaches
 * onAnimationEnd, so the view is shown then too. Start, repeat and cancel do nothing.
 */
package vn.briromex.android.util.kotlin

import android.animation.Animator
import android.view.View

class SlideViewAnimatorListener(private val view: View) : Animator.AnimatorListener {
    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {
        view.visibility = View.VISIBLE
    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }
}
