package vn.briromex.android.ichecklibs

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ImageSpan
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

/**
 * A text view that, when its text takes more lines than maxLines, cuts the middle of the text
 * (keeping its start and end) so that it fits.
 */
open class MiddleMultilineTextView : AppCompatTextView {
    private var fullText: CharSequence? = null
    private var fitting = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun setText(text: CharSequence?, type: BufferType?) {
        if (!fitting) fullText = text
        super.setText(text, type)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        val full = fullText ?: return
        val layout = layout ?: return
        if (maxLines <= 0 || maxLines == Int.MAX_VALUE || layout.lineCount <= maxLines) return
        val available = (width - paddingLeft - paddingRight).toFloat() * maxLines
        fitting = true
        val ellipsized = TextUtils.ellipsize(full, paint, available * 0.9f, TextUtils.TruncateAt.MIDDLE)
        if (TextUtils.equals(ellipsized, text)) {
            fitting = false
            return
        }
        text = ellipsized
        fitting = false
    }

    /** Shows [text] with the drawable [drawableRes] right after its last word (it wraps with that word). */
    fun setDrawableNextEndText(text: String, drawableRes: Int) {
        val drawable = ContextCompat.getDrawable(context, drawableRes) ?: return setText(text)
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        val spannable = SpannableString("$text\u00A0 ")
        spannable.setSpan(ImageSpan(drawable, ImageSpan.ALIGN_BASELINE), text.length + 1, text.length + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        setText(spannable)
    }
}
