/*
 * View contract of the staff reference-input payment screen; it adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import vn.synoren.android.core.ui.base.BaseView

internal interface StaffPaymentWithRefInputView : BaseView
