package vn.briromex.android.loyalty.screen.home

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.loyalty.base.ConstantLoyalty
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListActivity
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity

/**
 * The loyalty hub: opens the tab that the link names (TAB_ACTIVITY: points, points events,
 * campaigns, gift store, exchanged gifts) and, with NAME_TAB_STACK, the item "id" inside it.
 */
class HomeLoyaltyActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val id = intent.getLongExtra("id", -1L)
        val stack = intent.getStringExtra(ConstantLoyalty.NAME_TAB_STACK)
        val screen = when (intent.getIntExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.ACCUMULATE_POINT)) {
            ConstantLoyalty.CAMPAIGN -> if (stack == ConstantLoyalty.CAMPAIGN_DETAIL) HomePageEarnPointsActivity::class.java else LongTermProgramListActivity::class.java
            ConstantLoyalty.STORE_GIFT -> GiftShopActivity::class.java
            ConstantLoyalty.EXCHANGED_GIFT -> if (stack == ConstantLoyalty.EXCHANGED_GIFT_DETAIL) GiftDetailActivity::class.java else RedemptionHistoryActivity::class.java
            else -> LongTermProgramListActivity::class.java
        }
        startActivity(Intent(this, screen).putExtra("id", id))
        finish()
    }
}
