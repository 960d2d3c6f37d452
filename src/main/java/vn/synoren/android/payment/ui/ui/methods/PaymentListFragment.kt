/*
 * Loads the payment methods for the current payment request, shows them in a list with a skeleton
 * placeholder, and turns a tapped method into a selection and a transaction start. Loading begins
 * in onCreate through the list view model. Its LiveData then fills the adapter, hides the skeleton
 * and copies the available methods into the activity-wide PaymentViewModel. On a tap,
 * selectPaymentMethod checks the inputs, rewrites the request's amounts, order code, notes and
 * loyalty part, then either navigates or adds a selector and starts the transaction. Subclasses
 * supply the skeleton container, the bank and detail navigation, and the clearing of loyalty
 * points.
 */
package vn.synoren.android.payment.ui.ui.methods

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.EventObserver
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.util.extension.toPaymentSelector
import vn.synoren.android.payment.ui.util.extension.toInternalEWalletCustomer
import vn.synoren.android.payment.ui.widget.EmptyView
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod.MethodType
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.PointsValidationExceptions
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

/**
 * Subclasses must provide skeletonContainerView, navigateToSelectBank, navigatePaymentDetail and
 * clearLoyaltyPoints; selectPaymentMethod is open so a subclass can handle the case where it
 * returns false.
 */
