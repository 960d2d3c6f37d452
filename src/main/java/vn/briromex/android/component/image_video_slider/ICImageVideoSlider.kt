/*
 * Binds one RecyclerView row that shows a paged slider of images and videos, with a row of dots as
 * an indicator, an auto-advance timer and an edit-cover button. Each bind builds a new adapter
 * from the model's list and rebuilds the dots. It starts a 5-second timer and swaps in a fresh
 * scroll listener. The listener moves the lit dot, pauses or plays videos and restarts or cancels
 * the timer. The fields adapter, disposable and scrollListener carry state between binds, so a
 * recycled holder drops the old timer and listener before it sets new ones. The owner should call
 * onRelease when the row goes away and onResume when video should play again.
 */
package vn.briromex.android.component.image_video_slider

import android.annotation.SuppressLint
import android.os.Build
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.yarolegovich.discretescrollview.DiscreteScrollView

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import kotlinx.coroutines.cancelChildren

import org.greenrobot.eventbus.EventBus

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.IckProductDetailAttachmentsBinding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.dpToPx
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.ick.dpToPx
import vn.briromex.android.util.ick.logError

/**
 * The default binding is inflated with attachToRoot false, so the RecyclerView attaches the row
 * view itself.
 */
class ICImageVideoSlider(
    parent: ViewGroup,
    val binding: IckProductDetailAttachmentsBinding = IckProductDetailAttachmentsBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Replaced on every bind; onNextSlide reads its itemCount to decide where to wrap.
     */
    private var adapter: Adapter? = null
    /**
     * The pending auto-advance timer, or null when none is running.
     */
    private var disposable: Disposable? = null
    /**
     * Kept so the next bind can remove this listener before adding its own; otherwise each rebind
     * would add another listener and every scroll would fire all of them.
     */
    private var scrollListener: DiscreteScrollView.ScrollStateChangeListener<ViewHolder>? = null


    @SuppressLint("ClickableViewAccessibility")
    fun bind(icImageVideoSliderModel: ICImageVideoSliderModel) {

        // A page id hides the dots; otherwise old dots are removed first, because a recycled
        // holder would keep those from an earlier bind.
        if (icImageVideoSliderModel.getPageId != null) {
            binding.indicator.beGone()
        } else {
            binding.indicator.beVisible()
            binding.indicator.removeAllViews()

            // initIndicator sets marginStart and marginEnd, whose setters exist from API 17.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                initIndicator(icImageVideoSliderModel.listSrc.size)
            }
        }


        // Cancels the child jobs of the scope's Job from earlier work but leaves the scope usable
        // for new launches.
        icImageVideoSliderModel.coroutineScope.coroutineContext.cancelChildren()

        // The trailing lambda gives the adapter a way to advance the slider through onNextSlide.
        adapter = Adapter(
            icImageVideoSliderModel.listSrc,
        ) {
            onNextSlide()
        }

        // The slider is 200dp tall inside PageDetailActivity and 350dp tall everywhere else.
        if (ICheckApplication.currentActivity() is PageDetailActivity) {
            binding.rcvSlider.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                SizeHelper.dpToPx(200)
            )
        } else {
            binding.rcvSlider.layoutParams = ConstraintLayout.LayoutParams(
                ConstraintLayout.LayoutParams.MATCH_PARENT,
                SizeHelper.dpToPx(350)
            )
        }

        binding.rcvSlider.adapter = adapter

        try {
            countDownToNext()

            // A scroll dims the dot being left and stops the timer. When it settles, it lights the
            // new dot and restarts the timer. getChildAt gives null when no dot exists at that
            // position, and that dot is then left alone.
            scrollListener?.let { binding.rcvSlider.removeScrollStateChangeListener(it) }
            val listener = object :
                DiscreteScrollView.ScrollStateChangeListener<ViewHolder> {
                // A video being scrolled away from is paused even if the dot update throws,
                // because the pause sits outside the try.
                override fun onScrollStart(currentItemHolder: ViewHolder, adapterPosition: Int) {
                    try {
                        binding.indicator.getChildAt(adapterPosition)
                            ?.setBackgroundResource(R.drawable.bg_48ffffff_corners_14)
                        cancelCountDown()
                    } catch (ignored: Exception) {
                    }

                    if (currentItemHolder is Adapter.VideoHolder) {
                        currentItemHolder.onPause()
                    }
                }

                // When the settled item is a video, the timer that countDownToNext just started is
                // cancelled, so videos never advance on the timer and play instead.
                override fun onScrollEnd(currentItemHolder: ViewHolder, adapterPosition: Int) {
                    try {
                        binding.indicator.getChildAt(adapterPosition)?.background =
                            ViewHelper.bgWhiteCorners14(binding.root.context)
                        countDownToNext()
                    } catch (ignored: Exception) {
                    }

                    if (currentItemHolder is Adapter.VideoHolder) {
                        cancelCountDown()
                        currentItemHolder.onPlay()
                    }
                }

                override fun onScroll(
                    scrollPosition: Float,
                    currentPosition: Int,
                    newPosition: Int,
                    currentHolder: ViewHolder?,
                    newCurrent: ViewHolder?
                ) {
                }
            }
            scrollListener = listener
            binding.rcvSlider.addScrollStateChangeListener(listener)
        } catch (e: Exception) {
            e.logError()
        }

        // Only signed-in users get the lookup, keyed by the page id or "-1" without one. The
        // button shows only when the stored value is a Long, for example 5L; null or any other
        // type hides it. A cancelled query leaves the visibility unchanged.
        if (ICheckApplication.getInstance().mFirebase.getAuth().currentUser != null) {
            ICheckApplication.getInstance().mFirebase.registerRelationship(
                "myOwnerPageIdList",
                (icImageVideoSliderModel.getPageId ?: -1L).toString(),
                object : ValueEventListener {
                    override fun onDataChange(snapshot: DataSnapshot) {
                        if (snapshot.value != null && snapshot.value is Long) {
                            binding.imgEditCover.beVisible()
                        } else {
                            binding.imgEditCover.beGone()
                        }
                    }

                    override fun onCancelled(error: DatabaseError) {

                    }
                }
            )
        } else {
            binding.imgEditCover.beGone()
        }
        // Posts to the default EventBus; whatever subscriber is registered for TAKE_IMAGE_DIALOG
        // handles it.
        binding.imgEditCover.setOnClickListener {
            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.TAKE_IMAGE_DIALOG, 41))
        }
    }

    /**
     * Does nothing beyond clearing the field when no timer is pending, so callers can call it
     * freely.
     */
    private fun cancelCountDown() {
        disposable?.dispose()
        disposable = null
    }

    // Moves on to the next slide after 5 seconds while an image is shown
    private fun countDownToNext() {
        cancelCountDown()
        // The timer waits on the io scheduler and fires on the main thread because it touches
        // views. It checks the holder when it fires, so it does nothing if a video became current
        // meanwhile. A scroll it triggers ends in onScrollEnd, which starts the next timer, and
        // that keeps the loop going.
        disposable =
            Observable.timer(5, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe {
                    val vh = binding.rcvSlider.getViewHolder(binding.rcvSlider.currentItem)
                    if (vh is Adapter.ImageHolder) {
                        onNextSlide()
                    }
                }
    }

    private fun onNextSlide() {
        // Does nothing until the slider has laid out a child.
        if (binding.rcvSlider.childCount > 0) {
            // Wraps at the end: with 3 items and currentItem 2, 2 < 2 is false, so it scrolls to
            // 0. With no adapter the limit is -1, so it always goes to 0.
            if (binding.rcvSlider.currentItem < (adapter?.itemCount
                    ?: 0) - 1
            ) {
                binding.rcvSlider.smoothScrollToPosition(binding.rcvSlider.currentItem + 1)
            } else {
                binding.rcvSlider.smoothScrollToPosition(0)
            }
        }
    }

    fun onRelease() {
        cancelCountDown()
        adapter?.onRelease()
    }

    /**
     * Only resumes a current video; an image's timer is not restarted here.
     */
    fun onResume() {
        val vh = binding.rcvSlider.getViewHolder(binding.rcvSlider.currentItem)
        if (vh is Adapter.VideoHolder) {
            vh.onPlay()
        }
    }

    /**
     * Adds one dot per item; a count of 0 adds none. Every dot gets the same weight, so they share
     * the width equally. Every dot gets a 12dp start margin and only the last gets an end margin,
     * so the gaps are even and both edges are padded. The first dot starts lit because the slider
     * opens on item 0.
     */
    private fun initIndicator(count: Int) {
        val inflater = LayoutInflater.from(binding.root.context)
        for (i in 0 until count) {
            val v = inflater.inflate(
                R.layout.indicator_not_select,
                binding.indicator,
                false
            )

            // Inflating with the indicator as root makes the params come from that parent, so this
            // cast needs the indicator to be a LinearLayout.
            var lp = v.layoutParams as LinearLayout.LayoutParams
            lp.weight = 1f.dpToPx()
            lp.marginStart = 12.dpToPx()
            if (i == count - 1) {
                lp.marginEnd = 12.dpToPx()
            }

            if (i == 0) {
                v.background = ViewHelper.bgWhiteCorners14(v.context)
            }
            v.layoutParams = lp

            binding.indicator.addView(v)
        }
    }

    companion object {
        fun createAttachments(parent: ViewGroup): ICImageVideoSlider {
            return ICImageVideoSlider(parent)
        }
    }
}
