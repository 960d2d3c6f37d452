/*
 * Animator listener that fades the given view to full transparency over one second once the
 * animation it watches ends.
 */
package vn.briromex.android.screen.scan

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

class FadeOutItemListener(private val item: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        item.animate().apply {
            alpha(0f)
            duration = 1_000
            // Clears any listener left on the view's animator, so the end of this fade calls no
            // handler.
            setListener(null as Animator.AnimatorListener?)
        }
    }
}
