package vn.briromex.android.callback

import vn.briromex.android.network.models.ICClientSetting

/**
 * Both the settings list and the error string may arrive null.
 */
interface ISettingListener {
    fun onGetClientSuccess(list: List<ICClientSetting>?)
    fun onRequestError(error: String)
}
