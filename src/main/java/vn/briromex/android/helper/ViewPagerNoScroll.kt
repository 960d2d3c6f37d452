package vn.briromex.android.helper

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager that the finger does not page: only the code changes its page (tabs, buttons).
 */
class ViewPagerNoScroll @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean = false

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean = false

    /** Changes page without the sliding animation. */
    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
