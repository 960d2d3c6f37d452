/*
 * Receives the result of the shop-link request that OpenVinMart makes. On success with a non-empty
 * link it opens WebViewActivity with the link under data_1 and a right-to-left transition; success
 * and error both end by calling the manager's finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.Intent
import java.io.Serializable
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.models.ICLink
import vn.briromex.android.screen.user.webview.WebViewActivity

class VinMartLinkListener(private val activity: Activity, private val manager: SchemeManager) : ICApiListener<ICLink> {
    override fun onSuccess(obj: ICLink) {
        // A null or empty link opens nothing but still falls through to finishActivity.
        obj.link?.let {
            if (it.isNotEmpty()) {
                activity.startActivity(Intent(activity, WebViewActivity::class.java).apply {
                    putExtra("data_1", it as Serializable)
                })
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
        }
        manager.finishActivity()
    }

    /**
     * The error response is ignored; no screen opens and only finishActivity runs.
     */
    override fun onError(error: ICBaseResponse?) {
        manager.finishActivity()
    }

}
