package vn.synoren.android.payment.ui.ui.methods

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlin.math.max
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.base.Event
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.util.extension.orderCodeInvalid
import vn.synoren.android.payment.ui.util.extension.separateVNPayQR
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Holds the payment method lists, the split between the loyalty and main amounts, and the checks
 * run before paying.
 */
class PaymentListViewModel @Inject constructor() : BaseViewModel<PaymentListView>() {

    @Inject
    lateinit var paymentGateway: IPaymentGateway

    // Total amount need to payment
    val totalAmount = MutableLiveData(0L)

    // Amount after minus loyalty amount
    val mainMethodAmount = MutableLiveData(0L)

    // loyalty amount
    val loyaltyMethodRequest = MutableLiveData(LoyaltyMethodRequest(0L, 0L))

    val inputOrderCode = MutableLiveData<String>()

    val inputOrderNotes = MutableLiveData<String>()

    // flag check SS account is available or not.
    private val _loyaltyAvailable = MutableLiveData<Boolean>()

    val loyaltyAvailable: LiveData<Boolean>
        get() = _loyaltyAvailable

    val payAllThroughLoyalty = MutableLiveData(false)

    // List payment methods origin get from merchant after call API.
    @VisibleForTesting
    internal val _paymentMethodsOrigin = MutableLiveData<List<PaymentMethod>>()

    // List payment methods to display.
    @VisibleForTesting
    internal val _paymentMethodsDisplay = MutableLiveData<List<PaymentMethod>>()

    val paymentMethodsDisplay: LiveData<List<PaymentMethod>>
        get() = _paymentMethodsDisplay

    // list payment methods available get from merchant after call API.
    val paymentMethodsAvailable: LiveData<List<PaymentMethod>>
        get() = _paymentMethodsOrigin

    private val _eventInvalidPayment = MutableLiveData<Event<InvalidPayment>>()

    val eventInvalidPayment: LiveData<Event<InvalidPayment>>
        get() = _eventInvalidPayment

    /**
     * Viewmodel will get list method available from merchant server via [IPaymentGateway].
     */
    fun getPaymentMethods(context: Context, paymentRequest: PaymentV2Request?): Job =
        viewModelScope.launch {
            // A null request sets an ERROR state and calls the gateway never.
            if (paymentRequest != null) {
                setState(ViewState.LOADING)
                val builder = paymentRequest.toPaymentMethodsBuilder()
                val result = paymentGateway.getPaymentMethods(builder)
                when {
                    // A success with a null value is handled as an error, the same as a failure.
                    result.isSuccess && result.getOrNull() != null -> {
                        val methods = result.get().methods
                        val isLoyaltyAvailable = methods.any { it.isLoyaltyMethod() }
                        updateLoyaltyAvailable(isLoyaltyAvailable)
                        // The SUCCESS state and both method lists are set only after this 300 ms
                        // pause, but loyalty availability is already set.
                        delay(300)
                        setState(ViewState.SUCCESS)
                        // Need to store list method available before refactor.
                        _paymentMethodsOrigin.value = result.get().methods

                        // With no forced types, every method passes. Otherwise only forced types
                        // and loyalty methods pass, and the next filter drops loyalty methods, so
                        // the display list never holds them. The origin list still does.
                        val methodsDisplay = methods
                            .filter { method ->
                                val methodTypeForce =
                                    paymentRequest.paymentWith.forcePaymentMethods

                                return@filter if (methodTypeForce.isNullOrEmpty()) true
                                else methodTypeForce.any { methodType ->
                                    methodType == method.methodType || method.isLoyaltyMethod()
                                }

                            }.filter { !it.isLoyaltyMethod() }
                            .toMutableList()

                        // For consumers, the first VNPay gateway method is replaced at its own
                        // index by the entries from separateVNPayQR, so the order of the other
                        // methods stays the same.
                        if (paymentGateway.config.isForConsumer) {
                            methodsDisplay.withIndex()
                                .find { it.value.isVnPayGatewayMethod() }?.let { pairs ->
                                    methodsDisplay.removeAt(pairs.index)
                                    methodsDisplay.addAll(
                                        pairs.index,
                                        pairs.value.separateVNPayQR(context)
                                    )
                                }
                        }

                        _paymentMethodsDisplay.value = methodsDisplay
                    }
                    else -> {
                        // On error both lists keep their previous values.
                        Timber.e(result.exceptionOrNull())
                        setState(ViewState.ERROR(result.exceptionOrNull()))
                    }
                }
            } else setState(ViewState.ERROR(NullPointerException("The payload request must be not null")))
        }

    /**
     * The amount check runs first and short-circuits, so at most one invalid-payment event is sent
     * per call.
     */
    fun isValidPaymentInfo(): Boolean {
        return isValidPaymentAmount() && isValidPaymentOrderCode()
    }

    /**
     * The main amount is total minus loyalty, floored at 0. With a total of 100000, loyalty 30000
     * gives 70000, and loyalty 120000 gives 0 with payAllThroughLoyalty set to true. A null total
     * counts as 0.
     */
    fun updateLoyaltyAmount(newValue: LoyaltyMethodRequest) {
        loyaltyMethodRequest.value = newValue
        mainMethodAmount.value = max((totalAmount.value ?: 0L) - newValue.amount, 0L)

        payAllThroughLoyalty.value = ((mainMethodAmount.value ?: 0L) <= 0L)
    }

    @VisibleForTesting
    internal fun resetLoyaltyAmount() {
        updateLoyaltyAmount(LoyaltyMethodRequest(0L, 0L))
    }

    /**
     * Recomputes only mainMethodAmount. totalAmount and payAllThroughLoyalty are left unchanged.
     */
    fun onTotalAmountChanged(amount: Long) {
        mainMethodAmount.value = max(amount - (loyaltyMethodRequest.value?.amount ?: 0L), 0L)
    }

    /**
     * Check SS account available or not.
     */
    fun isLoyaltyAvailable() = _loyaltyAvailable.value ?: false

    /**
     * Check payment amount valid or not.
     */
    private fun isValidPaymentAmount(): Boolean {
        return when {
            // Null means no amount was ever set.
            mainMethodAmount.value == null -> {
                _eventInvalidPayment.value = Event(InvalidPayment.PaymentAmountIsEmpty)
                false
            }
            // only when paymentAmount equal 0 and the loyalty amount is 0 - app should show message
            // otherwise, app will handle amount equal 0 by "pay button".
            mainMethodAmount.value == 0L && (loyaltyMethodRequest.value?.amount ?: 0L) == 0L -> {
                _eventInvalidPayment.value = Event(InvalidPayment.PaymentAmountIsZero)
                false
            }
            else -> true
        }
    }

    @VisibleForTesting
    internal fun updateLoyaltyAvailable(isAvailable: Boolean) {
        _loyaltyAvailable.value = isAvailable
    }

    private fun isValidPaymentOrderCode(): Boolean {
        // The code is trimmed before the check, and an unset code is passed as null.
        orderCodeInvalid(inputOrderCode.value?.trim())?.let {
            _eventInvalidPayment.value = Event(it)
            return false
        }

        return true
    }
}
