/*
 * Receives the result of a client-setting request, logging any error and showing the first
 * setting's value as a link in a web view titled with the cach_tinh_diem string.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.R
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

class OpenPointRulesPage(
    private val activity: Activity
) : ISettingListener {
    override fun onRequestError(error: String) {
        logDebug(error)
    }

    override fun onGetClientSuccess(list: List<ICClientSetting>?) {
        // The safe calls turn a null list, an empty list or a missing value into a null link
        // instead of an exception.
        val link = list?.firstOrNull()?.value
        WebViewActivity.start(activity, link, null, getString(R.string.cach_tinh_diem))
    }
}
