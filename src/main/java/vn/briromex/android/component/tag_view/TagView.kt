/*
 * Keeps a list of Tag objects and one chip view for each tag, in the same order, so a tag's index
 * in the list is also its child index; addTag, remove and removeAllTags change both together.
 * Measuring and layout walk the children with the same wrapping rule, so chips land where
 * onMeasure counted them. Each chip looks up its position when tapped.
 */
package vn.briromex.android.component.tag_view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat

/**
 * Chips (Tag) laid out in rows that wrap to the width. A tap on a chip goes to the click
 * listener; a tap on a deletable chip's "×" removes it and goes to the delete listener.
 */
class TagView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewGroup(context, attrs) {

    private val tags = mutableListOf<Tag>()
    private var clickListener: OnTagClickListener? = null
    private var deleteListener: OnTagDeleteListener? = null
    /**
     * 6dp and 8dp are turned into pixels once from the screen density; at density 2, spacing is
     * 12px and padding is 16px.
     */
    private val spacing = (6 * resources.displayMetrics.density).toInt()
    private val padding = (8 * resources.displayMetrics.density).toInt()

    fun getTags(): List<Tag> = tags

    fun addTag(tag: Tag) {
        tags.add(tag)
        addView(createChip(tag))
    }

    fun addTags(list: List<Tag>) {
        list.forEach { addTag(it) }
    }

    fun removeAllTags() {
        tags.clear()
        removeAllViews()
    }

    fun remove(position: Int) {
        // An index out of range, such as -1 from a tag that is no longer present, is ignored.
        if (position !in tags.indices) return
        tags.removeAt(position)
        removeViewAt(position)
    }

    fun setOnTagClickListener(listener: OnTagClickListener?) {
        clickListener = listener
    }

    fun setOnTagDeleteListener(listener: OnTagDeleteListener?) {
        deleteListener = listener
    }

    private fun createChip(tag: Tag): TextView = TextView(context).apply {
        text = if (tag.isDeletable) {
            // Two spaces separate the text from the delete mark, and only the mark is coloured:
            // for "Red" with "×", the span covers just the last character.
            SpannableString("${tag.text}  ${tag.deleteIcon}").apply {
                setSpan(ForegroundColorSpan(tag.deleteIndicatorColor), length - tag.deleteIcon.length, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        } else tag.text
        setTextSize(TypedValue.COMPLEX_UNIT_SP, tag.tagTextSize)
        setTextColor(tag.tagTextColor)
        maxLines = 1
        ellipsize = TextUtils.TruncateAt.END
        tag.fontFamily?.let { font ->
            try {
                typeface = ResourcesCompat.getFont(context, font)
            } catch (e: Exception) {
                // A missing font keeps the default one.
            }
        }
        background = GradientDrawable().apply {
            setColor(tag.layoutColor)
            cornerRadius = tag.radius
        }
        setPadding(padding, padding / 2, padding, padding / 2)
        setOnClickListener {
            // Looked up now rather than kept from creation, because removing earlier chips shifts
            // positions.
            val position = tags.indexOf(tag)
            if (tag.isDeletable) {
                // The chip is removed before the delete listener runs; the position passed is
                // where the chip was.
                remove(position)
                deleteListener?.onTagDeleted(position, tag)
            } else {
                clickListener?.onTagClick(position, tag)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val maxWidth = MeasureSpec.getSize(widthMeasureSpec) - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        var widest = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // Each chip may be at most the inner width, so a long chip is cut with an ellipsis
            // instead of overflowing.
            child.measure(MeasureSpec.makeMeasureSpec(maxWidth, MeasureSpec.AT_MOST), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED))
            // A chip that would go past the inner width starts a new row, unless it is first in
            // its row. With width 300 and spacing 12, chips of 120 and 150 share a row (x ends at
            // 294), and a 50px chip then wraps.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + spacing
                rowHeight = 0
            }
            x += child.measuredWidth + spacing
            widest = maxOf(widest, x - spacing)
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
        // Under an exact width the given size is kept; otherwise the view takes its widest row
        // plus padding.
        val width = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) MeasureSpec.getSize(widthMeasureSpec)
        else widest + paddingLeft + paddingRight
        setMeasuredDimension(width, resolveSize(y + rowHeight + paddingTop + paddingBottom, heightMeasureSpec))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        val maxWidth = r - l - paddingLeft - paddingRight
        var x = 0
        var y = 0
        var rowHeight = 0
        for (i in 0 until childCount) {
            val child = getChildAt(i)
            if (child.visibility == View.GONE) continue
            // Must wrap exactly as onMeasure did, or chips would be placed beyond the measured
            // height.
            if (x > 0 && x + child.measuredWidth > maxWidth) {
                x = 0
                y += rowHeight + spacing
                rowHeight = 0
            }
            child.layout(paddingLeft + x, paddingTop + y, paddingLeft + x + child.measuredWidth, paddingTop + y + child.measuredHeight)
            x += child.measuredWidth + spacing
            rowHeight = maxOf(rowHeight, child.measuredHeight)
        }
    }
}
