package vn.synoren.android.payment.ui

import android.content.Context
import vn.synoren.android.core.ui.base.BaseView

/**
 * Screen contract that adds access to an optional Context on top of BaseView.
 */
interface PaymentView : BaseView {
    fun getContext(): Context?
}
