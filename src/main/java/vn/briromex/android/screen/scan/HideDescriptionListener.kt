/*
 * When the animation it listens to ends, fades the description text to fully transparent over
 * three seconds.
 */
package vn.briromex.android.screen.scan

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

class HideDescriptionListener(private val activity: V6ScanditActivity) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) {
        // setListener(null) clears any listener left on this animator, so the fade triggers no
        // further callbacks.
        activity.binding?.tvDescription?.animate()?.alpha(0f)?.setDuration(3000)?.setListener(null)
    }
}
