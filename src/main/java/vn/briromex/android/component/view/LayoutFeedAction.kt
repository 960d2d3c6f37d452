/*
 * Builds three equal-width text views in code, in the order like, comment, share, and lets the
 * caller attach one action to each. setData only sets the selected state of the like view.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView

/** The actions under a feed post: like (checked when the user liked it), comment, share. */
class LayoutFeedAction @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val like = AppCompatTextView(context)
    private val comment = AppCompatTextView(context)
    private val share = AppCompatTextView(context)

    init {
        listOf(like, comment, share).forEach { addView(it, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f)) }
    }

    fun setData(isLike: Boolean?) {
        // Null counts as not liked, so only an explicit true selects it.
        like.isSelected = isLike == true
    }

    fun setOnLikeClick(action: () -> Unit) = like.setOnClickListener { action() }

    fun setOnCommentClick(action: () -> Unit) = comment.setOnClickListener { action() }

    fun setOnShareClick(action: () -> Unit) = share.setOnClickListener { action() }
}
