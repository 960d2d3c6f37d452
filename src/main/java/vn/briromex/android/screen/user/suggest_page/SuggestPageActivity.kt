/*
 * Shows a two-column grid of suggested pages and friends loaded through SuggestPageViewModel, lets
 * the user select pages, posts the selection and then moves to the home screen. onCreate builds
 * the views, registers the LiveData observers and starts the first load from the launching intent,
 * with a loading dialog that each observer closes. The adapter receives this activity as its
 * IRecyclerViewCallback, so its retry and load-more events come back through onMessageClicked and
 * onLoadMore.
 */
package vn.briromex.android.screen.user.suggest_page

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivitySuggestPageBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary
import vn.briromex.android.network.models.ICSuggestPage
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.ui.layout.CustomGridLayoutManager

class SuggestPageActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private val viewModel: SuggestPageViewModel by viewModels()
    private lateinit var binding: ActivitySuggestPageBinding
    lateinit var adapter: SuggestPageAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySuggestPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTrackingOpenScreenData(ICTrackingEvent.BusinessSuggestView)
        initView()
        initRecyclerView()
        setUpListener()

        // This loading dialog stays up until the first page, friend, error or post result reaches
        // its observer.
        DialogHelper.showLoading(this)
        viewModel.getData(intent)
    }

    private fun initView() {
        findViewById<ImageButtonPrimary>(R.id.imgBack)
            .setOnClickListener { onBackPressed() }
        findViewById<TextBarlowSemiBoldPrimary>(R.id.btnHome).let {
            it.background = ViewHelper.bgOutlinePrimary1Corners4(it.context)
            it.setOnClickListener {
                DialogHelper.showLoading(this)
                // Sends whatever the adapter holds as selected; the post-success observer handles
                // navigation, and failures arrive through the error observer.
                viewModel.postFavouriteTopic(adapter.getListSelected())
            }
        }
    }

    private fun initRecyclerView() {
        adapter = SuggestPageAdapter(
            this,
            {
                // Logs each selection under the follow-selected event, using the selected value's
                // string form.
                icTracking(ICTrackingEvent.BusinessFollowSelected, it.toString())
            }
        )
        findViewById<RecyclerView>(R.id.rcvSuggestPage).adapter = adapter
        findViewById<RecyclerView>(R.id.rcvSuggestPage).layoutManager = CustomGridLayoutManager(
            this,
            2,
            RecyclerView.VERTICAL,
            false,
            true
        ).apply {
            // Suggested pages take one column; every other item spans the full width
            this.spanSizeLookup = (object : GridLayoutManager.SpanSizeLookup() {
                // Only ICSuggestPage items take one of the two columns. For example, if position 3
                // holds an ICSuggestPage it gets span 1. An empty list, a position at or beyond
                // the list size, or any other item type gets span 2.
                override fun getSpanSize(position: Int): Int {
                    if (adapter.getGetListData().isNotEmpty()) {
                        if (position < adapter.getGetListData().size) {
                            if (adapter.getGetListData()[position] is ICSuggestPage) {
                                return 1
                            }
                        }
                    }
                    return 2
                }
            })
        }
    }

    private fun setUpListener() {
        viewModel.getOnSuggestPage().observe(this) {
            DialogHelper.closeLoading(this)
            adapter.addListData(it)
        }

        viewModel.getOnSuggestFriend().observe(this){
            DialogHelper.closeLoading(this)
            adapter.addFriend(it)
        }

        viewModel.getOnError().observe(this) {
            DialogHelper.closeLoading(this)
            // With nothing loaded, the error is drawn inside the list with a retry label. A null
            // message returns early and shows nothing. Once data exists, a short error message
            // appears instead, so the loaded items stay visible.
            if (adapter.getGetListData().isEmpty()) {
                adapter.setError(
                    it.icon,
                    it.message ?: return@observe,
                    R.string.thu_lai
                )
            } else {
                showShortError(ICheckApplication.getError(it.message))
            }
        }

        viewModel.getOnPostSuccess().observe(this) {
            DialogHelper.closeLoading(this)
            // Finishes this screen before starting home. With CLEAR_TOP and SINGLE_TOP, a
            // HomeActivity already in the task is reused and the activities above it are cleared.
            finish()
            icStartActivity(Intent(this, HomeActivity::class.java).apply {
                flags =
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
            })
        }
    }

    /**
     * The retry action repeats the initial load from the same intent and shows the loading dialog
     * again.
     */
    override fun onMessageClicked() {
        DialogHelper.showLoading(this)
        viewModel.getData(intent)
    }

    override fun onLoadMore() {
        // Passes true to request the next batch of suggested pages, which arrives through the
        // suggest-page observer.
        viewModel.getSuggestPage(true)
    }
}
