package vn.synoren.android.payment.ui.ui.bank.selector

import vn.synoren.android.core.ui.base.BaseView

/**
 * View contract of the bank selector screen; it adds nothing to BaseView.
 */
interface BankSelectorView : BaseView
