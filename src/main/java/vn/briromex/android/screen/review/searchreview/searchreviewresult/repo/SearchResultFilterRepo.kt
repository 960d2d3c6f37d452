/*
 * Builds the filter groups for a review search result screen and loads pages of the option lists
 * behind its view-all entries. getListFilter fetches the first page of categories and criteria
 * once, combines them with fixed criteria and star groups, and keeps the result in the
 * repository's caches. Later page-one calls reuse those caches and only change which list the
 * category and criteria groups show, putting a focused item first. getAllFilter fetches one page
 * of categories or criteria by offset and limit, with no caching. Both read only SUCCESS
 * responses, so a failed request leaves its group out or yields an empty list.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.repo

import javax.inject.Inject
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.CriteriaFixType
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.network.models.StarType
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

/**
 * The caches belong to the injected instance, so cached groups last as long as that instance.
 */
class SearchResultFilterRepo @Inject constructor(
    val ickApi: ICKApi
) : BaseRepository() {
    /**
     * Filter groups handed to callers. getListFilter returns this same list object and reassigns
     * its groups' data on every call.
     */
    val cacheDataFilter = mutableListOf<FilterItem>()
    /**
     * The first page of categories exactly as fetched. A focused category is put in front of a
     * copy, never added to this list, so a later call without a focus shows the plain page again.
     */
    val cacheListCategory = mutableListOf<ICRespFilterReview>()
    /**
     * Same role as the category cache, for the criteria fetched from the server.
     */
    val cacheListCriteria = mutableListOf<ICRespFilterReview>()

    /**
     * Builds or reuses the page-one filter groups, then applies categoryFocus and criteriaFocus to
     * them.
     */
    suspend fun getListFilter(query: FilterQuery): List<FilterItem> {
        // Only page one carries filter groups. Any other page, such as page 2, returns an empty
        // list without touching the caches.
        if (query.page != 1) return listOf()

        with(query) {
            // The groups are fetched and built until both lists load, and then kept. Later calls
            // only rebuild the lists in the category and criteria groups around the focused item.
            if (cacheDataFilter.isEmpty() || cacheListCategory.isEmpty() || cacheListCriteria.isEmpty()) {
                // All three caches are reset together, so refilling after a partial load
                // (categories loaded but criteria failed) does not duplicate groups.
                cacheDataFilter.clear()
                cacheListCategory.clear()
                cacheListCriteria.clear()
                val listData = mutableListOf<FilterItem>()

                // Requests the first categories with offset 0 and limit 6. The group is added only
                // on SUCCESS with non-null rows; otherwise it is left out.
                val listCategoryNode = baseRequestV1 {
                    ickApi.getCategoryLevel(0, 6)
                }
                when (listCategoryNode.status) {
                    Status.SUCCESS -> {
                        listCategoryNode.data?.data?.rows?.let {
                            cacheListCategory.addAll(it)
                            listData.add(
                                FilterItem(
                                    itemType = FilterItemType.CategoryType,
                                    title = "Danh mục",
                                    isViewAll = true,
                                    data = it
                                )
                            )
                        }
                    }
                    else -> {}
                }

                // The fixed criteria group is built locally and has no view-all. It is always
                // present, placed after the category group and before the fetched criteria group.
                listData.add(
                    FilterItem(
                        itemType = FilterItemType.CriteriaFixType,
                        title = "Tiêu chí",
                        isViewAll = false,
                        data = listOf(
                            ICRespFilterReview(
                                id = CriteriaFixType.HasImage.id,
                                title = CriteriaFixType.HasImage.title
                            ),
                            ICRespFilterReview(
                                id = CriteriaFixType.Follower.id,
                                title = CriteriaFixType.Follower.title
                            ),
                            ICRespFilterReview(
                                id = CriteriaFixType.Viewed.id,
                                title = CriteriaFixType.Viewed.title
                            )
                        )
                    )
                )

                // Requests the fetched criteria with offset 0 and limit 4. The group has an empty
                // title and, like categories, is added only when a successful response has rows.
                val listCriteriaNode = baseRequestV1 {
                    ickApi.getReviewCriterias(0, 4)
                }
                when (listCriteriaNode.status) {
                    Status.SUCCESS -> {
                        listCriteriaNode.data?.data?.rows?.let {
                            cacheListCriteria.addAll(it)
                            listData.add(
                                FilterItem(
                                    itemType = FilterItemType.CriteriaType,
                                    title = "",
                                    isViewAll = true,
                                    data = it
                                )
                            )
                        }
                    }
                    else -> {}
                }

                // Star ratings are listed from five down to one and need no request.
                listData.add(
                    FilterItem(
                        itemType = FilterItemType.StarType,
                        title = "Đánh giá",
                        isViewAll = false,
                        data = listOf(
                            ICRespFilterReview(
                                id = StarType.FiveStar.id,
                                title = StarType.FiveStar.title
                            ),
                            ICRespFilterReview(
                                id = StarType.FourStar.id,
                                title = StarType.FourStar.title
                            ),
                            ICRespFilterReview(
                                id = StarType.ThreeStar.id,
                                title = StarType.ThreeStar.title
                            ),
                            ICRespFilterReview(
                                id = StarType.TwoStar.id,
                                title = StarType.TwoStar.title
                            ),
                            ICRespFilterReview(
                                id = StarType.OneStar.id,
                                title = StarType.OneStar.title
                            )
                        )
                    )
                )

                // Group order is categories (if loaded), fixed criteria, fetched criteria (if
                // loaded), then stars.
                cacheDataFilter.addAll(listData)
            }

            // A focused category missing from the cached page is shown first: with cache [A, B]
            // and focus C the group shows [C, A, B]. If the focus is already cached, or there is
            // no focus, the cached list is shown. If there is no category group, firstOrNull gives
            // null and nothing is set.
            categoryFocus?.let {
                if (!cacheListCategory.contains(it)) {
                    cacheListCategory.apply {
                        val newListCategory = mutableListOf<ICRespFilterReview>()
                        newListCategory.add(it)
                        newListCategory.addAll(this)
                        cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CategoryType }?.data = newListCategory
                    }
                } else cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CategoryType }?.data = cacheListCategory
            } ?: kotlin.run {
                cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CategoryType }?.data = cacheListCategory
            }

            // The same focus handling as the category group, for the fetched criteria group.
            criteriaFocus?.let {
                if (!cacheListCriteria.contains(it)) {
                    cacheListCriteria.apply {
                        val newListCriteria = mutableListOf<ICRespFilterReview>()
                        newListCriteria.add(it)
                        newListCriteria.addAll(this)
                        cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CriteriaType }?.data = newListCriteria
                    }
                } else cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CriteriaType }?.data = cacheListCriteria
            } ?: kotlin.run {
                cacheDataFilter.firstOrNull { item -> item.itemType == FilterItemType.CriteriaType }?.data = cacheListCriteria
            }

            // Returns the cache list itself, not a copy, so callers see the data reassigned by
            // later calls.
            return cacheDataFilter
        }
    }

    /**
     * Loads one page of options for a view-all group, chosen by the query's type. Each call makes
     * a new request with the query's offset and limit.
     */
    suspend fun getAllFilter(query: FilterViewAllQuery): List<ICRespFilterReview> {
        val result = mutableListOf<ICRespFilterReview>()

        with(query) {
            // Only the category and fetched criteria groups can be paged. Any other type returns
            // an empty list without making a request.
            when (type) {
                FilterItemType.CategoryType -> {
                    val response = baseRequestV1 {
                        ickApi.getCategoryLevel(offset, limit)
                    }
                    // A failed response, or one without rows, adds nothing, so the caller gets an
                    // empty list.
                    when (response.status) {
                        Status.SUCCESS -> {
                            response.data?.data?.rows?.let {
                                result.addAll(it)
                            }
                        }
                        else -> {
                        }
                    }
                }
                FilterItemType.CriteriaType -> {
                    val response = baseRequestV1 {
                        ickApi.getReviewCriteria(offset, limit)
                    }
                    when (response.status) {
                        Status.SUCCESS -> {
                            response.data?.data?.rows?.let {
                                result.addAll(it)
                            }
                        }
                        else -> {
                        }
                    }
                }
                else -> {

                }
            }
        }

        // A new list is built on each call and holds at most the rows of one response.
        return result
    }
}
