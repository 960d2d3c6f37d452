/*
 * Holds the navigation and back-button state shared by payment detail screens, exposing each value
 * as read-only LiveData backed by a private mutable one. navigateToPrevious and navigateToResult
 * emit one-shot SingleHandlerEvent wrappers for observers to consume, while isAllowBackToPrevious
 * reads and writes the back-permission flag. Subclasses supply the order codes, callback URL and
 * current transaction detail.
 */
package vn.synoren.android.payment.ui.ui.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

abstract class BaseDetailPaymentViewModel<V : BaseView> : BaseViewModel<V>() {
    /**
     * Starts as true, so going back works before any screen changes it.
     */
    private val _allowToBack = MutableLiveData(true)
    val allowToBack: LiveData<Boolean>
        get() = _allowToBack

    private val _eventNavigateToBackPrevious = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventNavigateToBackPrevious: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventNavigateToBackPrevious

    private val _eventNavigateToResult = MutableLiveData<SingleHandlerEvent<PaymentResult.Transaction>>()
    val eventNavigateToResult: LiveData<SingleHandlerEvent<PaymentResult.Transaction>>
        get() = _eventNavigateToResult

    /**
     * withConfirm travels inside the event so the observer can decide whether to confirm before
     * leaving; assigning value requires the main thread.
     */
    fun navigateToPrevious(withConfirm: Boolean = false) {
        _eventNavigateToBackPrevious.value = SingleHandlerEvent(withConfirm)
    }

    fun navigateToResult(result: PaymentResult.Transaction) {
        _eventNavigateToResult.value = SingleHandlerEvent(result)
    }

    // Going back is allowed until explicitly disabled
    var isAllowBackToPrevious: Boolean
        get() = _allowToBack.value ?: true
        set(isAllow) {
            // Writing through LiveData also notifies allowToBack observers, and the getter falls
            // back to true if the value is ever null.
            _allowToBack.value = isAllow
        }

    open val isFinishImmediatelyAfterPayment: Boolean = false

    abstract val callbackUrl: String

    abstract val orderCode: String

    abstract val displayOrderCode: String

    abstract val currentTransactionDetail: InitPaymentAIOResult.Payments.PaymentDetail?
}
