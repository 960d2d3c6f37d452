/*
 * Decides whether a cash payment can go ahead by comparing the amount the customer handed over
 * with the grand total, and exposes the change to give back. validateData runs after each
 * setTotalPayment, but nothing here observes customerPaid, so it must be called again whenever
 * that value changes.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentViewModel

internal class StaffPaymentWithCashViewModel @Inject constructor() :
    BaseStaffPaymentViewModel<StaffPaymentWithCashView>() {

    private val _isPaymentEnabled = MutableLiveData(false)
    val isPaymentEnabled: LiveData<Boolean>
        get() = _isPaymentEnabled

    private val _customerRefund = MutableLiveData(0L)
    val customerRefund: LiveData<Long>
        get() = _customerRefund

    val customerPaid = MutableLiveData<Long>()

    override fun setTotalPayment(amount: Long) {
        super.setTotalPayment(amount)
        validateData()
    }

    fun validateData() {
        // An unset customerPaid counts as 0, while grandTotal must already hold a value or the !!
        // throws. Paid 150000 against a total of 120000 gives remain 30000, which enables payment
        // with a refund of 30000. Paid 100000 gives -20000, which disables payment and sets the
        // refund to 0.
        val remain = (customerPaid.value ?: 0) - grandTotal.value!!
        val isEnabled = remain >= 0
        _isPaymentEnabled.value = isEnabled
        _customerRefund.value = if (isEnabled) remain else 0
    }
}
