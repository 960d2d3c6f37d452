/*
 * Shows a circular avatar from an image URL, a drawable resource or a generated initial, plus an
 * optional reward badge. Each property setter stores its value and then loads into the image
 * views. Setting imageUrl, name or imageResource each starts a new load into ivAvatar. The init
 * block reads the XML attributes and pushes them through those same setters.
 */
package vn.synoren.apollo.component.avatar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory
import androidx.core.graphics.drawable.toBitmap
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutAvatarBinding
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.apollo.utils.validResource

class ApolloAvatarView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated and attached to this layout on first access. The setters called from init trigger
     * it, at the latest through showReward.
     */
    private val viewBinding by lazy {
        ApolloLayoutAvatarBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Only imageUrl's setter reads this. It is still null while init runs, so a URL from XML loads
     * with no placeholder and falls back to createErrorDrawable.
     */
    var defaultAvatar: Drawable? = null
    var imageResource = 0
        set(value) {
            field = value
            // The id is stored even when validResource rejects it. In that case the avatar is left
            // as it was.
            if (!validResource(value)) return
            viewBinding.ivAvatar.setRoundImageWithProgress(
                data = value,
                radius = Int.MAX_VALUE,
                fallback = createErrorDrawable()
            )
        }
    var imageUrl: String? = null
        set(value) {
            field = value
            value?.let {
                viewBinding.ivAvatar.setRoundImageWithProgress(
                    url = it,
                    radius = Int.MAX_VALUE,
                    placeHolder = defaultAvatar,
                    fallback = defaultAvatar ?: createErrorDrawable()
                )
            }
        }
    var name: String? = null
        set(value) {
            field = value
            // The drawable is generated at DrawableGenerator's default size of 200 px. An empty
            // string makes its first() call throw NoSuchElementException.
            value?.let {
                viewBinding.ivAvatar.setRoundImageWithProgress(
                    data = DrawableGenerator.avatarImage(context, value),
                    radius = Int.MAX_VALUE,
                    fallback = createErrorDrawable()
                )
            }
        }
    var rewardIcon: Int = 0
        set(value) {
            field = value
            if (!validResource(value)) return
            viewBinding.ivReward.setImageDrawable(getCompatDrawable(value))
        }

    var rewardUrl: String? = null
        set(value) {
            field = value
            value?.let {
                viewBinding.ivReward.setRoundImageWithProgress(
                    url = it, radius = Int.MAX_VALUE, fallback = createErrorDrawable()
                )
            }
        }

    var showReward: Boolean = false
        set(value) {
            field = value
            // GONE rather than INVISIBLE, so a hidden badge takes no space.
            viewBinding.ivReward.visibility = if (value) View.VISIBLE else View.GONE
        }

    init {
        val typedArray = context.obtainStyledAttributes(
            attrs, R.styleable.ApolloAvatarView, defStyleAttr, 0
        )
        // Without the attribute, the badge falls back to the golden circle drawable. It still
        // stays hidden unless showReward is true.
        rewardIcon = typedArray.getResourceId(
            R.styleable.ApolloAvatarView_rewardIcon,
            R.drawable.apollo_ic_reward_golden_circle
        )
        imageUrl = typedArray.getString(R.styleable.ApolloAvatarView_imageUrl)
        name = typedArray.getString(R.styleable.ApolloAvatarView_name)
        imageResource = typedArray.getResourceId(R.styleable.ApolloAvatarView_imageResource, 0)
        showReward = typedArray.getBoolean(R.styleable.ApolloAvatarView_showReward, false)
        background = getCompatDrawable(R.drawable.apollo_bg_avatar_reward)

        typedArray.recycle()
    }

    /**
     * Builds a new circular drawable from the placeholder's bitmap on each call. Returns null when
     * the placeholder drawable can't be loaded.
     */
    private fun createErrorDrawable(): Drawable? {
        val errorDrawable = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_placeholder)
        val errorBitmap = errorDrawable?.toBitmap()
        return errorBitmap?.let { bitmap ->
            val roundedDrawable =
                RoundedBitmapDrawableFactory.create(viewBinding.ivAvatar.resources, bitmap)
            roundedDrawable.isCircular = true
            roundedDrawable
        }
    }
}
