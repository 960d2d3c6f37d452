package vn.briromex.android.loyalty.screen.reward

import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity

/** The user's loyalty rewards (extra "id": of one campaign), opened from a link. */
class RewardActivity : RedemptionHistoryActivity()
