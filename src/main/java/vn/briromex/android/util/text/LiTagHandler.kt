package vn.briromex.android.util.text

import android.text.Editable
import android.text.Html
import android.text.Spanned
import android.text.style.BulletSpan
import org.xml.sax.XMLReader

/** Gives each <li> of an HTML text its own line with a bullet (older Html parsers skip them). */
class LiTagHandler : Html.TagHandler {
    private val starts = ArrayDeque<Int>()

    override fun handleTag(opening: Boolean, tag: String, output: Editable, xmlReader: XMLReader?) {
        if (!tag.equals("li", ignoreCase = true)) return
        if (opening) {
            if (output.isNotEmpty() && output[output.length - 1] != '\n') output.append('\n')
            starts.addLast(output.length)
        } else {
            val start = starts.removeLastOrNull() ?: return
            output.append('\n')
            output.setSpan(BulletSpan(), start, output.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
