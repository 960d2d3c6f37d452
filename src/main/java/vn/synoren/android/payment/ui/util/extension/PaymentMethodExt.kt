/*
 * Extension helpers that turn a PaymentMethod into what the payment screens need: a localized
 * short label, a MethodSelector carrying a typed request payload, per-gateway list entries and a
 * placeholder drawable. The main toPaymentSelector picks the payload variant from the method's own
 * kind checks and validates only the extra inputs that variant needs, while the two overloads just
 * unpack a request object into it. separateVNPayQR stamps each copy with a vNPayGateType key,
 * which getPlaceHolderImage later reads to choose an icon.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Context
import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.ui.methods.VnPayGatewayMethodType
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Passes isUseNameDefault as false, so a type with no mapped label yields null and the method's
 * own displayName is shown instead of the generic undefined text.
 */
internal fun PaymentMethod.shortName(context: Context?): String {
    if (context == null) {
        return displayName
    }
    return methodType.shortName(context, false) ?: displayName
}

/**
 * QRCodeMMS and VNPayGateway share the QR title, and any other type gets the undefined label only
 * when isUseNameDefault is true, otherwise null; a null context always yields null.
 */
internal fun PaymentMethod.MethodType.shortName(context: Context?, isUseNameDefault: Boolean = true): String? {
    if (context == null) {
        return null
    }

    return when {
        this == PaymentMethod.MethodType.QRCodeMMS || this == PaymentMethod.MethodType.VNPayGateway -> context.getString(R.string.payment_paymentDetail_qr_title)
        this == PaymentMethod.MethodType.SPOSCard -> context.getString(R.string.payment_paymentDetail_card_title)
        this == PaymentMethod.MethodType.MoMoAIO -> context.getString(R.string.payment_paymentDetail_momo)
        isUseNameDefault -> context.getString(R.string.payment_common_method_undefined)
        else -> null
    }
}

/**
 * The when takes the first matching kind check, so branch order decides the payload if a method
 * matches several. Arguments unrelated to the chosen branch are ignored, a method matching no
 * check gets a General payload holding only the amount, and bad inputs for the chosen branch raise
 * IllegalArgumentException.
 */
internal fun PaymentMethod.toPaymentSelector(
    amount: Long,
    loyaltyPoints: Long? = null,
    momoTypeRequest: CardMethodRequest.Type? = null,
    qrGatewayType: CardMethodRequest.Type? = null,
    bankCodeGateway: String? = null,
    loyaltyRedemptionCode: String? = null,
    partnerCodeOffline: String? = null,
    partnerTransactionCodeOffline: String? = null,
    paymentTermOffline: String? = null,
    bankAccountNo: String? = null
): PaymentModel.MethodSelector {
    return this.run {
        val params = when {
            isMoMoAIOMethod() -> {
                // MoMo has no default request type, so the caller must supply one.
                if (momoTypeRequest == null) throw IllegalArgumentException("Momo request type must be not null")
                PaymentMethod.ParamsPayload.MoMo(amount, momoTypeRequest)
            }
            isVnPayGatewayMethod() -> {
                // With no gateway type given it defaults to GenGateQR, and the bank code may stay
                // null.
                PaymentMethod.ParamsPayload.QRGateway(
                    amount = amount,
                    type = qrGatewayType ?: CardMethodRequest.Type.GenGateQR,
                    bankCode = bankCodeGateway
                )
            }
            isLoyaltyMethod() -> {
                // Null points count as 0, so null, 0 or -5 points are all rejected; past this
                // check the !! below cannot throw.
                if ((loyaltyPoints ?: 0) <= 0) throw IllegalArgumentException("The points must be greater than 0")
                PaymentMethod.ParamsPayload.Loyalty(amount, loyaltyPoints!!, loyaltyRedemptionCode)
            }
            isBankTransferMethod() -> {
                // Bank transfer needs the transaction code, bank code and account number all
                // non-empty, each checked in turn.
                if (partnerTransactionCodeOffline.isNullOrEmpty())
                    throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")

                if (bankCodeGateway.isNullOrEmpty())
                    throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")

                if (bankAccountNo.isNullOrEmpty())
                    throw IllegalArgumentException("The partnerTransactionCode must be not null for bank transfer method")

                PaymentMethod.ParamsPayload.Offline.BankTransfer(
                    amount = amount,
                    bankCode = bankCodeGateway,
                    bankAccountNo = bankAccountNo,
                    partnerTransactionCode = partnerTransactionCodeOffline
                )
            }
            isInstallmentMethod() -> {
                // isNullOrBlank also rejects whitespace-only values, and only this branch checks
                // the amount: 0 throws here but passes in other branches.
                if (partnerCodeOffline.isNullOrBlank()) {
                    throw IllegalArgumentException("The points must not be blank")
                }
                if (partnerTransactionCodeOffline.isNullOrBlank()) {
                    throw IllegalArgumentException("The partnerTransactionCode must not be blank")
                }
                if (paymentTermOffline.isNullOrBlank()) {
                    throw IllegalArgumentException("The paymentTerm must not be blank")
                }
                if (amount <= 0) {
                    throw IllegalArgumentException("The amount must not be smaller than zero")
                }
                PaymentMethod.ParamsPayload.Offline.Installment(
                    partnerCode = partnerCodeOffline,
                    partnerTransactionCode = partnerTransactionCodeOffline,
                    period = paymentTermOffline,
                    amount = amount
                )
            }
            isCodOfflineMethod() -> {
                PaymentMethod.ParamsPayload.Offline.COD(amount)
            }
            isCashMethod() -> {
                PaymentMethod.ParamsPayload.Offline.Cash(amount)
            }

            isRefInputMethod() -> {
                // The payload also takes methodCodeSrc, which must be non-null on this method or
                // the !! throws.
                if (partnerTransactionCodeOffline.isNullOrBlank()) {
                    throw IllegalArgumentException("Partner Transaction Code must no be null")
                }

                PaymentMethod.ParamsPayload.Offline.RefInput(
                    methodCodeSrc!!, amount, partnerTransactionCodeOffline
                )
            }
            else -> PaymentMethod.ParamsPayload.General(amount)
        }
        PaymentModel.MethodSelector(this, params)
    }
}

