/*
 * Shows loyalty campaign results as a paged dialog that advances pages on its own and chains
 * further campaigns through a shared queue. Callers enter through checkQueue. It queues the
 * campaign if a dialog chain is already running; otherwise it requests login and launches this
 * activity with the campaign serialized to JSON in the intent. onCreate decodes that JSON and
 * builds the pager from the filtered results. A SharedFlow of booleans drives auto-scroll through
 * a five-second debounce. onFinish closes the screen and starts the oldest queued campaign,
 * clearing isAddQueue only once the queue is empty.
 */
package vn.briromex.android.screen.dialog

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.viewpager2.widget.ViewPager2
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.net.URLEncoder
import java.util.Collections
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.databinding.ActivityDialogLoyaltyBinding
import vn.briromex.android.loyalty.model.ICKJoinCampaign
import vn.briromex.android.loyalty.model.ICKJoinCampaignResult
import vn.briromex.android.screen.firebase.SchemeManager

@AndroidEntryPoint
class SlideDialogActivity : Hilt_SlideDialogActivity() {

    lateinit var binding: ActivityDialogLoyaltyBinding
    private val viewModel by viewModels<SlideDialogViewModel>()

    /**
     * Touch events and the scroll loop both emit here; true asks for a later page advance, and
     * false only restarts the wait.
     */
    private val _autoScroll = MutableSharedFlow<Boolean>()
    private val autoScrollFlow: SharedFlow<Boolean>
        get() = _autoScroll

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDialogLoyaltyBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // These extras are written by the private start method; data_1, data_2 and data_3 hold
        // campaignId, businessId and barcode in that order.
        val data = Gson().fromJson(intent.getStringExtra("data"), ICKJoinCampaign::class.java)
        val data1 = intent.getStringExtra("data_1")
        val data2 = intent.getStringExtra("data_2")
        val data3 = intent.getStringExtra("data_3")
        val list = viewModel.handleResult(data.result)
        // With nothing to show, the dialog closes through onFinish rather than finish, so any
        // queued campaign is still launched.
        if (list.isEmpty()) {
            onFinish()
            return
        }
        binding.indicator.setCount(list.size)
        // INVISIBLE hides the note but keeps its layout space.
        if (list.size == 1) {
            binding.tvNote.visibility = View.INVISIBLE
        }
        binding.pager.adapter = DialogLoyaltyAdapter(
            supportFragmentManager,
            lifecycle,
            data.campaign,
            list,
            data1,
            data2,
            data3
        )
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.indicator.setSelection(position)
            }
        })

        // Touching the page (down/move) pauses auto-scroll; other events resume it
        binding.pager.getChildAt(binding.pager.currentItem).setOnTouchListener { _, motionEvent ->
            lifecycleScope.launch {
                // ACTION_DOWN and ACTION_MOVE emit false, and every other action emits true, so
                // lifting the finger starts a fresh five-second wait.
                _autoScroll.emit(
                    !(motionEvent?.action == MotionEvent.ACTION_DOWN || motionEvent?.action == MotionEvent.ACTION_MOVE)
                )
            }
            // Returning false leaves the touch unconsumed, so the pager still swipes.
            false
        }

        lifecycleScope.launchWhenResumed {
            // debounce passes a value only after 5000 ms with no newer emission, so each touch or
            // re-emit restarts the countdown; false values that get through are ignored.
            autoScrollFlow.debounce(5000).collect {
                if (it) {
                    // Wraps around at the end: with 3 pages, index 2 goes to 0, and otherwise the
                    // index moves up by one.
                    if (binding.pager.currentItem == list.size - 1) binding.pager.setCurrentItem(
                        0,
                        true
                    ) else binding.pager.setCurrentItem(binding.pager.currentItem + 1, true)
                    // Re-emitting true schedules the next advance, which keeps the loop running;
                    // it is launched separately so the collect block returns without waiting on
                    // the emission.
                    lifecycleScope.launch {
                        _autoScroll.emit(true)
                    }
                }
            }
        }
        // The first true starts the initial five-second timer.
        lifecycleScope.launchWhenResumed {
            _autoScroll.emit(true)
        }

        binding.btnClose.setOnClickListener {
            onFinish()
        }
    }

    fun onFinish() {
        finish()
        if (queueSlide.isNotEmpty()) {
            // checkQueue inserts at index 0, so the last element is the oldest campaign, which
            // gives first-in, first-out order.
            val ickJoinCampaign = queueSlide.last()
            queueSlide.removeLast()
            start(this, ickJoinCampaign)
        } else {
            isAddQueue = false
        }
    }

    override fun onBackPressed() {
        // Back is disabled; the dialog is closed with the close button
    }

    companion object {
        var isAddQueue = false
        val queueSlide = Collections.synchronizedList(arrayListOf<ICKJoinCampaign>())

        /**
         * Campaigns with no displayable results only trigger finishActivity. The first accepted
         * campaign sets isAddQueue and waits for login. Cancelling login resets the flag and drops
         * every queued campaign.
         */
        fun checkQueue(
            activity: Activity,
            ickJoinCampaign: ICKJoinCampaign,
            campaignId: String?,
            businessId: String?,
            barcode: String?,
            finishActivity: () -> Unit
        ) {
            if (handleResult(ickJoinCampaign.result).isNotEmpty()) {
                if (isAddQueue) {
                    queueSlide.add(0, ickJoinCampaign)
                } else {
                    isAddQueue = true
                    requestLogin(
                        loginSuccess = {
                            start(activity, ickJoinCampaign, campaignId, businessId, barcode)
                            finishActivity.invoke()
                        },
                        loginCancel = {
                            isAddQueue = false
                            queueSlide.clear()
                            finishActivity.invoke()
                        }
                    )
                }
            }else{
                finishActivity.invoke()
            }
        }

        fun start(activity: Activity, campaignId: String? = null) {
            SchemeManager.startScheme(
                activity,
                "icheck://get_loyalty_gift?campaign_id=${campaignId}"
            )
        }

        fun start(
            activity: Activity,
            campaignId: String? = null,
            barcode: String? = null,
            name: String? = null,
            price: String? = null,
            campaignCode: String? = null,
            businessId: String? = null
        ) {
            // A null name is encoded as an empty string; only the name is URL-encoded.
            val nameEncode = URLEncoder.encode(name.orEmpty(), "UTF-8")
            SchemeManager.startScheme(
                activity,
                "icheck://get_loyalty_gift?campaign_id=${campaignId}" +
                        "&bar_code=${barcode}&product_name=${nameEncode}&product_price=${price}" +
                        "&campaign_code=${campaignCode}&business_id=${businessId}"
            )
        }

        private fun start(
            activity: Activity,
            ickJoinCampaign: ICKJoinCampaign,
            campaignId: String? = null,
            businessId: String? = null,
            barcode: String? = null
        ) {
            activity.startActivity(
                Intent(activity, SlideDialogActivity::class.java).apply {
                    putExtra("data", Gson().toJson(ickJoinCampaign))
                    putExtra("data_1", campaignId)
                    putExtra("data_2", businessId)
                    putExtra("data_3", barcode)
                }
            )
            // Applies the bottom-sheet animations to this launch.
            activity.overridePendingTransition(
                R.anim.bottom_sheet_enter, R.anim.bottom_sheet_exit
            )
        }

        /**
         * Keeps only rewarded items, or else only the first item. For example, [a(no reward),
         * b(reward), c(reward)] gives [b, c], and [a, d] with no rewards gives [a]. A null reward
         * counts as no reward.
         */
        private fun handleResult(result: List<ICKJoinCampaignResult>?): List<ICKJoinCampaignResult> {
            if (result.isNullOrEmpty()) return emptyList()
            return if (result.any { item -> item.reward?.hasReward == true }) {
                result.filter { item -> item.reward?.hasReward == true }
            } else mutableListOf(result[0])
        }

    }
}
