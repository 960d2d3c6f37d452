/*
 * Fling listener that limits a RecyclerView's vertical fling speed to speed, keeping the direction
 * and the horizontal velocity, and leaves slower flings to the default handling.
 */
package vn.briromex.android.component.view

import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class ScrollSpeedFlingListener(private val speed: Int, private val recyclerView: RecyclerView) :
    RecyclerView.OnFlingListener() {

    override fun onFling(velocityX: Int, velocityY: Int): Boolean {
        return if (abs(velocityY) > speed) {
            if (velocityY > 0) {
                recyclerView.fling(velocityX, speed)
            } else {
                recyclerView.fling(velocityX, -speed)
            }
            // Returning true marks this fling as handled; false lets RecyclerView fling with the
            // original velocity.
            true
        } else {
            false
        }
    }
}
