/*
 * Starts a screen that shows a loading indicator, asks the view model for a URL built from an id
 * and an optional campaign id, then opens that URL in a web view screen or shows an error. It
 * closes itself in either case. The companion start method stores the id under "data" and the
 * campaign id under "data_1", and onCreate reads them back under the same keys.
 */
package vn.briromex.android.screen.loyaltyv2

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.viewModels

import dagger.hilt.android.AndroidEntryPoint

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.icFinishActivityWithoutAnimation
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.screen.loyaltyv2.viewmodel.SchemeLoyaltyViewModel
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.dismissLoadingScreen
import vn.briromex.android.util.ick.showLoading

@AndroidEntryPoint
class SchemeLoyaltyActivity : Hilt_SchemeLoyaltyActivity() {
    private val viewModel: SchemeLoyaltyViewModel by viewModels()


    companion object {
        // If activity is null, the intent is built but never launched.
        fun start(activity: Activity?, id: String, campaignId: String?) {
            val intent = Intent(activity, SchemeLoyaltyActivity::class.java)
            intent.putExtra("data", id)
            intent.putExtra("data_1", campaignId)
            if (activity != null) {
                icStartActivity(activity, intent)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        showLoading(this)
        // A missing id is passed as an empty string, while a missing campaign id stays null.
        viewModel.getUrl(intent.getStringExtra("data") ?: "", intent.getStringExtra("data_1"))
        viewModel.url.observe(this) {
            // Null or empty URL values are ignored, so the loading screen stays up until a
            // non-empty URL or an error arrives.
            if (!it.isNullOrEmpty()) {
                WebViewActivity.start(this, it)
                dismissLoadingScreen(this)
                // Finishing takes this screen off the back stack, so Back from the web view does
                // not return to it.
                icFinishActivityWithoutAnimation(this)
            }
        }

        viewModel.error.observe(this){
            // A false error value leaves the screen as it is.
            if(it){
                dismissLoadingScreen(this)
                showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
                icFinishActivityWithoutAnimation(this)
            }
        }
    }
}
