package vn.briromex.android.screen.user.contribute_product.source

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.category.CategoryItem

class ChildCategoryDataSource @Inject constructor(
    val ickApi: ICKApi
) : PagingSource<Int, CategoryItem>() {

    var parentId = 0L
    /**
     * Holds -1 until a first page with no rows and no filter reports its parentId.
     */
    var final = MutableLiveData(-1L)
    var level = 2
    var onTouch = false
    var filterString = ""

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CategoryItem> {
        return try {
            // The first load has no key, so it starts at offset 0.
            val offSet = params.key ?: 0
            val ickCategoryResponse = when {
                onTouch -> {
                    // Without a filter onTouch applies to one load only; later pages of the same list
                    // fall through to the parentId and filter checks below. With a filter onTouch is
                    // kept so later pages continue the same search.
                    if (filterString.isEmpty()) onTouch = false
                    if (filterString.isEmpty()) {
                        ickApi.getChildCategories(parentId, params.loadSize, offSet)
                    } else {
                        ickApi.getChildCategories(params.loadSize, offSet, filterString)
                    }
                }
                else -> {
                    when {
                        parentId == 0L -> {
                            if (filterString.isNotEmpty()) {
                                ickApi.getChildCategories(params.loadSize, offSet, filterString)
                            } else {
                                ickApi.getChildCategories(params.loadSize, offSet, 1)
                            }
                        }
                        filterString.isNotEmpty() -> {
                            ickApi.getChildCategories(
                                parentId,
                                params.loadSize,
                                offSet,
                                filterString
                            )
                        }
                        else -> {
                            ickApi.getChildCategories(parentId, params.loadSize, offSet)
                        }
                    }
                }
            }
            // Only the first page can mark a leaf, so an empty later page does not count.
            if (offSet == 0) {
                // No children on the first page and no filter: the parent is a leaf category
                if (ickCategoryResponse.data?.rows.isNullOrEmpty() && filterString.isEmpty()) {
                    final.value = parentId
                }
            }
            // Keys are item offsets. With offset 0 and loadSize 20 the next key is 20, and an
            // empty or missing page ends paging because nextKey becomes null.
            LoadResult.Page(
                data = ickCategoryResponse.data?.rows ?: ArrayList(),
                prevKey = null,
                nextKey = if (ickCategoryResponse.data?.rows.isNullOrEmpty()) null else offSet + params.loadSize
            )
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, CategoryItem>): Int? {
        // Keys are item offsets and only the first page can mark a leaf, so refresh from offset 0.
        return null
    }
}
