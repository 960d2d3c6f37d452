/*
 * Read-only display state for one action sheet row, exposed as getters for the row binding.
 * Nullable constructor values are turned into visibility flags or fallback values here.
 */
package vn.synoren.apollo.component.bottomsheet

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.extension.getAppName

class ApolloItemActionSheetDataStore(
    private val title: String,
    @DrawableRes
    private val leftIconId: Int? = null,
    private val subAction: String? = null,
    private val showNavigation: Boolean = false,
    private val showDivider: Boolean = true,
    private val contentColor: Int? = null,
    private val toggleVisible: Boolean = false,
    private val toggleState: Boolean = false,
    val smallTitle: String? = null
) {

    val contentTitle: String
        get() {
            return this.title
        }

    val isSmallTextVisible
        get() = !smallTitle.isNullOrEmpty()

    fun getContentTextColor(context: Context): Int {
        // Without an explicit contentColor, the text uses the primary text color of the theme
        // looked up by this context's app name.
        return contentColor ?: context.getAppName().let { appName ->
            ApolloTheme.getInstance(appName).neutralColor.primaryTextColor
        }
    }

    val isLeftIconVisible
        get() = leftIconId != null

    fun getLeftIconId(context: Context): Drawable? {
        // With no icon id, the transparent drawable resource is loaded instead, and
        // isLeftIconVisible reports false in that case.
        return ContextCompat.getDrawable(context, leftIconId ?: R.drawable.apollo_bg_transparent)
    }

    val isNavigationVisible
        get() = showNavigation

    val isDividerVisible
        get() = showDivider

    val isToggleVisible
        get() = toggleVisible

    val isToggleState
        get() = toggleState

    /**
     * A null subAction becomes an empty string.
     */
    val subActionText
        get() = subAction ?: ""
}
