/*
 * Turns payment screen actions, customer QR scan results, alerts, third-party round trips and HTTP
 * errors into tracker event bodies and hands each one to the injected TrackingInterface.
 * UIPaymentTrackerImpl holds no state besides that interface. Most overrides build one body, or
 * one per transaction, and make a single tracking call, while trackFinishLoading and onNewIntent
 * pass their arguments straight through. The private PaymentMethod extensions map a method to the
 * content name and target used for method-selection clicks. toMethodListPayload turns the request
 * into the JSON payload attached to that click.
 */
package vn.synoren.android.payment.ui.tracking

import android.app.Activity
import android.content.Intent

import com.google.gson.Gson

import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.tracking.model.MethodListPayload
import vn.synoren.android.payment.ui.tracking.model.PaymentContentName
import vn.synoren.android.payment.ui.tracking.model.PaymentMethodCode
import vn.synoren.android.payment.ui.tracking.model.PaymentRegionName
import vn.synoren.android.payment.ui.tracking.model.PaymentTarget
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.methods.VnPayGatewayMethodType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrScanException
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.ErrorEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

/**
 * Forwards payment UI events to the shared TrackingInterface. Every event body carries the same
 * sdkVersion "1.10.0" and sdkId "vn.synoren.terra.payment.ui", so a version bump must touch each
 * literal here.
 */
class UIPaymentTrackerImpl(private val trackingHelper: TrackingInterface) : UIPaymentTrackerInterface {
    companion object {
        /**
         * Fallback text for a missing code, bank scheme, order code, status message, exception
         * message or customer id. HTTP error fields use a lowercase "unknown" instead.
         */
        private const val UNKNOWN = "Unknown"
    }

