/*
 * Shows a list of ads as a ViewPager carousel inside a RecyclerView row that advances itself every
 * 5 seconds. One Disposable holds the pending timer, and countDownToNext always disposes it before
 * arming a new one. Because of that, attaching the row, binding it and selecting a page each
 * restart the wait rather than adding another timer. Detaching disposes the timer without arming a
 * new one.
 */
package vn.briromex.android.component.banner

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import vn.briromex.android.component.view.IndicatorLineHorizontal
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.user.campaign.calback.IBannerListener
import vn.briromex.android.ui.layout.HeightWrappingViewPager

class SlideBannerHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createSlideBannerHolder(parent.context)) {
    /**
     * Pending auto-advance timer; null or already disposed when none is armed.
     */
    private var disposable: Disposable? = null
    private var listener: IBannerListener? = null

    init {
        // The countdown runs only while the banner is attached: the list or its closing screen
        // detaching it stops the countdown, and attaching it again starts a new one.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = countDownToNext()

            override fun onViewDetachedFromWindow(v: View) {
                disposable?.dispose()
            }
        })
    }

    fun bind(obj: List<ICAds>, listener: IBannerListener) {
        this.listener = listener
        val parent = itemView as ViewGroup
        val viewpager = parent.getChildAt(1) as HeightWrappingViewPager
        // Clears pages left by a previous bind before the reused pager gets its new adapter.
        viewpager.removeAllViews()
        viewpager.adapter = SlideBannerAdapter(obj, listener)
        viewpager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        viewpager.currentItem = 0
        viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            // A page picked by swipe or by the timer restarts the countdown, so each page stays
            // the full 5 seconds.
            override fun onPageSelected(position: Int) {
                countDownToNext()
            }

            override fun onPageScrollStateChanged(state: Int) {

            }
        })

        // The layout must keep the pager at child 1 and the indicator at child 2.
        val indicator = parent.getChildAt(2) as IndicatorLineHorizontal
        indicator.bind(obj.size)


        // Binding starts the first countdown when the banner is attached; else attaching starts it.
        countDownToNext()
    }

    // Moves to the next page after 5 seconds, wrapping back to the first page
    private fun countDownToNext() {
        disposable?.dispose()
        disposable = null
        // A detached row arms no timer; the attach listener starts one later.
        if (!itemView.isAttachedToWindow) return

        // The timer waits off the main thread, but the page change runs on the main thread as view
        // calls require.
        disposable = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    val parent = itemView as ViewGroup
                    val index = 1
                    (parent.getChildAt(index) as HeightWrappingViewPager?)?.let { view ->
                        val count = (view.adapter?.count ?: 0) - 1
                        val currentIndex = view.currentItem
                        // count is the last valid index. With 3 ads count is 2: page 0 goes to 1,
                        // and page 2 wraps to 0. With no adapter count is -1, so the result is 0.
                        val nextIndex = if (currentIndex < count) {
                            currentIndex + 1
                        } else {
                            0
                        }
                        // A changed index fires onPageSelected, which arms the next countdown;
                        // with one page the index does not change, so the carousel stops
                        // advancing.
                        view.currentItem = nextIndex
                    }
                }
    }
}
