package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.android.core.ui.base.BaseView

/**
 * View of the FAQ / benefit web page screen.
 */
interface LoyaltyWebContentView : BaseView {
    fun goBack()

    fun close()
}
