/*
 * Holds the state of the reference-input payment screen. This covers the typed transaction code,
 * the chosen payment method and whether confirm is enabled, which follows from the code alone.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.android.payment.ui.ui.staff.BaseStaffPaymentViewModel
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal class StaffPaymentWithRefInputViewModel @Inject constructor() :
    BaseStaffPaymentViewModel<StaffPaymentWithRefInputView>() {

    val transactionCode = MutableLiveData("")

    private val _method = MutableLiveData<PaymentMethod>()

    val paymentMethod: LiveData<PaymentMethod>
        get() = _method

    /**
     * Confirm is enabled only when the code has a character after trimming, so "  " gives false.
     * It recomputes on each change of transactionCode while observed.
     */
    val isPaymentEnabled: LiveData<Boolean> = transactionCode.map {
        it.trim().isNotEmpty()
    }

    fun setPaymentMethod(method: PaymentMethod) {
        _method.value = method
    }
}
