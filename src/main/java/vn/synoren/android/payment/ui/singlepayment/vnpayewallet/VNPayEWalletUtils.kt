/*
 * Launches the VNPay wallet SDK and looks up wallet user info, using a gateway's VNPay e-wallet
 * method config. openVNPayEWallet reads that config from the gateway and hands it to
 * openVNPayEWalletSdk, which starts the wallet with customer details only.
 * openVNPayEWalletSdkForPayment starts it with a result callback and payment data for one
 * transaction. createPayAIOBuilder turns a VNPayEWalletPaymentRequest into a builder with a single
 * e-wallet method, and getUserInfo forwards the SDK's response code and JSON unchanged.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import android.content.Context
import com.vnpay.sdkwallet.builder.IWalletPaymentCallBack
import com.vnpay.sdkwallet.builder.SDKWallet
import com.vnpay.sdkwallet.builder.ext.IWalletGetUserInfoCallback
import com.vnpay.sdkwallet.builder.ext.SDKWalletExt
import kotlin.ReplaceWith
import vn.synoren.android.payment.ui.util.extension.getEnv
import vn.synoren.android.payment.ui.util.extension.VNPayEWalletConfig
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayEWalletMethodRequest

object VNPayEWalletUtils {
    /**
     * Opens the VNPay e-wallet SDK for the given customer
     */
    fun openVNPayEWallet(
        paymentGateway: IPaymentGateway,
        context: Context,
        customer: VNPayEWalletCustomer
    ) {
        // Fails fast when the gateway has no e-wallet method config, before any SDK call.
        val vnPayEWalletConfig = paymentGateway.config.VNPayEWalletConfig
            ?: throw IllegalArgumentException("EWallet config is missing")
        openVNPayEWalletSdk(context, vnPayEWalletConfig, customer)
    }

    /**
     * Get VNPay e-wallet user information by phone number
     */
    @Deprecated("Replaced by VNPayEWalletUtils.getUserInfo(context, onResult) method",
        replaceWith = ReplaceWith(
            "VNPayEWalletUtils.getUserInfo(context, phoneNumber, onResult)",
            "vn.synoren.android.payment.ui.singlepayment.vnpayewallet.VNPayEWalletUtils"
        )
    )
    /**
     * The gateway argument is unused; only context, phone number and callback are forwarded to the
     * newer overload.
     */
    fun getUserInfo(
        paymentGateway: IPaymentGateway,
        context: Context,
        phoneNumber: String,
        onResult: (Int, String) -> Unit
    ) = getUserInfo(context, phoneNumber, onResult)

    @JvmStatic
    internal fun createPayAIOBuilder(request: VNPayEWalletPaymentRequest): PayAIOBuilder {
        // The same amount is used as the order total and as the single method's amount, so the
        // method always covers the whole order.
        return PayAIOBuilder()
            .setOrderCode(request.orderCode)
            .setTotalPaymentAmount(request.amount)
            .addPaymentMethods(VNPayEWalletMethodRequest(request.amount, request.clientTransactionCode))
    }

    @JvmStatic
    internal fun openVNPayEWalletSdk(
        context: Context,
        methodConfig: PaymentMethodConfig.VNPayEWallet,
        customer: VNPayEWalletCustomer
    ) {
        // No callback is registered and the payment data is empty, so this launch carries customer
        // details but no transaction.
        SDKWallet.build(context, null)
            .setEnvironment(methodConfig.getEnv())
            .setMerchantName(methodConfig.merchantName)
            .setChannelCode(methodConfig.channelCode)
            .setLicense(methodConfig.license)
            .setPhoneNumber(customer.phone ?: "")
            .setPartnerId(customer.partnerId)
            .setFullName(customer.name ?: "")
            .setEmail(customer.email ?: "")
            .setLanguage(methodConfig.lang)
            .setDataPayment("")
            .start()
    }

    @JvmStatic
    internal fun openVNPayEWalletSdkForPayment(
        context: Context,
        transactionCode: String,
        request: VNPayEWalletPaymentRequest,
        methodConfig: PaymentMethodConfig.VNPayEWallet,
        walletPaymentCallback: IWalletPaymentCallBack
    ) {
        // The callback passed here is how the caller learns the payment outcome.
        SDKWallet.build(context, walletPaymentCallback)
            .setEnvironment(methodConfig.getEnv())
            .setMerchantName(methodConfig.merchantName)
            .setChannelCode(methodConfig.channelCode)
            .setLicense(methodConfig.license)
            .setPhoneNumber(request.customerPhone)
            .setPartnerId(request.customerPhone)
            .setFullName(request.customerName)
            .setEmail(request.customerEmail)
            .setLanguage(methodConfig.lang)
            .setDataPayment(VNPayEWalletPaymentCreator.createPaymentData(transactionCode, request, methodConfig))
            .start()
    }

    @JvmStatic
    fun getUserInfo(context: Context, phoneNumber: String, onResult: (Int, String) -> Unit) {
        SDKWalletExt.build(context)
            .setPhoneNumber(phoneNumber)
            .getUserInfo(object : IWalletGetUserInfoCallback {
                // The response code is passed through as is, so the caller must interpret
                // non-success codes itself.
                override fun onGetUserSuccess(responseCode: Int, dataJson: String) {
                    onResult.invoke(responseCode, dataJson)
                }
            })
    }
}
