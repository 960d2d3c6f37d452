package vn.synoren.android.payment.ui.ui.detail.cash

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel

/**
 * Cash needs no state beyond the current transaction and order code kept by the base.
 */
class CashDetailViewModel @Inject constructor() : BaseSpecificationPaymentDetailViewModel()
