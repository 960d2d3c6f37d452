package vn.synoren.android.payment.ui.ui.detail.qr.staff

import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.detail.qr.VNPayQRDetailViewModel

/**
 * The staff screen shows the QR of the current transaction and adds nothing to the base.
 */
class StaffVNPayQRDetailViewModel @Inject constructor() : VNPayQRDetailViewModel()
