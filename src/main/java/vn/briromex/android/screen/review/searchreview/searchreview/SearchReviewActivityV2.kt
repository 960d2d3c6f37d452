/*
 * Builds a review search screen that switches between a panel of recent and popular search tags
 * and a paged list of suggestions as the user types. onCreate inflates the binding and wires the
 * listeners and collectors in initUI, then initData asks the view model to load the recent and
 * popular lists. While the activity is resumed, four coroutines collect view model flows. The
 * debounced search text drives which panel is visible and starts searches, the recent and popular
 * resources become tag views, and paging data feeds the adapter. Each path that opens
 * SearchResultV2Activity also sets searchText to empty, so the tag panel shows again.
 */
package vn.briromex.android.screen.review.searchreview.searchreview

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.databinding.ActivitySearchReviewV2Binding
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.screen.review.searchreview.searchreview.adapter.SearchReviewAdapter
import vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.SearchResultV2Activity
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class SearchReviewActivityV2 : Hilt_SearchReviewActivityV2() {
    /**
     * The collectors below read this view model's searchText, recentList, popularList and loadData
     * flows, and it is also handed to the layout binding.
     */
    val viewModel: SearchReviewViewModel by viewModels()

    lateinit var binding: ActivitySearchReviewV2Binding

    lateinit var adapter: SearchReviewAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchReviewV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Setting the lifecycle owner lets the layout's data-binding expressions on viewModel
        // observe it while this activity is alive.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initUI()
        // These loads can finish before the collectors start, because the collectors only run once
        // the activity is resumed.
        initData()
    }

    private fun initUI() {
        binding.btnCancel.onClickListener {
            icFinishActivity()
        }

        // The adapter callback gets the value of the tapped row. Clearing searchText first makes
        // the debounced collector show the tag panel again when the user comes back.
        adapter = SearchReviewAdapter {
            viewModel.searchText.value = ""
            SearchResultV2Activity.start(this@SearchReviewActivityV2, it)
        }
        binding.rvSearch.setLayoutManager(LinearLayoutManager(
            this@SearchReviewActivityV2, RecyclerView.VERTICAL, false
        ))
        // With no item animator, rows are redrawn without change animations each time new paging
        // data is submitted.
        binding.rvSearch.recyclerView.itemAnimator = null
        binding.rvSearch.setAdapter(adapter)
        // Pull-to-refresh runs the search again with whatever text is current, even an empty
        // string.
        binding.rvSearch.setOnRefresh {
            viewModel.searchData(viewModel.searchText.value)
        }
        binding.imgClose.onClickListener {
            viewModel.searchText.value = ""
        }

        // Only IME_ACTION_DONE is handled. The query is passed on before searchText is cleared,
        // since clearing first would open the result screen with an empty string. Returning false
        // leaves the action unconsumed, so the editor's default handling still runs.
        binding.edtSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                SearchResultV2Activity.start(this@SearchReviewActivityV2, viewModel.searchText.value)
                viewModel.searchText.value = ""
            }
            false
        }

        binding.imgDeleteRecent.onClickListener {
            viewModel.deleteRecentItem()
        }

        binding.tagViewRecent.setOnTagClickListener { _, tag ->
            viewModel.searchText.value = ""
            // The tag text is sent to tracking as a String, while the result screen below gets the
            // raw tag text.
            icTracking(ICTrackingEvent.SearchReviewRecentSelected, tag.text.toString())
            SearchResultV2Activity.start(this@SearchReviewActivityV2, tag.text)
        }
        binding.tagViewPopular.setOnTagClickListener { _, tag ->
            viewModel.searchText.value = ""
            icTracking(ICTrackingEvent.SearchReviewHightlightSelected, tag.text.toString())
            SearchResultV2Activity.start(this@SearchReviewActivityV2, tag.text)
        }

        // repeatOnLifecycle cancels all four child collectors when the activity leaves RESUMED and
        // starts them again on the next resume, so the UI is not touched while paused.
        lifecycleScope.launchWhenResumed {
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                launch {
                    // debounce(300) waits for a 300 ms pause before emitting. Typing "abc" quickly
                    // yields only "abc", so searchData runs once and not three times. Empty text
                    // also submits empty PagingData, so old results do not flash when the list is
                    // shown again.
                    viewModel.searchText.debounce(300).collect { text ->
                        if (text.isEmpty()) {
                            binding.imgClose.visibility = View.GONE
                            binding.nsvRecent.visibility = View.VISIBLE
                            binding.rvSearch.visibility = View.GONE
                            adapter.submitData(PagingData.empty())
                        } else {
                            binding.imgClose.visibility = View.VISIBLE
                            binding.nsvRecent.visibility = View.GONE
                            binding.rvSearch.visibility = View.VISIBLE
                            viewModel.searchData(text)
                        }
                    }
                }
                launch {
                    // Only a SUCCESS status changes the tags. Loading, error or null resources
                    // leave the current recent tags as they are.
                    viewModel.recentList.collect { resource ->
                        when (resource?.status) {
                            Status.SUCCESS -> {
                                val data = resource?.data
                                // When the list is empty, the tags are removed as well as the
                                // container being hidden, so stale tags cannot reappear if the
                                // container is shown later.
                                if (data.isNullOrEmpty()) {
                                    binding.containerRecent.visibility = View.GONE
                                    binding.tagViewRecent.removeAllTags()
                                } else {
                                    binding.containerRecent.visibility = View.VISIBLE
                                    val list: ArrayList<Tag> = ArrayList()

                                    // Show every recent search when there are fewer than 8, otherwise only the first 7
                                    if (data.size < 8) {
                                        for (text in data) {
                                            if (text != null) {
                                                val tag = Tag(text).apply {
                                                    radius = SizeHelper.size4.toFloat()
                                                    layoutColor = resources.getColor(R.color.campaign_space)
                                                    tagTextColor = ColorManager.getNormalTextColor(this@SearchReviewActivityV2)
                                                    tagTextSize = 14f
                                                    fontFamily = R.font.barlow_medium
                                                }
                                                list.add(tag)
                                            }
                                        }
                                    } else {
                                        // This branch runs for 8 or more entries and always takes
                                        // indices 0 to 6. For example, 10 entries give 7 tags.
                                        for (i in 0 until 7) {
                                            val tag = Tag(data[i]).apply {
                                                radius = SizeHelper.size4.toFloat()
                                                layoutColor = resources.getColor(R.color.campaign_space)
                                                tagTextColor = ColorManager.getNormalTextColor(this@SearchReviewActivityV2)
                                                tagTextSize = 14f
                                                fontFamily = R.font.barlow_medium
                                            }
                                            list.add(tag)
                                        }
                                    }
                                    // The old tags are removed before the new ones are added, so
                                    // each emission replaces the set rather than appending to it.
                                    binding.tagViewRecent.removeAllTags()
                                    binding.tagViewRecent.addTags(list)

                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                launch {
                    // Popular searches have no count limit: every non-null entry becomes a tag.
                    viewModel.popularList.collect { resource ->
                        when (resource?.status) {
                            Status.SUCCESS -> {
                                val data = resource?.data
                                // Unlike the recent list, an empty result only hides the container
                                // and keeps whatever popular tags were shown before.
                                if (data.isNullOrEmpty()) {
                                    binding.containerPopular.visibility = View.GONE
                                } else {
                                    binding.containerPopular.visibility = View.VISIBLE
                                    val list: ArrayList<Tag> = ArrayList()

                                    data?.forEach { text ->
                                        if (text != null) {
                                            val tag = Tag(text).apply {
                                                radius = SizeHelper.size4.toFloat()
                                                layoutColor = resources.getColor(R.color.campaign_space)
                                                tagTextColor = ColorManager.getNormalTextColor(this@SearchReviewActivityV2)
                                                tagTextSize = 14f
                                                fontFamily = R.font.barlow_medium
                                            }
                                            list.add(tag)
                                        }
                                    }
                                    binding.tagViewPopular.removeAllTags()
                                    binding.tagViewPopular.addTags(list)
                                }
                            }
                            else -> {
                            }
                        }
                    }
                }
                launch {
                    // submitData suspends while its PagingData is in use. collectLatest cancels
                    // that call when a newer PagingData arrives, so each new search replaces the
                    // previous one.
                    viewModel.loadData.collectLatest { data ->
                        adapter.submitData(data)
                    }
                }
            }
        }
    }

    /**
     * Both calls only start the loads. Their results reach the screen through the recentList and
     * popularList collectors set up in initUI.
     */
    private fun initData() {
        viewModel.getRecentSearchList()
        viewModel.getPopularSearchList()
    }
}
