/*
 * Builds its four children in code, in the order avatar, comment field, camera, emoji, and has one
 * setter for each child to attach a tap action. It loads no data itself.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView

/** The comment bar under a feed post: the user's avatar, the comment field, camera and emoji buttons. */
class LayoutFeedComment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val avatar = AppCompatImageView(context)
    private val comment = AppCompatTextView(context)
    private val camera = AppCompatImageView(context)
    private val smile = AppCompatImageView(context)

    init {
        addView(avatar)
        // Width 0 with weight 1 gives the comment field all the space the three icons leave.
        addView(comment, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(camera)
        addView(smile)
    }

    /**
     * Each setter replaces any earlier action for that child.
     */
    fun setOnAvatarClick(action: () -> Unit) = avatar.setOnClickListener { action() }

    fun setOnCommentClick(action: () -> Unit) = comment.setOnClickListener { action() }

    fun setOnCameraClick(action: () -> Unit) = camera.setOnClickListener { action() }

    fun setOnSmileClick(action: () -> Unit) = smile.setOnClickListener { action() }
}
