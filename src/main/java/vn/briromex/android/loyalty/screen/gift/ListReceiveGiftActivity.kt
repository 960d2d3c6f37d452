package vn.briromex.android.loyalty.screen.gift

import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity

/** The gifts received in a campaign (extra "id"), opened from a link. */
class ListReceiveGiftActivity : RedemptionHistoryActivity()
