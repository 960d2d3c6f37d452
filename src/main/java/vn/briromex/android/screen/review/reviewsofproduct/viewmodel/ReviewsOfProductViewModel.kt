/*
 * Backs the product-reviews screen by loading one product's details, tracking the chosen sort and
 * filters, and exposing paged review and filter lists. getProductInfo fills the cached product and
 * the query's product id, then reports through LiveData. applySort, applyFilter and deleteTag
 * change fields of the one shared ReviewsOfProductQuery object and reset its page to 1, while the
 * filter tags and sort type are published as StateFlows. loadReviews and loadFilters build a fresh
 * Pager each time _query emits, and each paging source reads the query and product that exist when
 * it is created.
 */
package vn.briromex.android.screen.review.reviewsofproduct.viewmodel

import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

import javax.inject.Inject

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.component.tag_view.Tag
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.model.review.reviewofproduct.ICFilterStar
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.review.createreview.repo.CreateReviewRepo
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItem
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItemType
import vn.briromex.android.screen.review.reviewsofproduct.model.ReviewsOfProductItem
import vn.briromex.android.screen.review.reviewsofproduct.pagingsource.ReviewsOfProductFilterPagingSource
import vn.briromex.android.screen.review.reviewsofproduct.pagingsource.ReviewsOfProductPagingSource
import vn.briromex.android.screen.review.reviewsofproduct.pagingsource.ReviewsOfProductQuery
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductFilterRepo
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductRepo

