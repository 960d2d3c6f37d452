/*
 * Sends a request to convert an amount of VnPoint into iPoint through the injected ICKApi, and
 * returns the outcome as a Flow of BaseResult built by the inherited baseRequest helper.
 */
package vn.briromex.android.screen.user.ipoint

import javax.inject.Inject

import kotlinx.coroutines.flow.Flow

import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.ipoint.ConvertIPointResponse

class SwapIPointRepo@Inject constructor(private val ickApi: ICKApi):BaseRepository(){

    suspend fun convertVnPointToIPoint(vnPoint:Long):Flow<BaseResult<BaseResponse<ConvertIPointResponse>>> {
        // The amount is sent as the only entry of the request map, under the key amount.
        val map= HashMap<String,Any>()
        map["amount"]=vnPoint
        return baseRequest { ickApi.convertVnPointToIPoint(map) }
    }
}