    override fun trackBankSelection(
        bank: AvailableBank,
        bankType: BankSelectorType
    ) {

        // Mobile banking splits on the bank itself: wallet-type banks report the wallet region and
        // the rest report the bank region. This when is used as a value and has no else, so a new
        // BankSelectorType value will not compile here until it is mapped.
        val paymentRegionName = when (bankType) {
            BankSelectorType.CreditCard -> PaymentRegionName.CARD_SELECTION
            BankSelectorType.ATMDomesticBank -> PaymentRegionName.BANK_SELECTION
            BankSelectorType.MobileBanking -> if (bank.isVnPayMethodWallet())
                PaymentRegionName.WALLET_SELECTION else PaymentRegionName.BANK_SELECTION
        }

        // Card and domestic ATM banks are named by bank.name. Mobile banking uses the Android app
        // scheme and falls back to Unknown when the bank has no scheme.
        val name = when (bankType) {
            BankSelectorType.ATMDomesticBank, BankSelectorType.CreditCard -> bank.name
            else -> bank.appScheme?.androidScheme ?: UNKNOWN
        }
        // An empty bank code becomes Unknown before it is wrapped in the content name.
        val code = if (bank.code.isNotEmpty()) bank.code else UNKNOWN

        // Bank clicks carry an empty JSON object as their payload.
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                paymentRegionName,
                PaymentContentName.BankSelection(code),
                PaymentTarget.BankTarget(name),
                "{}",
                "1.10.0",
                "vn.synoren.terra.payment.ui"
            )
        )
    }

    override fun trackSelectPaymentMethod(
        paymentMethod: PaymentMethod,
        paymentV2Request: PaymentV2Request
    ) {
        // A method with no content-name mapping, where getContentName returns null, is not tracked
        // at all, and its payload is never built.
        val contentName = paymentMethod.getContentName() ?: return

        // Every transaction in the payload is labelled with this mapped content-name string,
        // whether it is the main or the loyalty entry.
        val payload = paymentV2Request.toMethodListPayload(contentName.value)
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                PaymentRegionName.PAYMENT_METHOD_SELECTION,
                contentName,
                paymentMethod.getTarget(),
                Gson().toJson(payload),
                "1.10.0",
                "vn.synoren.terra.payment.ui"
            )
        )
    }

    /**
     * Confirm takes no arguments, so the event is fixed: the confirm button in the action region,
     * aimed at the result payment target.
     */
    override fun trackConfirmPayment() {
        trackingHelper.trackInteraction(
            InteractionContentEventBody(
                InteractionContentEventBody.Interaction.Click,
                PaymentRegionName.ACTION_SELECTION,
                PaymentContentName.BtnConfirm,
                PaymentTarget.ResultPayment,
                "{}",
                "1.10.0",
                "vn.synoren.terra.payment.ui"
            )
        )
    }

    override fun trackFinishLoading(trackableScreen: TrackableScreen) {
        trackingHelper.trackFinishLoading(trackableScreen)
    }

    override fun onNewIntent(activity: Activity, intent: Intent?) {
        trackingHelper.onNewIntent(activity, intent)
    }

    override fun trackCancelPayment(orderCode: String, paymentMethod: List<PaymentMethod>?) {}

    override fun trackPaymentDetailScreenView(paymentMethod: PaymentMethod) {
    }

    /**
     * Sends one payment event per non-null transaction, and sends nothing when the event or its
     * transaction list is null. All events share the order code. paymentBank is always empty. The
     * numeric status code parses transaction.status, so "00" gives 0 and a non-numeric or missing
     * status also gives 0. The status text comes from the transaction message.
     */
    override fun trackPaymentEvent(firebaseTransactionResult: FirebaseTransactionResultEvent?) {
        firebaseTransactionResult?.transactions?.filterNotNull()?.onEach { transaction ->
            trackingHelper.trackPaymentEvent(
                PaymentEventBody(
                    firebaseTransactionResult.orderCode ?: UNKNOWN,
                    amount = transaction.amount ?: 0L,
                    paymentMethod = PaymentMethodCode(transaction.methodCode ?: ""),
                    paymentBank = "",
                    status = transaction.message ?: UNKNOWN,
                    statusCode = transaction.status?.toLongOrNull() ?: 0L,
                    sdkVersion = "1.10.0",
                    sdkId = "vn.synoren.terra.payment.ui"
                )
            )
        } ?: Unit
    }

    override fun trackCustomerQRCodeScan(result: Result<QRCustomerEntity, QrScanException>) {
        // On success the whole scanned entity is serialised with Gson. On failure only the
        // exception message, or Unknown, is written into a single message field.
        val eventData = if (result.isSuccess) {
            Gson().toJson(result.get())
        } else {
            "{\"message\":\"${result.exception().message ?: UNKNOWN}\"}"
        }

        val trackingTarget =
            if (result.isSuccess) PaymentTarget.QRCustomerInfo else PaymentTarget.ErrorDialog

        // The customer id is the scanned phone. It becomes Unknown on failure or when the entity
        // has no phone.
        val customerId = result.getOrNull()?.phone

        trackingHelper.trackScanEvent(
            ScanEventBody(
                PaymentRegionName.QR_CUSTOMER,
                trackingTarget,
                eventData,
                customerId ?: UNKNOWN,
                "1.10.0",
                "vn.synoren.terra.payment.ui"
            )
        )
    }

    override fun trackUserAlert(type: TrackingAlertType, message: String) {
        // The alert type mapping is exhaustive with no else, so a new TrackingAlertType value must
        // be mapped here before this compiles.
        trackingHelper.trackAlertEvent(
            AlertEventBody(
                alertType = when (type) {
                    TrackingAlertType.TOAST -> AlertEventBody.AlertType.Toast
                    TrackingAlertType.POPUP -> AlertEventBody.AlertType.Popup
                },
                alertMessage = message,
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.ui"
            )
        )
    }

    override fun trackResultReturnBy3rdParty(
        transactionCode: String,
        resultCode: Int,
        jsonData: String
    ) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "ResultReturnedBy3rdParty",
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.ui"
            ).apply {
                // The slots hold the transaction code, the result code as decimal text and the raw
                // JSON. trackSendDataTo3rdParty fills the same slots, putting the request code in
                // the second one.
                attr1 = transactionCode
                attr2 = resultCode.toString()
                attr3 = jsonData
            }
        )
    }

    override fun trackSendDataTo3rdParty(transactionCode: String, requestCode: Int, jsonData: String) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "SendDataTo3rdParty",
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.ui"
            ).apply {
                attr1 = transactionCode
                attr2 = requestCode.toString()
                attr3 = jsonData
            }
        )
    }

    override fun trackDelayOnResult(transactionCode: String, duration: Long) {
        trackingHelper.trackCustomEvent(
            CustomEventBody(
                action = "DelayOnWaitingForResult",
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.ui"
            ).apply {
                // Only two slots are set here: the transaction code and the duration as decimal
                // text, so 1500 becomes "1500".
                attr1 = transactionCode
                attr2 = duration.toString()
            }
        )
    }

    override fun trackHttpError(
        url: String,
        payload: String?,
        httpResponseCode: String,
        responseJson: String,
        errorCode: String?,
        errorMessage: String?
    ) {
        // A null payload becomes an empty string, and a null error code or message becomes
        // "unknown". The url, response code and response JSON pass through unchanged.
        trackingHelper.trackErrorEvent(
            ErrorEventBody(
                errorSource = ErrorEventBody.ErrorSource.Http,
                apiCall = url,
                apiPayload = payload ?: "",
                httpResponseCode = httpResponseCode,
                responseJson = responseJson,
                errorCode = errorCode ?: "unknown",
                errorMessage = errorMessage ?: "unknown",
                sdkVersion = "1.10.0",
                sdkId = "vn.synoren.terra.payment.ui"
            )
        )
    }
}

