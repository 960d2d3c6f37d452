/*
 * Implements the setting callback so that a successful request opens its first setting's value in
 * a web view under the dieu_khoan_su_dung title, and a failure only logs.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.R
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

class OpenTermsPage(
    private val activity: Activity
) : ISettingListener {
    override fun onRequestError(error: String) {
        logDebug(error)
    }

    override fun onGetClientSuccess(list: List<ICClientSetting>?) {
        val link = list?.firstOrNull()?.value
        // The screen is opened from the activity given at construction, and a null link is
        // forwarded unchanged.
        WebViewActivity.start(activity, link, null, getString(R.string.dieu_khoan_su_dung))
    }
}
