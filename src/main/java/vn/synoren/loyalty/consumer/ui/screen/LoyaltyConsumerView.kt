package vn.synoren.loyalty.consumer.ui.screen

import vn.synoren.android.core.ui.base.BaseView

/**
 * View of [LoyaltyConsumerActivity]; the activity hosts the navigation graph and asks nothing more.
 */
interface LoyaltyConsumerView : BaseView
