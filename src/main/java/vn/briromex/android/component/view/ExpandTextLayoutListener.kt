/*
 * One-shot layout listener that, once the text view is laid out, trims text running past maxLine
 * lines. The cut falls at the end of the last allowed line, then an ellipsis and the expand text
 * are appended. ViewHelper then turns the result into a clickable span coloured with textColor, or
 * ColorManager's secondary color when textColor is null.
 */
package vn.briromex.android.component.view

import android.text.method.LinkMovementMethod
import android.view.ViewTreeObserver
import android.widget.TextView

import vn.briromex.android.ichecklibs.ColorManager

class ExpandTextLayoutListener(
    private val textView: TextView,
    private val maxLine :Int,
    private val expandText : String,
    private val textColor: String? = null
) : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            // Removing itself first makes this run once, after the first layout only.
            textView.viewTreeObserver.removeOnGlobalLayoutListener(this)
            // layout is null before the view has been laid out; in that case nothing is changed.
            textView.layout?.let {
                setText()
            }
        }

        private fun setText() {
            var line = maxLine

            if (textView.layout.lineCount > line) {
                line -= 1
                val lineEndIndex = textView.layout.getLineEnd(line)
                val lineStartIndex = textView.layout.getLineStart(line)
                val endIndex = lineEndIndex - lineStartIndex
                val exp = expandText
                // Long last line: cut extra room for the expand text
                val text = if (endIndex >= 50) {
                    // Twice the label length is dropped from the cut: with a 9-character label and
                    // a line ending at index 200, the text is cut at 182.
                    textView.text.subSequence(0, lineEndIndex - exp.length * 2).toString().trim().toString() + "… $exp"
                } else {
                    textView.text.subSequence(0, lineEndIndex).toString().trim().toString() + "… $exp"
                }
                textView.text = text
                textView.movementMethod = LinkMovementMethod.getInstance()
                // The plain text set just above is replaced here by the spannable version that
                // carries the clickable label.
                textView.setText(ViewHelper.addClickablePartTextViewResizableColor(text, textColor ?: ColorManager.getSecondaryColorCode(textView.context), exp), TextView.BufferType.SPANNABLE)
            }

        }
    }
