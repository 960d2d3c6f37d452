/*
 * Draws a user's avatar as a circle filling the view, with a small level label over its bottom-end
 * corner.
 */
package vn.briromex.android.component.avatar_user

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.util.dpToPx

/** A user's round avatar with the user's level in its corner. */
class AvatarUserComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    private val avatar = AppCompatImageView(context)
    private val level = AppCompatTextView(context)

    init {
        addView(avatar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // Added after the avatar, so the frame draws the label on top of it.
        addView(level, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM or android.view.Gravity.END))
        level.textSize = 10f
        level.setPadding(dpToPx(2), 0, dpToPx(2), 0)
    }

    fun setData(url: String?, userLevel: Int?) {
        // The same drawable shows while loading and on failure, and a null url also ends on it.
        Glide.with(avatar).load(url).transform(CircleCrop()).placeholder(R.drawable.ic_error_ic_image).error(R.drawable.ic_error_ic_image).into(avatar)
        level.text = userLevel?.takeIf { it > 0 }?.toString()
        // A level of 0, a negative level or null hides the label; 3 shows "3".
        level.visibility = if (userLevel != null && userLevel > 0) VISIBLE else GONE
    }
}
