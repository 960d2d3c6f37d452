package vn.briromex.android.network.feature.news

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICArticleCategory
import vn.briromex.android.network.models.ICNews

/** News: the categories, and a page of articles of one category. */
class NewsInteractor : BaseInteractor() {
    suspend fun getListNewsCategory(): ICResponse<ICListResponse<ICArticleCategory>> =
        ICNetworkClient.getSocialApi().getListNewsCategory()

    fun getListNews(offset: Int, limit: Int, articleCategoryId: Long?, listener: ICNewApiListener<ICResponse<ICListResponse<ICNews>>>) {
        val params = hashMapOf<String, Any>("offset" to offset, "limit" to limit)
        articleCategoryId?.takeIf { it > 0 }?.let { params["articleCategoryId"] = it }
        requestNewApi(ICNetworkClient.getSocialApi().getListNews(params), listener)
    }
}
