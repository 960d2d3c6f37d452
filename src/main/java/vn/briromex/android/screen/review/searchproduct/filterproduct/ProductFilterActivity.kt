/*
 * Shows a list of reviewable products with a right-side drawer for filters and an overlay of sort
 * options, keeping all selection state in ProductFilterViewModel. The launching intent goes to the
 * view model first; the list, drawer and sort UI are wired after that. Each filter, sort, tag or
 * pull-to-refresh change updates the view model, calls onRefresh, then refreshes the adapter,
 * which gets its data from the loadData flow. The drawer holds a fragment back stack, and
 * changeUI, refreshUIFilter and onBackPressed keep its header and Apply button in step with the
 * page on top.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.viewModels
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import dagger.hilt.android.AndroidEntryPoint
import java.io.Serializable
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityReviewFilterProductBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity
import vn.briromex.android.screen.review.searchproduct.filterproduct.adapter.ProductFilterAdapter
import vn.briromex.android.screen.review.searchproduct.filterproduct.fragment.ProductFilterFilterMainFragment
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItem
import vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.util.ick.forceHideKeyboard
import vn.briromex.android.util.ick.visibleOrGone
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class ProductFilterActivity : Hilt_ProductFilterActivity() {
    /**
     * Assigned at the start of onCreate; every other method reads it, so none may run before that.
     */
    lateinit var binding: ActivityReviewFilterProductBinding
    /**
     * Created in initUIActivity; the tag listener and the refresh handlers refer to it, so they
     * must not fire before it exists.
     */
    private lateinit var adapter: ProductFilterAdapter
    /**
     * Scoped to this activity; holds the filter selections, sort type, title and the list data
     * stream.
     */
    val viewModel: ProductFilterViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReviewFilterProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // initData runs before the collectors start in initUIActivity, so the view model already
        // has the intent when title and loadData are first observed.
        initData()
        initUIActivity()
        initUIFilter()
        initUISort()
    }

    private fun initData() {
        icTracking(ICTrackingEvent.ProductListView)
        viewModel.initData(intent)
    }

    private fun initUIActivity() {
        binding.layoutToolbar.imgBack.onClickListener {
            icFinishActivity()
        }
        binding.layoutSortFilter.btnFilter.onClickListener {
            icTracking(ICTrackingEvent.ProductListFilterSelected)
            binding.drawerLayout.openDrawer(Gravity.END)
        }
        adapter = ProductFilterAdapter(
            object : ProductFilterAdapter.Listener {
                override fun onProductItemClickListener(data: ReviewFilterProductItem?) {
                    (data?.data as? ProductReviewResponse)?.let {
                        ReviewsOfProductActivity.start(this@ProductFilterActivity, it.getId())
                    }
                }

            },
            object : TagViewFilterListener {
                // Removing a tag drops that filter in the view model and reloads the list. A null
                // tag is ignored.
                override fun onDeleteTagClickListener(data: ICRespFilterReview?, position: Int) {
                    data?.let {
                        viewModel.removeTagByTag(it)
                        adapter.refresh()
                    }
                }

            }
        )
        binding.recyclerView.setLayoutManager(LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false))
        binding.recyclerView.setAdapter(adapter)
        // Pull-to-refresh uses the same pair as filter and sort changes: viewModel.onRefresh
        // first, then adapter.refresh.
        binding.recyclerView.setOnRefresh {
            viewModel.onRefresh()
            adapter.refresh()
        }
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerOpened(drawerView: View) {

            }

            // Runs however the drawer closes (close icon, Apply, back or swipe): hides the
            // keyboard, then clears and re-initialises focus in the view model.
            override fun onDrawerClosed(drawerView: View) {
                forceHideKeyboard(this@ProductFilterActivity)
                viewModel.clearFocus()
                viewModel.initFocus()
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })

        // Each flow gets its own child coroutine because collect suspends, and a second collect in
        // one coroutine would never start. Both stop when the lifecycle scope is cancelled.
        lifecycleScope.launch {
            launch {
                viewModel.loadData.collect {
                    adapter.submitData(it)
                }
            }
            launch {
                viewModel.title.collect {
                    // Reads title.value instead of the emitted value; an empty title falls back to
                    // the generic products string.
                    binding.layoutToolbar.txtTitle.text = if (viewModel.title.value.isEmpty()) {
                        getString(R.string.san_pham)
                    } else {
                        viewModel.title.value
                    }
                }
            }
        }
    }

    /**
     * Turns the drawer header into the category page: category title, Reset hidden, a back arrow
     * that goes through onBackPressed. Any other type leaves the header unchanged.
     */
    fun changeUI(type: FilterItemType) {
        when (type) {
            FilterItemType.CategoryType -> {
                binding.layoutRightFilter.tvTitle.text = getString(R.string.danh_muc)
                binding.layoutRightFilter.tvReset.visibility = View.GONE
                binding.layoutRightFilter.imgBack.run {
                    setImageResource(R.drawable.ic_back_blue_24px)
                    onClickListener {
                        onBackPressed()
                    }
                }
                // Applies and reloads like the main Apply. It then calls onBackPressed, which,
                // with the drawer open and two back-stack entries, pops back to the main filter
                // page rather than closing the drawer.
                binding.layoutRightFilter.btnApply.onClickListener {
                    viewModel.applyFilter()
                    viewModel.onRefresh()
                    adapter.refresh()
                    binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
                    // Tracked only while a filter is active. A null selection becomes the text
                    // "null", because toString is called on the nullable result.
                    if (viewModel.isFilter()) icTracking(
                        ICTrackingEvent.ReviewListFilterSuccessfull,
                        viewModel.categorySelected.value?.id.toString(),
                        viewModel.starSelected.value?.id.toString(),
                        viewModel.priceStartSelected.value?.value.toString(),
                        viewModel.priceEndSelected.value?.value.toString(),
                        viewModel.rangeTimeSelected.value?.id.toString()

                    )

                    onBackPressed()
                }
            }
            else -> {

            }
        }
    }

    private fun initUIFilter() {
        // The main page goes on the back stack, so the count is 1 on it. Any page pushed on top
        // raises the count above 1, and onBackPressed relies on that.
        supportFragmentManager.beginTransaction().apply {
            add(R.id.frameLayout, ProductFilterFilterMainFragment(), ProductFilterFilterMainFragment::class.simpleName)
            addToBackStack(null)
            commit()
        }

        // Reset clears the selections and updates the dot, but the list reloads only when Apply is
        // pressed.
        binding.layoutRightFilter.tvReset.onClickListener {
            viewModel.clearSelected()
            binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
        }
        refreshUIFilter()
    }

    /**
     * Restores the main-page header and registers its close and Apply handlers again, replacing
     * the ones changeUI set for the category page.
     */
    private fun refreshUIFilter() {
        binding.layoutRightFilter.tvTitle.text = getString(R.string.bo_loc)
        binding.layoutRightFilter.tvReset.visibility = View.VISIBLE
        binding.layoutRightFilter.imgBack.run {
            setImageResource(R.drawable.ic_close_blue_24)
            onClickListener {
                binding.drawerLayout.closeDrawer(Gravity.END)
            }
        }

        binding.layoutRightFilter.btnApply.onClickListener {
            viewModel.applyFilter()
            viewModel.onRefresh()
            adapter.refresh()
            // Unlike the category-page Apply, this one closes the whole drawer.
            binding.drawerLayout.closeDrawer(Gravity.END)
            binding.layoutSortFilter.imgDot.visibleOrGone(viewModel.isFilter())
            if (viewModel.isFilter()) icTracking(
                ICTrackingEvent.ReviewListFilterSuccessfull,
                viewModel.categorySelected.value?.id.toString(),
                viewModel.starSelected.value?.id.toString(),
                viewModel.priceStartSelected.value?.value.toString(),
                viewModel.priceEndSelected.value?.value.toString(),
                viewModel.rangeTimeSelected.value?.id.toString()

            )
        }
    }

    /**
     * Example: drawer open on the category page (count 2) restores the main header, resets the
     * filter view state and pops the page. Drawer open on the main page (count 1) closes the
     * drawer. Drawer closed falls through to the default back handling.
     */
    override fun onBackPressed() {
        if (binding.drawerLayout.isDrawerOpen(Gravity.END)) {
            if (supportFragmentManager.backStackEntryCount > 1) {
                refreshUIFilter()
                viewModel.onRefreshFilter()
                supportFragmentManager.popBackStack()
            }
            else binding.drawerLayout.closeDrawer(Gravity.END)
        } else super.onBackPressed()
    }

    private fun initUISort() {
        // Starts with ReviewHigh checked, so the options match the initial sort before anything is
        // picked.
        binding.tvSortReviewHigh.isChecked = true
        binding.layoutSortFilter.btnSort.onClickListener {
            icTracking(ICTrackingEvent.ProductListSortSelected)
            showSortLayout(true)
        }
        binding.viewBackground.onClickListener {
            showSortLayout(false)
        }
        binding.tvSortReviewHigh.onClickListener {
            icTracking(ICTrackingEvent.ProductListSortSuccessfull, binding.tvSortReviewHigh.text.toString())
            sortData(ReviewSortType.ReviewHigh)
        }
        binding.tvSortMoreReview.onClickListener {
            icTracking(ICTrackingEvent.ProductListSortSuccessfull, binding.tvSortMoreReview.text.toString())
            sortData(ReviewSortType.MoreReview)
        }
        binding.tvSortPriceDown.onClickListener {
            icTracking(ICTrackingEvent.ProductListSortSuccessfull, binding.tvSortPriceDown.text.toString())
            sortData(ReviewSortType.PriceDown)


        }
        binding.tvSortPriceUp.onClickListener {
            icTracking(ICTrackingEvent.ProductListSortSuccessfull, binding.tvSortPriceUp.text.toString())
            sortData(ReviewSortType.PriceUp)
        }
        // The sort label shows the checked option's own text inside the sap_xep_s format. Any
        // other sort value shows the plain sap_xep_theo label.
        lifecycleScope.launch {
            viewModel.sortType.collect { type ->
                binding.layoutSortFilter.tvSort.text = when (type) {
                    ReviewSortType.ReviewHigh -> {
                        getString(R.string.sap_xep_s, binding.tvSortReviewHigh.text)
                    }
                    ReviewSortType.MoreReview -> {
                        getString(R.string.sap_xep_s, binding.tvSortMoreReview.text)
                    }
                    ReviewSortType.PriceDown -> {
                        getString(R.string.sap_xep_s, binding.tvSortPriceDown.text)
                    }
                    ReviewSortType.PriceUp -> {
                        getString(R.string.sap_xep_s, binding.tvSortPriceUp.text)
                    }
                    else -> {
                        getString(R.string.sap_xep_theo)
                    }
                }
            }
        }
    }


    private fun showSortLayout(isShow: Boolean) {
        if (isShow) {
            beVisible(binding.viewBackground)
            beVisible(binding.layoutSort)
        } else {
            beGone(binding.viewBackground)
            beGone(binding.layoutSort)
        }
    }

    /**
     * The overlay always hides. Choosing the current sort again does nothing else, so no reload
     * happens.
     */
    private fun sortData(type: ReviewSortType) {
        showSortLayout(false)
        if (type != viewModel.sortType.value) {
            // Check states are set by hand so that exactly one option matches the new type.
            binding.tvSortReviewHigh.isChecked = type == ReviewSortType.ReviewHigh
            binding.tvSortMoreReview.isChecked = type == ReviewSortType.MoreReview
            binding.tvSortPriceDown.isChecked = type == ReviewSortType.PriceDown
            binding.tvSortPriceUp.isChecked = type == ReviewSortType.PriceUp
            viewModel.sortType.value = type
            // The sort type is stored before the reload so the refreshed list uses it.
            viewModel.onRefresh()
            adapter.refresh()
        }


    }

    companion object {
        /**
         * The category is sent as JSON under "data" only when it is non-null. isHotProduct is
         * always sent under "data_1", cast to Serializable and possibly null. viewModel.initData
         * receives this intent.
         */
        fun start(activity: Context, isHotProduct: Boolean? = false, data: CategoryReviewResponse? = null) {
            val i = Intent(activity, ProductFilterActivity::class.java).apply {
                data?.let {
                    putExtra("data", Gson().toJson(it))
                }
                putExtra("data_1", isHotProduct as Serializable?)
            }
            activity.icStartActivity(i)
        }
    }

}
