/*
 * Shows a list of ICMedia in a ViewPager through one BannerAdapter per holder. A page indicator
 * appears only when there is more than one page. Auto-advance is driven by a single RxJava timer
 * kept in disposable, which is restarted on bind, on attach and on every page selection, whether
 * that selection came from a swipe or from the timer itself. countDownToNext always disposes the
 * previous timer before starting a new one, so at most one advance is pending at a time.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.ViewPager
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemProductImageBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.adapter.BannerAdapter

/**
 * Shows a carousel of ICMedia pages that advances automatically every 5 seconds while it is attached.
 */
class ICProductImageHolder(parent: ViewGroup, val binding: ItemProductImageBinding = ItemProductImageBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<Any>(binding.root) {
    /**
     * Holds the pending timer; it is null when no countdown is running.
     */
    private var disposable: Disposable? = null

    /**
     * The same adapter is reused on every bind, and setListData replaces its pages.
     */
    private val adapter = BannerAdapter()

    init {
        // The countdown runs only while the carousel is attached: the list or its closing screen
        // detaching it stops the countdown, and attaching it again starts a new one.
        itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) = countDownToNext()

            override fun onViewDetachedFromWindow(v: View) {
                disposable?.dispose()
            }
        })
    }

    override fun bind(obj: Any) {
        // Delegates to the typed overload, so callers must pass a List<ICMedia>.
        bind(obj as List<ICMedia>)
    }

    fun bind(obj: List<ICMedia>) {
        binding.viewPager.adapter = adapter
        adapter.setListData(obj)

        val indicator = binding.indicator
        // With one page or an empty list, the indicator is removed from the layout.
        if (obj.size > 1) {
            indicator.beVisible()
            indicator.bind(obj.size)
        } else {
            indicator.beGone()
        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Restarting the countdown here gives each newly selected page, including one swiped
            // to by hand, a full wait before the next advance.
            override fun onPageSelected(position: Int) {
                indicator.setSelection(position)
                countDownToNext()
            }
        })

        // If the view is not attached yet, this returns without a timer, and the attach listener
        // starts one later.
        countDownToNext()
    }

    // Moves to the next page after 5 seconds, wrapping around to the first page
    private fun countDownToNext() {
        disposable?.dispose()
        disposable = null
        if (!itemView.isAttachedToWindow) return

        // The wait runs on the io scheduler and the result is delivered on the main thread,
        // because the ViewPager must be changed on the UI thread.
        disposable = Observable.timer(5, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe {
                    binding.viewPager?.apply {
                        // Example with 3 pages: current 0 goes to 1, and current 2 wraps to 0.
                        // With no adapter the count is 0, so the pager stays at 0.
                        val count = adapter?.count ?: 0
                        currentItem = if (currentItem < count - 1) {
                            currentItem + 1
                        } else {
                            0
                        }
                    }
                }
    }
}
