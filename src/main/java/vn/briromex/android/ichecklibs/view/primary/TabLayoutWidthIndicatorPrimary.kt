/*
 * A Material TabLayout whose selected-tab indicator is drawn at a fixed width in dp, centred on
 * the selected tab, with the primary colour used for the indicator and the selected text.
 * setIndicatorWidth reaches the TabLayout's private indicator strip through reflection and hands
 * it to a pre-draw listener. Before each frame, that listener rewrites the strip's indicator
 * edges. Detaching from the window unregisters the listener, and attaching again registers it on
 * this view's observer.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.content.res.Resources
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import java.lang.reflect.Field
import vn.briromex.android.ichecklibs.ColorManager

@Suppress("unused")
class TabLayoutWidthIndicatorPrimary : TabLayout {
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, 0)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    ) {
        init(attributeSet)
    }

    private fun init(attributeSet: AttributeSet?) {

        setTabIndicatorFullWidth(false)
        // The default width is 70 dp. Callers can change it later by calling setIndicatorWidth
        // again.
        setIndicatorWidth(70)
        context.apply {

            val primartColor = ColorManager.getPrimaryColor(this)

            setSelectedTabIndicatorColor(primartColor)
            // Unselected tabs use the disabled text colour, and the selected tab uses the primary
            // colour.
            setTabTextColors(ColorManager.getDisableTextColor(this), primartColor)
        }
    }

    fun setIndicatorWidth(widthDp: Int) {
        try {
            val field = TabLayout::class.java.getDeclaredField("slidingTabIndicator")
            field.isAccessible = true
            val llTabIndicator = field.get(this) as LinearLayout
           // Converts dp to pixels with the system display metrics rather than the context's
           // metrics.
           val w = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, widthDp.toFloat(), Resources.getSystem().displayMetrics).toInt()
            llTabIndicator.viewTreeObserver.run {
                // Removing the listener first keeps repeated calls from registering the same
                // listener twice on one observer.
                removeOnPreDrawListener(defPreDrawListener)
                addOnPreDrawListener(defPreDrawListener)
            }
            preDrawDetached = false
            defPreDrawListener.setTabStrip(llTabIndicator, w)
        } catch (e: Exception) {
           // A reflection failure is only printed, so the indicator keeps its default width.
           e.printStackTrace()
        }
    }

    private val defPreDrawListener = DefPreDrawListener()

    /**
     * Set on detach so that onAttachedToWindow knows it must register the listener again.
     */
    private var preDrawDetached = false

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (preDrawDetached) {
            viewTreeObserver.addOnPreDrawListener(defPreDrawListener)
            preDrawDetached = false
        }
    }

    override fun onDetachedFromWindow() {
        viewTreeObserver.removeOnPreDrawListener(defPreDrawListener)
        preDrawDetached = true
        super.onDetachedFromWindow()
    }

    private inner class DefPreDrawListener : ViewTreeObserver.OnPreDrawListener {
        /**
         * The indicator width in pixels. It stays zero until setTabStrip runs, and onPreDraw skips
         * narrowing while it is zero.
         */
        private var tabWidth: Int = 0
        private lateinit var tabStrip: LinearLayout
        private lateinit var fieldLeft: Field
        private lateinit var fieldRight: Field

        fun setTabStrip(tabStrip: LinearLayout, tabWidth: Int) {
            try {
                this.tabStrip = tabStrip
                this.tabWidth = tabWidth
                val cls = tabStrip.javaClass
                // These are private fields of the strip's class. If the lookup fails, onPreDraw
                // throws on the uninitialised fields, catches the exception, and prints it.
                fieldLeft = cls.getDeclaredField("indicatorLeft")
                fieldLeft.isAccessible = true
                fieldRight = cls.getDeclaredField("indicatorRight")
                fieldRight.isAccessible = true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // Narrows the indicator to tabWidth, keeping it centred on the selected tab
        override fun onPreDraw(): Boolean {
            try {
                if (tabWidth > 0) {
                    var left = fieldLeft.get(tabStrip) as Int
                    var right = fieldRight.get(tabStrip) as Int
                    // Example: left 100, right 300 and tabWidth 140 give padding 30, so the edges
                    // become 130 and 270. If the tab is narrower than tabWidth, padding is
                    // negative and the indicator widens.
                    val padding = (right - left - tabWidth) / 2
                    left += padding
                    right -= padding
                    fieldLeft.set(tabStrip, left)
                    fieldRight.set(tabStrip, right)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Returning true lets the frame draw.
            return true
        }
    }
}
