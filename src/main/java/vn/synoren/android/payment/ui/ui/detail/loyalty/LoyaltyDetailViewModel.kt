/*
 * Injectable loyalty detail view model with no dependencies, adding nothing to its base.
 */
package vn.synoren.android.payment.ui.ui.detail.loyalty

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

internal class LoyaltyDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel()
