/*
 * Backs a news list screen. getCategories wraps the interactor's category call in the base class's
 * request helper, while getNewsList pages through articles ten at a time and posts either rows or
 * an error to the two LiveData fields. offset is shared paging state: a fresh load resets it and
 * each success advances it. The interactor is disposed when the view model is cleared.
 */
package vn.briromex.android.screen.user.newslistv2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.model.ICError
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.news.NewsInteractor
import vn.briromex.android.network.models.ICArticleCategory
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.screen.user.listdistributor.BaseModelList

class NewsListViewModel @Inject constructor() : BaseViewModel() {
    private val newsRepository = NewsInteractor()
    val onGetNewsSuccess = MutableLiveData<BaseModelList<ICNews>>()
    var onRequestError: MutableLiveData<ICError> = MutableLiveData()
    var idCategory: Long = -1
    /**
     * Start index for the next page request; it is only reset by a non-load-more call.
     */
    var offset: Int = 0


    var isShowBackIcon = false
    fun getCategories(): LiveData<BaseResult<ICResponse<ICListResponse<ICArticleCategory>>>> = request { newsRepository.getListNewsCategory() }


    fun getNewsList(isLoadMore: Boolean, articleCategoryId: Long) {
        // With no connection, only the network error is posted, and offset is left unchanged.
        if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
            onRequestError.postValue(
                ICError(
                    R.drawable.ic_error_network,
                    getString(R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                )
            )
            return
        }

        // A fresh load always starts from the first page, even if earlier pages were loaded.
        if (!isLoadMore) {
            offset = 0
        }

        newsRepository.getListNews(offset, 10, articleCategoryId, object : ICNewApiListener<ICResponse<ICListResponse<ICNews>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICNews>>) {
                // Advances by the page size even when fewer than ten rows came back. For example,
                // the first load moves 0 to 10, so the next load-more requests from 10.
                offset += 10
                // Null data yields an empty list, so observers always receive a list, tagged with
                // isLoadMore.
                onGetNewsSuccess.postValue(BaseModelList(isLoadMore, obj.data?.rows
                    ?: mutableListOf(), null, null))
            }

            override fun onError(error: ICResponseCode?) {
                onRequestError.postValue(
                    ICError(
                        R.drawable.ic_error_request,
                        getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    )
                )
            }

        })
    }

    override fun onCleared() {
        super.onCleared()
        // Releases the interactor's work once the view model is no longer in use.
        newsRepository.dispose()
    }
}
