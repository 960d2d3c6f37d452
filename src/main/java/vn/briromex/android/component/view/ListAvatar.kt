/*
 * Horizontal row of overlapping circular avatars built from an ICAvatarOfFriend. If the user list
 * is longer than maxSize, bind draws the first maxSize avatars, then one more inside a frame that
 * can carry a "+remain" label over it. Otherwise it draws every user. Each avatar after the first
 * is pulled left by SizeHelper.size8 and gets one less elevation, so earlier avatars sit on top of
 * later ones.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat

import de.hdodenhof.circleimageview.CircleImageView

import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.models.feed.ICAvatarOfFriend
import vn.briromex.android.util.kotlin.WidgetUtils

class ListAvatar : LinearLayout {
    constructor(context: Context) : super(context, null)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Every call clears the row first, so rebinding a recycled view does not stack icons. size
     * defaults to 4, and error is passed to WidgetUtils.loadImageUrl for each avatar.
     */
    fun bind(obj: ICAvatarOfFriend, size: Int? = null, showMore: Boolean = true, error: Int = R.drawable.ic_avatar_default_84dp) {
        this.removeAllViews()
        val maxSize = size ?: 4

        this.layoutParams = ViewHelper.createLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        orientation = LinearLayout.HORIZONTAL

        // The first icon has no margin; after each icon the margin becomes -size8, so the next one
        // overlaps it.
        var margin = 0
        // Elevation starts at 5 and drops by one per icon: with maxSize 4 the icons get 5, 4, 3
        // and 2, and the frame gets 1.
        var elevation  = 5f
        if (!obj.user.isNullOrEmpty()) {

            // The check is strictly greater: with exactly maxSize users the other branch draws all
            // of them and shows no count.
            if (obj.user?.size!! > maxSize) {
                // With total 10 and maxSize 4, remain is "6". Without a total it is empty and the
                // label shows only "+".
                val remain = if (obj.total != null) (obj.total!! - maxSize).toString() else ""

                for (i in 0 until maxSize) {
                    val icon = CircleImageView(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(
                            SizeHelper.size28,
                            SizeHelper.size28,
                            marginStart = margin
                        )
                        // Icons in this branch get a thin gray border; the other branch uses a
                        // thicker white border.
                        borderColor = ContextCompat.getColor(context, R.color.color_d8d8d8)
                        borderWidth = SizeHelper.size0_5
                        this.elevation = elevation
                    }
                    WidgetUtils.loadImageUrl(icon, obj.user!![i], error)


                    addView(icon)
                    margin = -SizeHelper.size8
                    elevation--
                }

                // The frame's negative start margin makes it overlap the previous icon, like the
                // other icons do.
                val frameLayout = FrameLayout(context).apply {
                    layoutParams = ViewHelper.createLayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        marginStart = -SizeHelper.size8
                    )
                    this.elevation = elevation
                }

                val icon = CircleImageView(context).apply {
                    layoutParams = ViewHelper.createLayoutParams(
                        SizeHelper.size28,
                        SizeHelper.size28
                    )
                    borderColor = ContextCompat.getColor(context, R.color.color_d8d8d8)
                    borderWidth = SizeHelper.size0_5
                }
                // Index maxSize is in range because this branch runs only when the list holds more
                // than maxSize users.
                WidgetUtils.loadImageUrl(icon, obj.user!![maxSize], error)
                frameLayout.addView(icon)

                // Without showMore the frame holds only the extra avatar, so maxSize + 1 plain
                // avatars are shown.
                if (showMore) {
                    val textTitle = AppCompatTextView(context).apply {
                        layoutParams = ViewHelper.createLayoutParams()
                        gravity = Gravity.CENTER
                        // The font is read from assets again on every bind.
                        typeface = Typeface.createFromAsset(
                            context.assets,
                            "font/barlow_semi_bold.ttf"
                        )

                        background = ContextCompat.getDrawable(context, R.drawable.circle_view_opacvity_28)
                        setTextColor(ContextCompat.getColor(context, R.color.white))
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
                        text = "+$remain"
                    }

                    // FrameLayout draws later children on top, so the label covers the extra
                    // avatar.
                    frameLayout.addView(textTitle)

                }


                addView(frameLayout)

            } else {
                // Here every user gets an icon, with the same overlap and falling elevation as
                // above.
                obj.user!!.forEach {
                    val icon = CircleImageView(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(
                            SizeHelper.size28,
                            SizeHelper.size28,
                            marginStart = margin
                        )
                        borderColor = ContextCompat.getColor(context, R.color.white)
                        borderWidth = SizeHelper.size1
                        this.elevation = elevation
                    }
                    WidgetUtils.loadImageUrl(icon, it, error)

                    addView(icon)
                    margin = -SizeHelper.size8
                    elevation--
                }
            }
        }
    }
}
