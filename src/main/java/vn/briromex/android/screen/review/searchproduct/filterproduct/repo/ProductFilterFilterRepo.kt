/*
 * Builds the filter sections shown for product review search and loads full option pages for the
 * view-all screens. getListFilter fetches up to six categories, appends fixed price, star and time
 * sections, and caches the result in cacheDataFilter, with the category rows kept in
 * cacheListCategory. Later calls reuse that cache and only replace the category section's data,
 * putting a focused category in front when it is not among the cached rows. getAllFilter pages
 * category or criteria options straight from the API without caching.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.repo

import javax.inject.Inject

import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.network.models.PriceType
import vn.briromex.android.network.models.RangeTimeType
import vn.briromex.android.network.models.StarType
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

/**
 * Both caches live as long as this instance and are filled at most once here, never cleared.
 */
class ProductFilterFilterRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {
    /**
     * Sections in display order; once filled, index 0 is always the category section.
     */
    val cacheDataFilter = mutableListOf<FilterItem>()
    /**
     * Category rows from the first successful fetch; the category section's data is rebuilt from
     * these on each call.
     */
    val cacheListCategory = mutableListOf<ICRespFilterReview>()

    /**
     * Pages after the first get an empty list, so paging adds no further sections.
     */
    suspend fun getListFilter(query: FilterQuery): List<FilterItem> {
        if (query.page != 1) return emptyList()

        // The list is cached once it has a category entry; later calls reuse the cache and only
        // refresh the category entry.
        if (cacheDataFilter.isEmpty()) {
            val list = mutableListOf<FilterItem>()
            // Offset 0 and limit 6, matching the offset-then-limit order used in getAllFilter;
            // only this first slice appears inline, and the section is marked view-all.
            val result = baseRequestV1 { ickApi.getCategoryLevel(0, 6) }
            when (result.status) {
                Status.SUCCESS -> {
                    // A non-success status or a null body, data or rows leaves the list without a
                    // category section, so nothing is cached below.
                    result.data?.data?.rows?.let { rows ->
                        cacheListCategory.addAll(rows)
                        list.add(
                                FilterItem(
                                        itemType = FilterItemType.CategoryType,
                                        title = "Danh mục",
                                        isViewAll = true,
                                        data = rows
                                )
                        )
                    }
                }
                else -> {}
            }
            // Price section holds a start and an end bound from PriceType, each carrying its value
            // field.
            list.add(
                    FilterItem(
                            itemType = FilterItemType.PriceType,
                            title = "Khoảng giá",
                            isViewAll = false,
                            data = listOf(
                                    ICRespFilterReview(
                                            id = PriceType.PriceStart.id,
                                            name = PriceType.PriceStart.title,
                                            value = PriceType.PriceStart.value
                                    ),
                                    ICRespFilterReview(
                                            id = PriceType.PriceEnd.id,
                                            name = PriceType.PriceEnd.title,
                                            value = PriceType.PriceEnd.value
                                    )
                            )
                    )
            )
            // Star options run from five down to two, each title prefixed with "Từ".
            list.add(
                    FilterItem(
                            itemType = FilterItemType.StarType,
                            title = "Đánh giá",
                            isViewAll = false,
                            data = listOf(
                                    ICRespFilterReview(
                                            id = StarType.FiveStar.id,
                                            name = "Từ ${StarType.FiveStar.title}"
                                    ),
                                    ICRespFilterReview(
                                            id = StarType.FourStar.id,
                                            name = "Từ ${StarType.FourStar.title}"
                                    ),
                                    ICRespFilterReview(
                                            id = StarType.ThreeStar.id,
                                            name = "Từ ${StarType.ThreeStar.title}"
                                    ),
                                    ICRespFilterReview(
                                            id = StarType.TwoStar.id,
                                            name = "Từ ${StarType.TwoStar.title}"
                                    )
                            )
                    )
            )
            // Time options cover last week, last month and the nearest three months, taken from
            // RangeTimeType.
            list.add(
                    FilterItem(
                            itemType = FilterItemType.RangeTimeType,
                            title = "Nhiều đánh giá",
                            isViewAll = false,
                            data = listOf(
                                    ICRespFilterReview(
                                            id = RangeTimeType.LastWeek.id,
                                            name = RangeTimeType.LastWeek.title
                                    ),
                                    ICRespFilterReview(
                                            id = RangeTimeType.LastMonth.id,
                                            name = RangeTimeType.LastMonth.title
                                    ),
                                    ICRespFilterReview(
                                            id = RangeTimeType.NearestThreeMonths.id,
                                            name = RangeTimeType.NearestThreeMonths.title
                                    )
                            )
                    )
            )

            // Entry order here is category, price, star, time; index 0 below relies on it.
            // Without a category entry the list is returned uncached so the next call builds it again.
            if (list.first().itemType != FilterItemType.CategoryType) return list
            cacheDataFilter.addAll(list)
        }

        if (query.categoryFocus == null) {
            // The entry's data is reassigned on every call, so a focus from an earlier call is
            // dropped when this query has none.
            cacheDataFilter[0].data = cacheListCategory
        } else {
            // Membership relies on ICRespFilterReview equality; a match keeps the cached order
            // unchanged.
            if (cacheListCategory.contains(query.categoryFocus!!)) {
                cacheDataFilter[0].data = cacheListCategory
            } else {
                // Otherwise the focus goes in front of a fresh copy, e.g. focus X with cached [A,
                // B, C, D, E, F] gives [X, A, B, C, D, E, F], while cacheListCategory itself stays
                // six rows so X does not carry into later calls.
                mutableListOf<ICRespFilterReview>().apply {
                    add(query.categoryFocus!!)
                    addAll(cacheListCategory)
                }.also {
                    cacheDataFilter[0].data = it
                }
            }
        }
        // Returns the cached list itself, so the caller holds the same objects whose category data
        // later calls reassign.
        return cacheDataFilter
    }

    /**
     * Fetches one page of options for a view-all screen; only category and criteria types call the
     * API, and any other type returns an empty list with no request.
     */
    suspend fun getAllFilter(query: FilterViewAllQuery): List<ICRespFilterReview> {
        val list = mutableListOf<ICRespFilterReview>()
        val result = when (query.type) {
            FilterItemType.CategoryType -> baseRequestV1 {
                ickApi.getCategoryLevel(
                        query.offset,
                        query.limit
                )
            }
            FilterItemType.CriteriaType -> baseRequestV1 {
                ickApi.getReviewCriteria(
                        query.offset,
                        query.limit
                )
            }
            else -> return list
        }

        when (result.status) {
            Status.SUCCESS -> {
                // Failed responses and missing rows both give an empty list.
                result.data?.data?.rows?.let { datas ->
                    list.addAll(datas)
                }
            }
            else -> {}
        }
        return list
    }
}
