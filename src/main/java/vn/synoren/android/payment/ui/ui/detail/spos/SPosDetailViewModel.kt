/*
 * Drives the payment detail screen for an SPOS payment. It confirms the current transaction's
 * status with the payment gateway and reports progress through a one-shot view-state event. It
 * builds the PosRequest sent to the terminal from the current transaction and gateway config. It
 * also runs a background timer that reports how long the result has been awaited. The timer runs
 * from startTimerToCountWaitingTime until stopTimerToCountWaitingTime is called or the ViewModel
 * is cleared.
 */
package vn.synoren.android.payment.ui.ui.detail.spos

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.ui.data.Currency
import vn.synoren.android.payment.ui.data.Language
import vn.synoren.android.payment.ui.data.PosRequest
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailViewModel
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult

class SPosDetailViewModel @Inject constructor(
    val paymentGateway: IPaymentGateway
) : BaseSpecificationPaymentDetailViewModel() {
    companion object {
        /**
         * Used both as the first wait and as the step added on each report. After 90 seconds of
         * waiting, the tracker has received 30000, 60000 and 90000.
         */
        private const val DELAY_ON_WAITING_FOR_RESULT: Long = 30_000
    }

    private var startPayment: Long = 0
    private var timerJob: Job? = null
    private var waitingDuration: Long = 0

    /**
     * Holds the requested status paired with the gateway result. The result half is null until a
     * confirmation succeeds.
     */
    private val transactionConfirmationResultForSPos =
        MutableLiveData<Pair<ConfirmTransactionResult.StatusTransaction, ConfirmTransactionResult?>>()

    private val _eventConfirmTransactionForSPos = MutableLiveData<SingleHandlerEvent<ViewState>>()
    val eventConfirmTransactionForSPos: LiveData<SingleHandlerEvent<ViewState>> =
        _eventConfirmTransactionForSPos
    var sPosTransactionStatus: ConfirmTransactionResult.StatusTransaction? = null
        private set

    /**
     * Publishes the status with a null result and emits LOADING before any check. On gateway
     * success, only the result pair is updated and no further event is emitted.
     */
    fun confirmTransactionForSPOS(status: ConfirmTransactionResult.StatusTransaction) =
        viewModelScope.launch {
            transactionConfirmationResultForSPos.value = status to null
            _eventConfirmTransactionForSPos.value =
                SingleHandlerEvent(ViewState.LOADING)
            val transactionCode = currentTransaction?.transactionCode
            // Covers both a missing current transaction and an empty code; no gateway call is made
            // in either case.
            if (transactionCode.isNullOrEmpty()) {
                _eventConfirmTransactionForSPos.value =
                    SingleHandlerEvent(ViewState.ERROR(Throwable("Transaction Code is null")))
                return@launch
            }
            val result = paymentGateway.confirmTransaction(
                ConfirmTransactionBuilder()
                    .setTransactionCode(transactionCode)
                    .setStatus(status)
            )
            // A success whose value is null takes the error branch too.
            if (result.isSuccess && result.getOrNull() != null) {
                transactionConfirmationResultForSPos.value = status to result.get()
            } else {
                // The error event is emitted half a second after the failed call returns.
                delay(500)
                _eventConfirmTransactionForSPos.value =
                    SingleHandlerEvent(ViewState.ERROR(result.exceptionOrNull()))
            }
        }

    /**
     * Without a current transaction, amount falls back to 0 and referenceId to an empty string. A
     * missing mcc becomes an empty string. Only a device language of "vi" selects Vietnamese;
     * every other locale gets English.
     */
    fun getPosRequest() = PosRequest(
        ccy = Currency.VND,
        amount = currentTransaction?.amount ?: 0,
        mcc = paymentGateway.config.mcc ?: "",
        billNumber = getDisplayOrderCode(),
        referenceId = currentTransaction?.transactionCode.orEmpty(),
        language = if (Locale.getDefault().language == "vi") Language.VIETNAMESE else Language.ENGLISH,
        additionalData = ""
    )

    fun startTimerToCountWaitingTime() {
        startPayment = System.currentTimeMillis()
        // Cancelling any earlier job keeps a single timer running, and the count restarts from
        // zero.
        timerJob?.cancel()
        waitingDuration = 0
        // Reports the accumulated waiting time to the tracker every interval until cancelled
        timerJob = viewModelScope.launch(Dispatchers.IO) {
            delay(DELAY_ON_WAITING_FOR_RESULT)

            while (true) {
                waitingDuration += DELAY_ON_WAITING_FOR_RESULT
                paymentGateway.getUITracker()?.trackDelayOnResult(
                    currentTransaction?.transactionCode ?: "",
                    waitingDuration
                )
                delay(DELAY_ON_WAITING_FOR_RESULT)
            }
        }
    }

    override fun onCleared() {
        super.onCleared()
        stopTimerToCountWaitingTime()
    }

    /**
     * Leaves waitingDuration at its last value; only a new start resets it.
     */
    fun stopTimerToCountWaitingTime() {
        timerJob?.cancel()
    }
}
