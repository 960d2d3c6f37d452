/*
 * Shows a product's reviews as a paged list, with a sort popup and a right-side drawer of filter
 * choices. onCreate inflates the binding, wires the views, observers and listeners in order, and
 * then asks the view model to load product info from the "data" extra. Only after onGetDataSuccess
 * fires does the activity start feeding the paged review and filter streams into their two
 * adapters. Sorting, applying filters and deleting a filter tag each update the view model first
 * and then call adapter.refresh(), so the list reloads with the new settings. A successful return
 * from the create-review screen also refreshes the list.
 */
package vn.briromex.android.screen.review.reviewsofproduct

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityReviewsOfProductBinding
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.screen.review.createreview.CreateReviewActivity
import vn.briromex.android.screen.review.reviewsofproduct.adapter.ReviewsOfProductAdapter
import vn.briromex.android.screen.review.reviewsofproduct.adapter.ReviewsOfProductFilterAdapter
import vn.briromex.android.screen.review.reviewsofproduct.viewmodel.ReviewsOfProductViewModel
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class ReviewsOfProductActivity : Hilt_ReviewsOfProductActivity() {
    companion object {
        /**
         * A null productId launches nothing. The id is stored under the "data" key, which onCreate
         * reads back.
         */
        fun start(activity: Activity, productId: Long?) {
            if (productId != null) {
                val intent = Intent(activity, ReviewsOfProductActivity::class.java)
                intent.putExtra("data", productId)
                activity.icStartActivity(intent)
            }
        }
    }

    lateinit var binding: ActivityReviewsOfProductBinding
    private val viewModel: ReviewsOfProductViewModel by viewModels()

    private fun initViewModel() {
        // The dialog is not cancelable. Dismissing it finishes the activity, because the screen
        // has nothing to show without data.
        viewModel.onGetDataError.observe(this) { mess ->
            DialogHelper.showNotification(this, mess, false, object : NotificationDialogListener {
                override fun onDone() {
                    finish()
                }
            })
        }

        viewModel.onShowLoading.observe(this) {
            DialogHelper.showLoading(this, it)
        }

        viewModel.onSetTitle.observe(this) {
            // A null or empty title falls back to a placeholder string.
            binding.layoutToolbar.txtTitle.text = if (it.isNullOrEmpty()) {
                getString(R.string.dang_cap_nhat)
            } else {
                it
            }
        }

        // Collection of reviews and filters starts only once product info has loaded. The two
        // inner launches run concurrently, so neither never-ending collect blocks the other.
        viewModel.onGetDataSuccess.observe(this) {
            with(lifecycleScope) {
                launch {
                    launch {
                        viewModel.loadReviews.collect {
                            adapter.submitData(it)
                        }
                    }
                    launch {
                        viewModel.loadFilters.collect {
                            adapterFilter.submitData(it)
                        }
                    }
                }
            }
        }

        // These two flows are collected from creation onward, whether or not data has loaded yet.
        with(lifecycleScope) {
            launch {
                launch {
                    viewModel.onSetListFiler.collect {
                        // An empty filter list hides both the filtered indicator and the tag row.
                        // Otherwise the tags are replaced as a whole rather than merged, so the
                        // row always mirrors the current list.
                        if (it.isEmpty()) {
                            binding.layoutSortFilter.imgFiltered.beGone()
                            binding.tagViewFilter.beGone()
                        } else {
                            binding.layoutSortFilter.imgFiltered.beVisible()
                            binding.tagViewFilter.beVisible()

                            binding.tagViewFilter.removeAllTags()
                            binding.tagViewFilter.addTags(it)
                        }
                    }
                }
                launch {
                    viewModel.onSetSortType.collect {
                        // The button label reuses the chosen option's text from the popup, for
                        // example Latest gives the sort string formatted with tvSortLatest's text.
                        // Any other value shows the generic sort label.
                        binding.layoutSortFilter.btnSort.text = when (it) {
                            ReviewSortType.Useful -> {
                                getString(R.string.sap_xep_s, binding.tvSortUseful.text)
                            }
                            ReviewSortType.Latest -> {
                                getString(R.string.sap_xep_s, binding.tvSortLatest.text)
                            }
                            else -> {
                                getString(R.string.sap_xep_theo)
                            }
                        }
                    }
                }
            }
        }
    }

    private fun initToolbar() {
        binding.layoutToolbar.imgBack.setOnClickListener {
            this.icFinishActivity()
        }
    }

    val adapter: ReviewsOfProductAdapter = ReviewsOfProductAdapter()
    val adapterFilter: ReviewsOfProductFilterAdapter = ReviewsOfProductFilterAdapter()

    private fun initView() {
        binding.layoutRightFilter.recyclerViewMenu.apply {
            this.setLayoutManager(LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false))
            this.setAdapter(adapterFilter)
            // Pull-to-refresh is turned off for the filter menu. The review list below keeps it,
            // and there a pull reloads its paging data.
            this.setOnEnableOnRefresh(false)
        }

        binding.recyclerView.apply {
            this.setLayoutManager(LinearLayoutManager(this@ReviewsOfProductActivity, RecyclerView.VERTICAL, false))
            this.setAdapter(this@ReviewsOfProductActivity.adapter)

            this.setOnRefresh {
                this@ReviewsOfProductActivity.adapter.refresh()
            }
        }
    }

    /**
     * Registered as a field initializer because result launchers must be registered before the
     * activity reaches STARTED. Only RESULT_OK reloads the reviews.
     */
    private val createReviewResult = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            adapter.refresh()
        }
    }

    private fun initListener() {
        binding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {

            }

            override fun onDrawerOpened(drawerView: View) {

            }

            // Every close of the drawer calls refreshSelected on the filter adapter, whether it
            // was closed by Apply, back or a swipe.
            override fun onDrawerClosed(drawerView: View) {
                adapterFilter.refreshSelected()
            }

            override fun onDrawerStateChanged(newState: Int) {

            }
        })

        binding.layoutRightFilter.apply {
            this.imgBack.onClickListener {
                binding.drawerLayout.closeDrawer(GravityCompat.END)
            }

            this.tvReset.onClickListener {
                adapterFilter.resetSelected()
            }

            // Steps run in order: the adapter commits its selection, the drawer closes, the
            // snapshot items go to the view model, and then tracking reads _query. Because
            // tracking comes after applyFilter, it records the new star and criteria values. The
            // list is refreshed last.
            this.btnApply.onClickListener {
                adapterFilter.applySelected()

                binding.drawerLayout.closeDrawer(GravityCompat.END)
                viewModel.applyFilter(adapterFilter.snapshot().items)
                icTracking(ICTrackingEvent.ReviewListFilterSuccessful, viewModel._query.value.star.toString(), viewModel._query.value.criteria.toString())
                adapter.refresh()
            }
        }

        binding.layoutSortFilter.apply {
            this.btnSort.onClickListener {
                icTracking(ICTrackingEvent.ReviewListSortSelected)
                // Toggles the popup based on its current visibility.
                if (binding.layoutSort.visibility == View.VISIBLE) {
                    showSortLayout(false)
                } else {
                    showSortLayout(true)
                }
            }

            this.btnFilter.onClickListener {
                icTracking(ICTrackingEvent.ReviewListFilterSelected)
                binding.drawerLayout.openDrawer(GravityCompat.END)
            }
        }

        // Tapping the dimmed background behind the popup dismisses it.
        binding.viewBackground.onClickListener {
            showSortLayout(false)
        }

        binding.tvSortUseful.onClickListener {
            icTracking(ICTrackingEvent.ReviewListSortSuccessfull, binding.tvSortUseful.text.toString())
            sortData(ReviewSortType.Useful)
        }

        binding.tvSortLatest.onClickListener {
            icTracking(ICTrackingEvent.ReviewListSortSuccessfull, binding.tvSortLatest.text.toString())
            sortData(ReviewSortType.Latest)
        }

        // The tag's id is removed from both the adapter's selection and the view model's query
        // before reloading. This keeps the drawer and the list in agreement.
        binding.tagViewFilter.setOnTagDeleteListener { view, tag ->
            adapterFilter.removeSelected(tag.id)
            viewModel.deleteTag(tag.id)
            adapter.refresh()
        }

        binding.btnReview.setOnClickListener {
            // The id is null if the product has not loaded yet. What CreateReviewActivity does
            // with null is decided there.
            CreateReviewActivity.start(createReviewResult, this, viewModel.getProduct?.id)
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
        // The popup closes on every choice.
        showSortLayout(false)

        // Picking the sort already in effect causes no reload. Otherwise exactly one option is
        // marked checked before the new sort is applied.
        if (type != viewModel.onSetSortType.value) {
            binding.tvSortUseful.isChecked = (type == ReviewSortType.Useful)
            binding.tvSortLatest.isChecked = (type == ReviewSortType.Latest)
            viewModel.applySort(type)
            adapter.refresh()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityReviewsOfProductBinding.inflate(layoutInflater)
        setContentView(binding.root)

        initToolbar()
        initView()
        initViewModel()
        initListener()

        // If the extra is missing, getLongExtra returns the default 0L. getProductInfo is called
        // last so that every observer is already attached when its results arrive.
        viewModel.getProductInfo(intent?.getLongExtra("data", 0L))
    }
}
