/*
 * Shows a banner carousel inside a list row, with the pager at child 1 and the line indicator at
 * child 2 of the row view. bind installs a new adapter for the ads list and sizes the indicator. A
 * single timer then advances the pager every five seconds. The timer is restarted on bind, on page
 * selection and on attach, and disposed on detach. All of these paths share one disposable, so at
 * most one countdown is pending.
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
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment
import vn.briromex.android.ui.layout.HeightWrappingViewPager
import vn.briromex.android.util.ick.beInvisible
import vn.briromex.android.util.ick.beVisible

class SlideBannerV2Holder(parent: ViewGroup, val icTrackingHomePageFragment: ICTrackingHomePageFragment) :
    RecyclerView.ViewHolder(ViewHelper.createSlideBannerHolder(parent.context)) {

    /**
     * The only pending countdown; countDownToNext disposes and replaces it.
     */
    private var disposable: Disposable? = null
    private var listener: IBannerV2Listener? = null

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

    fun bind(obj: ICAdsNew, listener: IBannerV2Listener) {
        this.listener = listener
        val view = this.itemView
        // Relies on the row view created by ViewHelper having the pager at index 1.
        val pager = (view as ViewGroup).getChildAt(1) as HeightWrappingViewPager
        pager.removeAllViews()

        val adapter = SlideBannerV2Adapter(obj.data.orEmpty(), listener, icTrackingHomePageFragment)
        pager.adapter = adapter
        pager.measure(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        pager.currentItem = 0

        // Selecting a page, by swipe or by the timer, restarts the countdown, so every page stays
        // for a full five seconds.
        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

            }

            override fun onPageSelected(position: Int) {
                countDownToNext()
            }

        })
        // The indicator is left untouched for a null or empty list. It is shown for two or more
        // items and hidden for a single one.
        if (!obj.data.isNullOrEmpty()) {
            if (obj.data!!.size > 1) {
                (view.getChildAt(2) as IndicatorLineHorizontal).beVisible()
            } else {
                (view.getChildAt(2) as IndicatorLineHorizontal).beInvisible()
            }
            (view.getChildAt(2) as IndicatorLineHorizontal).bind(obj.data!!.size)
        }

        countDownToNext()
    }

    private fun countDownToNext() {
        // Disposing first keeps a second timer from running alongside the old one.
        disposable?.dispose()
        disposable = null
        // A detached row gets no timer; the attach listener starts one later.
        if (!itemView.isAttachedToWindow) return
        // Emits once after five seconds and is handled on the main thread, where the pager can be
        // changed.
        disposable = Observable.timer(5, TimeUnit.SECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                val pager = (itemView as ViewGroup).getChildAt(1) as HeightWrappingViewPager?
                pager?.let {
                    val count = it.adapter?.count ?: 0
                    // Wraps to the first page after the last one. With count 3, page 2 goes to 0
                    // and page 0 goes to 1. With count 0, the page is set to 0.
                    it.currentItem = if (it.currentItem < count - 1) it.currentItem + 1 else 0
                }
            }
    }
}
