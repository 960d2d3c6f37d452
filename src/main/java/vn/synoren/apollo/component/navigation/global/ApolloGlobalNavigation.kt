/*
 * Extends the Material bottom navigation bar with an optional enlarged item, numeric badges and
 * theme-driven colors. The init block reads the large-item attributes and replaces that item's
 * content with an inflated large layout. It then applies theme colors and a shared label size, and
 * shows labels only on the selected item. Turning off clipping on this view, its menu view, the
 * item and, once attached, the parent lets the large item draw beyond the bar.
 */
package vn.synoren.apollo.component.navigation.global

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationItemView
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.material.bottomnavigation.BottomNavigationView
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.component.button.colorStateListOf
import vn.synoren.apollo.databinding.ApolloLargeItemBottomNavigationBinding
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.utils.validResource

open class ApolloGlobalNavigation @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.bottomNavigationStyle,
) : BottomNavigationView(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate = ApolloViewDelegate(context)

    /**
     * -1 means no large item.
     */
    private var largeIconIndex = -1
    /**
     * Background drawable resource for the large item; it is used only when validResource accepts
     * it.
     */
    private var largeIconBackground = 0

    init {
        context
            .obtainStyledAttributes(attrs, R.styleable.ApolloGlobalNavigation, defStyleAttr, 0)
            .apply {
                largeIconBackground =
                    getResourceId(R.styleable.ApolloGlobalNavigation_largeItemBackground, 0)
                largeIconIndex = getInt(R.styleable.ApolloGlobalNavigation_largeItemIndex, -1)
                recycle()
            }

        // Relies on menu items already inflated by the superclass constructor; largeItemIndex must
        // be below their count, since an out-of-range child is null and the cast in setupLargeIcon
        // throws.
        setupLargeIcon()

        configTheme()

        // reset default item text style
        setItemTextAppearanceActive(R.style.ApolloHomeNavigationLabelTextSize)
        // Using the same appearance for active and inactive keeps the label size from changing on
        // selection.
        setItemTextAppearanceInactive(R.style.ApolloHomeNavigationLabelTextSize)

        // Show the label only for the selected item
        labelVisibilityMode = LABEL_VISIBILITY_SELECTED
    }

    fun setBadge(index: Int, value: Int) {
        val item = (getChildAt(0) as BottomNavigationMenuView).getChildAt(index) as BottomNavigationItemView
        val badge = getOrCreateBadge(item.id)
        setBadge(badge, value)
    }

    private fun setBadge(badge: BadgeDrawable, value: Int) {
        if (value > 0) {
            // The badge color is read from the theme only here, and configTheme does not update
            // existing badges.
            badge.backgroundColor = appTheme.primaryColor.color500
            // With at most three characters, larger counts are shortened; for example 150 shows as
            // 99+.
            badge.maxCharacterCount = 3
            badge.number = value
            badge.isVisible = true
            badge.verticalOffset = 8
            badge.horizontalOffset = 4
        } else {
            // Zero or a negative value hides the badge but keeps it attached to the item.
            badge.isVisible = false
        }
    }

    /* Setup large icon */
    private fun setupLargeIcon() {
        if (!hasLargeItem()) return

        clipChildren = false
        val menuView = getChildAt(0) as BottomNavigationMenuView
        menuView.getChildAt(largeIconIndex).run {
            val itemView = this as BottomNavigationItemView
            // Drops the item's default icon and label views; the inflated layout added at the end
            // replaces them.
            itemView.removeAllViews()

            val layoutParams = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )
            itemView.layoutParams = layoutParams
            itemView.clipChildren = false
            itemView.clipToPadding = false
            menuView.clipChildren = false
            menuView.clipToPadding = false

            // Inflated without attaching; this view serves only as the parent for layout
            // parameters before the root is added to the item.
            val navigationBinding = ApolloLargeItemBottomNavigationBinding.inflate(LayoutInflater.from(this@ApolloGlobalNavigation.context), this@ApolloGlobalNavigation, false)
            // Set background
            if (validResource(largeIconBackground)) {
                navigationBinding.ivBigNavBackground.setImageDrawable(this@ApolloGlobalNavigation.getCompatDrawable(largeIconBackground))
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    // The tint is applied once here; configTheme does not reapply it when the
                    // theme changes.
                    navigationBinding.ivBigNavBackground.imageTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
                }
            }

            // Set icon
            navigationBinding.ivBigNavIcon.setImageDrawable(menu.getItem(largeIconIndex).icon)

            // insert view
            itemView.addView(navigationBinding.root, layoutParams)
        }
    }

    private fun hasLargeItem(): Boolean {
        return largeIconIndex >= 0
    }

    override fun configTheme() {
        val textColor = colorStateListOf(
            intArrayOf(android.R.attr.state_selected) to appTheme.primaryColor.color500,
            intArrayOf(android.R.attr.state_pressed, android.R.attr.state_checked) to appTheme.primaryColor.color500,
            intArrayOf(-android.R.attr.state_selected) to appTheme.neutralColor.titleTextColor
        )

        // Text and icon share one state list, and the first matching state set wins: a selected
        // item gets the primary color, any unselected item the title color.
        itemTextColor = textColor
        itemIconTintList = textColor
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        // The parent's clipping is turned off only when there is a large item, so the enlarged
        // item can draw outside the bar's bounds.
        if (hasLargeItem()) {
            (parent as? ViewGroup)?.clipChildren = false
        }
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme
}
