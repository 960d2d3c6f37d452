/*
 * Holds the state of one payment screen: the request and its options, the methods the gateway
 * offers, the methods the user picked, and the result of starting a transaction, all exposed as
 * LiveData. Setting a request can call attemptToStartTransaction, which loads methods from
 * paymentGateway and checks that the requested main and loyalty methods are offered. It then
 * either switches entryPointView to a screen for that method or selects the method and calls
 * startTransaction itself. startTransaction validates loyalty points over the terraBus, turns each
 * selection into a payload, builds a PayAIOBuilder and asks the gateway to start the transaction,
 * reporting progress through eventInitTransactionState. Selections must be in place before
 * startTransaction runs, and the isInitTransRequesting flag stops overlapping starts.
 */
package vn.synoren.android.payment.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.PaymentModel.MethodSelector
import vn.synoren.android.payment.ui.PaymentModel.StartNavigation
import vn.synoren.android.payment.ui.bus.event.PointsValidationEvent
import vn.synoren.android.payment.ui.bus.event.PointsValidationForStaffEvent
import vn.synoren.android.payment.ui.bus.model.PointsValidationResponse
import vn.synoren.android.payment.ui.data.cache.MemoryCache
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.BankingRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.VnPayGatewayRoute
import vn.synoren.android.payment.ui.data.request.isPayThroughMethodList
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.actualCancelUrl
import vn.synoren.android.payment.ui.util.extension.actualSuccessUrl
import vn.synoren.android.payment.ui.util.extension.terraBus
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.ParamsPayload
import javax.inject.Inject

/**
 * Every gateway call, bus request and config flag read in this class goes through the injected
 * paymentGateway.
 */
