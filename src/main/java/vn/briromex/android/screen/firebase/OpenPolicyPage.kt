/*
 * Handles a client-setting request's result by opening the first setting's value in a web view; an
 * error message goes only to the debug log.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.R
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

class OpenPolicyPage(
    private val activity: Activity
) : ISettingListener {
    override fun onRequestError(error: String) {
        logDebug(error)
    }

    override fun onGetClientSuccess(list: List<ICClientSetting>?) {
        // Only the first element's value is read, so the order of the returned list decides which
        // link is opened.
        val link = list?.firstOrNull()?.value
        WebViewActivity.start(activity, link, null, getString(R.string.dieu_khoan_su_dung))
    }
}
