/*
 * When an animation ends, this fades the item to alpha 0 over one second and clears the animator
 * listener so that fade does not call it again.
 */
package vn.briromex.android.icheckscanditv6

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

internal class ItemFadeOutListener(private val item: View) : AnimatorListenerAdapter() {
    override fun onAnimationEnd(animation: Animator) = item.animate().alpha(0f).setDuration(1000).setListener(null).let {}

}
