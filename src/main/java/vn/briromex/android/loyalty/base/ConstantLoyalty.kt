package vn.briromex.android.loyalty.base

/** Scan types of the loyalty scan links and the tabs and stacks of the loyalty hub. */
object ConstantLoyalty {
    const val TYPE_BONUS = "accumulate_point"
    const val TYPE_MISSION = "mission"
    const val TYPE_GIFT = "receive_gift"

    const val TAB_ACTIVITY = "tab_activity"
    const val NAME_TAB_STACK = "name_tab_stack"

    const val ACCUMULATE_POINT = 0
    const val ACCUMULATE_POINT_EVENT = 1
    const val CAMPAIGN = 2
    const val STORE_GIFT = 3
    const val EXCHANGED_GIFT = 4
    const val MY_GIFT = "my_gift"

    const val CAMPAIGN_DETAIL = "campaign_detail"
    const val GIFT_DETAIL = "gift_detail"
    const val EXCHANGED_GIFT_DETAIL = "exchanged_gift_detail"

    const val STORE_MOVE_TO = "store"
}
