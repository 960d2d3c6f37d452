/*
 * Draws one bar per ViewPager2 page and highlights the bar of the page being scrolled.
 * setViewPager rebuilds the children from the adapter's item count and registers a callback. The
 * callback reads the shared itemCount and repaints every bar on each scroll event. Call
 * setViewPager after the pager has its adapter, because a missing adapter yields zero bars.
 */
package vn.briromex.android.component.indicator

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.viewpager2.widget.ViewPager2

import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper

class IndicatorCustomView : LinearLayout {

    private var itemCount = 0

    constructor(context: Context) : super(context) {
        initUI()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initUI()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initUI()
    }

    private fun initUI() {

    }

    fun setViewPager(viewPager2: ViewPager2) {
        removeAllViews()
        // A null adapter counts as zero pages, so the loop below is skipped and no bars are added.
        itemCount = viewPager2.adapter?.itemCount ?: 0

        if (itemCount >= 1)
            for (i in 1..itemCount) {
                val view = LinearLayoutCompat(context)
                view.layoutParams =
                    ViewHelper.createLayoutParams(0, SizeHelper.size3, 1f, SizeHelper.size3, 0, SizeHelper.size3, 0)
                // Every bar starts with the dimmed background; the callback later turns the
                // current one white.
                view.setBackgroundResource(R.drawable.bg_4dffffff_corners_14)
                addView(view)
            }

        viewPager2.registerOnPageChangeCallback(onPageChangeCallback)
    }

    /**
     * One callback instance per view; it reads itemCount at call time, so it follows the latest
     * setViewPager.
     */
    private val onPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            // position is the first visible page during a drag, so when scrolling from page 1
            // toward page 2, bar 1 stays white until page 2 settles.
            for (i in 0 until itemCount) {
                val view = getChildAt(i)
                if (i == position)
                    view.setBackgroundResource(R.drawable.bg_white_corners_14)
                else
                    view.setBackgroundResource(R.drawable.bg_4dffffff_corners_14)
            }
        }
    }
}
