package vn.synoren.loyalty.consumer.ui.screen.qr

import vn.synoren.android.core.ui.base.BaseView

/**
 * View of the membership QR screen; the view model talks to it through live data events.
 */
interface LoyaltyQrView : BaseView
