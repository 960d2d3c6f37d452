/*
 * View contract of the staff cash payment screen; it adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import vn.synoren.android.core.ui.base.BaseView

internal interface StaffPaymentWithCashView : BaseView
