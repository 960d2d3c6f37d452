/*
 * Shows the details of a scanned customer QR (owner name, phone, bank label, bill amount, order
 * code and note) and lets the user confirm payment with it. On confirm, an expired QR only shows a
 * closeable message dialog. Otherwise the QR-customer payment method is selected on the
 * activity-scoped PaymentViewModel with the amount, phone and QR content, and a transaction is
 * started. The result comes back through two observers on that shared view model. A non-null init
 * response opens a success popup, and its button builds a PaymentResult and finishes the activity.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.BR
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.QrCustomerDetailUtils
import vn.synoren.android.payment.ui.util.TimeUtils
import vn.synoren.android.payment.ui.util.extension.showConfirmationPopupWithTracking
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.ui.util.format
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal class QrCustomerDetailFragment : BaseFragment<PaymentSdkFragmentQrCustomerDetailBinding, QrCustomerDetailViewModel>() {

    /**
     * Scoped to this fragment and bound to the layout as the binding variable; the payment flow
     * itself goes through paymentViewModel.
     */
    private val qrCustomerDetailViewModel by viewModels<QrCustomerDetailViewModel> { viewModelFactory }
    /**
     * Scoped to the hosting activity, so its payment request, available methods and current
     * transaction are shared with the other payment screens.
     */
    private val paymentViewModel by activityViewModels<PaymentViewModel> { viewModelFactory }

    private val args by navArgs<QrCustomerDetailFragmentArgs>()

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_qr_customer_detail
    override val bindingVariable: Int
        get() = BR.viewModel
    override val viewModel: QrCustomerDetailViewModel
        get() = qrCustomerDetailViewModel

    override fun screenName(): PaymentScreenName = PaymentScreenName.ConfirmCustomerQRPayment

    override fun shouldTrack(): Boolean = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        listenView()
        observeViewModel()
    }

    override fun initViews() {
        val qrCustomer = args.qrCustomer
        viewDataBinding.generalInformation.apply {
            // A null owner name or phone is formatted as an empty string rather than skipped.
            tvName.setInfo(QrCustomerDetailUtils.formatName(qrCustomer.ownerName.orEmpty()))
            tvPhone.setInfo(QrCustomerDetailUtils.formatPhoneNumber(qrCustomer.phone.orEmpty()))
            tvBank.setInfo(qrCustomer.appLabel)
            tvBillAmount.setInfo(args.paymentAmount.format())
            tvBillNumber.setInfo(paymentViewModel.paymentRequest?.order?.actualDisplayOrderCode)
            // Falls back to the default note, filled in with the order code, when the order notes
            // are null or empty.
            tvNote.setInfo(
                paymentViewModel.paymentRequest?.order?.notes.takeIf { !it.isNullOrEmpty() }
                    ?: getString(
                        R.string.payment_sdk_qr_customer_detail_default_note,
                        paymentViewModel.paymentRequest?.order?.actualDisplayOrderCode,
                    ),
            )
        }
    }

    private fun listenView() {
        viewDataBinding.btnPaymentConfirm.setOnClickListener {
            paymentGateway.getUITracker()?.trackConfirmPayment()
            confirmPayment()
        }

        viewDataBinding.header.setLeftIconClickListener {
            onBackPressed()
        }
    }

    private fun observeViewModel() {
        paymentViewModel.initTransactionResponse.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver {
                // A null response is ignored, so the success popup appears only for an actual init
                // transaction response.
                it ?: return@SingleHandlerEventObserver
                showPopupPaidSuccessfully()
            },
        )
        paymentViewModel.eventInitTransactionState.observe(
            viewLifecycleOwner,
        ) {
            // Only content that getContentIfNotHandled still returns is passed on, so an event
            // already consumed is not handled twice, for example when the view is recreated.
            it.getContentIfNotHandled()?.let { response ->
                onHandleInitTransactionResult(response)
            }
        }
    }

    private fun confirmPayment() {
        val qrCustomer = args.qrCustomer

        // The expiry check runs before any method is selected, so an expired QR never reaches
        // startTransaction.
        if (TimeUtils.isExpiredTime(qrCustomer.dateExpire)) {
            // The alert is tracked with the same message text that the dialog then shows.
            paymentGateway.getUITracker()?.trackUserAlert(
                TrackingAlertType.POPUP,
                getString(R.string.payment_error_invalid_expire_date, TimeUtils.formatDisplayDate(qrCustomer.dateExpire)),
            )
            showMessageDialogNoTrack(
                R.string.payment_common_empty,
                getString(R.string.payment_error_invalid_expire_date, TimeUtils.formatDisplayDate(qrCustomer.dateExpire)),
                R.string.payment_common_close,
                { _, _ -> },
            )
            return
        }

        // This requires the shared list to hold a QRCodeCustomer method; first throws
        // NoSuchElementException when none matches.
        val customerPayment = paymentViewModel.paymentMethodsAvailable.first { it.methodType == PaymentMethod.MethodType.QRCodeCustomer }
        // The raw origHex of the scanned QR is sent as qrContent, together with the amount from
        // the navigation arguments and the phone (empty if null).
        val paymentMethodChoice = PaymentMethod.ParamsPayload.QRCustomer(args.paymentAmount, qrCustomer.phone.orEmpty(), qrContent = qrCustomer.origHex)
        paymentViewModel.addSelectPaymentMethod(
            PaymentModel.MethodSelector(
                customerPayment,
                paymentMethodChoice,
            ),
        )
        // The outcome is not returned here; it arrives later through the observers set up in
        // observeViewModel.
        paymentViewModel.startTransaction(false)
    }

    private fun showPopupPaidSuccessfully() {
        // If the fragment is no longer attached to a context, no popup is shown.
        context?.apply {
            // The popup cannot be cancelled and has a single button, so the only way out is
            // finishSuccessPayment.
            showConfirmationPopupWithTracking(
                tracker = paymentGateway.getUITracker(),
                titleRes = R.string.payment_common_announcement,
                messageRes = R.string.payment_dialog_request_customer_payment_success,
                textFirstButtonRes = R.string.payment_common_close,
                isShowSecondButton = false,
                isCancelable = false,
                firstButtonAction = {
                    finishSuccessPayment()
                },
            )
        }
    }

    private fun finishSuccessPayment() {
        val transaction = paymentViewModel.currentTransaction
        // When currentTransaction is null, the code and amount become null and the method code
        // becomes empty, while the success flag stays true. If the host is not a PaymentActivity,
        // the activity is simply finished without a result.
        val data = PaymentResult(
            order = paymentViewModel.paymentRequest?.order.toOrderResult(),
            transactions = arrayListOf(
                PaymentResult.Transaction(
                    transaction?.transactionCode,
                    transaction?.methodCode.orEmpty(),
                    transaction?.amount,
                    true,
                ),
            ),
        )

        (activity as? PaymentActivity)?.finishWithResetData(
            paymentResult = data,
        ) ?: activity?.finish()
    }
}
