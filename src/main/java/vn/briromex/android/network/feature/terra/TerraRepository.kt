package vn.briromex.android.network.feature.terra

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICToken

/**
 * Asks the app's API for a Terra token of the signed-in user (the session's bearer token goes with
 * the request). The listener answers on the main thread; a failure carries the server's message,
 * else the generic one.
 */
class TerraRepository : BaseInteractor() {

    fun postGenTerraToken(listener: ICApiListener<ICResponse<ICToken>>) {
        composite.add(
            ICNetworkClient.getSocialApi().postGenTerraToken()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    dispose()
                    listener.onSuccess(it)
                }, {
                    dispose()
                    val response = ICBaseResponse()
                    response.message = ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                    if (it is HttpException) {
                        parseJson(it.response()?.errorBody()?.string(), ICBaseResponse::class.java)?.let { error ->
                            response.statusCode = error.statusCode ?: it.code().toString()
                            if (!error.message.isNullOrEmpty()) response.message = error.message
                        }
                    }
                    listener.onError(response)
                })
        )
    }
}
