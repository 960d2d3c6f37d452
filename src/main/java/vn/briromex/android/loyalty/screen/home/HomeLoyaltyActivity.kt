/*
 * Routes into a loyalty screen and closes itself, with no layout of its own. With a tab extra,
 * onCreate picks the target from the tab and the stack name, forwards the item id and finishes at
 * once. Without one, it registers with the default EventBus and waits. onMessageEvent then opens
 * the gift shop or the rewards screen and finishes, and onDestroy unregisters.
 */
package vn.briromex.android.loyalty.screen.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.loyalty.base.ConstantLoyalty
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListActivity
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity
import vn.briromex.android.loyalty.screen.reward.RewardActivity

/**
 * The loyalty hub: opens the tab that the link names (TAB_ACTIVITY: points, points events,
 * campaigns, gift store, exchanged gifts) and, with NAME_TAB_STACK, the item "id" inside it.
 * Opened with no tab (a gift code just redeemed), it opens the gift tab that GO_TO_HOME_LOYALTY /
 * GO_TO_LOYALTY_GIFT name: the gift store, or the user's gifts.
 */
class HomeLoyaltyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no tab the destination is not known yet, so the screen stays open as an EventBus
        // subscriber until a gift event names it.
        if (!intent.hasExtra(ConstantLoyalty.TAB_ACTIVITY)) {
            EventBus.getDefault().register(this)
            return
        }
        val id = intent.getLongExtra("id", -1L)
        val stack = intent.getStringExtra(ConstantLoyalty.NAME_TAB_STACK)
        // The hasExtra check above means the ACCUMULATE_POINT default is not used here; any tab
        // other than CAMPAIGN, STORE_GIFT and EXCHANGED_GIFT lands on the else branch, the program
        // list.
        val screen = when (intent.getIntExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.ACCUMULATE_POINT)) {
            ConstantLoyalty.CAMPAIGN -> if (stack == ConstantLoyalty.CAMPAIGN_DETAIL) HomePageEarnPointsActivity::class.java else LongTermProgramListActivity::class.java
            ConstantLoyalty.STORE_GIFT -> GiftShopActivity::class.java
            ConstantLoyalty.EXCHANGED_GIFT -> if (stack == ConstantLoyalty.EXCHANGED_GIFT_DETAIL) GiftDetailActivity::class.java else RedemptionHistoryActivity::class.java
            else -> LongTermProgramListActivity::class.java
        }
        // The id is forwarded even when it was absent, as -1.
        startActivity(Intent(this, screen).putExtra("id", id))
        finish()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ICMessageEvent) {
        // isFinishing stops a second event from opening another screen after one has already been
        // started.
        if (isFinishing || (event.type != ICMessageEvent.Type.GO_TO_HOME_LOYALTY && event.type != ICMessageEvent.Type.GO_TO_LOYALTY_GIFT)) return
        // STORE_GIFT and STORE_MOVE_TO both open the store; any other data, including null, opens
        // RewardActivity.
        val store = event.data == ConstantLoyalty.STORE_GIFT || event.data == ConstantLoyalty.STORE_MOVE_TO
        startActivity(Intent(this, if (store) GiftShopActivity::class.java else RewardActivity::class.java))
        finish()
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
