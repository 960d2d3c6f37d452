/*
 * The categories come from a suspend call that returns the body or throws. The article list and
 * the detail go through requestNewApi and its listener.
 */
package vn.briromex.android.network.feature.news

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICArticleCategory
import vn.briromex.android.network.models.ICNews

/**
 * The news API: categories, one page of a category's articles (a category id of -1 or less means
 * every category) and one article.
 */
class NewsInteractor : BaseInteractor() {

    suspend fun getListNewsCategory(): ICResponse<ICListResponse<ICArticleCategory>> =
        ICNetworkClient.getSocialApi().getListNewsCategory()

    fun getListNews(offset: Int, limit: Int, articleCategoryId: Long, listener: ICNewApiListener<ICResponse<ICListResponse<ICNews>>>) {
        // offset and limit are passed as given; no page size is fixed here.
        val params = hashMapOf<String, Any>("offset" to offset, "limit" to limit)
        // Only a positive id filters, so 0 and any negative id leave articleCategoryId out of the
        // query.
        if (articleCategoryId > 0) {
            params["articleCategoryId"] = articleCategoryId
        }
        requestNewApi(ICNetworkClient.getSocialApi().getListNews(params), listener)
    }

    fun getNewsDetail(id: Long, listener: ICNewApiListener<ICResponse<ICNews>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getNewsDetail(id), listener)
    }
}
