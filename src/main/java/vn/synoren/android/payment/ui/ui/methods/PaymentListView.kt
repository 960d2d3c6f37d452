/*
 * View contract of the payment method list; it adds nothing to BaseView.
 */
package vn.synoren.android.payment.ui.ui.methods

import vn.synoren.android.core.ui.base.BaseView

interface PaymentListView : BaseView
