/*
 * Runs an action once, just before the view's next draw, and can cancel that frame; postInvalidate
 * requests a redraw so the listener gets called.
 */
package eu.mirivo.screenshotty.internal

import android.view.View
import android.view.ViewTreeObserver

internal fun View.doOnPreDraw(dropFrame: Boolean, action: () -> Unit) {
    val treeObserver = viewTreeObserver
    treeObserver.addOnPreDrawListener(
        object : ViewTreeObserver.OnPreDrawListener {
            override fun onPreDraw(): Boolean {
                if (treeObserver.isAlive) {
                    treeObserver.removeOnPreDrawListener(this)
                }
                action()
                // Returning false cancels this drawing pass, so dropFrame true skips the frame.
                return !dropFrame
            }
        },
    )
    postInvalidate()
}
