/*
 * Shows a progress value on a fixed 0 to 100 scale and recolors the bar by the band the value
 * falls in. Every constructor calls setup, so the maximum is set before any caller uses setData.
 * setData stores the value, then swaps in a new drawable that ViewHelper.createProgressDrawable
 * builds from two color resources and the shared radius.
 */
package vn.briromex.android.component.progress

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper

class ProgressReviewComponent : ProgressBar {

    /**
     * Radius passed to every drawable that setData builds, so all five bands get the same corner
     * rounding.
     */
    private val radius = SizeHelper.size10

    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        setup()

    }

    private fun setup() {
        // The band thresholds in setData are read against this scale, and ProgressBar clamps
        // progress to it.
        max = 100
    }

    /**
     * The band is chosen from this.progress after assignment, which ProgressBar clamps to 0..max,
     * so 150 lands in the last band and -5 in the first. For example, 65 fails both <30 and <50
     * and stops at <70. Each call builds a fresh drawable, even when the band is unchanged.
     */
    fun setData(progressValue: Int) {
        this.progress = progressValue

        when {
            this.progress < 30 -> {
                progressDrawable = ViewHelper.createProgressDrawable(
                    context,
                    R.color.color_1aff0000,
                    R.color.color_ff0000,
                    this.radius
                )
            }
            this.progress < 50 -> {
                progressDrawable = ViewHelper.createProgressDrawable(
                    context,
                    R.color.color_1afc9603,
                    R.color.color_FC9603,
                    this.radius
                )
            }
            this.progress < 70 -> {
                progressDrawable = ViewHelper.createProgressDrawable(
                    context,
                    R.color.color_1ab872ab,
                    R.color.color_b872ab,
                    this.radius
                )
            }
            this.progress < 90 -> {
                progressDrawable = ViewHelper.createProgressDrawable(
                    context,
                    R.color.color_1a057dda,
                    R.color.color_057dda,
                    this.radius
                )
            }
            else -> {
                progressDrawable = ViewHelper.createProgressDrawable(
                    context,
                    R.color.color_1a49CA4E,
                    R.color.color_49CA4E,
                    this.radius
                )
            }
        }
    }


}
