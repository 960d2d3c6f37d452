package vn.briromex.android.callback

import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.ICKeyValueValue

/**
 * Both the settings list and the error string may arrive null. A listener answers in one of two
 * forms: the settings list (onGetClientSuccess / onRequestError) or the one value asked for
 * (onNext / onError); the other form does nothing.
 */
interface ISettingListener {
    fun onGetClientSuccess(list: List<ICClientSetting>?) {}
    fun onRequestError(error: String) {}
    fun onNext(result: ICResponse<ICKeyValueValue>) {}
    fun onError(e: Throwable?) {}
}
