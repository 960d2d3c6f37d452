/*
 * Shows an icon with a badge overlay inside a ConstraintLayout; each property setter stores its
 * value and passes it straight to the inflated image or badge view.
 */
package vn.synoren.apollo.component.navigation.header

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.databinding.ApolloLayoutImageBadgeBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.utils.validResource

class ApolloHeaderIcon @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ApolloBaseView by ApolloViewDelegate(context) {

    private val viewBinding = ApolloLayoutImageBadgeBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * The setter stores the value and forwards it to the image view.
     */
    var imageDrawable: Drawable? = null
        set(value) {
            field = value
            viewBinding.ivIcon.setImageDrawable(value)
        }

    /**
     * Shares the image view with imageDrawable, so whichever was assigned last is shown. An id
     * that validResource rejects keeps the current image, and neither field tracks the other.
     */
    @DrawableRes
    var imageResource: Int = 0
        set(value) {
            field = value
            if (value.validResource()) {
                viewBinding.ivIcon.setImageDrawable(AppCompatResources.getDrawable(context, value))
            }
        }

    /**
     * Badge visibility is separate from badgeCount, so setting a count does not show the badge.
     */
    var badgeVisible = false
        set(value) {
            field = value
            viewBinding.badgeView.isVisible = value
        }

    var badgeCount: Int = 0
        set(value) {
            field = value
            viewBinding.badgeView.badgeCount = value
        }

    fun setImageTint(color: Int) {
        // Does nothing below Lollipop, and the tint is applied to the view without being stored.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            viewBinding.ivIcon.imageTintList = ColorStateList.valueOf(color)
        }
    }
}
