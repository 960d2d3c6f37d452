/*
 * Decides where donation entry points lead, using server settings fetched through
 * SettingHelper.getSystemSetting with type "donation" and the value of the first returned entry.
 * checkDonateStatus shows a landing web page while the "openLandingPageDonate" preference is true,
 * and afterwards either opens the donate screen or shows a not-enough-coin dialog based on
 * SessionManager.coin. getBanner loads a banner image and reports visibility through callbacks,
 * and checkDirectionBanner opens the banner's target link. Request errors are only logged, so no
 * callback runs on failure.
 */
package vn.briromex.android.screen.donate.presentation.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.preference.PreferenceManager
import com.bumptech.glide.Glide
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.helper.SettingHelper
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.donate.presentation.dialog.DialogDonateNotEnoughCoin
import vn.briromex.android.screen.donate.presentation.donate.ICDonateActivity
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

object ICDonateHelper {

    /**
     * Hàm kiểm tra điều kiện để user có thể quyên góp hay không?
     */
    fun checkDonateStatus(
        activity: Activity,
        onFinishActivity: () -> Unit = {},
        onRefresh: () -> Unit = {}
    ) {
        activity.let {
            val sharedPrefs = PreferenceManager.getDefaultSharedPreferences(it)
            // Defaults to true, so the first call on a device shows the landing page instead of
            // the coin check.
            if (sharedPrefs.getBoolean("openLandingPageDonate", true)) {

                SettingHelper.getSystemSetting(
                    action = "donation.url",
                    type = "donation",
                    settingListener = object : ISettingListener {
                        override fun onRequestError(error: String) {
                            logDebug(error)
                        }

                        override fun onGetClientSuccess(list: List<ICClientSetting>?) {
                            // The flag is cleared only when the request succeeds, so a failed
                            // request leaves the landing page to be tried again on the next call.
                            // It is also cleared when the list is empty, in which case a null URL
                            // is passed on.
                            sharedPrefs.edit().putBoolean("openLandingPageDonate",false).apply()
                            WebViewActivity.start(
                                activity,
                                list?.firstOrNull()?.value,
                                null,
                                activity.getString(vn.briromex.android.R.string.ban_tin_quyen_gop),
                                true,
                            )
                        }
                    })
            } else {
                // A balance of zero or below takes the dialog branch, so the donate screen opens
                // only with at least one coin.
                if (SessionManager.coin > 0) {
                    val intent =
                        Intent(it, ICDonateActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(
                        R.anim.right_to_left_enter,
                        R.anim.none
                    )
                    // Runs after the donate activity has been started, letting the caller close
                    // itself behind it.
                    onFinishActivity.invoke()
                } else {
                    // Called before the dialog appears, regardless of what the user then picks.
                    onRefresh.invoke()
                    // The dialog's action closes the caller first, then opens the campaigns scheme
                    // so the user can go and earn coins.
                    DialogDonateNotEnoughCoin(activity) {
                        onFinishActivity.invoke()
                        FirebaseDynamicLinksActivity.startScheme(
                            activity,
                            "icheck://campaigns"
                        )
                    }.show()
                }
            }
        }
    }

    fun checkVisibleButton(
        onVisible: () -> Unit,
        onGone: () -> Unit,
    ) {
    }

    fun getBanner(
        context: Context,
        imgBanner: ImageView,
        onVisible: () -> Unit,
        onGone: () -> Unit,
    ) {
        SettingHelper.getSystemSetting(
            action = "donation.banner",
            type = "donation",
            settingListener = object : ISettingListener {
                // On error neither onVisible nor onGone runs, so the banner view keeps whatever
                // state it had.
                override fun onRequestError(error: String) {
                    logDebug(error)
                }

                override fun onGetClientSuccess(list: List<ICClientSetting>?) {
                    val linkBanner =
                        list?.firstOrNull()?.value

                    // A missing or empty link calls onGone and leaves imgBanner unchanged; Glide
                    // loads the image asynchronously after onVisible has already been called.
                    if(!linkBanner.isNullOrEmpty()){
                        Glide.with(context).load(linkBanner).into(imgBanner)
                        onVisible.invoke()
                    }else{
                        onGone.invoke()
                    }
                }
            })
    }

    fun checkDirectionBanner(activity: Activity) {
        SettingHelper.getSystemSetting(
            action = "donation.bannerAction",
            type = "donation",
            settingListener = object : ISettingListener {
                override fun onRequestError(error: String) {
                    logDebug(error)
                }

                override fun onGetClientSuccess(list: List<ICClientSetting>?) {
                    val url = list?.firstOrNull()?.value
                    // A missing or empty URL does nothing, so tapping the banner has no effect.
                    if(!url.isNullOrEmpty()){
                        FirebaseDynamicLinksActivity.startScheme(activity, url)
                    }
                }
            })
    }

}
