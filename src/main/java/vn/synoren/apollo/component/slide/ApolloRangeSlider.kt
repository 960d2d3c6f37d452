/*
 * Styles a Material range slider with this library's track height and theme colours, and keeps it
 * registered with the shared theme. A delegate built from the context supplies the theme. The
 * constructor sets the height and applies the colours once, and configTheme can be called again to
 * repaint with the current theme. The view is a theme listener only between attach and detach.
 */
package vn.synoren.apollo.component.slide

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.util.AttributeSet
import com.google.android.material.R
import com.google.android.material.slider.RangeSlider
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.getDimenPixelOffset

/**
 * Custom class for [RangeSlider]
 *
 * @constructor
 *
 * @param context required for any view
 * @param attrs attributes from xml that declare [RangeSlider]
 * @param defStyleAttr default style result
 */
class ApolloRangeSlider @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = com.google.android.material.R.attr.sliderStyle,
) : RangeSlider(context, attrs, defStyleAttr), ApolloBaseView {

    /**
     * Created during construction, before init runs, because appTheme reads from it and
     * configTheme in init needs the theme.
     */
    private val viewDelegate: ApolloViewDelegate =
        ApolloViewDelegate(context)

    override val appTheme: ApolloTheme
        get() = viewDelegate.appTheme

    init {
        // Runs after the superclass constructor, so this resource value replaces any track height
        // that came from the style or the XML attributes.
        trackHeight = getDimenPixelOffset(vn.synoren.apollo.R.dimen.apolloSlideHeight)
        configTheme()
    }

    override fun configTheme() {
        thumbTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
        trackTintList = ColorStateList.valueOf(appTheme.primaryColor.color500)
        trackInactiveTintList = ColorStateList.valueOf(appTheme.neutralColor.dividerColor)
        // A transparent tick tint hides the tick marks even when a step size makes the slider draw
        // them.
        tickTintList = ColorStateList.valueOf(Color.TRANSPARENT)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is paired with the removal in onDetachedFromWindow, so the listener is held
        // only while the view is attached.
        appTheme.addListener(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        appTheme.removeListener(this)
    }
}
