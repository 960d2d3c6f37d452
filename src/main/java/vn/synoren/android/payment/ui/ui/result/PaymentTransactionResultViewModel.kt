/*
 * Holds a finished payment's result for the result screen. initData stores the result and its
 * success flag, hands the optional display timeout to the base class and then starts its
 * auto-finish timer. navigateToOrder raises a one-shot event that tells the observing view to open
 * the order.
 */
package vn.synoren.android.payment.ui.ui.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.result.PaymentResult

class PaymentTransactionResultViewModel @Inject constructor() :
    BaseResultViewModel<PaymentTransactionResultView>() {

    private val _paymentResult: MutableLiveData<PaymentResult> = MutableLiveData()
    val paymentResult: LiveData<PaymentResult> = _paymentResult

    /**
     * Starts as true and stays so until initData replaces it with paymentResult.isSuccess().
     */
    private val _isSuccessfulResult: MutableLiveData<Boolean> = MutableLiveData(true)
    val isSuccessful: LiveData<Boolean> = _isSuccessfulResult

    private val _shouldNavigateToOrder: MutableLiveData<SingleHandlerEvent<Boolean>> =
        MutableLiveData(SingleHandlerEvent(false))
    val shouldNavigateToOrder: LiveData<SingleHandlerEvent<Boolean>> = _shouldNavigateToOrder

    fun initData(paymentResult: PaymentResult, expectedShowResultTimeoutInMillis: Long?) {
        this._paymentResult.value = paymentResult
        this._isSuccessfulResult.value = paymentResult.isSuccess()
        setExpectedShowingResultTimeoutInMillis(expectedShowResultTimeoutInMillis)
        startTimerToAutoFinish()
    }

    fun navigateToOrder() {
        // postValue may be called off the main thread; a fresh event wrapper is posted on each
        // call, so every call reaches observers as a new event.
        _shouldNavigateToOrder.postValue(SingleHandlerEvent(true))
    }
}
