/*
 * Holds what one action toast displays, derived from nullable texts and icon resource ids.
 * Visibility flags, drawables, paddings and non-null strings are recomputed on each read, and
 * onClick forwards to the stored callback.
 */
package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.appcompat.content.res.AppCompatResources
import vn.synoren.apollo.R

internal class ApolloActionToastDataStore(
    private val context: Context,
    private val leftText: String? = null,
    private val rightText: String? = null,
    private val leftDrawable: Int? = null,
    private val rightDrawable: Int? = null,
    val background: Drawable,
    private val callback: (() -> Unit)?
) {

    val isLeftTextVisible: Boolean
        get() = leftText != null

    val isRightTextVisible: Boolean
        get() = rightText != null

    /**
     * The separator shows only when both texts are present; for example, a set leftText with a
     * null rightText hides it.
     */
    val isSeparatorVisible: Boolean
        get() = leftText != null && rightText != null

    /**
     * A missing icon id resolves to the transparent drawable, so an absent icon still loads a real
     * resource.
     */
    val leftTextDrawable: Drawable?
        get() = AppCompatResources.getDrawable(
            context,
            leftDrawable ?: R.drawable.apollo_bg_transparent
        )

    val rightTextDrawable: Drawable?
        get() = AppCompatResources.getDrawable(
            context,
            rightDrawable ?: R.drawable.apollo_bg_transparent
        )

    /**
     * Icon padding uses the zero dimension when no icon id is given, and otherwise the tiny-larger
     * spacing, in pixels.
     */
    val rightDrawablePadding: Int
        get() = context.resources
            .getDimensionPixelOffset(
                if (rightDrawable == null)
                    R.dimen.af_util_common_zero else R.dimen.af_util_margin_padding_tiny_larger
            )

    val leftDrawablePadding: Int
        get() = context.resources
            .getDimensionPixelOffset(
                if (leftDrawable == null)
                    R.dimen.af_util_common_zero else R.dimen.af_util_margin_padding_tiny_larger
            )

    /**
     * Missing text is returned as an empty string; whether it is displayed depends on
     * isLeftTextVisible.
     */
    fun getLeftText(): String {
        return leftText ?: ""
    }

    fun getRightText(): String {
        return rightText ?: ""
    }

    fun onClick() {
        callback?.invoke()
    }
}