class ReviewsOfProductViewModel @Inject constructor(
    private val repo: ReviewsOfProductRepo,
    private val repoFilter: ReviewsOfProductFilterRepo,
    private val productRepo: CreateReviewRepo
) : BaseViewModel() {

    /**
     * Stays null until a SUCCESS result with a non-null inner data arrives; paging sources created
     * before then get null.
     */
    private var product: ICProductDetail? = null

    private val getDataError = MutableLiveData<String>()
    val onGetDataError: LiveData<String>
        get() = getDataError

    private val showLoading = MutableLiveData<Boolean>()
    val onShowLoading: LiveData<Boolean>
        get() = showLoading

    private val setTitle = MutableLiveData<String>()
    val onSetTitle: LiveData<String>
        get() = setTitle

    private val getDataSuccess = MutableLiveData<Boolean>()
    val onGetDataSuccess: LiveData<Boolean>
        get() = getDataSuccess

    private val setListFiler = MutableStateFlow<List<Tag>>(listOf())
    val onSetListFiler: StateFlow<List<Tag>>
        get() = setListFiler

    private val setSortType = MutableStateFlow(ReviewSortType.Useful)
    val onSetSortType: StateFlow<ReviewSortType>
        get() = setSortType

    val getProduct: ICProductDetail? get() = product

    /**
     * A null or zero id posts the generic error without calling the repository.
     */
    fun getProductInfo(productId: Long?) {
        if (productId == null || productId == 0L) {
            getDataError.postValue(ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            return
        }

        viewModelScope.launch {
            productRepo.getProductDetails(productId).collect {
                when (it.status) {
                    Status.LOADING -> {
                        // The spinner is shown only when the loading emission has no message; a
                        // LOADING emission with a message posts false.
                        showLoading.postValue(it.message.isNullOrEmpty())
                    }

                    Status.SUCCESS -> {
                        // The outer wrapper is assumed non-null on success, while a null inner
                        // product is treated as an error.
                        val data = it.data!!.data

                        if (data != null) {
                            product = data
                            setTitle.value = data.basicInfo?.name.orEmpty()
                        } else {
                            getDataError.postValue(ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                            // This skips only the current emission, so collection continues and
                            // later emissions are still handled.
                            return@collect
                        }

                        // This changes a field of the object already held by _query instead of
                        // assigning a new query, so the StateFlow does not emit; only paging
                        // sources created later from that object see the new id.
                        _query.value.productId = data.id ?: 0L
                        getDataSuccess.postValue(true)
                    }

                    else -> {
                        getDataError.postValue(ICheckApplication.getError(it.message))
                    }
                }
            }
        }
    }

    /**
     * Must stay declared above loadReviews and loadFilters, because Kotlin runs property
     * initializers in order and both of those initializers read _query.
     */
    val _query: MutableStateFlow<ReviewsOfProductQuery> = MutableStateFlow(
        ReviewsOfProductQuery(
            sortType = ReviewSortType.Useful
        )
    )

    /**
     * The query is changed in place without a new emission, so the pagers keep their current
     * sources until a new source is built from the same object.
     */
    fun applySort(type: ReviewSortType) {
        setSortType.value = type
        _query.value.page = 1
        _query.value.sortType = type
    }

    /**
     * A null list leaves the query and tags untouched. For each type, the query field is set to
     * selectedId, so an item with no selection clears that filter. For example, Star selected 4
     * plus Criteria selected 7 gives star=4, criteria=7, page=1 and two tags.
     */
    fun applyFilter(filters: List<FilterGridItem>?) {
        if (filters != null) {
            val list = mutableListOf<Tag>()

            for (f in filters) {
                if (f.type == FilterGridItemType.Star) {
                    _query.value.star = f.selectedId

                    if (f.selectedId != null) {
                        for (data in f.data as MutableList<ICFilterStar>) {
                            if (data.id == f.selectedId) {
                                list += getTag(FilterGridItemType.Star.ordinal, data.name)
                            }
                        }
                    }
                } else if (f.type == FilterGridItemType.FixedCriteria) {

                    // Fixed-criteria tags use the Criteria ordinal as their id, so both criteria
                    // kinds share one tag key.
                    _query.value.fixedCriteria = f.selectedId

                    if (f.selectedId != null) {
                        for (data in f.data as MutableList<ICCriteriaReview>) {
                            if (data.criteriaId == f.selectedId) {
                                list += getTag(
                                    FilterGridItemType.Criteria.ordinal,
                                    data.criteriaName.orEmpty()
                                )
                            }
                        }
                    }

                } else if (f.type == FilterGridItemType.Criteria) {
                    _query.value.criteria = f.selectedId

                    if (f.selectedId != null) {
                        for (data in f.data as MutableList<ICCriteriaReview>) {
                            if (data.criteriaId == f.selectedId) {
                                list += getTag(
                                    FilterGridItemType.Criteria.ordinal,
                                    data.criteriaName.orEmpty()
                                )
                            }
                        }
                    }
                }
            }

            _query.value.page = 1
            setListFiler.value = list
        }
    }

    /**
     * The type ordinal is the key that deleteTag later compares against each tag's id.
     */
    private fun getTag(type: Int, name: String): Tag {
        val tag = Tag(type, name)
        tag.isDeletable = true
        tag.deleteIcon = "x"
        tag.deleteIndicatorColor = ContextCompat.getColor(
            ICheckApplication.instance,
            R.color.color_b4b4b4
        )
        tag.radius = SizeHelper.size4.toFloat()
        tag.layoutColor = ContextCompat.getColor(
            ICheckApplication.instance,
            R.color.white
        )
        tag.tagTextColor = ColorManager.getNormalTextColor(ICheckApplication.instance)
        tag.tagTextSize = 14f
        tag.fontFamily = R.font.barlow_medium
        return tag
    }

    /**
     * Any type other than Star clears both criteria and fixedCriteria, matching the shared
     * Criteria key that applyFilter gives both kinds of criteria tag.
     */
    fun deleteTag(type: Int) {
        var list = setListFiler.value
        list = list.filterNot { it.id == type }
        if (type == FilterGridItemType.Star.ordinal) {
            _query.value.star = null
        } else {
            _query.value.criteria = null
            _query.value.fixedCriteria = null
        }
        _query.value.page = 1
        setListFiler.value = list
    }

    /**
     * flatMapLatest cancels the previous Pager when _query emits a new value, and cachedIn keeps
     * the loaded pages alive for as long as viewModelScope lasts. The factory captures product
     * each time it creates a source.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadReviews: Flow<PagingData<ReviewsOfProductItem>> = _query.flatMapLatest { query ->
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                ReviewsOfProductPagingSource(repo, query, product)
            }
        ).flow
    }.cachedIn(viewModelScope)

    /**
     * Filter options come from the same query object, so each new _query emission rebuilds this
     * pager along with the review pager.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadFilters: Flow<PagingData<FilterGridItem>> = _query.flatMapLatest { query ->
        Pager(
            config = PagingConfig(pageSize = 10),
            pagingSourceFactory = {
                ReviewsOfProductFilterPagingSource(repoFilter, query)
            }
        ).flow
    }.cachedIn(viewModelScope)
}
