/*
 * Wraps each card request in a LiveData that runs on IO under a timeout and reports progress and
 * outcome as BaseResult values.
 */
package vn.briromex.android.screen.user.pvcombank.authen

import androidx.lifecycle.LiveData
import androidx.lifecycle.liveData
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withTimeout
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse

/**
 * Opening a digital bank card: whether the user has one, and the bank's sign-in form; each
 * request gives up after timeout ms.
 */
@HiltViewModel
class CreatePVCardViewModel @Inject constructor() : BaseViewModel() {
    private val api get() = ICNetworkClient.getIckApi()

    /**
     * The order of emissions is loading, then stopLoading, then the success or error. stopLoading
     * is sent while the result is being built, so it comes before the result itself.
     */
    private fun <T> timed(timeout: Long, request: suspend () -> T): LiveData<BaseResult<T>> = liveData(Dispatchers.IO) {
        emit(BaseResult.loading())
        emit(
            try {
                // A timeout throws, so it ends like any other failure: as errorNetwork with the
                // exception's message.
                BaseResult.success(withTimeout(timeout) { request() })
            } catch (e: Exception) {
                BaseResult.errorNetwork<T>(null, e.message)
            }.also { emit(BaseResult.stopLoading<T>()) }
        )
    }

    fun checkHasCard(timeout: Long): LiveData<BaseResult<ICResponse<Boolean>>> = timed(timeout) { api.pvHasCard() }

    fun getFormAuth(timeout: Long): LiveData<BaseResult<ICResponse<PVCardModels.FormAuth>>> = timed(timeout) { api.pvFormAuth() }
}
