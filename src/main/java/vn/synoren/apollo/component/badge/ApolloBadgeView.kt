/*
 * A counter badge: a centered text view showing the current count, capped at a maximum, on a
 * rounded background in a selected or unselected color. The constructor reads the count, cap and
 * three colors from XML attributes, falls back to the delegate's theme for missing ones, styles
 * the view and then paints the selected state. Callers change the count through badgeCount and
 * switch colors with setBadgeState. setBackgroundColor only stores new colors, which appear on the
 * next setBadgeState call.
 */
package vn.synoren.apollo.component.badge

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextSizeFromDimen

/**
 *  Apollo Badge View
 *
 *  Usage
 *  ```
 *  <vn.synoren.apollo.component.badge.ApolloBadgeView
 *      android:layout_width="wrap_content"
 *      android:layout_height="wrap_content"
 *      apollo:bdCount="0"
 *      apollo:bdBackgroundSelectedColor="@android:color/holo_red_dark"
 *      apollo:bdBackgroundUnselectedColor="@android:color/darker_gray"
 *      apollo:bdTextColor="@color/apolloNeutralWhite"
 *      apollo:bdMaxCount="999"/>
 *
 *  ```
 *      - bdCount: initial badge count - DEFAULT 0
 *      - bdBackgroundSelectedColor - background selected color - DEFAULT theme primary color 500
 *      - bdBackgroundUnselectedColor - background unselected color - DEFAULT theme neutral placeholder color
 *      - bdTextColor - text color - DEFAULT apolloNeutralWhite
 *      - bdMaxCount: maximum count of badge - DEFAULT 999
 * */
class ApolloBadgeView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyle), ApolloBaseView {

    private val delegate = ApolloViewDelegate(context)
    private var maxCount = DEFAULT_MAX_BADGE_COUNT

    /**
     * These start transparent and are replaced in init; setBadgeState reads whichever pair is
     * stored at the moment it runs.
     */
    private var badgeBackgroundSelectedColor = Color.TRANSPARENT
    private var badgeBackgroundUnselectedColor = Color.TRANSPARENT
    private var badgeTextColor = Color.TRANSPARENT

    override val appTheme: ApolloTheme
        get() = delegate.appTheme

    /**
     * Setting the count rewrites the text at once. A value at or above maxCount shows the
     * apolloMaxBadge string formatted with maxCount instead, so with the default cap of 999 both
     * 999 and 1500 display that string while 998 shows as 998. Negative values are shown as they
     * are.
     */
    var badgeCount = 0
        set(value) {
            field = value
            text = (if (value >= maxCount) {
                context.getString(R.string.apolloMaxBadge, maxCount)
            } else {
                "$value"
            })
        }

    init {
        val array = context.obtainStyledAttributes(attrs, R.styleable.ApolloBadgeView, defStyle, 0)

        // max count is read first so the initial count is capped by it
        maxCount = array.getInt(R.styleable.ApolloBadgeView_bdMaxCount, DEFAULT_MAX_BADGE_COUNT)
        badgeCount = array.getInt(R.styleable.ApolloBadgeView_bdCount, 0)
        // When these attributes are absent, the defaults come from appTheme, so the delegate's
        // theme at construction time decides them.
        badgeBackgroundSelectedColor = array.getColor(
            R.styleable.ApolloBadgeView_bdBackgroundSelectedColor, appTheme.primaryColor.color500
        )
        badgeBackgroundUnselectedColor = array.getColor(
            R.styleable.ApolloBadgeView_bdBackgroundUnselectedColor,
            appTheme.neutralColor.placeholderColor
        )
        badgeTextColor = array.getColor(
            R.styleable.ApolloBadgeView_bdTextColor, getCompatColor(R.color.apolloNeutralWhite)
        )

        gravity = Gravity.CENTER
        setTextColor(badgeTextColor)
        // Width and height share one minimum, so a one-digit badge is at least a square of that
        // size, and the horizontal padding below, twice the tiny margin, keeps longer counts off
        // the edges.
        minWidth = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)
        minHeight = resources.getDimensionPixelSize(R.dimen.apolloBadgeMinSize)
        (resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_extreme_tiny) * 2).let { padding ->
            setPadding(padding, 0, padding, 0)
        }

        setTextSizeFromDimen(TextStyle.ApolloCaption3.textSize)
        setFont(TextStyle.ApolloCaption3.font)

        // This must come after the colors are read, because setBadgeState paints from the stored
        // fields rather than from the attribute array.
        setBadgeState(true)
        array.recycle()
    }

    /**
     * set color selected and unselected
     * */
    fun setBackgroundColor(
        selectedColor: Int = badgeBackgroundSelectedColor,
        unselectedColor: Int = badgeBackgroundUnselectedColor,
    ) {
        badgeBackgroundSelectedColor = selectedColor
        badgeBackgroundUnselectedColor = unselectedColor
    }

    /**
     * Set the selected/unselected state of badge
     *
     * @param isSelected selected state
     */
    fun setBadgeState(isSelected: Boolean) {
        // In the unselected state the text color is always apolloNeutralWhite, whatever
        // bdTextColor was set to.
        setTextColor(if (isSelected) badgeTextColor else getCompatColor(R.color.apolloNeutralWhite))
        val color = if (isSelected) badgeBackgroundSelectedColor else badgeBackgroundUnselectedColor
        // A new rounded shape drawable is built on every call and replaces the previous
        // background.
        background = ApolloShapeBuilder(context).withColor(color).withRadius(R.dimen.apolloRadiusDefault).build()
    }

    override fun configTheme() {
        delegate.configTheme()
    }

    companion object {
        const val DEFAULT_MAX_BADGE_COUNT = 999
    }
}
