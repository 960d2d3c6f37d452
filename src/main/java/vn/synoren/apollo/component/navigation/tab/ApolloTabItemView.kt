/*
 * Renders a single tab from an ApolloTabItem inside an inflated layout that holds a title, a badge
 * and an icon. ApolloTabs calls setData both when it first creates the view and on every later
 * refresh. Each call recomputes orientation, colours, visibility and spacing from the item, so the
 * view keeps no state of its own between calls.
 */
package vn.synoren.apollo.component.navigation.tab

import android.content.Context
import android.content.res.ColorStateList
import android.os.Build
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import vn.synoren.android.core.util.android.extension.setMargin
import vn.synoren.apollo.R
import vn.synoren.apollo.databinding.ApolloLayoutTabItemBinding
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getCompatDrawable
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.utils.validResource

class ApolloTabItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent and attached at once, so the layout's children live
     * directly inside this ConstraintLayout.
     */
    private val viewBinding = ApolloLayoutTabItemBinding.inflate(LayoutInflater.from(context), this, true)

    @Suppress("ComplexMethod")
    fun setData(tabItem: ApolloTabItem, selectedColor: Int, unselectedColor: Int, direction: Int) {
        // One colour drives both the title text and the icon tint, so a selected tab recolours
        // both together.
        val color = if (tabItem.selected) selectedColor else unselectedColor
        // Any direction other than 0 counts as horizontal, so 1 or an unexpected value such as 5
        // both give a horizontal row.
        val isHorizontal = direction != ApolloTabs.VERTICAL_DIRECTION
        val hasTitle = !tabItem.title.isNullOrEmpty()
        val validIcon = validResource(tabItem.icon)
        // Selected tabs use ApolloSubtitle4 and others ApolloBody1, but this value is not applied
        // to the title in this method.
        val textStyle = if (tabItem.selected) TextStyle.ApolloSubtitle4 else TextStyle.ApolloBody1

        viewBinding.lnTabItem.orientation = if (isHorizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL

        if (hasTitle) {
            viewBinding.tvTabTitle.visibility = View.VISIBLE
            viewBinding.tvTabTitle.text = tabItem.title
            viewBinding.tvTabTitle.setTextColor(color)
        } else {
            viewBinding.tvTabTitle.visibility = View.GONE
        }

        // A badge count of zero or below hides the badge, so 0 or -3 both show nothing.
        if (tabItem.badge > 0) {
            viewBinding.tabBadge.badgeCount = tabItem.badge
            viewBinding.tabBadge.visibility = View.VISIBLE
        } else {
            viewBinding.tabBadge.visibility = View.GONE
        }

        if (validIcon) {
            viewBinding.ivLeftIcon.visibility = View.VISIBLE
            viewBinding.ivLeftIcon.setImageDrawable(getCompatDrawable(tabItem.icon))
            // Tinting is applied only from API 21 upward; on older devices the icon keeps its
            // drawable's own colours.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                viewBinding.ivLeftIcon.imageTintList = ColorStateList.valueOf(color)
            }
        } else {
            viewBinding.ivLeftIcon.visibility = View.GONE
        }

        // Spacing is added only when both the title and the icon are shown: a right margin on the
        // icon in a horizontal row, a bottom margin in a vertical stack.
        if (tabItem.hasTitleAndText()) {
            val margin = getDimenPixelOffset(R.dimen.af_util_margin_padding_small)
            if (isHorizontal) {
                viewBinding.ivLeftIcon.setMargin(right = margin)
            } else {
                viewBinding.ivLeftIcon.setMargin(bottom = margin)
            }
        }
    }
}
