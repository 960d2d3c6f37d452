package vn.briromex.android.util.text

import android.widget.TextView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R

/**
 * The word for a review point on the 10-point scale: below 2 very bad, below 4 unhappy, below 6
 * ordinary, below 7 satisfied, below 9 good, else great; nothing for no point.
 */
object ReviewPointText {
    @JvmStatic
    fun getText(point: Double?): String {
        if (point == null || point <= 0) return ""
        val id = when {
            point < 2 -> R.string.k_review_point_1
            point < 4 -> R.string.k_review_point_2
            point < 6 -> R.string.k_review_point_3
            point < 7 -> R.string.hai_long
            point < 9 -> R.string.tot
            else -> R.string.tuyet_voi
        }
        return ICheckApplication.getString(id)
    }

    @JvmStatic
    fun getText(point: Float?): String = getText(point?.toDouble())

    /** The word of a product's average (5-point scale) in [textView]. */
    @JvmStatic
    fun getTextTotalProductDetail(averagePoint: Float?, textView: TextView) {
        textView.text = getText(averagePoint?.times(2))
    }
}
