/*
 * One-shot layout listener that cuts the text view's text at a line end chosen from maxLine. It
 * then appends a space and expandText. ViewHelper.addClickablePartTextViewResizable rebuilds the
 * result as a spannable, receiving the cut index, viewMore and color.
 */
package vn.briromex.android.component.view

import android.text.Html
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.view.ViewTreeObserver
import android.widget.TextView

class TextViewResizableLayoutListener(private val tv: TextView, private val maxLine :Int, private val expandText : String, private val viewMore: Boolean, private val color: String) :
        ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself first stops later layout passes from cutting the text again.
            tv.viewTreeObserver.removeGlobalOnLayoutListener(this)
            val text : String
            val lineEndIndex: Int
            // maxLine 0 keeps only the first line.
            if (maxLine == 0) {
                lineEndIndex = tv.layout.getLineEnd(0)
                // The label length minus one is dropped from the line end to make room: with a
                // 9-character label and line end 40, characters 0 to 31 are kept.
                text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
            } else if (maxLine > 0 && tv.lineCount >= maxLine) {
                // With at least maxLine lines, the cut is at the end of line maxLine, which is
                // index maxLine - 1.
                lineEndIndex = tv.layout.getLineEnd(maxLine - 1)
                text = tv.text.subSequence(0, lineEndIndex - expandText.length + 1).toString() + " " + expandText
            } else {
                // Otherwise, including a negative maxLine such as -1 or text shorter than maxLine,
                // all text is kept and the label follows it.
                lineEndIndex = tv.layout.getLineEnd(tv.layout.lineCount - 1)
                text = tv.text.subSequence(0, lineEndIndex).toString() + " " + expandText
            }


            // The plain text is set first, so the string wrapped below already ends with the
            // label.
            tv.text = text
            tv.movementMethod = LinkMovementMethod.getInstance()
            // The plain string is wrapped as a spannable before the link span is added.
            // LinkMovementMethod makes that span clickable.
            tv.setText(
                ViewHelper.addClickablePartTextViewResizable(SpannableString(tv.text.toString()), tv,
                lineEndIndex, expandText, viewMore , color), TextView.BufferType.SPANNABLE)
        }
    }
