package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel

/**
 * The confirmation screen reads the scanned customer from its arguments and pays through the
 * activity's payment view model, so it keeps no state of its own.
 */
internal class QrCustomerDetailViewModel @Inject constructor() : BaseViewModel<BaseView>()
