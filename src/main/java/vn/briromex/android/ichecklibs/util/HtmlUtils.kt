/*
 * Renders HTML into an AppCompatTextView, loading embedded images through GlideImageGetter, and
 * null HTML becomes empty text.
 */
package vn.briromex.android.ichecklibs.util

import android.os.Build
import android.text.Html
import androidx.appcompat.widget.AppCompatTextView

object HtmlUtils {
     fun setTextFromHtml(textView: AppCompatTextView, html: String?) {
        // API 24 and above use the overload that takes mode flags; older versions use the
        // deprecated one, which has no mode argument.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.text =
                Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, GlideImageGetter(textView), null)
        } else {
            @Suppress("DEPRECATION")
            textView.text = Html.fromHtml(html ?: "", GlideImageGetter(textView), null)
        }
    }
}
