/*
 * View contract of the transaction result screen; it adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.result

import vn.synoren.android.core.ui.base.BaseView

interface PaymentTransactionResultView : BaseView
