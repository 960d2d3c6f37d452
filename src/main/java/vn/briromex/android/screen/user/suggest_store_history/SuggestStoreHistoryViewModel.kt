/*
 * Loads the user's suggested-store history page by page and reports results through LiveData
 * fields that the screen observes. getSuggestStore checks connectivity first, then asks
 * HistoryInteractor for rows starting at the current offset. The listener callback moves the
 * offset forward and posts the rows, a loading state and any error code. The offset is the only
 * state shared between calls, so a call with isLoadMore false must come before load-more calls for
 * paging to start from zero.
 */
package vn.briromex.android.screen.user.suggest_store_history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.history.ICSuggestStoreHistory

class SuggestStoreHistoryViewModel @Inject constructor(): ViewModel() {
    private val interactor = HistoryInteractor()
    val listData = MutableLiveData<List<ICSuggestStoreHistory>>()
    val isLoadMoreData = MutableLiveData<Boolean>()
    val errorData = MutableLiveData<Int>()
    val statusCode = MutableLiveData<ICMessageEvent.Type>()
    /**
     * Position of the next page to request; reset by a non-load-more call and raised only after a
     * response that has rows.
     */
    private var offset = 0

    fun getSuggestStore(isLoadMore: Boolean = false) {
        viewModelScope.launch {
            when {
                NetworkHelper.isNotConnected(ICheckApplication.getInstance()) -> {
                    statusCode.postValue(ICMessageEvent.Type.ON_NO_INTERNET)
                }
                else -> {
                    // Example: two successful calls leave offset at 20; a call with isLoadMore
                    // false sends 0 again.
                    if (!isLoadMore) {
                        offset = 0
                    }
                    statusCode.postValue(ICMessageEvent.Type.ON_SHOW_LOADING)
                    interactor.getSuggestStoreHistory(offset, object : ICNewApiListener<ICResponse<ICListResponse<ICSuggestStoreHistory>>> {
                        override fun onSuccess(obj: ICResponse<ICListResponse<ICSuggestStoreHistory>>) {
                            statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
                            if (obj.data?.rows.isNullOrEmpty().not()) {
                                // Advance by one page of results
                                offset += 10
                                // Posted only when the first page has rows; later pages leave this
                                // value untouched.
                                if (!isLoadMore) {
                                    isLoadMoreData.postValue(true)
                                }
                                listData.postValue(obj.data?.rows)
                            } else if (!isLoadMore) {
                                errorData.postValue(4)
                            }
                        }

                        override fun onError(error: ICResponseCode?) {
                            statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
                            errorData.postValue(1)
                        }

                    })
                }
            }
        }
    }

}
