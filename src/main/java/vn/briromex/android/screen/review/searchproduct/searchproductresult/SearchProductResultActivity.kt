/*
 * Shows paged product search results for a query passed in the launch intent, with a right-side
 * drawer for filters and a dimmed overlay for sort options. The layout is bound to the view model,
 * whose paging flow feeds the adapter. Applying a filter, changing the sort, deleting a tag or
 * changing the search text updates the view model first and then calls adapter.refresh(), so
 * paging reloads with the new state. The drawer holds a fragment back stack whose header is
 * switched by changeUI for the category sub-page and restored by refreshUIFilter. onBackPressed
 * goes through the drawer before it finishes the screen.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.debounce
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivitySearchProductResultBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter.SearchProductResultAdapter
import vn.briromex.android.screen.review.searchproduct.searchproductresult.fragment.SearchProductResultFilterMainFragment
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItem
import vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.util.ick.forceHideKeyboard
import vn.briromex.android.util.ick.visibleOrGone
import vn.briromex.android.util.rxview.onClickListener

/**
 * Hilt entry point whose activity-scoped view model holds the search text, filter selections and
 * sort type that every reload reads.
 */
@AndroidEntryPoint
class SearchProductResultActivity : Hilt_SearchProductResultActivity() {
    private val viewModel: SearchProductResultViewModel by viewModels()
    /**
     * Assigned in onCreate before any other method touches it; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivitySearchProductResultBinding
    /**
     * Created in initUIActivity; the click handlers set up in initUIFilter and initUISort call
     * refresh on it, so that method must run first.
     */
    lateinit var adapter: SearchProductResultAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySearchProductResultBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        // The view model receives the intent before any collector starts, and the adapter is
        // created before the filter and sort handlers that refresh it.
        this.initData()
        this.initUIActivity()
        this.initUIFilter()
        this.initUISort()
    }

    private fun initData() {
        this.viewModel.initData(this.intent)
        // Puts the query from the "data" extra into the search box, or an empty string when the
        // extra is missing.
        this.binding.edtSearch.setText(intent?.getStringExtra("data") ?: "")
    }

    private fun initUIActivity() {
        this.binding.btnBack.onClickListener {
            this.icFinishActivity()
        }
        this.binding.layoutSortFilter.btnFilter.onClickListener {
            this.icTracking(ICTrackingEvent.SearchProductFilterSelected)
            // The filter drawer is attached at the END edge; every open, close and isDrawerOpen
            // check in this class uses Gravity.END to match.
            this.binding.drawerLayout.openDrawer(Gravity.END)
        }
        this.adapter = SearchProductResultAdapter(object : SearchProductResultAdapter.Listener {
            override fun onProductItemClickListener(item: SearchProductResultItem?) {
                // The safe cast lets only ProductReviewResponse items open the review screen; a
                // null item or any other data type does nothing.
                val data = item?.data as? ProductReviewResponse
                data?.let {
                    CreateReviewActivity.start(
                        this@SearchProductResultActivity,
                        it.getId()
                    )
                }
            }
        }, object : TagViewFilterListener {
            // Deleting a filter tag chip removes it from the view model's selection and then
            // reloads the list, so results match the remaining tags.
            override fun onDeleteTagClickListener(tag: ICRespFilterReview?, position: Int) {
                tag?.let {
                    this@SearchProductResultActivity.viewModel.removeTagByTag(it)
                    this@SearchProductResultActivity.adapter.refresh()
                }
            }
        })
        this.binding.recyclerView.setLayoutManager(LinearLayoutManager(this))
        this.binding.recyclerView.setAdapter(this.adapter)
        // Pull-to-refresh resets the view model's paging state before the adapter reloads.
        this.binding.recyclerView.setOnRefresh {
            this.viewModel.onRefresh()
            this.adapter.refresh()
        }
        this.binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerStateChanged(newState: Int) {
            }

            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
            }

            // When the drawer closes, the keyboard is hidden and the view model's focus is cleared
            // and then set up again, in that order.
            override fun onDrawerClosed(drawerView: View) {
                this@SearchProductResultActivity.forceHideKeyboard()
                this@SearchProductResultActivity.viewModel.clearFocus()
                this@SearchProductResultActivity.viewModel.initFocus()
            }

            override fun onDrawerOpened(drawerView: View) {
            }
        })
        // Each collector runs in its own child coroutine because collect on these flows does not
        // return; lifecycleScope cancels both when the activity is destroyed.
        this.lifecycleScope.launch {
            launch {
                this@SearchProductResultActivity.viewModel.loadData.collect {
                    // Every emission of the paging flow replaces the adapter's data.
                    this@SearchProductResultActivity.adapter.submitData(it)
                }
            }
            launch {
                // debounce(300) passes a value only after the text has stayed unchanged for 300
                // ms. For example, typing "abc" quickly produces a single search for "abc" 300 ms
                // after the last key, instead of three reloads.
                this@SearchProductResultActivity.viewModel.searchText.debounce(300).collect {
                    this@SearchProductResultActivity.viewModel.onSearchText(it)
                    this@SearchProductResultActivity.adapter.refresh()
                }
            }
        }
    }

    /**
     * Reconfigures the shared drawer header when the filter moves to a sub-page. Only CategoryType
     * changes it; any other type leaves the header as it is.
     */
    fun changeUI(filterItemType: FilterItemType) {
        when (filterItemType) {
            FilterItemType.CategoryType -> {
                this@SearchProductResultActivity.binding.layoutRightFilter.tvTitle.text =
                    this@SearchProductResultActivity.getString(R.string.danh_muc)
                // The category page has no reset action, and its back icon goes through
                // onBackPressed, which pops the fragment and restores the main header.
                this@SearchProductResultActivity.binding.layoutRightFilter.tvReset.beGone()
                this@SearchProductResultActivity.binding.layoutRightFilter.imgBack.setImageResource(
                    R.drawable.ic_back_blue_24px
                )
                this@SearchProductResultActivity.binding.layoutRightFilter.imgBack.onClickListener {
                    this@SearchProductResultActivity.onBackPressed()
                }
                // Apply on the category page does the same work as the main apply button, but it
                // ends with onBackPressed, which returns to the main filter page instead of
                // closing the drawer.
                this@SearchProductResultActivity.binding.layoutRightFilter.btnApply.onClickListener {
                    this@SearchProductResultActivity.viewModel.applyFilter()
                    this@SearchProductResultActivity.viewModel.onRefresh()
                    this@SearchProductResultActivity.adapter.refresh()
                    // The dot on the filter button is shown only while isFilter reports an active
                    // filter.
                    this@SearchProductResultActivity.binding.layoutSortFilter.imgDot.visibleOrGone(
                        this@SearchProductResultActivity.viewModel.isFilter()
                    )
                    if (this@SearchProductResultActivity.viewModel.isFilter()) {
                        // Each id is converted with toString on a nullable value, so a missing
                        // selection is sent as the text "null".
                        this@SearchProductResultActivity.icTracking(
                            ICTrackingEvent.SearchProductFilterSuccessful,
                            this@SearchProductResultActivity.viewModel.categorySelected.value?.id.toString(),
                            this@SearchProductResultActivity.viewModel.starSelected.value?.id.toString(),
                            this@SearchProductResultActivity.viewModel.priceStartSelected.value?.value.toString(),
                            this@SearchProductResultActivity.viewModel.priceEndSelected.value?.value.toString(),
                            this@SearchProductResultActivity.viewModel.rangeTimeSelected.value?.id.toString(),
                            this@SearchProductResultActivity.binding.edtSearch.text.toString()
                        )
                    }
                    this@SearchProductResultActivity.onBackPressed()
                }
            }
            else -> {
            }
        }
    }


    /**
     * Adds the main filter fragment only if none with its tag exists, so a recreated activity does
     * not stack a duplicate. Its back-stack entry makes the base count one, which onBackPressed
     * relies on.
     */
    private fun initUIFilter() {
        if (supportFragmentManager.findFragmentByTag(SearchProductResultFilterMainFragment::class.java.simpleName) == null) supportFragmentManager.beginTransaction().apply {
            add(
                R.id.frameLayout,
                SearchProductResultFilterMainFragment(),
                SearchProductResultFilterMainFragment::class.java.simpleName
            )
            addToBackStack(null)
            commit()
        }
        // Reset clears the selections and updates the dot but does not reload the list; results
        // change only when Apply is pressed.
        this.binding.layoutRightFilter.tvReset.onClickListener {
            this.viewModel.clearSelected()
            this.binding.layoutSortFilter.imgDot.visibleOrGone(this.viewModel.isFilter())
        }
        this.refreshUIFilter()
    }

    /**
     * Restores the header for the main filter page: title, a visible reset action, a close icon
     * that closes the drawer, and an Apply button that reloads the list and closes the drawer.
     */
    private fun refreshUIFilter() {
        this.binding.layoutRightFilter.tvTitle.text = this.getString(R.string.bo_loc)
        this.binding.layoutRightFilter.tvReset.beVisible()
        this.binding.layoutRightFilter.imgBack.setImageResource(R.drawable.ic_close_blue_24)
        this.binding.layoutRightFilter.imgBack.onClickListener {
            this.binding.drawerLayout.closeDrawer(Gravity.END)
        }
        this.binding.layoutRightFilter.btnApply.onClickListener {
            this.viewModel.applyFilter()
            this.viewModel.onRefresh()
            this.adapter.refresh()
            this.binding.drawerLayout.closeDrawer(Gravity.END)
            this.binding.layoutSortFilter.imgDot.visibleOrGone(this.viewModel.isFilter())
            if (this.viewModel.isFilter()) {
                this.icTracking(
                    ICTrackingEvent.SearchProductFilterSuccessful,
                    this.viewModel.categorySelected.value?.id.toString(),
                    this.viewModel.starSelected.value?.id.toString(),
                    this.viewModel.priceStartSelected.value?.value.toString(),
                    this.viewModel.priceEndSelected.value?.value.toString(),
                    this.viewModel.rangeTimeSelected.value?.id.toString(),
                    this@SearchProductResultActivity.binding.edtSearch.text.toString()
                )
            }
        }

    }

    /**
     * With the drawer open, a back-stack count above one means a sub-page is showing, so the
     * header is restored, the view model's filter state is refreshed and the sub-page is popped.
     * With only the base entry, the drawer closes and the fragment stays. With the drawer closed,
     * the activity finishes, so the base entry is never popped.
     */
    override fun onBackPressed() {
        when {
            binding.drawerLayout.isDrawerOpen(Gravity.END) -> {
                when {
                    supportFragmentManager.backStackEntryCount > 1 -> {
                        this.refreshUIFilter()
                        this.viewModel.onRefreshFilter()
                        supportFragmentManager.popBackStack()
                    }
                    else -> {
                        this.binding.drawerLayout.closeDrawer(Gravity.END)
                    }
                }
            }
            else -> {
                this.icFinishActivity()
            }
        }
    }

    private fun initUISort() {
        // The "highest review" option starts checked; sortData updates the check marks only when
        // the sort type actually changes.
        this.binding.tvSortReviewHigh.isChecked =true
        this.binding.layoutSortFilter.btnSort.onClickListener {
            this.showSortLayout(true)
        }
        this.binding.viewBackground.onClickListener {
            this.showSortLayout(false)
        }
        this.binding.tvSortReviewHigh.onClickListener {
            this.sortData(ReviewSortType.ReviewHigh)
        }
        this.binding.tvSortMoreReview.onClickListener {
            this.sortData(ReviewSortType.MoreReview)
        }
        this.binding.tvSortPriceDown.onClickListener {
            this.sortData(ReviewSortType.PriceDown)
        }
        this.binding.tvSortPriceUp.onClickListener {
            this.sortData(ReviewSortType.PriceUp)
        }
        // The sort button label follows sortType and inserts the chosen option's own text into the
        // format string. Any other value falls back to the generic label.
        this.lifecycleScope.launch {
            launch {
                this@SearchProductResultActivity.viewModel.sortType.collect {
                    this@SearchProductResultActivity.binding.layoutSortFilter.tvSort.text = when (it) {
                        ReviewSortType.ReviewHigh -> {
                            this@SearchProductResultActivity.getString(
                                R.string.sap_xep_s,
                                this@SearchProductResultActivity.binding.tvSortReviewHigh.text
                            )
                        }
                        ReviewSortType.MoreReview -> {
                            this@SearchProductResultActivity.getString(
                                R.string.sap_xep_s,
                                this@SearchProductResultActivity.binding.tvSortMoreReview.text
                            )
                        }
                        ReviewSortType.PriceDown -> {
                            this@SearchProductResultActivity.getString(
                                R.string.sap_xep_s,
                                this@SearchProductResultActivity.binding.tvSortPriceDown.text
                            )
                        }
                        ReviewSortType.PriceUp -> {
                            this@SearchProductResultActivity.getString(
                                R.string.sap_xep_s,
                                this@SearchProductResultActivity.binding.tvSortPriceUp.text
                            )
                        }
                        else -> {
                            this@SearchProductResultActivity.getString(R.string.sap_xep_theo)
                        }
                    }
                }
            }
        }
    }

    /**
     * The dimmed background and the sort panel are always shown or hidden together, so tapping the
     * background dismisses the panel.
     */
    private fun showSortLayout(isShow: Boolean) {
        when {
            isShow -> {
                this.binding.viewBackground.beVisible()
                this.binding.layoutSort.beVisible()
            }
            else -> {
                this.binding.viewBackground.beGone()
                this.binding.layoutSort.beGone()
            }
        }
    }

    /**
     * The panel always closes. Picking the sort that is already active does nothing else, which
     * avoids a needless reload.
     */
    private fun sortData(sort: ReviewSortType) {
        this.showSortLayout(false)
        when {
            sort != this.viewModel.sortType.value -> {
                // Exactly one option ends up checked. Setting sortType also updates the label
                // through the collector in initUISort.
                this.binding.tvSortReviewHigh.isChecked = sort == ReviewSortType.ReviewHigh
                this.binding.tvSortMoreReview.isChecked = sort == ReviewSortType.MoreReview
                this.binding.tvSortPriceDown.isChecked = sort == ReviewSortType.PriceDown
                this.binding.tvSortPriceUp.isChecked = sort == ReviewSortType.PriceUp
                this.viewModel.sortType.value = sort
                this.viewModel.onRefresh()
                this.adapter.refresh()
            }
        }
    }

    companion object {
        /**
         * The content string travels as the "data" extra, which initData reads back into the view
         * model and the search box.
         */
        fun start(activity: Activity, content: String) {
            val start = Intent(activity, SearchProductResultActivity::class.java)
            start.putExtra("data", content)
            activity.icStartActivity(start)
        }
    }
}