/**
 * Gateway methods are chosen by vNPayGateType, and any unlisted gateway type is reported as VnPay
 * QR. Other methods are tested in the listed order, so a method matching several predicates gets
 * the first match. A method matching none yields null, which makes trackSelectPaymentMethod skip
 * the event. Ref-input carries methodCodeSrc, or an empty string when it is absent.
 */
private fun PaymentMethod.getContentName(): PaymentContentName? {
    return if (this.isVnPayGatewayMethod())
        when (this.vNPayGateType) {
            VnPayGatewayMethodType.QR.key -> PaymentContentName.VnPayQR
            VnPayGatewayMethodType.ATM.key -> PaymentContentName.ATM
            VnPayGatewayMethodType.Credit.key -> PaymentContentName.VisaMasterCard
            VnPayGatewayMethodType.MobileBanking.key -> PaymentContentName.MobileBanking
            else -> PaymentContentName.VnPayQR
        }
    else when {
        this.isQRCustomerMethod() -> PaymentContentName.CustomerQR
        this.isCODMethod() -> PaymentContentName.COD
        this.isCodOfflineMethod() -> PaymentContentName.CODOffline
        this.isSPOSCardMethod() -> PaymentContentName.VnPaySPOS
        this.isVNPaySPosInstallment() -> PaymentContentName.VNPaySPosInstallment
        this.isCashMethod() -> PaymentContentName.Cash
        this.isInstallmentMethod() -> PaymentContentName.OfflineInstallment
        this.isRefInputMethod() -> PaymentContentName.RefInput(this.methodCodeSrc ?: "")
        this.isVnPayEWalletMethod() -> PaymentContentName.VnPayWallet
        this.isBankTransferMethod() -> PaymentContentName.BankTransfer
        else -> null
    }
}

/**
 * Uses the same gateway mapping as getContentName, but non-gateway methods are tested in this
 * function's own order. COD and COD offline both target the result payment. An unmatched method
 * gives Undefined, never null, so a target always exists once a content name does.
 */
private fun PaymentMethod.getTarget(): PaymentTarget {
    return if (this.isVnPayGatewayMethod())
        when (this.vNPayGateType) {
            VnPayGatewayMethodType.QR.key -> PaymentTarget.VnpayQRPayment
            VnPayGatewayMethodType.ATM.key -> PaymentTarget.AtmPayment
            VnPayGatewayMethodType.Credit.key -> PaymentTarget.VisaMasterCardPayment
            VnPayGatewayMethodType.MobileBanking.key -> PaymentTarget.MobileBankingPayment
            else -> PaymentTarget.VnpayQRPayment
        }
    else when {
        this.isQRCustomerMethod() -> PaymentTarget.CustomerQRPayment
        this.isCodOfflineMethod() -> PaymentTarget.ResultPayment
        this.isCODMethod() -> PaymentTarget.ResultPayment
        this.isSPOSCardMethod() -> PaymentTarget.VnpayPOSPayment
        this.isCashMethod() -> PaymentTarget.CashPayment
        this.isRefInputMethod() -> PaymentTarget.RefInputPayment
        this.isInstallmentMethod() -> PaymentTarget.OfflineInstallmentPayment
        this.isVnPayEWalletMethod() -> PaymentTarget.VnPayWalletSDK
        this.isBankTransferMethod() -> PaymentTarget.BankTransferPayment
        else -> PaymentTarget.Undefined
    }
}

/**
 * Adds one transaction for the main method and one for the loyalty method, each only when present,
 * and only the loyalty entry carries points. With neither present the list is empty. A missing
 * order code or note becomes an empty string and a missing amount becomes 0. For example, a
 * request with only a 100000 main method and a null totalAmount yields one 100000 transaction with
 * totalAmount 0.
 */
private fun PaymentV2Request.toMethodListPayload(
    paymentMethod: String
): MethodListPayload {
    val listPaymentMethod = mutableListOf<MethodListPayload.Transaction>()
    this.paymentWith.mainMethod?.let {
        listPaymentMethod.add(
            MethodListPayload.Transaction(
                paymentMethod = paymentMethod,
                amount = it.amount
            )
        )

    }

    this.paymentWith.loyaltyMethod?.let {
        listPaymentMethod.add(
            MethodListPayload.Transaction(
                paymentMethod = paymentMethod,
                amount = it.amount,
                point = it.points
            )
        )
    }

    return MethodListPayload(
        orderCode = this.order.orderCode ?: "",
        orderAmount = this.order.amount ?: 0L,
        totalAmount = this.paymentWith.totalAmount ?: 0L,
        note = this.order.notes ?: "",
        transactions = listPaymentMethod
    )
}