abstract class PaymentListFragment<T : ViewDataBinding, V : PaymentListViewModel> :
    BaseFragment<T, V>() {

    /**
     * Both view models are scoped to the activity, so their state is shared with other fragments
     * of the same activity and outlives this fragment's view.
     */
    protected val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }
    protected val paymentListViewModel: PaymentListViewModel by activityViewModels { viewModelFactory }

    protected var adapter: PaymentListAdapter by autoCleared()

    /**
     * viewModel and paymentListViewModel are the same activity-scoped instance; the cast to V is
     * unchecked.
     */
    override val viewModel: V
        get() = paymentListViewModel as V

    /**
     * Non-null only from a LOADING state until the delayed hide in the display observer or an
     * invalid-payment event clears it.
     */
    var skeleton: ViewSkeletonScreen? = null
    var isLoyaltyControllerReady: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, not once per view, so a recreated view reuses the data
        // already held by the activity-scoped view model.
        performGetPaymentMethod()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        trackScreenEvent()
        // Observers are bound to viewLifecycleOwner, so they are registered again on every new
        // view and dropped when the view is destroyed.
        observeData()
    }

    override fun initViews() {
        super.initViews()
        // The adapter is auto-cleared with the view, so it is rebuilt here each time the view is
        // initialised.
        adapter = PaymentListAdapter().apply {
            setItemClickListener(object : PaymentListAdapter.ItemClickListener {
                override fun onItemClick(method: PaymentMethod) {
                    hideKeyboard()
                    selectPaymentMethod(method)
                }
            })
        }
    }

    override fun screenName(): PaymentScreenName {
        return PaymentScreenName.PaymentMethodList
    }

    private fun observeData() {
        viewModel.eventInvalidPayment.observe(viewLifecycleOwner, EventObserver(::onInvalidPayment))
        viewModel.paymentMethodsDisplay.observe(viewLifecycleOwner) { loyaltyMethods ->

            getUITracker(paymentViewModel.paymentGateway)?.trackFinishLoading(this)

            // The skeleton is hidden 300 ms later inside the view's lifecycle scope, so a
            // destroyed view cancels the hide. The empty or filled branch below runs straight
            // away.
            viewLifecycleOwner.lifecycleScope.launch {
                delay(300)
                skeleton?.hide()
                skeleton = null
            }
            // An empty list goes to IDLE, which shows the empty view with a reload action because
            // the stored value is empty.
            if (loyaltyMethods.isEmpty()) {
                showViewState(ViewState.IDLE)
            } else {
                hideAllViewState()
                adapter.setItemData(loyaltyMethods)
            }
        }
        viewModel.paymentMethodsAvailable.observe(
            viewLifecycleOwner
        ) { paymentMethodsAvailable ->
            if (!paymentMethodsAvailable.isNullOrEmpty()) {
                paymentViewModel.setPaymentMethodsAvailable(paymentMethodsAvailable)
            }
        }
        paymentViewModel.eventGoToTransactionDetail.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                navigatePaymentDetail()
            }
        )
        paymentViewModel.eventInitTransactionState.observe(viewLifecycleOwner) {
            // getContentIfNotHandled yields the state only once, so a re-created view does not
            // replay an old init-transaction result.
            val viewState = it.getContentIfNotHandled()
            viewState?.let { state ->
                onHandleInitTransactionResult(state)
            }
        }
    }

    abstract val skeletonContainerView: View

    override fun showViewState(viewState: ViewState) {
        if (viewState is ViewState.LOADING) {
            hideAllViewState()
            // The returned screen is kept so the display observer or onInvalidPayment can hide it
            // later.
            skeleton = Skeleton.bind(skeletonContainerView)
                .shimmer(false)
                .load(R.layout.payment_sdk_fragment_payment_list_skeleton)
                .color(R.color.shimmer_color)
                .angle(0)
                .show()
        } else if (viewState is ViewState.ERROR) {
            val paymentMethods = paymentListViewModel.paymentMethodsDisplay.value
            // The check is true when the list is null or not empty; both cases get the error view
            // with a retry that reloads methods. Only a list known to be empty falls back to the
            // base error handling.
            if (paymentMethods?.isEmpty() != true) {
                showErrorViewState(
                    resStr = R.string.payment_paymentList_error,
                    error = viewState.error,
                    delegate = object : ErrorView.CallBackProtocol {
                        override fun onTapedToReloadView(view: ErrorView) {
                            performGetPaymentMethod()
                        }
                    }
                )
            } else {
                super.showViewState(viewState)
            }
        } else if (viewState is ViewState.IDLE) {
            val loyaltyMethods = viewModel.paymentMethodsDisplay.value
            // IDLE shows the empty view only when the list is known to be empty; a null or
            // non-empty list leaves the views unchanged.
            if (loyaltyMethods?.isEmpty() == true) {
                showEmptyViewState(
                    resStr = R.string.payment_paymentList_empty,
                    delegate = object : EmptyView.CallBackProtocol {
                        override fun onTapedToReloadView(view: EmptyView) {
                            performGetPaymentMethod()
                        }
                    }
                )
            }
        } else {
            hideAllViewState()
            super.showViewState(viewState)
        }
    }

    /**
     * Uses the main method's own amount when set. Otherwise the loyalty amount is subtracted from
     * the total, with missing values taken as 0: a total of 100000 with 20000 in loyalty gives
     * 80000.
     */
    protected fun getMainMethodAmount(paymentV2Request: PaymentV2Request): Long {
        val mainMethod = paymentV2Request.paymentWith.mainMethod?.amount
        if (mainMethod == null) {
            val totalAmount = paymentV2Request.paymentWith.totalAmount ?: 0L
            return totalAmount - (paymentV2Request.paymentWith.loyaltyMethod?.amount ?: 0L)
        }
        return mainMethod
    }

    private fun navigateScanQRCustomer() {
        // Returns without navigating if the main amount has not been computed yet.
        val mainMethodAmount = paymentListViewModel.mainMethodAmount.value ?: return
        findNavController().navigate(
            R.id.action_to_qr_customer_scan,
            QrCustomerScanFragment.createArgs(mainMethodAmount)
        )
    }

    /**
     * Returns false only for offline group codes, after the payload has been updated; every other
     * path, including invalid input, returns true.
     */
    @Suppress("ReturnCount")
    open fun selectPaymentMethod(paymentMethod: PaymentMethod?): Boolean {
        // Invalid input stops here, before any selection or request field is touched.
        if (!viewModel.isValidPaymentInfo()) return true
        // Order matters: the old main selection is removed before a new one can be added, and the
        // request is rewritten before dispatch so the transaction uses the current inputs.
        removeCurrentMethod()
        updateOnlinePayload()
        updateLoyaltyPayload()
        trackPaymentMethodsSelection(paymentMethod)

        if (paymentMethod?.isOfflineGroupCode() == true) return false
        // Throws if the main amount has not been set; updateOnlinePayload above already depends on
        // the same value.
        val mainMethodAmount = viewModel.mainMethodAmount.value!!

        var shouldStartTransaction = false
        var eWalletCustomer: VNPayEWalletCustomer? = null
        when (paymentMethod?.methodType) {
            MethodType.QRCodeCustomer -> navigateScanQRCustomer()
            MethodType.VNPayGateway -> {
                // When bank selector args can be built, the user picks a bank first and no
                // transaction starts here; otherwise the gateway is selected directly.
                val bankSelectorArgs = paymentMethod.vNPayGateType?.toBankSelectorArgs(mainMethodAmount)
                if (bankSelectorArgs != null) {
                    navigateToSelectBank(bankSelectorArgs)
                } else {
                    paymentViewModel.addSelectPaymentMethod(paymentMethod.toPaymentSelector(mainMethodAmount))
                    shouldStartTransaction = true
                }
            }
            MethodType.MoMoAIO -> {
                // The MoMo request type is derived from the device context and whether the
                // environment is production.
                val requestType =
                    DeepLinkUtils.getMoMoRequestType(requireContext(), paymentViewModel.isProdEnv())
                paymentViewModel.addSelectPaymentMethod(paymentMethod.toPaymentSelector(mainMethodAmount, momoTypeRequest = requestType))
                shouldStartTransaction = true
            }
            MethodType.EWallet -> {
                // The e-wallet customer comes from the request metadata; a missing or invalid
                // customer shows an error dialog and starts nothing.
                eWalletCustomer = paymentViewModel.paymentRequest?.metadata?.toInternalEWalletCustomer()
                if (eWalletCustomer == null || eWalletCustomer.isInvalid) {
                    activity?.showErrorDialogWithTracking(
                        tracker = getUITracker(paymentGateway),
                        messageRes = R.string.payment_error_lost_payment_method_config,
                    )
                } else {
                    paymentViewModel.addSelectPaymentMethod(paymentMethod.toPaymentSelector(mainMethodAmount))
                    shouldStartTransaction = true
                }
            }
            null -> {
                // With no method chosen, the transaction starts with only the loyalty selection
                // that updateLoyaltyPayload may have added.
                shouldStartTransaction = true
            }
            else -> {
                try {
                    paymentViewModel.addSelectPaymentMethod(paymentMethod.toPaymentSelector(mainMethodAmount))
                    shouldStartTransaction = true
                } catch (e: IllegalArgumentException) {
                    activity?.showErrorDialogWithTracking(
                        tracker = getUITracker(paymentGateway),
                        messageRes = R.string.payment_error_lost_payment_method_config,
                    )
                }
            }
        }

        if (shouldStartTransaction) {
            paymentViewModel.startTransaction(true)
        }
        return true
    }

    private fun trackPaymentMethodsSelection(paymentMethod: PaymentMethod?) {
        // Tracking happens only when both the method and the payment request are present.
        paymentMethod ?: return
        val paymentRequest = paymentViewModel.paymentRequest
        if (paymentRequest != null) {
            getUITracker(paymentViewModel.paymentGateway)
                ?.trackSelectPaymentMethod(paymentMethod, paymentRequest)
        }
    }

    private fun removeCurrentMethod() {
        // Only the first non-loyalty selection is removed, so the loyalty selection is kept and is
        // handled by updateLoyaltyPayload.
        paymentViewModel.paymentMethodsSelected.value?.filterNot { it.method.isLoyaltyMethod() }
            ?.firstOrNull()?.let {
                paymentViewModel.removeSelectedPaymentMethod(it.method.methodType.key)
            }
    }

    private fun updateOnlinePayload() {
        // Throws if the main amount or the order code input is unset; the order code is trimmed
        // before it is written.
        val mainMethodAmount = viewModel.mainMethodAmount.value!!
        paymentViewModel.paymentRequest?.apply {
            paymentWith.mainMethod?.updateAmount(mainMethodAmount)
            // A missing total is written as 0.
            paymentWith.totalAmount = viewModel.totalAmount.value ?: 0
            order.setOrderCode(viewModel.inputOrderCode.value!!.trim())
            order.notes = viewModel.inputOrderNotes.value ?: ""
        }
    }

    private fun updateLoyaltyPayload() {
        val loyaltyMethodRequest = viewModel.loyaltyMethodRequest.value
        val loyaltyMethod = viewModel.paymentMethodsAvailable.value?.firstOrNull { it.isLoyaltyMethod() }
        // Loyalty is selected only when the request has more than 0 points and a loyalty method is
        // available. With 0 points it is removed from the selection and cleared from the request.
        val loyaltyMethodRequestLocal = if ((loyaltyMethodRequest?.points ?: 0) > 0 && loyaltyMethod != null) {
            paymentViewModel.addSelectPaymentMethod(loyaltyMethod.toPaymentSelector(loyaltyMethodRequest!!))
            loyaltyMethodRequest
        } else {
            paymentViewModel.removeSelectedPaymentMethod(MethodType.Loyalty.key)
            null
        }
        paymentViewModel.paymentRequest?.paymentWith?.loyaltyMethod = loyaltyMethodRequestLocal
    }

    override fun shouldTrack() = true

    override fun onBackPressed() {
        (requireActivity() as PaymentActivity).finishCancel()
    }

    abstract fun navigateToSelectBank(bankSelectorArgs: BankSelectorArgs)

    abstract fun navigatePaymentDetail()

    override val contentView: ViewGroup?
        get() = view?.findViewById(R.id.contentView)

    abstract fun clearLoyaltyPoints()

    private fun performGetPaymentMethod() {
        viewModel.getPaymentMethods(requireContext(), paymentViewModel.paymentRequest)
    }

    private fun onInvalidPayment(invalidPayment: InvalidPayment) {
        // Unlike the display observer, the skeleton is hidden at once, without the 300 ms delay.
        skeleton?.hide()
        skeleton = null
        // Skipped when the fragment is detached, so no dialog or tracking happens then.
        context?.let {
            val messageId = when (invalidPayment) {
                is InvalidPayment.PaymentAmountIsEmpty -> R.string.payment_paymentList_payment_amount_is_empty
                is InvalidPayment.PaymentAmountIsZero -> R.string.payment_paymentList_payment_amount_is_zero
                is InvalidPayment.PaymentOrderCodeIsNullOrEmpty -> R.string.payment_paymentList_payment_order_code_invalid
                is InvalidPayment.PaymentOrderCodeWrongCharacter -> R.string.payment_init_transaction_order_code_wrong_character
                is InvalidPayment.PaymentOrderCodeTooLong -> R.string.payment_init_transaction_order_code_too_long
            }

            // The same message text goes to tracking and to the dialog.
            getUITracker(paymentGateway)?.trackUserAlert(TrackingAlertType.POPUP, getString(messageId))

            showMessageDialogNoTrack(
                title = R.string.payment_common_announcement,
                message = getString(messageId),
                buttonText = R.string.payment_common_close,
                { _, _ -> }
            )
        }
    }

    /**
     * Loyalty point has been converted to an amount, if the amount is changed
     * show an alert to confirm user
     */
    fun onLoyaltyAmountChanged(newAmount: Long) {
        // The new amount is formatted as money and put into the confirmation text.
        val message = getString(
            R.string.payment_error_loyalty_amount_mismatch,
            CurrencyUtils.formatMoney(newAmount.toDouble())
        )
        getUITracker(paymentGateway)
            ?.trackUserAlert(TrackingAlertType.POPUP, message)
        // Keeping the points does nothing further; declining calls the subclass's
        // clearLoyaltyPoints.
        showDialogNoTrack(
            title = R.string.payment_common_empty,
            message = message,
            positiveText = R.string.payment_paymentList_continue_using_loyalty_points,
            positiveListener = { _, _ -> },
            negativeText = R.string.payment_paymentList_not_using_loyalty_points,
            negativeListener = { _, _ -> clearLoyaltyPoints() },
            false
        )
    }

    fun onSetLoyaltyPointsError(error: Throwable) {
        // The loyalty amount is reset before the dialog, so the list state no longer holds the
        // rejected points.
        paymentListViewModel.resetLoyaltyAmount()
        // The two known validation errors get their own messages; any other error falls back to a
        // generic cannot-redeem message.
        val messageId = when (error) {
            is PointsValidationExceptions.ExceedOrderAmount -> R.string.payment_error_loyalty_exceed_order_amount
            is PointsValidationExceptions.NotEnoughPoints -> R.string.payment_error_loyalty_not_enough
            else -> R.string.payment_error_loyalty_cannot_redeem_point
        }
        getUITracker(paymentGateway)
            ?.trackUserAlert(TrackingAlertType.POPUP, getString(messageId))

        showMessageDialogNoTrack(
            title = R.string.payment_common_empty,
            message = getString(messageId),
            buttonText = R.string.payment_common_close,
            { _, _ -> }
        )
    }

    private fun trackScreenEvent() {}
}
