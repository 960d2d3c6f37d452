/*
 * Loads a shop's product history page by page and publishes the results through LiveData.
 * getDataIntent reads the shop from the launching Intent, stores its id in idShop and fetches the
 * first page. Later calls to getProductOfShopHistory pass isLoadMore to continue from offset.
 * statusCode carries loading and connectivity state, listData carries the rows, and errorData
 * carries integer codes for failures or an empty first page.
 */
package vn.briromex.android.screen.user.product_of_shop_history

import android.content.Intent

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.history.HistoryInteractor
import vn.briromex.android.network.models.history.ICProductOfShopHistory
import vn.briromex.android.network.models.history.ICSuggestStoreHistory

class ProductOfShopHistoryViewModel @Inject constructor() : ViewModel() {

    private val interactor = HistoryInteractor()

    val dataIntent = MutableLiveData<ICSuggestStoreHistory>()
    val listData = MutableLiveData<List<ICProductOfShopHistory>>()
    val isLoadMoreData = MutableLiveData<Boolean>()
    val errorData = MutableLiveData<Int>()
    val statusCode = MutableLiveData<ICMessageEvent.Type>()
    /**
     * Paging cursor shared across requests. A fresh load resets it to 0, and each non-empty page
     * advances it by 10, giving 0, 10, 20.
     */
    var offset: Int = 0
    var idShop = 0L


    fun getDataIntent(intent: Intent?) {
        var history: ICSuggestStoreHistory? = null
        try {
            // If the extra is missing or has the wrong type, the cast throws and the exception is
            // swallowed, so history stays null and nothing loads.
            history = intent?.getSerializableExtra("data_1") as ICSuggestStoreHistory
        } catch (e: Exception) {
        }

        if (history != null) {
            dataIntent.postValue(history)
            idShop = history.id!!
            getProductOfShopHistory(history.id!!)
        }
    }


    fun getProductOfShopHistory(idShop: Long, isLoadMore: Boolean = false) {
        viewModelScope.launch {
            if (NetworkHelper.isNotConnected(ICheckApplication.getInstance())) {
                statusCode.postValue(ICMessageEvent.Type.ON_NO_INTERNET)
                return@launch
            }
            // A refresh restarts from the first page, while a load-more keeps the offset built up
            // by earlier successes.
            if (!isLoadMore)
                offset = 0

            statusCode.postValue(ICMessageEvent.Type.ON_SHOW_LOADING)
            interactor.getProductOfShopHistory(offset, idShop, object : ICNewApiListener<ICResponse<ICListResponse<ICProductOfShopHistory>>> {
                override fun onSuccess(obj: ICResponse<ICListResponse<ICProductOfShopHistory>>) {
                    statusCode.postValue(ICMessageEvent.Type.ON_CLOSE_LOADING)
                    if (obj.data?.rows != null && obj.data?.rows?.isNotEmpty() == true) {
                        offset += 10
                        // isLoadMoreData is posted only after a non-empty first page, so paging is
                        // enabled only once there are rows to extend. An empty later page posts
                        // nothing.
                        if (!isLoadMore)
                            isLoadMoreData.postValue(true)
                        listData.postValue(obj.data?.rows)
                    } else {
                        if (!isLoadMore)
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
