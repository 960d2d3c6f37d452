/*
 * Clickable span base that draws its text in the color parsed from the color string. The text is
 * underlined only when isUnderline is set, and a click does nothing unless a subclass overrides
 * onClick.
 */
package vn.briromex.android.component.view

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

open class MySpannable(private var isUnderline: Boolean, val color: String) :
        ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = isUnderline
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse.
            ds.color = Color.parseColor(color)
        }
        override fun onClick(widget: View) {
        }
    }
