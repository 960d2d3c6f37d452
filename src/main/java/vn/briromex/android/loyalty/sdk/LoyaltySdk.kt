/*
 * Starts loyalty screens from string ids and hands scheme strings to SchemeManager. Every starter
 * parses its id with toLongOrNull, so a null or non-numeric id becomes -1. The id then goes in as
 * DATA_1 for GameActivity, as an argument to OnBoardingActivity, and as "id" for the screens
 * opened through start.
 */
package vn.briromex.android.loyalty.sdk

import android.app.Activity
import android.content.Intent
import androidx.fragment.app.FragmentActivity
import vn.briromex.android.ICheckApplication
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.onboarding.OnBoardingActivity
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.GameActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business.CampaignOfBusinessActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.LoyaltyVipDetailActivity
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity
import vn.briromex.android.screen.firebase.SchemeManager

/**
 * The loyalty screens' entry points for the app (its deep links), and the loyalty screens' way back
 * into the app: a scheme path ("scan?...", "go_to_home_and_open_scan") opened on the current screen.
 */
object LoyaltySdk {

    /**
     * The activity is looked up at call time, so the scheme opens on whatever
     * ICheckApplication.currentActivity returns at that moment.
     */
    fun openActivity(schema: String) {
        SchemeManager.startScheme(ICheckApplication.currentActivity(), schema)
    }

    /**
     * For campaignId "15" the DATA_1 extra is 15L; for "abc" or null it is -1L. fromScheme is
     * passed on unchanged.
     */
    fun startActivityVQMM(activity: FragmentActivity, campaignId: String?, fromScheme: Boolean) {
        activity.icStartActivity(Intent(activity, GameActivity::class.java).apply {
            putExtra("DATA_1", campaignId?.toLongOrNull() ?: -1L)
            putExtra("fromScheme", fromScheme)
        })
    }

    fun startActivityOnBoarding(activity: Activity, campaignId: String?) {
        OnBoardingActivity.startActivity(activity, campaignId?.toLongOrNull() ?: -1L, null, null)
    }

    /**
     * The type Int is added after the id through the extras lambda.
     */
    fun startActivityGiftDetail(activity: Activity, id: String?, type: Int) =
        start(activity, GiftDetailActivity::class.java, id) { putExtra("type", type) }

    fun startActivityHomePageEarnPoints(activity: Activity, id: String?) =
        start(activity, HomePageEarnPointsActivity::class.java, id)

    fun startActivityCampaignOfBusiness(activity: Activity, id: String?) =
        start(activity, CampaignOfBusinessActivity::class.java, id)

    fun startActivityGiftShop(activity: Activity, id: String?) =
        start(activity, GiftShopActivity::class.java, id)

    fun startActivityRedemptionHistory(activity: Activity, id: String?, type: Int) =
        start(activity, RedemptionHistoryActivity::class.java, id) { putExtra("type", type) }

    fun startActivityLoyaltyVipDetail(activity: Activity, id: String?) =
        start(activity, LoyaltyVipDetailActivity::class.java, id)

    /**
     * Shared by the id-only starters. "id" is put first and extras then runs on the same Intent,
     * so it can add fields such as "type", or replace "id". The launch goes through
     * icStartActivity.
     */
    private fun start(activity: Activity, screen: Class<out Activity>, id: String?, extras: Intent.() -> Unit = {}) {
        activity.icStartActivity(Intent(activity, screen).apply {
            putExtra("id", id?.toLongOrNull() ?: -1L)
            extras()
        })
    }
}
