/*
 * Renders an HTML string into an AppCompatTextView, then swaps every BulletSpan the parser
 * produced for an ImprovedBulletSpan sized in density-scaled pixels. API 24 and later use the
 * framework's legacy mode; older versions parse with LiTagHandler.
 */
package vn.briromex.android.util.text

import android.os.Build
import android.text.Html
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.BulletSpan
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ICheckApplication

object HtmlHelper {

    /**
     * Scales a pixel count by the current activity's density, so 8 at density 3 gives 24; with no
     * activity it returns 2 whatever the input.
     */
    private fun getDip(iPx: Int): Int {
        return if (ICheckApplication.currentActivity() != null) {
            (iPx * ICheckApplication.currentActivity()!!.resources.displayMetrics.density).toInt()
        } else {
            2
        }
    }

    fun AppCompatTextView.setHtmlText(html: String) {
        val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            @Suppress("Recycle")
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("Recycle")
            Html.fromHtml(html, null, LiTagHandler())
        }

        val spannable = SpannableStringBuilder(text)
        val listBulletSpan = spannable.getSpans(0, spannable.length, BulletSpan::class.java)
        for (bulletSpan in listBulletSpan) {
            // Start and end are read before removal because the span's range is no longer
            // available once removed.
            val start = spannable.getSpanStart(bulletSpan)
            val end = spannable.getSpanEnd(bulletSpan)
            spannable.removeSpan(bulletSpan)
            // INCLUSIVE_EXCLUSIVE keeps the bullet on the original range with the same start and
            // end.
            spannable.setSpan(ImprovedBulletSpan(getDip(3), getDip(8)), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        }

        this.text = spannable
    }
}
