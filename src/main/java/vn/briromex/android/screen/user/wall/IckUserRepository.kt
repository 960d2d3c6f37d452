/*
 * Wraps the profile request in a cold Flow of BaseResult. Each collection emits a loading result
 * first, then calls the API once and emits either success with the whole response or a network
 * error carrying the exception's message. flowOn runs that work on the IO dispatcher while the
 * collector keeps its own context.
 */
package vn.briromex.android.screen.user.wall

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.Dispatchers
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.icklogin.IckUserInfoData

/**
 * A user's profile, as LOADING then the answer (or the failure's message).
 */
class IckUserRepository @Inject constructor(val ickApi: ICKApi) {

    fun getUserProfile(userId: Long): Flow<BaseResult<BaseResponse<IckUserInfoData>>> = flow {
        emit(BaseResult.loading<BaseResponse<IckUserInfoData>>())
        emit(
            try {
                BaseResult.success(ickApi.getUserProfile(userId))
            } catch (e: Exception) {
                // Every exception, whatever its cause, is reported as a network error, and no data
                // is attached.
                BaseResult.errorNetwork<BaseResponse<IckUserInfoData>>(null, e.message)
            }
        )
    }.flowOn(Dispatchers.IO)
}
