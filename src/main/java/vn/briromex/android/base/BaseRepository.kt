package vn.briromex.android.base

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICResponseCode

/**
 * Base of the repositories over ICKApi: runs a request on the IO dispatcher and hands on its
 * outcome as a BaseResult. A server error (HTTP) is ERROR_REQUEST, any other failure
 * ERROR_NETWORK.
 */
open class BaseRepository {

    /**
     * Emits LOADING, its stop (stopLoading) once the request ends, then the outcome of the request.
     */
    fun <T> baseRequest(request: suspend () -> T): Flow<BaseResult<T>> = flow {
        emit(BaseResult.loading())
        emit(baseRequestV1(request).also { emit(BaseResult.stopLoading<T>()) })
    }.flowOn(Dispatchers.IO)

    suspend fun <T> baseRequestV1(request: suspend () -> T): BaseResult<T> = withContext(Dispatchers.IO) {
        try {
            BaseResult.success(request())
        } catch (e: HttpException) {
            BaseResult.errorRequest<T>(null, serverMessage(e))
        } catch (e: Exception) {
            BaseResult.errorNetwork<T>(null, e.message)
        }
    }

    /** The message of the server's error body, else the HTTP status text. */
    private fun serverMessage(e: HttpException): String? = try {
        com.google.gson.Gson().fromJson(e.response()?.errorBody()?.string(), ICResponseCode::class.java)?.message
    } catch (ex: Exception) {
        null
    } ?: e.message()
}
