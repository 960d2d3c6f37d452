package vn.briromex.android.screen.user.wall.removeaccount.fragment

import android.animation.ObjectAnimator
import android.view.animation.DecelerateInterpolator
import android.widget.ProgressBar

// Progress is stored scaled by 1000 for smoother animation
fun ProgressBar.setBigMax(max: Int) {
    this.max = max * 1000
}

fun ProgressBar.animateTo(
    progressTo: Int,
    startDelay: Long,
    duration: Long,
    onValueChangeListener: (Int) -> Unit = {}
) {
    // Animates from the current raw progress to a scaled target: progressTo 3 becomes 3000, which
    // only fits if setBigMax scaled max too.
    val animator = ObjectAnimator.ofInt(this, "progress", progress, progressTo * 1000)
    animator.duration = duration
    animator.interpolator = DecelerateInterpolator()
    animator.startDelay = startDelay
    animator.addUpdateListener { valueAnimator ->
        val value: Int = when (val animatedValue = valueAnimator.animatedValue) {
            is Int -> animatedValue
            else -> null
        } ?: 0
        // Integer division reports whole units: 2999 reports 2.
        onValueChangeListener(value / 1000)
    }
    animator.start()
}
