/*
 * Shows paged review search results for a text passed in the "data" extra, with a right-side
 * drawer for filters and a popup for sort order. Each user action (typing, sorting, applying or
 * removing a filter, pull-to-refresh) updates state in SearchResultV2ViewModel and then calls
 * adapter.refresh(), so the adapter reloads from the view model's loadData flow. Filter screens
 * are fragments stacked inside the drawer. changeUI rebinds the drawer header and its back and
 * apply buttons for a sub-screen, and refreshUIFilter restores them for the main filter screen.
 * The adapter is created in initUIActivity, and the listeners bound later in onCreate use it.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivitySearchResultV2Binding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter.SearchResultAdapter
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.fragment.FilterReviewMainFragment
import vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel
import vn.briromex.android.util.ick.forceHideKeyboard
import vn.briromex.android.util.ick.visibleOrGone
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class SearchResultV2Activity : Hilt_SearchResultV2Activity() {

    /**
     * Created lazily on first access and kept across configuration changes, as the viewModels
     * delegate does.
     */
    private val viewModel by viewModels<SearchResultV2ViewModel>()
    lateinit var binding: ActivitySearchResultV2Binding
    lateinit var adapter: SearchResultAdapter

    companion object {
        /**
         * The search text travels under the "data" key, and initData hands that intent to the view
         * model.
         */
        fun start(activity: Activity, content: String) {
            val intent = Intent(activity, SearchResultV2Activity::class.java)
            intent.putExtra("data", content)
            activity.icStartActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchResultV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        // Lets the bound layout expressions observe the view model's values within this activity's
        // lifecycle.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        initUIActivity()
        initUIFilter()
        initUISort()
        initData()
    }

    private fun initUIActivity() {
        binding.btnBack.onClickListener {
            icFinishActivity()
        }
        // Clearing only sets the text; after the debounce, the search-text collector below hides
        // this icon and searches with the empty string.
        binding.imgClose.onClickListener {
            viewModel.searchText.value = ""
        }

        binding.layoutSortFilter.btnFilter.onClickListener {
            icTracking(ICTrackingEvent.SearchReviewFilterSelected)
            binding.drawerLayout.openDrawer(GravityCompat.END)
        }

        // Removing a tag chip drops that filter from the view model and reloads the list. A null
        // tag is ignored.
        adapter = SearchResultAdapter(object : TagViewFilterListener {
            override fun onDeleteTagClickListener(data: ICRespFilterReview?, position: Int) {
                data?.let {
                    viewModel.removeTagByTag(it)
                    adapter.refresh()
                }
            }
        })
        binding.recyclerView.setLayoutManager(
            LinearLayoutManager(this, RecyclerView.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)
        // Pull-to-refresh resets the view model's load state before the adapter asks for fresh
        // pages.
        binding.recyclerView.setOnRefresh {
            viewModel.onRefresh()
            adapter.refresh()
        }
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {}

            override fun onDrawerOpened(drawerView: View) {}

            // Whichever filter field had focus is reset after the drawer closes: the keyboard is
            // hidden, focus is cleared, then focus is set up again, in that order.
            override fun onDrawerClosed(drawerView: View) {
                forceHideKeyboard()
                viewModel.clearFocus()
                viewModel.initFocus()
            }

            override fun onDrawerStateChanged(newState: Int) {}
        })

        // Each collector runs in its own child coroutine so one never blocks the other;
        // lifecycleScope cancels both when the activity is destroyed.
        lifecycleScope.launch {
            launch {
                // debounce(300) passes a value on only after 300 ms with no newer one. Typing "a",
                // "ab", "abc" within that window runs a single search for "abc".
                viewModel.searchText.debounce(300).collect {
                    if (it.isEmpty()) {
                        binding.imgClose.visibility = View.GONE
                    } else {
                        binding.imgClose.visibility = View.VISIBLE
                    }

                    viewModel.searchData(it)
                    adapter.refresh()
                }
            }

            launch {
                viewModel.loadData.collect {
                    adapter.submitData(it)
                }
            }
        }
    }

    private fun initData() {
        viewModel.getIntentData(intent)
    }

    /**
     * Called for the category and criteria sub-screens of the drawer; any other type leaves the
     * header as it is.
     */
    fun changeUI(type: FilterItemType) {
        when (type) {
            FilterItemType.CategoryType -> {
                binding.layoutRightFilter.tvTitle.text = getString(R.string.danh_muc)
                binding.layoutRightFilter.tvReset.visibility = View.GONE
                binding.layoutRightFilter.imgBack.setImageResource(R.drawable.ic_back_blue_24px)
                binding.layoutRightFilter.imgBack.onClickListener {
                    onBackPressed()
                }
                binding.layoutRightFilter.btnApply.onClickListener {
                    // Apply commits the pending selection, resets paging and reloads, then shows
                    // the dot on the filter button only while a filter is active.
                    viewModel.applyFilter()
                    viewModel.onRefresh()
                    adapter.refresh()
                    binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
                    if (viewModel.isFilter()) {
                        // A null selection is sent as the text "null", because toString() on a
                        // null value gives that string. The criteria name falls back to the fixed
                        // criteria name, then to an empty string.
                        icTracking(
                            ICTrackingEvent.SearchReviewFilterSuccessful,
                            viewModel.categorySelected.value?.id.toString(),
                            viewModel.starSelected.value?.id.toString(),
                            viewModel.criteriaSelected.value?.name
                                ?: viewModel.criteriaFixSelected.value?.name.orEmpty(),
                            viewModel.searchText.value
                        )
                    }
                    // While the drawer is open with a sub-screen above the main one, this pops
                    // back to the main filter screen rather than closing the drawer.
                    onBackPressed()
                }
            }
            FilterItemType.CriteriaType -> {
                binding.layoutRightFilter.tvTitle.text = getString(R.string.tieu_chi)
                binding.layoutRightFilter.tvReset.visibility = View.GONE
                binding.layoutRightFilter.imgBack.setImageResource(R.drawable.ic_back_blue_24px)
                binding.layoutRightFilter.imgBack.onClickListener {
                    onBackPressed()
                }
                binding.layoutRightFilter.btnApply.onClickListener {
                    viewModel.applyFilter()
                    viewModel.onRefresh()
                    adapter.refresh()
                    binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
                    if (viewModel.isFilter()) {
                        icTracking(
                            ICTrackingEvent.SearchReviewFilterSuccessful,
                            viewModel.categorySelected.value?.id.toString(),
                            viewModel.starSelected.value?.id.toString(),
                            viewModel.criteriaSelected.value?.name
                                ?: viewModel.criteriaFixSelected.value?.name.orEmpty(),
                            viewModel.searchText.value
                        )
                    }
                    onBackPressed()
                }
            }
            else -> {

            }
        }
    }

    /**
     * The tag check stops a second main fragment from being added when the activity is recreated
     * and the fragment manager restores the first.
     */
    private fun initUIFilter() {
        // init fragment main
        if (supportFragmentManager.findFragmentByTag(FilterReviewMainFragment::class.java.simpleName) == null) supportFragmentManager.beginTransaction().apply {
            add(
                R.id.frameLayout,
                FilterReviewMainFragment(),
                FilterReviewMainFragment::class.java.simpleName
            )
            // The main screen becomes the first back-stack entry, which is why onBackPressed
            // treats a count above 1 as "a sub-screen is showing".
            addToBackStack(null)
            commit()
        }

        // Reset only clears the selection and updates the dot. The list is not reloaded until
        // Apply is pressed.
        binding.layoutRightFilter.tvReset.onClickListener {
            viewModel.clearSelected()
            binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
        }

        refreshUIFilter()
    }

    /**
     * Restores the main filter header. Here the close icon and Apply both close the drawer instead
     * of popping a screen.
     */
    private fun refreshUIFilter() {
        binding.layoutRightFilter.tvTitle.text = getString(R.string.bo_loc)
        binding.layoutRightFilter.tvReset.visibility = View.VISIBLE
        binding.layoutRightFilter.imgBack.setImageResource(R.drawable.ic_close_blue_24)
        binding.layoutRightFilter.imgBack.onClickListener {
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        }
        binding.layoutRightFilter.btnApply.onClickListener {
            viewModel.applyFilter()
            viewModel.onRefresh()
            adapter.refresh()
            binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
            if (viewModel.isFilter()) {
                icTracking(
                    ICTrackingEvent.SearchReviewFilterSuccessful,
                    viewModel.categorySelected.value?.id.toString(),
                    viewModel.starSelected.value?.id.toString(),
                    viewModel.criteriaSelected.value?.name
                        ?: viewModel.criteriaFixSelected.value?.name.orEmpty(),
                    viewModel.searchText.value
                )
            }
            binding.drawerLayout.closeDrawer(GravityCompat.END)
        }
    }

    /**
     * Back goes from a filter sub-screen to the main filter screen, from the main filter screen to
     * a closed drawer, and only from a closed drawer does it finish the activity.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(GravityCompat.END)) {

            if (supportFragmentManager.backStackEntryCount > 1) {
                refreshUIFilter()
                // The header and the view model's filter state are reset before the sub-screen
                // fragment is popped.
                viewModel.onRefreshFilter()
                supportFragmentManager.popBackStack()
            } else {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            }
        } else {
            icFinishActivity()
        }
    }

    private fun initUISort() {
        // Useful starts checked, so the visible choice matches the first sort type. The collector
        // below sets the label from the view model's current value.
        binding.tvSortUseful.isChecked = true
        binding.layoutSortFilter.btnSort.onClickListener {
            showSortLayout(true)
        }
        binding.viewBackground.onClickListener {
            showSortLayout(false)
        }
        binding.tvSortUseful.onClickListener {
            sortData(ReviewSortType.Useful)
        }
        binding.tvSortLatest.onClickListener {
            sortData(ReviewSortType.Latest)
        }

        lifecycleScope.launch {
            launch {
                viewModel.sortType.collect {
                    // The label reuses the chosen option's own text. Any other sort type shows the
                    // generic "sort by" label.
                    binding.layoutSortFilter.tvSort.text = when (it) {
                        ReviewSortType.Useful -> getString(R.string.sap_xep_s, binding.tvSortUseful.text)
                        ReviewSortType.Latest -> getString(R.string.sap_xep_s, binding.tvSortLatest.text)
                        else -> getString(R.string.sap_xep_theo)
                    }
                }
            }
        }
    }

    private fun showSortLayout(isShow: Boolean) {
        if (isShow) {
            binding.viewBackground.beVisible()
            binding.layoutSort.beVisible()
        } else {
            binding.viewBackground.beGone()
            binding.layoutSort.beGone()
        }
    }

    private fun sortData(type: ReviewSortType) {
        showSortLayout(false)
        // Picking the option already in use only closes the popup. Otherwise the check marks move,
        // the new type is stored (which also updates the label through the collector), and the
        // list reloads.
        if (type != viewModel.sortType.value) {
            binding.tvSortUseful.isChecked = type == ReviewSortType.Useful
            binding.tvSortLatest.isChecked = type == ReviewSortType.Latest
            viewModel.sortType.value = type

            viewModel.onRefresh()
            adapter.refresh()
        }
    }
}
