/*
 * Fetches one server client setting on an IO coroutine and then calls the listener on the main
 * thread. On success it calls onGetClientSuccess and then onNext. On failure it calls
 * onRequestError and then onError.
 */
package vn.briromex.android.helper

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICKeyValueValue

/**
 * Reads one client setting of the server by its key [action] (e.g. "app-support.privacy-url" of
 * the group [type] "app-support") and answers the listener in both of its forms.
 */
object SettingHelper {
    @JvmStatic
    fun getSystemSetting(action: String, type: String, settingListener: ISettingListener) {
        // A new scope is made for each call, and nothing shown cancels it, so the listener is
        // called whenever the request ends.
        CoroutineScope(Dispatchers.IO).launch {
            val result = try {
                // If data or rows is absent, the result is an empty list, so the success path
                // still runs.
                Result.success(ICNetworkClient.getSocialApi().getClientSetting(action).data?.rows.orEmpty())
            } catch (e: Exception) {
                Result.failure(e)
            }
            withContext(Dispatchers.Main) {
                result.onSuccess { rows ->
                    val found = rows.filter { it.key == action }
                    settingListener.onGetClientSuccess(found)
                    settingListener.onNext(ICResponse<ICKeyValueValue>().apply {
                        data = ICKeyValueValue(action, found.firstOrNull()?.value)
                    })
                }.onFailure { e ->
                    settingListener.onRequestError(e.message ?: ICheckApplication.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                    settingListener.onError(e)
                }
            }
        }
    }
}
