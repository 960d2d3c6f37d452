/*
 * Renders HTML into any TextView as an extension. Null HTML becomes empty text, and images in img
 * tags are requested through GlideImageGetter.
 */
@file:JvmName("HtmlUtilsKt")

package vn.briromex.android.ichecklibs.util

import android.os.Build
import android.text.Html
import android.widget.TextView

fun TextView.setTextFromHtml(html: String?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, GlideImageGetter(this), null)
    } else {
        @Suppress("DEPRECATION")
        this.text = Html.fromHtml(html ?: "", GlideImageGetter(this), null)
    }
}
