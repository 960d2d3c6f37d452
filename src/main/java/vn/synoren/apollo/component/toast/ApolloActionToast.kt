/*
 * Wraps a Material transient bottom bar as a rounded action toast. The init block makes the bar
 * wrap its content and sit centered at the bottom of its parent. After construction, setConfig
 * passes the texts, icon ids, background and click callback to the content view through a data
 * store.
 */
package vn.synoren.apollo.component.toast

import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.ContentViewCallback
import com.google.android.material.snackbar.Snackbar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder

class ApolloActionToast(parent: ViewGroup,
                        content: View,
                        contentViewCallback: com.google.android.material.snackbar.ContentViewCallback
) : BaseTransientBottomBar<ApolloActionToast>(parent, content, contentViewCallback) {

    fun setConfig(
        leftText: String?,
        rightText: String? = null,
        leftDrawable: Int? = null,
        rightDrawable: Int? = null,
        backgroundColor: Int? = null,
        callback: (() -> Unit)? = null,
    ): ApolloActionToast {
        // If the bar's view is not a SnackbarLayout, or its first child is not an
        // ApolloActionToastContent, contentView is null and the configuration is silently skipped.
        val contentView = (view as? Snackbar.SnackbarLayout)?.getChildAt(0) as? ApolloActionToastContent
        // The stored callback runs the caller's callback first and then dismisses the bar, so a
        // click on the action also closes the toast.
        contentView?.setDataStore(
            ApolloActionToastDataStore(
                context = context,
                leftText = leftText,
                rightText = rightText,
                leftDrawable = leftDrawable,
                rightDrawable = rightDrawable,
                background = createBackground(backgroundColor),
                callback = {
                    callback?.invoke()
                    dismiss()
                }
            )
        )
        // Returning the same instance lets the caller chain show() after configuring.
        return this
    }

    init {
        view.setBackgroundResource(R.drawable.apollo_bg_toast_normal)
        // The cast assumes the parent supplied FrameLayout params; any other params type throws
        // ClassCastException.
        view.layoutParams = (view.layoutParams as FrameLayout.LayoutParams).apply {
            width = ViewGroup.LayoutParams.WRAP_CONTENT
            gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
        }
        view.background = AppCompatResources.getDrawable(context, R.drawable.apollo_bg_transparent)
    }

    private fun createBackground(color: Int?): Drawable {
        // A null color falls back to the library's toast background color resource; the shape is
        // then built with the extra radius.
        val backgroundColor =
            color ?: ContextCompat.getColor(context, R.color.apolloToastBackground)
        return ApolloShapeBuilder(context)
            .withColor(backgroundColor)
            .withRadius(R.dimen.apolloRadiusExtra)
            .build()
    }
}
