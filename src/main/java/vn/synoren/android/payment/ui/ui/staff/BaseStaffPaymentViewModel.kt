/*
 * Base for staff payment view models: keeps a grand total as LiveData, starting at 0, which
 * subclasses can change by overriding setTotalPayment.
 */
package vn.synoren.android.payment.ui.ui.staff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel

abstract class BaseStaffPaymentViewModel<T : BaseView>: BaseViewModel<T>() {
    private val _grandTotal: MutableLiveData<Long> = MutableLiveData(0L)
    val grandTotal: LiveData<Long> = _grandTotal

    open fun setTotalPayment(amount: Long) {
        _grandTotal.value = amount
    }
}
