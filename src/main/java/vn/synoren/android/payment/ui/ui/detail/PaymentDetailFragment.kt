/*
 * Hosts the payment detail screen for the method currently selected in the activity-scoped
 * PaymentViewModel. It first copies order state into the detail view model. It then observes the
 * selected method to set the header and embed a method-specific child fragment, or a waiting view
 * when no fragment applies. Transaction results and one-shot events lead either to a result screen
 * or to finishing the activity. Every back action can pass through a confirmation popup, which is
 * dismissed once a result arrives.
 */
package vn.synoren.android.payment.ui.ui.detail

import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.extension.showConfirmationPopupWithTracking
import vn.synoren.android.payment.ui.util.extension.toInternalEWalletCustomer
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.ui.util.extension.toPaymentUIResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class PaymentDetailFragment : BaseFragment<PaymentSdkFragmentPaymentDetailBinding, PaymentDetailViewModel>() {
    private val paymentViewModel: PaymentViewModel by activityViewModels { viewModelFactory }
    /**
     * Fetched from activity scope as BaseDetailPaymentViewModel<*> and cast to
     * PaymentDetailViewModel by viewModel; the cast throws ClassCastException if the factory
     * yields another subtype.
     */
    private val paymentDetailViewModel: BaseDetailPaymentViewModel<*> by activityViewModels { viewModelFactory }
    override val viewModel: PaymentDetailViewModel get() = paymentDetailViewModel as PaymentDetailViewModel
    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_detail
    override val bindingVariable: Int get() = BR.viewModel
    private val paymentDetailArgs: PaymentDetailFragmentArgs by navArgs()
    /**
     * Read from the view model on each access and not cached, so both header visibility and
     * onBackPressed see its current value.
     */
    private val isAllowBackToPrevious: Boolean
        get() = viewModel.isAllowBackToPrevious
    /**
     * Kept so navigateToResult can dismiss a popup still on screen; it is reassigned on each
     * showPopupConfirmBack call.
     */
    private var popupConfirmBack: AlertDialog? = null

    override fun shouldTrack(): Boolean = false
    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    /**
     * Config is copied before observers are registered, so the detail view model already holds
     * order data when a LiveData that holds a value fires on observe.
     */
    override fun initViews() {
        super.initViews()

        initialComponents()
        observeData()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        hideKeyboard()
    }

    private fun initialComponents() {
        // The header's left icon always goes through the confirmation popup, never straight back.
        updateConfigForViewModel()

        with(viewDataBinding) {
            header.setLeftIconClickListener {
                navigateUp(true)
            }
        }
    }

    /**
     * Takes a one-time snapshot; later changes in paymentViewModel are not carried over. orderCode
     * fills both currentOrderCode and displayOrderCode.
     */
    private fun updateConfigForViewModel() {
        viewModel.currentOrderCode = paymentViewModel.orderCode
        viewModel.extraOptions = paymentViewModel.extraOptions
        viewModel.currentTransaction = paymentViewModel.currentTransaction
        viewModel.displayOrderCode = paymentViewModel.orderCode
    }

    override fun onBackPressed() {
        // This method does nothing while no payment method is selected. Otherwise it proceeds only
        // when back is allowed, and then always with confirmation.
        if (paymentViewModel.currentPaymentMethodSelected.value == null) {
            return
        }
        if (isAllowBackToPrevious) {
            navigateUp(true)
        }
    }

    private fun observeData() {
        paymentViewModel.currentPaymentMethodSelected.observe(viewLifecycleOwner) { methodSelector ->
            with(viewDataBinding) {
                // Each emission rebuilds the header and swaps the container content. The header
                // tag carries the method type key.
                header.tag = methodSelector.method.methodType.key
                header.leftIconVisible = isAllowBackToPrevious
                header.title = getTitle(methodSelector)
                // getSpecificFragment returns null for unsupported types or missing eWallet data,
                // and the waiting view is shown instead.
                getSpecificFragment(methodSelector.method.methodType)?.let { detailFragment ->
                    displayDetail(detailFragment)
                } ?: displayWaitingViewAsDefault()
            }
        }
        // Null results are ignored. A result marks the shared state SUCCESS before navigation, and
        // the order passed may be null if no payment request exists.
        paymentViewModel.transactionResult.observe(viewLifecycleOwner) { result ->
            result?.let {
                paymentViewModel.setState(ViewState.SUCCESS)
                navigateToResult(result.toPaymentUIResult(paymentViewModel.paymentRequest?.order))
            }
        }
        // Only toggles the header icon; onBackPressed reads isAllowBackToPrevious separately.
        viewModel.allowToBack.observe(viewLifecycleOwner) { isAllow ->
            setAllowCancellation(isAllow)
        }
        viewModel.eventNavigateToBackPrevious.observe(viewLifecycleOwner, SingleHandlerEventObserver { withConfirm ->
            navigateUp(withConfirm)
        })

        // Wraps the single transaction in a PaymentResult, using an empty PaymentResult.Order()
        // when the request or its order is absent.
        viewModel.eventNavigateToResult.observe(viewLifecycleOwner, SingleHandlerEventObserver { transaction ->
            navigateToResult(
                PaymentResult(
                    order = paymentViewModel.paymentRequest?.order?.toOrderResult() ?: PaymentResult.Order(),
                    transactions = arrayListOf(transaction)
                )
            )
        })
    }

    private fun setAllowCancellation(isAllowed: Boolean) {
        viewDataBinding.header.leftIconVisible = isAllowed
    }

    private fun navigateUp(withConfirm: Boolean) {
        if (withConfirm) {
            // Navigation is deferred to the popup's callback, which calls performNavigateUp.
            showPopupConfirmBack()
        } else {
            performNavigateUp()
        }
    }

    private fun performNavigateUp() {
        // With nothing on the back stack the activity is finished as cancelled. Otherwise shared
        // payment data is reset before popping back.
        if (backStackEntryCount == 0) {
            // Go back to parent activity
            (requireActivity() as PaymentActivity).finishCancel()
        } else {
            // Go back to parent fragment
            paymentViewModel.resetData()
            findNavController().navigateUp()
        }
    }

    private fun navigateToResult(result: PaymentResult) {
        // Dismissing first keeps a stale confirm-back popup from acting after the payment has
        // completed.
        popupConfirmBack?.dismiss()
        // The flag chooses between ending the activity with the result and showing the in-app
        // result screen.
        if (viewModel.isFinishImmediatelyAfterPayment) {
            finishPayment(result)
        } else {
            findNavController().navigate(
                PaymentDetailFragmentDirections.actionTransactionDetailToTransactionResult(
                    result
                )
            )
        }
    }

    private fun finishPayment(paymentResult: PaymentResult) {
        (activity as? PaymentActivity)?.run {
            finishWithResetData(paymentResult)
        } ?: activity?.finish()
    }

    private fun displayDetail(fragment: BaseSpecificationPaymentDetailFragment<*, *>) {
        // replace drops whichever child fragment held containerView. commit runs asynchronously.
        childFragmentManager.beginTransaction().apply {
            replace(R.id.containerView, fragment)
        }.commit()
    }

    private fun getSpecificFragment(methodType: PaymentMethod.MethodType): BaseSpecificationPaymentDetailFragment<*, *>? {
        // Maps the method type to factory args, and null leads to the waiting view. The factory
        // also receives isForConsumer from the gateway config.
        return when {
            methodType == PaymentMethod.MethodType.VNPayGateway -> {
                // Non-empty QR content selects the QR variant with bankCode from nav args.
                // Otherwise the variant is built without a bank code.
                val transactionHasQR = paymentViewModel.currentTransaction?.qrContent.isNullOrEmpty().not()
                val argsVNPayGateway = if (transactionHasQR) {
                    paymentDetailArgs.run {
                        PaymentDetailArgs.VNPayGateway(
                            isQRContent = true,
                            bankCode = bankCode
                        )
                    }
                } else {
                    PaymentDetailArgs.VNPayGateway(isQRContent = false)
                }
                argsVNPayGateway
            }
            methodType == PaymentMethod.MethodType.QRCodeMMS -> {
                PaymentDetailArgs.VNPayQRMMS
            }
            methodType == PaymentMethod.MethodType.SPOSCard -> {
                PaymentDetailArgs.SPOSCard
            }
            methodType == PaymentMethod.MethodType.VNPaySPosInstallment -> {
                PaymentDetailArgs.VNPaySPosInstallment
            }
            methodType == PaymentMethod.MethodType.MoMoAIO -> {
                PaymentDetailArgs.MoMoAIO
            }
            methodType == PaymentMethod.MethodType.Loyalty -> {
                PaymentDetailArgs.Loyalty
            }
            methodType == PaymentMethod.MethodType.EWallet -> {
                // Yields null, and hence the waiting view, when the request, its metadata or the
                // conversion is missing.
                paymentViewModel.paymentRequest?.metadata?.toInternalEWalletCustomer()?.let { eWalletCustomer ->
                    PaymentDetailArgs.EWallet(eWalletCustomer = eWalletCustomer)
                }
            }
            else -> {
                null
            }
        }?.let { fragmentArgs ->
            PaymentDetailFactory.getSpecificFragment(fragmentArgs, paymentViewModel.paymentGateway.config.isForConsumer)
        }
    }

    private fun showPopupConfirmBack() {
        // Stays null when the fragment has no context. The lambda navigates directly through
        // performNavigateUp, so no second popup is shown.
        popupConfirmBack = context?.showConfirmationPopupWithTracking(
            tracker = paymentGateway.getUITracker(),
            titleRes = R.string.payment_common_warning,
            messageRes = R.string.payment_paymentDetail_message_confirm_back,
            textFirstButtonRes = R.string.payment_common_keep_payment,
            textSecondButtonRes = R.string.payment_common_back_to_previous
        ) {
            performNavigateUp()
        }
    }

    private fun getTitle(methodSelector: PaymentModel.MethodSelector): String {
        return when {
            // A VNPayGateway transaction with a non-empty returnUrl forces the generic title
            // whatever method is selected. For example, if SPOSCard is selected but the
            // transaction's methodCode matches VNPayGateway with a returnUrl, the header shows the
            // generic payment title rather than the card title.
            PaymentMethod.MethodType.VNPayGateway.isTheSame(paymentViewModel.currentTransaction?.methodCode.orEmpty())
                    && paymentViewModel.currentTransaction?.returnUrl.isNullOrEmpty().not() -> {
                getString(R.string.payment_sdk_common_payment)
            }
            else -> {
                // Methods without a dedicated title fall back to the generic payment string.
                getHeaderTitleByPaymentMethod(methodSelector.method) ?: getString(R.string.payment_sdk_common_payment)
            }
        }
    }

    private fun getHeaderTitleByPaymentMethod(method: PaymentMethod): String? {
        // Without a context, the method's own displayName is returned instead of a resource
        // string.
        val context = context ?: return method.displayName
        return when (method.methodType) {
            PaymentMethod.MethodType.VNPayGateway,
            PaymentMethod.MethodType.QRCodeMMS ->
                context.getString(R.string.payment_paymentDetail_qr_title)
            PaymentMethod.MethodType.SPOSCard ->
                context.getString(R.string.payment_paymentDetail_card_title)
            PaymentMethod.MethodType.MoMoAIO ->
                context.getString(R.string.payment_paymentDetail_momo_title)
            else -> null
        }
    }

    private fun displayWaitingViewAsDefault() {
        // A new waiting layout is inflated on every call.
        val defaultPaymentDetailWaitingView =
            PaymentSdkLayoutCommonsWaitingPaymentDetailBinding.inflate(layoutInflater).apply {
            }.root
        viewDataBinding.containerView.run {
            // Clears the container's views directly rather than through childFragmentManager.
            removeAllViews()
            addView(defaultPaymentDetailWaitingView)
        }
    }
}
