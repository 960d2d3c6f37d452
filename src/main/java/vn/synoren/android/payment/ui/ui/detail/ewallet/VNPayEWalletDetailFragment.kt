/*
 * Starts the VNPay wallet SDK as soon as the payment detail views are set up. It passes the SDK
 * the merchant settings from the gateway config, the customer details taken from the fragment
 * arguments, and a payment data string built by the view model. The SDK callbacks decide where the
 * flow goes: a cancel returns to the previous screen, and an error becomes a failed transaction
 * sent to the parent view model's result screen. A missing wallet config shows a blocking dialog
 * instead of starting the SDK.
 */
package vn.synoren.android.payment.ui.ui.detail.ewallet

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.vnpay.sdkwallet.builder.IWalletPaymentCallBack
import com.vnpay.sdkwallet.builder.SDKWallet
import timber.log.Timber
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult.Error
import vn.synoren.android.payment.ui.data.result.PaymentResult.Transaction
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailEwalletBinding
import vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletCustomer
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.extension.getEnv
import vn.synoren.android.payment.ui.util.extension.VNPayEWalletConfig
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class VNPayEWalletDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentDetailEwalletBinding, VNPayEWalletDetailViewModel>() {

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_detail_ewallet

    override val viewModel: VNPayEWalletDetailViewModel by viewModels { viewModelFactory }

    override fun initViews() {
        super.initViews()

        // If customerConfig holds no value when this runs, each customer field is sent to the SDK
        // as an empty string.
        openVNPayWallet()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = PaymentScreenName.Undefined

    override fun shouldTrack(): Boolean = false

    override fun extractArgs() {
        // A missing bundle or key leaves customerConfig unset rather than failing.
        arguments?.getParcelable<VNPayEWalletCustomer>(E_WALLET_CUSTOMER_CONFIG_KEY)?.let {
            viewModel.updateCustomerConfig(it)
        }
    }

    private fun openVNPayWallet() {
        val callback = object : IWalletPaymentCallBack {
            override fun onPaymentCancel() {
                Timber.d("IWalletPaymentCallBack-onPaymentCancel")
                // A cancel goes back without producing a failed transaction, so the result screen
                // is not shown.
                parentPaymentDetailViewModel.navigateToPrevious()
            }

            override fun onPaymentError(errorCode: String?, data: String?) {
                Timber.d("IWalletPaymentCallBack-onPaymentError")
                // The SDK's data string becomes the error message, or an empty string when it is
                // null, and its error code is kept as the partner code.
                onTransactionFailed(Error.Code.VNPayEWalletError, data.orEmpty(), errorCode)
            }

            // A success only logs here and does not navigate.
            override fun onPaymentSuccess() {
                Timber.d("IWalletPaymentCallBack-onPaymentSuccess")
            }
        }

        // The config is checked here because the paymentInfo getter applies !! to the same value,
        // so a null config exits through the dialog instead of throwing.
        val config = viewModel.paymentGateway.config.VNPayEWalletConfig
            ?: run {
                // The dialog cannot be dismissed, so its button is the only way out, and that
                // button reports the failure.
                activity?.showErrorDialogWithTracking(
                    tracker = paymentGateway.getUITracker(),
                    messageRes = R.string.payment_error_lost_payment_method_config,
                    positiveButtonTitleRes = R.string.payment_common_continue,
                    positiveButtonAction = {
                        onTransactionFailed(Error.Code.MissingMethodConfig, "Missing method config")
                    },
                    cancelable = false
                )

                // Leaves openVNPayWallet before the SDK is built.
                return
            }
        val customer = viewModel.customerConfig.value

        SDKWallet.build(requireContext(), callback)
            .setEnvironment(config.getEnv())
            .setMerchantName(config.merchantName)
            .setChannelCode(config.channelCode)
            .setLicense(config.license)
            .setPartnerId(customer?.partnerId.orEmpty())
            .setPhoneNumber(customer?.phone.orEmpty())
            .setFullName(customer?.name.orEmpty())
            .setEmail(customer?.email.orEmpty())
            .setDataPayment(viewModel.paymentInfo)
            .start()
    }

    /**
     * Callers that omit the message and partner code get a generic message and no partner code.
     */
    private fun onTransactionFailed(
        code: Error.Code,
        message: String = "Pay with vnpay ewallet failed",
        partnerCode: String? = null
    ) {
        // currentTransactionDetail may be null, which gives a null transaction code and amount and
        // an empty method code.
        val transaction = with(parentPaymentDetailViewModel.currentTransactionDetail) {
            val error = Error(code, message, partnerCode)
            // The false marks the transaction as unsuccessful, with the error attached.
            Transaction(this?.transactionCode, this?.methodCode.orEmpty(), this?.amount, false, error)
        }

        parentPaymentDetailViewModel.navigateToResult(transaction)
    }

    companion object {
        /**
         * The customer is stored in the arguments bundle, which the framework restores when the
         * fragment is recreated, and extractArgs reads it back from there.
         */
        fun newInstance(customerConfig: VNPayEWalletCustomer): VNPayEWalletDetailFragment {
            return VNPayEWalletDetailFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(E_WALLET_CUSTOMER_CONFIG_KEY, customerConfig)
                }
            }
        }

        private const val E_WALLET_CUSTOMER_CONFIG_KEY = "E_WALLET_CUSTOMER_CONFIG_KEY"
    }
}
