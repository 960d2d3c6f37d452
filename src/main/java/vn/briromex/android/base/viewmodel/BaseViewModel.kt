package vn.briromex.android.base.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import retrofit2.HttpException
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICResponseCode

/**
 * Base of the app's view models: runs a request and hands on its outcome as a BaseResult, first
 * LOADING, its stop (stopLoading) once the request ends, then SUCCESS with the body, ERROR_REQUEST
 * for a server error (HTTP) or ERROR_NETWORK for any other failure.
 */
open class BaseViewModel : ViewModel() {

    fun <T> request(request: suspend () -> T): LiveData<BaseResult<T>> = liveData(Dispatchers.IO) {
        emit(BaseResult.loading())
        emit(result(request).also { emit(BaseResult.stopLoading<T>()) })
    }

    fun <T> baseRequest(request: suspend () -> T): Flow<BaseResult<T>> = flow {
        emit(BaseResult.loading())
        emit(result(request).also { emit(BaseResult.stopLoading<T>()) })
    }.flowOn(Dispatchers.IO)

    private suspend fun <T> result(request: suspend () -> T): BaseResult<T> = try {
        BaseResult.success(request())
    } catch (e: HttpException) {
        BaseResult.errorRequest(null, serverMessage(e))
    } catch (e: Exception) {
        BaseResult.errorNetwork(null, e.message)
    }

    /** The message of the server's error body, else the HTTP status text. */
    private fun serverMessage(e: HttpException): String? = try {
        com.google.gson.Gson().fromJson(e.response()?.errorBody()?.string(), ICResponseCode::class.java)?.message
    } catch (ex: Exception) {
        null
    } ?: e.message()
}
