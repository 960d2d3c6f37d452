package vn.synoren.apollo.component.toast

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import vn.synoren.apollo.R
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.databinding.ApolloLayoutAppToastNormalBinding

/**
 * UI Component: Toast
 *
 * Description:
 * Create show action toast (swipe to dismiss) or regular toast, depend on your needs
 *
 * Compose context:
 * To display (action) toast on a view within a Compose UI context, for example Bottom Navigation Menu Item,
 * you can do the following:
 *
 * For action toast:
 *  val view = LocalView.current
 *  --
 *  ApolloToast.showActionToast(
 *       content = content,
 *       ...,
 *       anchorView = view
 *   )
 *
 *  For regular toast:
 *  --
 *  ApolloToast.show(
 *       context = context,
 *       ...
 *   )
 *
 * Usage:
 * Show regular toast: use ApolloToast.show(context, ...)
 * Show action toast: use the suitable parent view and call ApolloToast.showActionToast(..., anchorView = view)
 * @constructor Creates an instance of [ApolloToast].
 */
class ApolloToast() {
    /**
     * At most one toast of each kind is tracked. Showing a new one cancels both the previous plain
     * and action toast.
     */
    companion object {
        private var currentToast: Toast? = null
        private var currentActionToast: ApolloActionToast? = null

        /**
         * Display regular toast with content.
         *
         * @param context The context to use. Usually your [Application] or [Activity] object.
         * @param content: The text content of toast
         * @param gravity: The gravity of the toast (bottom or top)
         * @param iconResource: The icon of the toast
         * @param duration: The duration of the toast
         * @param backgroundColor: The background color of the toast
         *
         */
        fun show(
            context: Context,
            content: String?,
            @DrawableRes iconResource: Int? = null,
            gravity: Int = Gravity.BOTTOM,
            duration: Int = Toast.LENGTH_LONG,
            backgroundColor: Int? = null,
        ) {
            // Inflated with the application context, but the background and icon are resolved with
            // the passed context, so they follow its theme.
            val view: View = ApolloLayoutAppToastNormalBinding
                .inflate(LayoutInflater.from(context.applicationContext)).also {
                    it.appToastContainer.background = createBackground(context, backgroundColor)
                    it.dataStore = ApolloSimpleToastDataStore(
                        content, iconResource?.let { drawable ->
                            AppCompatResources.getDrawable(
                                context,
                                drawable
                            )
                        }
                    )
                }.root
            // Dismiss toast before create new toast
            dismiss()
            // Assigned before show so a later dismiss can cancel it.
            currentToast = Toast(context.applicationContext).apply {
                // The vertical offset moves the toast clear of the footer or header area. See
                // getVerticalOffset.
                setGravity(gravity, 0, getVerticalOffset(context, gravity))
                setDuration(duration)
                setView(view)
                show()
            }
        }

        /**
         * Display action toast (swipe to dismiss) with interaction. Need to call in UI thread
         *
         * @param content: The text content of toast
         * @param action: The text content of action
         * @param leftDrawable: The start icon of content text
         * @param actionDrawable: The icon of action text
         * @param anchorView: The suitable view to display action toast
         * @param backgroundColor: Background color (ARGB)
         * @param onActionClickListener: The callback for action click
         */
        fun showActionToast(
            content: String?,
            action: String? = null,
            @DrawableRes leftDrawable: Int? = null,
            @DrawableRes actionDrawable: Int? = null,
            anchorView: View,
            @ColorInt backgroundColor: Int? = null,
            onActionClickListener: (() -> Unit)? = null
        ) {
            // Dismiss toast before create new toast
            dismiss()
            // Create ApolloActionToast, this is wrap of material snack bar
            val actionToast = make(anchorView, 5000)
                .setConfig(
                    leftText = content,
                    rightText = action,
                    leftDrawable = leftDrawable,
                    rightDrawable = actionDrawable,
                    backgroundColor = backgroundColor,
                    callback = { onActionClickListener?.invoke() }
                )
            // Stored before show so the next dismiss call reaches this instance.
            currentActionToast = actionToast
            // Released once the toast view leaves its window, so the screen is not held.
            actionToast.view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    if (currentActionToast === actionToast) currentActionToast = null
                }
            })
            // Must run on the UI thread.
            actionToast.show()
        }

        private fun createBackground(
            context: Context,
            color: Int?
        ): Drawable {
            val backgroundColor = color ?: ContextCompat.getColor(context, R.color.apolloToastBackground)
            return ApolloShapeBuilder(context)
                .withColor(backgroundColor)
                .withRadius(R.dimen.apolloRadiusExtra)
                .build()
        }

        /**
         * Only an exact Gravity.BOTTOM uses the footer height. Any other value, including BOTTOM
         * combined with other flags, uses the header height. For example, a 56px footer plus an
         * 8px small margin gives 64px.
         */
        private fun getVerticalOffset(context: Context, gravity: Int): Int {
            return context.resources.getDimensionPixelOffset(
                if (gravity == Gravity.BOTTOM) R.dimen.af_util_footer_height else R.dimen.af_util_header_height
            ) +
                    context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_small)
        }

        /**
         * The plain toast reference is kept after dismissal, so later calls repeat cancel on the last
         * shown one. The action toast reference is cleared once its view leaves the window.
         */
        fun dismiss() {
            currentToast?.cancel()
            currentActionToast?.dismiss()
        }

        /**
         * Throws IllegalArgumentException when the view has no CoordinatorLayout or FrameLayout
         * ancestor. Duration is in milliseconds.
         */
        private fun make(
            view: View,
            duration: Int
        ): ApolloActionToast {
            // First we find a suitable parent for our custom view
            val parent = findSuitableParent(view) ?: throw IllegalArgumentException(
                "No suitable parent found from the given view. Please provide a valid view."
            )
            // We inflate our custom view
            val customView = LayoutInflater.from(view.context)
                .inflate(R.layout.apollo_layout_app_snackbar, parent, false) as ApolloActionToastContent
            // We create the ApolloActionToast
            return ApolloActionToast(parent, customView, customView).also { customToast ->
                // We finally set the duration
                customToast.duration = duration
                // Fade instead of slide.
                customToast.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
            }
        }

        /**
         * Walks up from the view. A CoordinatorLayout wins at once, then the android.R.id.content
         * frame. Otherwise it returns the last (outermost) FrameLayout passed, or null when there
         * is none or the input is null.
         */
        private fun findSuitableParent(viewInput: View?): ViewGroup? {
            var view = viewInput
            var fallback: ViewGroup? = null
            do {
                if (view is CoordinatorLayout) {
                    // We've found a CoordinatorLayout, use it
                    return view
                } else if (view is FrameLayout) {
                    if (view.id == android.R.id.content) {
                        // If we've hit the decor content view, then we didn't find a CoL in the
                        // hierarchy, so use it.
                        return view
                    } else {
                        // It's not the content view but we'll use it as our fallback
                        fallback = view
                    }
                }

                if (view != null) {
                    // Else, we will loop and crawl up the view hierarchy and try to find a parent
                    val parent = view.parent
                    // Stops when the parent is not a View, such as the window root.
                    view = if (parent is View) parent else null
                }
            } while (view != null)

            // If we reach here then we didn't find a CoL or a suitable content view so we'll fallback
            return fallback
        }
    }
}
