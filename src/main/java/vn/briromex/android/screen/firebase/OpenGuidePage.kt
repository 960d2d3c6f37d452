/*
 * Callback for a client-setting request: an error is only written to the debug log, and a success
 * opens the first returned setting's value in a web view.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.R
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

class OpenGuidePage(
    private val activity: Activity
) : ISettingListener {
    override fun onRequestError(error: String) {
        logDebug(error)
    }

    override fun onGetClientSuccess(list: List<ICClientSetting>?) {
        // Any later settings are ignored; a null or empty list, or a null value, gives a null
        // link, which is still passed on.
        val link = list?.firstOrNull()?.value
        WebViewActivity.start(activity, link, null, getString(R.string.huong_dan_su_dung))
    }
}