class PaymentViewModel @Inject constructor(var paymentGateway: IPaymentGateway) :
        BaseViewModel<PaymentView>() {

    var paymentRequest: PaymentV2Request? = null
        private set

    var extraOptions: ExtraOptions? = null
        private set

    /**
     * Set true while startTransaction works and cleared on each of its exit paths, so a second
     * call that arrives while one is pending returns without emitting anything. It is only touched
     * inside viewModelScope coroutines, which run on the main dispatcher.
     */
    private var isInitTransRequesting = false

    private val paymentMethodsAvailableData = MutableLiveData<List<PaymentMethod>>()

    /**
     * Holds the selection whose method code matches the transaction the gateway returned;
     * updateCurrentPaymentMethodsSelected sets it after a successful start, or the UI sets it
     * directly.
     */
    private val currentPaymentMethodsSelected = MutableLiveData<MethodSelector>()
    private val _paymentMethodsSelected = MutableLiveData<List<MethodSelector>>()
    private val _initTransactionResponse =
            MutableLiveData<SingleHandlerEvent<InitPaymentAIOResult?>>()
    private val _eventInitTransactionState = MutableLiveData<SingleHandlerEvent<ViewState>>()
    private val _transactionResult = MutableLiveData<FirebaseTransactionResultEvent?>()
    private val _eventGoToTransactionDetail = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventInitTransactionState: LiveData<SingleHandlerEvent<ViewState>>
        get() = _eventInitTransactionState
    val eventGoToTransactionDetail: LiveData<SingleHandlerEvent<Boolean>>
        get() = _eventGoToTransactionDetail


    /**
     * Storing a request overwrites any extraOptions set earlier with the request's own options,
     * and may then start the whole flow at once.
     */
    fun setPaymentRequest(paymentRequest: PaymentV2Request) {
        this.paymentRequest = paymentRequest
        extraOptions = paymentRequest.options
        attemptToStartTransaction()
    }

    fun setExtraOptions(extraOptions: ExtraOptions) {
        this.extraOptions = extraOptions
    }

    val loyaltyMethod: LoyaltyMethodRequest? get() {
        return paymentRequest?.paymentWith?.loyaltyMethod
    }

    fun setSelectPaymentMethods(paymentMethods: List<MethodSelector>) {
        // Clearing the old start result here makes currentTransaction return null until a new
        // transaction is started with the changed selection.
        _initTransactionResponse.value = SingleHandlerEvent(null)
        _paymentMethodsSelected.value = paymentMethods
    }

    /**
     * Keeps at most one selection per method type and appends the new one last: with [card,
     * loyalty] selected, adding another card gives [loyalty, newCard].
     */
    fun addSelectPaymentMethod(paymentMethod: MethodSelector) {
        _initTransactionResponse.value = SingleHandlerEvent(null)
        val list = mutableListOf<MethodSelector>()
        if (!_paymentMethodsSelected.value.isNullOrEmpty()) {
            list.addAll(_paymentMethodsSelected.value!!)
            // remove same type
            list.removeAll { it.method.methodType == paymentMethod.method.methodType }
        }
        list.add(paymentMethod)
        _paymentMethodsSelected.value = list
    }

    /**
     * Matches on the method type key string; if nothing was ever selected the value stays null.
     */
    fun removeSelectedPaymentMethod(method: String) {
        _paymentMethodsSelected.value =
                _paymentMethodsSelected.value?.filter { it.method.methodType.key != method }
    }

    fun setPaymentMethodsAvailable(methods: List<PaymentMethod>) {
        paymentMethodsAvailableData.value = methods
    }

    fun setInitPaymentAIOResult(initPaymentAIOResult: InitPaymentAIOResult) {
        _initTransactionResponse.value = SingleHandlerEvent(initPaymentAIOResult)
    }

    fun setCurrentPaymentMethodsSelected(paymentMethod: MethodSelector) {
        currentPaymentMethodsSelected.value = paymentMethod
    }

    /**
     * Returns an empty list instead of null before any methods have been loaded.
     */
    val paymentMethodsAvailable: List<PaymentMethod> get() {
        return paymentMethodsAvailableData.value ?: emptyList()
    }

    val paymentMethodsSelected: LiveData<List<MethodSelector>>
        get() = _paymentMethodsSelected

    val currentPaymentMethodSelected: LiveData<MethodSelector>
        get() = currentPaymentMethodsSelected

    /**
     * Builds the default entry point used when _entryPointView is created; whether the list is for
     * consumers comes from the gateway config.
     */
    private fun getPaymentMethodListNavigation(): StartNavigation.PaymentMethodList {
        return StartNavigation.PaymentMethodList(paymentGateway.config.isForConsumer)
    }

    /**
     * Returns the launched Job so callers can wait for it or cancel it; the early return below
     * drops the call while another start is in flight.
     */
    fun startTransaction(goToDetailOnSuccess: Boolean = false): Job {
        return viewModelScope.launch {

            if (isInitTransRequesting) {
                return@launch
            }

            // An empty selection is reported as an error, and because the flag is not set yet, a
            // later call can still go ahead.
            if (_paymentMethodsSelected.value.isNullOrEmpty()) {
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(IllegalStateException("The payment method selected is empty")))
                return@launch
            }

            isInitTransRequesting = true

            // Loyalty validation runs before any payload is built, so a failed points check ends
            // the flow before the gateway is called. A PaymentUIError reaches the view unchanged,
            // while any other throwable is replaced by a generic unsupported-method error.
            val paymentMethodPayloads = try {
                validateLoyaltyDataIfNeeded()
                _paymentMethodsSelected.value!!.map {
                    it.method.toPaymentMethodPayload(it.payload)
                }
            } catch (e: PaymentUIError) {
                _eventInitTransactionState.value = SingleHandlerEvent(ViewState.ERROR(e))
                isInitTransRequesting = false
                return@launch
            } catch (e: Throwable) {
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(IllegalStateException("The payment method does not support")))
                // When the failure names an unsupported method, that method is dropped from the
                // selection so the next attempt does not hit it again.
                if (e is PaymentServiceError.MethodDoesNotSupport) {
                    removeSelectedPaymentMethod(e.method)
                }
                isInitTransRequesting = false
                return@launch
            }

            // LOADING is emitted only after the local checks have passed.
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.LOADING)

            // The total sent is the order amount from getOrderAmount, not paymentWith's
            // totalAmount from getTotalAmount.
            val builder =
                    PayAIOBuilder().setOrderCode(orderCode)
                            .setTotalPaymentAmount(getOrderAmount())
                            .setPaymentMethods(paymentMethodPayloads)
                            .setNotes(paymentRequest?.order?.notes)
            builder.setCancelUrl(paymentGateway.config.actualCancelUrl)
            builder.setSuccessUrl(paymentGateway.config.actualSuccessUrl)

            val result = paymentGateway.initAIOTransaction(builder)
            // A success that carries a null value counts as a failure too, and the error state
            // then holds whatever exceptionOrNull returns.
            if (!result.isSuccess || result.getOrNull() == null) {
                Timber.e(result.exceptionOrNull())
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(result.exceptionOrNull()))
            } else {
                // The result is stored before updateCurrentPaymentMethodsSelected runs, because
                // that method reads it back through currentTransaction.
                _initTransactionResponse.value = SingleHandlerEvent(result.get())
                updateCurrentPaymentMethodsSelected()
                if (goToDetailOnSuccess) {
                    // Banks are fetched only when a selected method uses banks, and before SUCCESS
                    // and the navigation event are emitted, so the detail screen can read them
                    // from MemoryCache.
                    if (_paymentMethodsSelected.value?.firstOrNull { it.isUseBanks() } != null) {
                        cachingBanksAvailable()
                    }

                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.SUCCESS)
                    goToTransactionDetail()
                } else {
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.SUCCESS)
                }
            }

            // short pause before another transaction can be requested
            delay(100)
            isInitTransRequesting = false
        }
    }

    val initTransactionResponse: LiveData<SingleHandlerEvent<InitPaymentAIOResult?>>
        get() = _initTransactionResponse

    /**
     * Picks the first detail that is present, in the fixed order card, qr, credit, offline,
     * loyalty; if both qr and loyalty are present, qr is returned.
     */
    val currentTransaction: InitPaymentAIOResult.Payments.PaymentDetail? get() {
        val result = _initTransactionResponse.value?.peekContent()
        return result?.payments?.card
                ?: result?.payments?.qr
                ?: result?.payments?.credit
                ?: result?.payments?.offline
                ?: result?.payments?.loyalty
    }

    val transactionResult: LiveData<FirebaseTransactionResultEvent?>
        get() = _transactionResult

    fun setTransactionResult(result: FirebaseTransactionResultEvent?) {
        _transactionResult.value = result
    }

    /**
     * Clears only the start result and the transaction result; the request, the selections and the
     * available methods stay.
     */
    fun resetData() {
        _initTransactionResponse.value = SingleHandlerEvent(null)
        _transactionResult.value = null
    }

    fun isProdEnv(): Boolean {
        return paymentGateway.config.isProEnv
    }

    val orderCode: String get() {
        return paymentRequest?.order?.orderCode ?: ""
    }

    fun getTotalAmount(): Long {
        return paymentRequest?.paymentWith?.totalAmount ?: 0L
    }

    fun getOrderAmount(): Long {
        return paymentRequest?.order?.amount ?: 0L
    }

    /**
     * Property initializers run in declaration order, and paymentGateway is a constructor
     * property, so it is already set when this default is computed.
     */
    private val _entryPointView = MutableLiveData<StartNavigation>(getPaymentMethodListNavigation())
    val entryPointView: LiveData<StartNavigation>
        get() = _entryPointView

    /**
     * Runs only for requests that do not go through the method list; those keep the default list
     * entry point.
     */
    private fun attemptToStartTransaction() {
        val paymentRequest = paymentRequest ?: return

        if (paymentRequest.isPayThroughMethodList()) return

        // EmptyView replaces the method list while methods load and a direct route is chosen.
        _entryPointView.value = StartNavigation.EmptyView
        viewModelScope.launch {
            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.LOADING)
            val builder = paymentRequest.toPaymentMethodsBuilder()
            val result = paymentGateway.getPaymentMethods(builder)
            if (!result.isSuccess || result.getOrNull() == null) {
                Timber.e(result.exceptionOrNull())
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(result.exceptionOrNull()))
                return@launch
            }
            val methods = result.get().methods
            // The loaded methods are stored even when one of the checks below fails.
            paymentMethodsAvailableData.value = methods

            val mainMethod = paymentRequest.paymentWith?.mainMethod
            val mainMethodAvailable = methods.firstOrNull {
                it.methodType == mainMethod?.methodType
            }

            val loyaltyRequest = paymentRequest.paymentWith?.loyaltyMethod
            val loyaltyAvailable = methods.firstOrNull {
                it.methodType == loyaltyRequest?.methodType
            }

            // The checks run in order: main method offered, then loyalty method offered, then,
            // outside the consumer config, a redemption code present. Only the first failure is
            // reported, and the first two are reported after a 300 ms pause.
            if (mainMethod != null && mainMethodAvailable == null) {
                delay(300)
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(PaymentServiceError.MethodNotAvailable(mainMethod.methodType.key)))
                return@launch
            } else if (loyaltyRequest != null && loyaltyAvailable == null) {
                delay(300)
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(PaymentServiceError.MethodNotAvailable(loyaltyRequest.methodType.key)))
                return@launch
            } else if (loyaltyRequest != null && loyaltyRequest.redemptionCode.isNullOrEmpty() && !paymentGateway.config.isForConsumer) {
                _eventInitTransactionState.value =
                        SingleHandlerEvent(ViewState.ERROR(PaymentUIError.RedemptionCodeNotFound))
                return@launch
            }

            if (loyaltyRequest != null) {
                // loyaltyAvailable cannot be null here, because the branch above returned when a
                // loyalty method was requested but not offered. Loyalty is added first, so the
                // main method ends up after it in the selection.
                addSelectPaymentMethod(loyaltyAvailable!!.toPaymentSelector(loyaltyRequest))
            }

            // Each branch either shows a screen for the method and emits IDLE to end the loading
            // state, or selects the method and calls startTransaction(true) to go straight to the
            // transaction detail. mainMethodAvailable is non-null whenever mainMethod is, because
            // of the first check above.
            when (mainMethod) {
                is BankingRequest -> {
                    // A banks-list route caches the banks and shows the list. A single-bank route
                    // selects the method with a redirect-URL QR type and that bank's code.
                    when (mainMethod.route()) {
                        is VnPayGatewayRoute.BanksList -> {
                            cachingBanksAvailable()
                            delay(300)
                            _entryPointView.value = mainMethod.createStartNavigation()
                            _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                        }
                        is VnPayGatewayRoute.Bank -> {
                            val route = mainMethod.route() as VnPayGatewayRoute.Bank
                            addSelectPaymentMethod(
                                mainMethodAvailable!!.toPaymentSelector(
                                    mainMethod.amount,
                                    qrGatewayType = CardMethodRequest.Type.RedirectUrl,
                                    bankCodeGateway = route.code
                                )
                            )
                            startTransaction(true)
                        }
                    }
                }
                is PaymentMainMethodRequest.Cash -> {
                    delay(300)
                    _entryPointView.value = StartNavigation.CASH(mainMethod.amount)
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                }
                is PaymentMainMethodRequest.RefInput -> {
                    delay(300)
                    _entryPointView.value =
                        StartNavigation.RefInput(mainMethod.amount, mainMethod.methodCode)
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                }
                is PaymentMainMethodRequest.MoMoAIO -> {
                    _entryPointView.value = StartNavigation.EmptyView
                    val requestType =
                        DeepLinkUtils.getMoMoRequestType(view?.getContext(), isProdEnv())
                    addSelectPaymentMethod(mainMethodAvailable!!.toPaymentSelector(mainMethod, requestType))
                    startTransaction(true)
                }
                is PaymentMainMethodRequest.QRCodeCustomer -> {
                    delay(300)
                    _entryPointView.value = StartNavigation.QrCustomerScan(mainMethod.amount)
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                }
                is PaymentMainMethodRequest.Installment -> {
                    delay(300)
                    _entryPointView.value = mainMethod.createStartNavigation()
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                }
                is PaymentMainMethodRequest.BankTransfer -> {
                    delay(300)
                    _entryPointView.value = StartNavigation.BankTransfer(mainMethod.amount)
                    _eventInitTransactionState.value = SingleHandlerEvent(ViewState.IDLE)
                }
                is PaymentMainMethodRequest.COD -> {
                    _entryPointView.value = StartNavigation.EmptyView
                    // COD goes ahead only when the offered method belongs to the credit group;
                    // otherwise it reports the method as not available, using its key.
                    if (!mainMethodAvailable!!.isCreditGroupCode()) {
                        _eventInitTransactionState.value =
                                SingleHandlerEvent(ViewState.ERROR(PaymentServiceError.MethodNotAvailable(mainMethod.methodType.key)))
                    } else {
                        addSelectPaymentMethod(mainMethodAvailable.toPaymentSelector(mainMethod))
                        startTransaction(true)
                    }
                }
                is PaymentMainMethodRequest.CodOffline -> {
                    _entryPointView.value = StartNavigation.EmptyView
                    // Offline COD goes ahead only when the offered method belongs to the offline
                    // group; otherwise it reports the method as not available.
                    if (!mainMethodAvailable!!.isOfflineGroupCode()) {
                        _eventInitTransactionState.value =
                                SingleHandlerEvent(ViewState.ERROR(PaymentServiceError.MethodNotAvailable(mainMethod.methodType.key)))
                    } else {
                        addSelectPaymentMethod(mainMethodAvailable.toPaymentSelector(mainMethod))
                        startTransaction(true)
                    }
                }
                else -> {
                    // Covers the remaining main-method types and the case where no main method was
                    // requested. With no main method, only a loyalty selection may exist, and if
                    // nothing was selected at all, startTransaction emits its empty-selection
                    // error.
                    _entryPointView.value = StartNavigation.EmptyView
                    if (mainMethod != null) {
                        addSelectPaymentMethod(mainMethodAvailable!!.toPaymentSelector(mainMethod))
                    }
                    startTransaction(true)
                }

            }

        }
    }

    private fun goToTransactionDetail() {
        _eventGoToTransactionDetail.value = SingleHandlerEvent(true)
    }

    /**
     * Links the returned transaction back to the selection with the same method code; if the
     * transaction, the list or a match is missing, the current selection stays as it was.
     */
    private fun updateCurrentPaymentMethodsSelected() {
        val current = currentTransaction ?: return
        val methodsSelected = _paymentMethodsSelected.value ?: return
        val paymentMethod = methodsSelected.firstOrNull { it.method.methodType.key == current.methodCode } ?: return
        currentPaymentMethodsSelected.value = paymentMethod
    }

    /**
     * Calls the gateway only while the shared bank cache is empty. A failed or empty result leaves
     * the cache unchanged, so the next call tries again.
     */
    private suspend fun cachingBanksAvailable() {
        if (MemoryCache.banksCache.isNotEmpty()) return
        val result = paymentGateway.getBanksSupported()
        if (result.isSuccess && result.getOrNull() != null) {
            MemoryCache.banksCache = result.get()
        }
    }

    /**
     * Looks for the first selection with a Loyalty payload and validates nothing when there is
     * none. In the staff config the redemption code must already exist before validation. In the
     * consumer config the points are validated first, then a code is fetched from the bus and
     * written into the payload. Any failure is thrown into startTransaction's catch blocks.
     */
    private suspend fun validateLoyaltyDataIfNeeded() {
        // if loyalty is exist -> validate

        val selectedLoyalty =
            _paymentMethodsSelected.value?.firstOrNull { it.payload is ParamsPayload.Loyalty }
                ?: return

        val loyaltyData = (selectedLoyalty.payload as ParamsPayload.Loyalty)

        if (!paymentGateway.config.isForConsumer) {
            // staff flow requires a redemption code before validating
            loyaltyData.redemptionCode.takeUnless { it.isNullOrEmpty() } ?: throw PaymentUIError.RedemptionCodeNotFound

            validatePointsForStaff(loyaltyData)
        } else {
            // Validate
            validatePointsForConsumer(loyaltyData)
            // get redemptionCode
            val redemptionCode = getRedemptionCode()
            // Writing the code into the payload object that the selection holds means the payloads
            // built right afterwards in startTransaction carry it.
            loyaltyData.redemptionCode = redemptionCode
        }

    }

    /**
     * Any failed bus result is turned into RedemptionCodeNotFound, so the original cause is not
     * passed on.
     */
    private suspend fun getRedemptionCode(): String {
        val result = paymentGateway.terraBus.request(
            "LOYALTY_GET_REDEMPTION_CODE",
            Unit,
            String::class.java
        )
        if (!result.isSuccess) throw PaymentUIError.RedemptionCodeNotFound
        return result.get()
    }

    /**
     * The staff request also carries the redemption code, which validateLoyaltyDataIfNeeded has
     * already checked is non-empty.
     */
    private suspend fun validatePointsForStaff(loyaltyPayload: ParamsPayload.Loyalty) {

        val request =
            PointsValidationForStaffEvent(
                loyaltyPayload.points,
                loyaltyPayload.amount,
                loyaltyPayload.redemptionCode.orEmpty()
            )
        val result =
                paymentGateway.terraBus.request(
                        "LOYALTY_VALIDATE_POINTS_FOR_STAFF",
                    request,
                    PointsValidationResponse::class.java
                )

        validateValidationPointResult(result)
    }

    private suspend fun validatePointsForConsumer(loyaltyPayload: ParamsPayload.Loyalty) {

        val request =
            PointsValidationEvent(loyaltyPayload.points, loyaltyPayload.amount)
        val result =
                paymentGateway.terraBus.request(
                        "LOYALTY_VALIDATE_POINTS_FOR_CONSUMER",
                    request,
                    PointsValidationResponse::class.java
                )

        validateValidationPointResult(result)
    }

    /**
     * A failed bus result rethrows its own exception, which startTransaction turns into the
     * generic error unless it is a PaymentUIError. Only SUCCESS returns normally,
     * NOT_ENOUGH_POINTS becomes NotEnoughLoyaltyPoint, and any other code becomes a generic
     * LoyaltyException.
     */
    private fun validateValidationPointResult(result: Result<PointsValidationResponse, Throwable>) {

        if (result.isFailure)
            throw result.exception()

        when (result.get().code) {

            PointsValidationResponse.Code.SUCCESS -> {

            }

            PointsValidationResponse.Code.NOT_ENOUGH_POINTS -> {
                throw PaymentUIError.NotEnoughLoyaltyPoint
            }

            else -> {
                throw PaymentUIError.LoyaltyException("Loyalty Unknown Exception")
            }

        }

    }
}
