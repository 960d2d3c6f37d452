/*
 * Pages two donation lists, everyone's donations and the user's own, through two use cases, ten
 * items per request, each with its own offset. Each load first checks connectivity and posts
 * ON_NO_INTERNET to statusCode instead of calling the use case when offline. A successful page
 * with a non-null body advances its offset and is pushed to the matching LiveData. A failed call
 * sets the matching error LiveData to 1. The refresh flag is only stored here, for the screens
 * that share this model to read and reset.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import javax.inject.Inject

import kotlinx.coroutines.launch

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.domain.entity.DonateDataEntity
import vn.briromex.android.screen.donate.domain.usecase.ICGetListDonateUseCase
import vn.briromex.android.screen.donate.domain.usecase.ICGetYourDonateUseCase

class ICDonateNewsViewModel @Inject constructor(
    private val icGetListDonateUseCase: ICGetListDonateUseCase,
    private val icGetYourDonateUseCase: ICGetYourDonateUseCase
) : ViewModel() {
    /**
     * Holds -1 until setTab is first called.
     */
    private val _orderTab = MutableLiveData<Int>(-1)
    private val _error = MutableLiveData<Throwable>()
    val orderTab = _orderTab as LiveData<Int>
    fun setTab(orderTab:Int) {
        _orderTab.value = orderTab
    }
    val error = _error as LiveData<Throwable>

    private val _listDataDonate = MutableLiveData<DonateDataEntity>()
    val listDataDonate = _listDataDonate as LiveData<DonateDataEntity>
    /**
     * Offset of the next page to request; callers set it to 0 to reload from the start.
     */
    var offsetListDonate = 0
    fun addListDonate() {
        viewModelScope.launch{
            // Returning here leaves the offset unchanged, so the next call asks for the same page.
            if(NetworkHelper.isNotConnected(ICheckApplication.getInstance())){
                statusCode.postValue(ICMessageEvent.Type.ON_NO_INTERNET)
                return@launch
            }
            when(val result = icGetListDonateUseCase.invoke(
                offset = offsetListDonate,
                limit = 10
            )){
                is ICResult.Success -> {
                    // A null body emits nothing and keeps the offset; otherwise offset 0 becomes
                    // 10, so the following call requests items from offset 10.
                    result.data.data?.let {
                        offsetListDonate += 10
                        _listDataDonate.value = it
                    }
                }
                is ICResult.Error -> {
                    // The error is signalled by the constant 1, not the Throwable, and setting the
                    // same value again still notifies active observers.
                    errorDataList.value = 1
                }
            }
        }
    }

    private val _yourDataDonate = MutableLiveData<DonateDataEntity>()
    val yourDataDonate = _yourDataDonate as LiveData<DonateDataEntity>
    /**
     * Same paging rules as offsetListDonate, applied to the user's own donations.
     */
    var offsetYourDonate = 0
    fun addYourDonate() {
        viewModelScope.launch {
            if(NetworkHelper.isNotConnected(ICheckApplication.getInstance())){
                statusCode.postValue(ICMessageEvent.Type.ON_NO_INTERNET)
                return@launch
            }
            when(val result = icGetYourDonateUseCase.invoke(
                offset = offsetYourDonate,
                limit = 10
            )){
                is ICResult.Success -> {
                    result.data.data?.let {
                        offsetYourDonate += 10
                        _yourDataDonate.value = it
                    }
                }
                is ICResult.Error -> {
                    errorDataYour.value = 1
                }
            }
        }
    }
    /**
     * Read by the screen on start: when false it skips one reload and sets it back to true.
     */
    var refresh = true
    val statusCode = MutableLiveData<ICMessageEvent.Type>()
    val errorDataList = MutableLiveData<Int>()
    val errorDataYour = MutableLiveData<Int>()
}
