/*
 * Styles a single-thumb Material slider with this library's track height and theme colours, and
 * keeps it registered with the shared theme. The theme comes from a delegate built from the
 * context. Init sets the height and calls configTheme, which sets the thumb, the active track, the
 * inactive track and the ticks. Theme listening is tied to attachment: added in onAttachedToWindow
 * and removed in onDetachedFromWindow.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.slider.Slider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * Custom class for [Slider]
 *
 * @constructor
 *
 * @param context required for any view
 * @param attrs attributes from xml that declare [Slider]
 * @param defStyleAttr default style result
 */
class ApolloSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.sliderStyle,
) : Slider(context, attrs, defStyleAttr), ApolloBaseView {

    private val viewDelegate: ApolloViewDelegate =
        ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    init {
        // Set after the superclass constructor has applied the style, so this dimension always
        // replaces the styled track height.
        trackHeight = getDimenPixelOffset(R.dimen.apolloSlideHeight)
        configTheme()
    }

    override fun configTheme() {
        thumbTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
        trackTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
        trackInactiveTintList = ColorStateList.valueOf(appTheme.neutralColor.dividerColor)
        // Ticks get a transparent tint so they stay hidden whatever step size is configured.
        tickTintList = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Undoes the registration made on attach, so the theme's listener set only holds this view
        // while it is in a window.
        appTheme.removeListener(this)
    }
}
