/*
 * Builds the filter sections for product search results and fetches the full option list for a
 * single section. getListFilter answers only the first page. On its first call it asks the API for
 * up to six categories, then appends fixed price, star and time sections, and stores the
 * categories and the sections in instance-level caches. Later first-page calls reuse the cache and
 * only rewrite the category section's data so that a focused category is shown. getAllFilter pages
 * through categories or review criteria for a view-all list, and both methods silently drop failed
 * requests.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.repo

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

class SearchProductResultFilterRepo @Inject constructor(
    private val ickApi: ICKApi
) : BaseRepository() {
    /**
     * Filter sections, filled on the first page-1 call. While this list is non-empty,
     * getListFilter makes no API call and returns this same list object, after changing the data
     * of its first entry.
     */
    val cacheDataFilter = mutableListOf<FilterItem>()
    /**
     * Categories from the first successful category request. Every page-1 call uses them as the
     * base for the category section's data.
     */
    val cacheListCategory = mutableListOf<ICRespFilterReview>()

    /**
     * - Lấy tất cả data trong filter khi truy vấn lần đầu (lưu vào cache)
     * - Khi truy vấn lần 2,3,4... trả về empty
     * - Cập nhật data category để chọn focus
     **/
    suspend fun getListFilter(query: FilterQuery): List<FilterItem> {
        // Only page 1 returns sections. Any other page number yields an empty list.
        return if (query.page == 1) {

            // Once this block runs, the cache is no longer empty, even if the category request
            // failed, because the price, star and time sections are always added. So the category
            // request is not repeated.
            if (cacheDataFilter.isEmpty()) {
                val dataResult = ArrayList<FilterItem>()

                /**
                 * Call api list category reviews
                 * */
                val response = baseRequestV1 { ickApi.getCategoryLevel(offset = 0, limit = 6) }
                // Any non-success status leaves out the category section, so the price section
                // ends up at index 0 of the cache.
                when (response.status) {
                    Status.SUCCESS -> {
                        // Null data or null rows also leave out the category section.
                        response.data?.data?.rows?.let { list ->
                            cacheListCategory.addAll(list)
                            // The category section is added first, and the index-0 checks below
                            // rely on that order.
                            dataResult.add(
                                FilterItem(
                                    itemType = FilterItemType.CategoryType,
                                    title = "Danh mục",
                                    isViewAll = true,
                                    data = list
                                )
                            )
                        }
                    }
                    else -> {

                    }
                }

                /**
                 * Add price
                 * */
                dataResult.add(
                    FilterItem(
                        itemType = FilterItemType.PriceType,
                        title = "Khoảng giá",
                        isViewAll = false,
                        data = listOf(
                            ICRespFilterReview(
                                id = PriceType.PriceStart.id,
                                name = PriceType.PriceStart.title,
                                rangePriceStart = PriceType.PriceStart.value
                            ),
                            ICRespFilterReview(
                                id = PriceType.PriceEnd.id,
                                name = PriceType.PriceEnd.title,
                                rangePriceStart = PriceType.PriceEnd.value
                            )
                        )
                    )
                )

                /**
                 * Add star
                 * */
                dataResult.add(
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

                /**
                 * Add range time
                 * */
                dataResult.add(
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

                /**
                 * Save cacheFilter
                 * */
                cacheDataFilter.addAll(dataResult)
            }

            /**
             * Response result
             * */
            if (cacheDataFilter[0].itemType != FilterItemType.CategoryType) {
                // Without a category entry, index 0 holds the price filter and is left as is.
            } else if (query.categoryFocus == null) {
                // With no focus, the plain cached categories are put back. This also undoes a
                // focus entry that an earlier call may have prepended.
                cacheDataFilter[0].data = cacheListCategory
            } else {
                // Built only when the focused category is missing from the cache.
                val newList: MutableList<ICRespFilterReview> = mutableListOf()
                // If the focused category is already in the cached list, the section shows that
                // list unchanged.
                if (cacheListCategory.contains(query.categoryFocus)) {
                    cacheDataFilter[0].data = cacheListCategory
                } else {
                    // The focused category is prepended: for example, cache [A, B, C] with focus D
                    // gives [D, A, B, C]. The !! holds because the null case is handled above.
                    newList.add(query.categoryFocus!!)
                    newList.addAll(cacheListCategory)
                    cacheDataFilter[0].data = newList
                }
            }

            // Returns the cache list itself, so callers share it and see later changes to its
            // first entry.
            cacheDataFilter
        } else
            emptyList()
    }

    /**
     * Lấy tất cả thông tin của 1 filterType
     * */
    suspend fun getAllFilter(query: FilterViewAllQuery): List<ICRespFilterReview> {
        // Stays empty for unsupported section types and for failed requests.
        val dataResult = ArrayList<ICRespFilterReview>()

        // Only the category and criteria sections have a remote source. The query's offset and
        // limit go straight to the API.
        val response = when (query.type) {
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
            else -> {
                // Returns from the whole function with an empty list. Price, star and time options
                // are built locally in getListFilter, so no request is made for them.
                return dataResult
            }
        }

        // A non-success status adds nothing, so the caller gets an empty list with no error
        // signal.
        when (response.status) {
            Status.SUCCESS -> {
                // Null data or null rows also leave the result empty.
                response.data?.data?.rows?.let { dataRes ->
                    dataResult.addAll(dataRes)
                }
            }
            else -> {

            }
        }

        // Holds at most the rows the API returned for this offset and limit.
        return dataResult
    }
}
