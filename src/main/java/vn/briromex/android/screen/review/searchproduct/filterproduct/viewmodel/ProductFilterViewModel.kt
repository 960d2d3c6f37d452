/*
 * Drives a screen that lists products filtered by category, price range, star rating, time range
 * and sort order, and also pages the option lists shown in its filter panel. Each filter dimension
 * has a Focus flow edited while the panel is open and a Selected flow holding what was applied.
 * initFocus copies Selected into Focus, applyFilter copies Focus back, and onRefresh pushes
 * Selected into the product query. Three query StateFlows each feed a Pager through flatMapLatest,
 * so assigning a new query replaces that paging stream.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import com.google.gson.Gson
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.R
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchproduct.filterproduct.adapter.ProductFilterPagingSource
import vn.briromex.android.screen.review.searchproduct.filterproduct.adapter.ProductFilterQuery
import vn.briromex.android.screen.review.searchproduct.filterproduct.filter.ProductFilterFilterPagingSource
import vn.briromex.android.screen.review.searchproduct.filterproduct.filter.ProductFilterViewAllPagingSource
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterFilterRepo
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterRepo
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class ProductFilterViewModel @Inject constructor(
    private val repo: ProductFilterRepo,
    private val repoFilter: ProductFilterFilterRepo
) : BaseViewModel() {

    val title = MutableStateFlow("")
    val category = MutableStateFlow<CategoryReviewResponse?>(null)
    val sortType = MutableStateFlow<ReviewSortType?>(null)

    /**
     * Set only in initData from the "data_1" extra; while true, checkTitle leaves the title alone.
     */
    var isHotProduct = false

    private val _query = MutableStateFlow(ProductFilterQuery())
    /**
     * Each new query value cancels the previous Pager and starts a fresh one, and cachedIn keeps
     * the loaded pages in viewModelScope. Inside the lambda, _query.value is the emitted query, so
     * the page size comes from that same query.
     */
    val loadData = _query.flatMapLatest {
        Pager(
            PagingConfig(_query.value.pageSize),
        ) { ProductFilterPagingSource(repo, it) }
            .flow
            .cachedIn(viewModelScope)
    }

    private val _queryFilter = MutableStateFlow(FilterQuery())
    /**
     * Same pattern for the filter panel's options, driven by the Focus values through
     * reloadFilterWithFocus and read through getLoadDataFilter.
     */
    private val loadDataFilter = _queryFilter.flatMapLatest {
        Pager(
            PagingConfig(_queryFilter.value.pageSize),
        ) { ProductFilterFilterPagingSource(repoFilter, it) }
            .flow
            .cachedIn(viewModelScope)
    }

    /**
     * Each Selected/Focus pair holds the applied value and the value being edited in the panel.
     */
    var categorySelected = MutableStateFlow<ICRespFilterReview?>(null)
    var categoryFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var priceStartSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var priceStartFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var priceEndSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var priceEndFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var starSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var starFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var rangeTimeFocus = MutableStateFlow<ICRespFilterReview?>(null)
    var rangeTimeSelected = MutableStateFlow<ICRespFilterReview?>(null)

    /**
     * Only the flip matters, not the value. A StateFlow emits only when its value changes, so
     * inverting it makes observers fire on every call.
     */
    var onRefreshFilter = MutableStateFlow(false)

    fun onRefresh() {
        // The applied selections go into the query. Page resets to 1 so the list restarts from
        // the first page.
        _query.value = _query.value.copy(
            categorySelected = categorySelected.value,
            priceStartSelected = priceStartSelected.value,
            priceEndSelected = priceEndSelected.value,
            starSelected = starSelected.value,
            rangeTimeSelected = rangeTimeSelected.value,
            softFilter = sortType.value,
            page = 1,
        )

    }

    /**
     * The when compares the tag by equality against each Selected value in turn and clears only
     * the first match, together with its Focus. If nothing matches, nothing is cleared, but the
     * toggle and requery below still run.
     */
    fun removeTagByTag(tag: ICRespFilterReview) {
        when (tag) {
            categorySelected.value -> {
                categorySelected.value = null
                categoryFocus.value = null
                // Only the category changes the title, so the other branches skip checkTitle.
                checkTitle()
            }
            priceStartSelected.value -> {
                priceStartSelected.value = null
                priceStartFocus.value = null
            }
            priceEndSelected.value -> {
                priceEndSelected.value = null
                priceEndFocus.value = null
            }
            starSelected.value -> {
                starSelected.value = null
                starFocus.value = null
            }
            rangeTimeSelected.value -> {
                rangeTimeSelected.value = null
                rangeTimeFocus.value = null
            }
        }

        onRefreshFilter()
        onRefresh()
    }

    /**
     * Reads a JSON category from the "data" extra and a hot-product flag from "data_1". The
     * default sort ReviewHigh goes into both sortType and the query, so the screen and the first
     * load agree.
     */
    fun initData(intent: Intent) {
        val dataCate = intent.getStringExtra("data")
        isHotProduct = intent.getBooleanExtra("data_1", false)
        sortType.value = ReviewSortType.ReviewHigh
        _query.value = _query.value.copy(
            softFilter = ReviewSortType.ReviewHigh,
            isHotProduct = isHotProduct
        )
        // For hot products the category extra is not read at all and the title is fixed.
        if (isHotProduct) {
            title.value = getString(R.string.san_pham_hot)
        } else {
            if (dataCate.isNullOrEmpty()) {
                title.value = getString(R.string.san_pham)
            } else {
                // The category's id and name become the applied category tag, and the title falls
                // back to an empty string when the name is null.
                val cate = Gson().fromJson(dataCate, CategoryReviewResponse::class.java)
                title.value = cate?.categoryName ?: ""
                categorySelected.value =
                    ICRespFilterReview(cate.id, cate.categoryName)
                // Copies Selected into Focus so the filter panel opens with this category already
                // chosen.
                initFocus()
                _query.value = _query.value.copy(
                    categorySelected = categorySelected.value,
                )
            }
        }
    }

    fun getLoadDataFilter() = loadDataFilter

    fun reloadFilterWithFocus() {
        // Builds a brand-new FilterQuery, so any fields not set here go back to their defaults and
        // the options restart from the beginning.
        _queryFilter.value = FilterQuery(
            categoryFocus = categoryFocus.value,
            priceStartFocus = priceStartFocus.value,
            priceEndFocus = priceEndFocus.value,
            starFocus = starFocus.value,
            rangeTimeFocus = rangeTimeFocus.value,
        )
    }

    fun onRefreshFilter() {
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Only moves Focus into Selected; the product list reloads only when onRefresh is called
     * afterwards.
     */
    fun applyFilter() {
        // Runs first so that a reversed price range is swapped in Focus before it is copied. For
        // example, start 500 and end 100 become start 100 and end 500.
        checkPrice()
        categorySelected.value = categoryFocus.value
        priceStartSelected.value = priceStartFocus.value
        priceEndSelected.value = priceEndFocus.value
        starSelected.value = starFocus.value
        rangeTimeSelected.value = rangeTimeFocus.value

        onRefreshFilter.value = !onRefreshFilter.value
        checkTitle()
    }

    /**
     * True when any applied filter is set; the sort type is not counted.
     */
    fun isFilter() = categorySelected.value != null
            || priceStartSelected.value != null
            || priceEndSelected.value != null
            || starSelected.value != null
            || rangeTimeSelected.value != null

    private fun checkTitle() {
        if (!isHotProduct) {
            title.value = categorySelected.value?.name ?: getString(R.string.san_pham)
        }
    }

    // Swaps the start and end prices when they are given in reverse order
    private fun checkPrice() {
        try {
            // Swaps only when both values are present and start is strictly greater, so equal
            // prices stay as they are. Any exception thrown here is caught and leaves both prices
            // unchanged.
            if (priceStartFocus.value?.value != null
                && priceEndFocus.value?.value != null
                && priceStartFocus.value!!.value!! > priceEndFocus.value!!.value!!
            ) {
                val price = priceStartFocus.value
                priceStartFocus.value = priceEndFocus.value
                priceEndFocus.value = price
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Resets only the panel's Focus values; applied filters stay.
     */
    fun clearFocus() {
        categoryFocus.value = null
        priceStartFocus.value = null
        priceEndFocus.value = null
        starFocus.value = null
        rangeTimeFocus.value = null
    }

    fun initFocus() {
        categoryFocus.value = categorySelected.value
        priceStartFocus.value = priceStartSelected.value
        priceEndFocus.value = priceEndSelected.value
        starFocus.value = starSelected.value
        rangeTimeFocus.value = rangeTimeSelected.value

        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Clears both Focus and Selected but does not requery; call onRefresh to reload the products.
     */
    fun clearSelected() {
        clearFocus()
        categorySelected.value = null
        priceStartSelected.value = null
        priceEndSelected.value = null
        starSelected.value = null
        rangeTimeSelected.value = null


        onRefreshFilter.value = !onRefreshFilter.value

    }

    private val _queryViewAllFilter = MutableStateFlow(FilterViewAllQuery())
    /**
     * Pages every option of one filter type for a "view all" list, using the same
     * replace-on-new-query pattern as the other pagers.
     */
    private val loadDataViewAllFilter = _queryViewAllFilter.flatMapLatest {
        Pager(
            PagingConfig(_queryViewAllFilter.value.pageSize),
        ) { ProductFilterViewAllPagingSource(repoFilter, it) }
            .flow
            .cachedIn(viewModelScope)
    }

    fun getLoadDataViewAllFilter() = loadDataViewAllFilter

    fun initDataViewAllFilter(type: FilterItemType, page: Int) {
        // Each call makes a new query, so the stream restarts at the given page even if the type
        // is unchanged.
        _queryViewAllFilter.value = FilterViewAllQuery(type = type, page = page)
    }
}
