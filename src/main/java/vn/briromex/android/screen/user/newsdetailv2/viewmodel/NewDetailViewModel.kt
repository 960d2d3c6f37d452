/*
 * Loads an article and turns it into the rows of the article screen. getDetail fetches the article
 * by id and posts the body row, plus a sponsors row when the article has pages. getRelatedNews
 * then fetches articles of the same category and posts the rows again with a related news row at
 * the end. A success therefore posts onDetail once or twice, and a failure posts its message to
 * onError.
 */
package vn.briromex.android.screen.user.newsdetailv2.viewmodel

import androidx.lifecycle.MutableLiveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.news.NewsInteractor
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.listdistributor.BaseModelList
import vn.briromex.android.screen.user.newsdetailv2.model.ItemNewsDetailModel
import vn.briromex.android.screen.user.newsdetailv2.model.ItemNewsDetailType

/**
 * One news article: its body, the pages that sponsor it, then the other articles of its category.
 */
@HiltViewModel
class NewDetailViewModel @Inject constructor() : BaseViewModel() {
    private val newsRepository = NewsInteractor()
    /**
     * Set by the screen before getDetail; -1 when the screen had no id.
     */
    var id: Long = -1
    /**
     * Kept for the screen's title and set before the rows are posted.
     */
    var news: ICNews? = null
    val onDetail = MutableLiveData<MutableList<ItemNewsDetailModel>>()
    val onError = MutableLiveData<String?>()

    fun getDetail() {
        newsRepository.getNewsDetail(id, object : ICNewApiListener<ICResponse<ICNews>> {
            override fun onSuccess(obj: ICResponse<ICNews>) {
                // A response with no article counts as an error and posts the response's message.
                val detail = obj.data ?: return onError.postValue(obj.message)
                news = detail
                // The body row always comes first and holds the whole article; the sponsors row
                // holds the same article, not only its pages.
                val rows = mutableListOf(ItemNewsDetailModel(ItemNewsDetailType.NewsDetail, BaseModelList(false, mutableListOf(), detail, null)))
                if (!detail.pages.isNullOrEmpty()) {
                    rows.add(ItemNewsDetailModel(ItemNewsDetailType.Sponsors, BaseModelList(false, mutableListOf(), detail, null)))
                }
                // The rows are posted before related news is requested, so the article shows
                // without waiting.
                onDetail.postValue(rows)
                getRelatedNews(detail, rows)
            }

            override fun onError(error: ICResponseCode?) {
                onError.postValue(error?.message)
            }
        })
    }

    private fun getRelatedNews(detail: ICNews, rows: MutableList<ItemNewsDetailModel>) {
        // Asks with 0 and 10 for the article's category, or -1 when it has none.
        newsRepository.getListNews(0, 10, detail.articleCategory?.id ?: -1, object : ICNewApiListener<ICResponse<ICListResponse<ICNews>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICNews>>) {
                // The article itself is dropped from the results; example: ten results that
                // include it leave nine. A response with no rows ends here and posts nothing.
                val related = obj.data?.rows?.filter { it.id != detail.id }?.toMutableList() ?: return
                if (related.isNotEmpty()) {
                    // The + operator builds a new list, so the list posted first is not changed.
                    onDetail.postValue((rows + ItemNewsDetailModel(ItemNewsDetailType.RelatedNews, BaseModelList(false, related, detail, null))).toMutableList())
                }
            }

            // A failure here keeps the body and sponsors already shown.
            override fun onError(error: ICResponseCode?) {}
        })
    }

    override fun onCleared() {
        super.onCleared()
        newsRepository.dispose()
    }
}