internal fun PaymentMethod.toPaymentSelector(
    methodRequest: PaymentMainMethodRequest,
    momoTypeRequest: CardMethodRequest.Type? = null
): PaymentModel.MethodSelector {
    // Only the amount and MoMo type are forwarded, so methods whose branch needs more, such as
    // loyalty or bank transfer, throw when passed through here.
    return this.toPaymentSelector(amount = methodRequest.amount, momoTypeRequest = momoTypeRequest)
}

internal fun PaymentMethod.toPaymentSelector(
    methodRequest: LoyaltyMethodRequest
): PaymentModel.MethodSelector {
    // Points above zero must be present in the request for a loyalty method to pass validation.
    return this.toPaymentSelector(
        amount = methodRequest.amount,
        loyaltyPoints = methodRequest.points,
        loyaltyRedemptionCode = methodRequest.redemptionCode
    )
}

// Splits the VNPay gateway method into one entry per gateway type
internal fun PaymentMethod.separateVNPayQR(context: Context): MutableList<PaymentMethod> {
    // Each copy gets a blank icon URL, its own display name and gateway key; the list order is QR,
    // ATM, credit, then mobile banking.
    val ePayMethod = this.copy().apply {
        this.urlIcon = ""
        this.displayName = context.getString(R.string.payment_paymentList_VnPayGate_QR)
        this.vNPayGateType = VnPayGatewayMethodType.QR.key
    }
    val atmMethod = this.copy().apply {
        this.urlIcon = ""
        this.displayName = context.getString(R.string.payment_paymentList_VnPayGate_ATMDomestic)
        this.vNPayGateType = VnPayGatewayMethodType.ATM.key
    }
    val creditMethod = this.copy().apply {
        this.urlIcon = ""
        this.displayName = context.getString(R.string.payment_paymentList_VnPayGate_Credit)
        this.vNPayGateType = VnPayGatewayMethodType.Credit.key
    }
    val mobileMethod = this.copy().apply {
        this.urlIcon = ""
        this.displayName = context.getString(R.string.payment_paymentList_VnPayGate_Mobile_Banking)
        this.vNPayGateType = VnPayGatewayMethodType.MobileBanking.key
    }

    return mutableListOf(ePayMethod, atmMethod, creditMethod, mobileMethod)
}

/**
 * Only VNPay gateway methods read vNPayGateType; any key other than the four set by
 * separateVNPayQR falls back to the bank placeholder, as does every method that is neither VNPay
 * gateway nor COD.
 */
internal fun PaymentMethod.getPlaceHolderImage() =
    when {
        isVnPayGatewayMethod() -> {
            when (vNPayGateType) {
                VnPayGatewayMethodType.QR.key -> R.drawable.payment_sdk_ic_scan_vnpay_qr
                VnPayGatewayMethodType.MobileBanking.key -> R.drawable.payment_sdk_ic_card_40dp
                VnPayGatewayMethodType.ATM.key -> R.drawable.payment_sdk_ic_group_atm
                VnPayGatewayMethodType.Credit.key -> R.drawable.payment_sdk_ic_visa_logo
                else -> R.drawable.payment_sdk_ic_bank_placeholder
            }
        }
        methodType == PaymentMethod.MethodType.COD -> R.drawable.payment_sdk_ic_cod_payment
        else -> R.drawable.payment_sdk_ic_bank_placeholder
    }
