/*
 * Models a payment method returned by the payment service, sorts it by method type and group, and
 * builds the request object used to pay with it. The extension at the end converts a service
 * response by resolving the method type from the raw method code and the template type. The
 * predicate helpers then pick, in a fixed order, which request toPaymentMethodPayload builds from
 * a ParamsPayload the caller supplies. PaymentMethod and every MethodType are Parcelable, so the
 * write order and read order in each pair must stay identical.
 */
package vn.synoren.android.payment.v2.model.exposing.result.payment.method

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.MoMoMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.SPosCardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayEWalletMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPaySPosInstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CODMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.LoyaltyMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BankTransferMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CashMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CodOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.InstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.RefInputMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrCustomerMethodRequest
import vn.synoren.android.payment.v2.model.api.response.PaymentMethodResponse

/**
 * One selectable payment method. methodType decides which request can be built, while
 * methodGroupCode (a raw string compared against MethodGroup codes) and templateType refine that
 * choice. displayName, urlIcon, vNPayGateType and templateType can change after construction, and
 * as a data class all fields take part in equals and hashCode.
 */
data class PaymentMethod(
    val partnerCode: String?,
    val methodType: MethodType,
    val methodCodeSrc: String? = null,
    var displayName: String,
    val displayDes: String?,
    var urlIcon: String,
    val methodGroupCode: String,
    val merchantMethodCode: String,
    val token: String?,
    val discountCodes: List<String>?,
    var vNPayGateType: String?,
    var templateType: TemplateType?
) : Parcelable {
    /**
     * Fixed groupings of method types keyed by a group code string. COD appears in both Credit and
     * Offline, so membership alone cannot tell the two apart; the payload builder separates them
     * by methodGroupCode instead.
     */
    sealed class MethodGroup private constructor(val code: String, val methodTypes: List<MethodType>) {
        object Credit : MethodGroup("CREDIT", listOf(MethodType.COD))

        object Loyalty : MethodGroup("LOYALTY", listOf(MethodType.Loyalty))

        object Qr : MethodGroup("QR", listOf(MethodType.QRCodeMMS, MethodType.QRCodeCustomer))

        object Card : MethodGroup("CARD", listOf(
            MethodType.VNPayGateway,
            MethodType.MobileBanking,
            MethodType.SPOSCard,
            MethodType.VNPaySPosInstallment,
            MethodType.VNPayToken,
            MethodType.EWallet,
            MethodType.MoMoAIO
        ))

        object Offline : MethodGroup("OFFLINE", listOf(
            MethodType.COD,
            MethodType.POS,
            MethodType.Cash,
            MethodType.Installment,
            MethodType.BankTransfer
        ))

        /**
         * Lets callers write `type in MethodGroup.Card`; List.contains goes through
         * MethodType.equals, so the match is by key.
         */
        operator fun contains(methodType: MethodType) = methodTypes.contains(methodType)
    }

    /**
     * Compares the raw group code string only and never consults the group's methodTypes list, so
     * any type counts as offline when its group code is OFFLINE.
     */
    fun isOfflineGroupCode() = methodGroupCode == MethodGroup.Offline.code

    fun isCreditGroupCode() = methodGroupCode == MethodGroup.Credit.code

    /**
     * Closed set of method types, each identified by a string key. Every singleton has its own
     * Parcelable implementation so that it comes back from a parcel as the same object; RefInput
     * is the only variant that holds data.
     */
    sealed class MethodType private constructor(open val key: String): Parcelable {
        object VNPayGateway : MethodType("VNPAY_GATEWAY") {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Each singleton writes a single int 1 and has nothing else to store; the same write
             * and read pair repeats for every object below.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<VNPayGateway> = object : Parcelable.Creator<VNPayGateway> {
                override fun createFromParcel(parcel: Parcel): VNPayGateway {
                    // Consumes the int written above so that the parcel position stays aligned for
                    // the fields read after it, then returns the singleton itself so identity
                    // checks still hold.
                    parcel.readInt()
                    return VNPayGateway
                }

                override fun newArray(size: Int): Array<VNPayGateway?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object COD : MethodType("COD") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<COD> = object : Parcelable.Creator<COD> {
                override fun createFromParcel(parcel: Parcel): COD {
                    parcel.readInt()
                    return COD
                }

                override fun newArray(size: Int): Array<COD?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object Loyalty : MethodType("LOYALTY") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Loyalty> = object : Parcelable.Creator<Loyalty> {
                override fun createFromParcel(parcel: Parcel): Loyalty {
                    parcel.readInt()
                    return Loyalty
                }

                override fun newArray(size: Int): Array<Loyalty?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object VNPayToken : MethodType("VNPAY_TOKEN") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<VNPayToken> = object : Parcelable.Creator<VNPayToken> {
                override fun createFromParcel(parcel: Parcel): VNPayToken {
                    parcel.readInt()
                    return VNPayToken
                }

                override fun newArray(size: Int): Array<VNPayToken?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object QRCodeMMS : MethodType("VNPAY_QRCODE") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<QRCodeMMS> = object : Parcelable.Creator<QRCodeMMS> {
                override fun createFromParcel(parcel: Parcel): QRCodeMMS {
                    parcel.readInt()
                    return QRCodeMMS
                }

                override fun newArray(size: Int): Array<QRCodeMMS?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object SPOSCard : MethodType("VNPAY_SPOS_CARD") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<SPOSCard> = object : Parcelable.Creator<SPOSCard> {
                override fun createFromParcel(parcel: Parcel): SPOSCard {
                    parcel.readInt()
                    return SPOSCard
                }

                override fun newArray(size: Int): Array<SPOSCard?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object VNPaySPosInstallment : MethodType("VNPAY_SPOS_INSTALLMENT") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<VNPaySPosInstallment> = object : Parcelable.Creator<VNPaySPosInstallment> {
                override fun createFromParcel(parcel: Parcel): VNPaySPosInstallment {
                    parcel.readInt()
                    return VNPaySPosInstallment
                }

                override fun newArray(size: Int): Array<VNPaySPosInstallment?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object MobileBanking : MethodType("MOBILE_BANKING") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<MobileBanking> = object : Parcelable.Creator<MobileBanking> {
                override fun createFromParcel(parcel: Parcel): MobileBanking {
                    parcel.readInt()
                    return MobileBanking
                }

                override fun newArray(size: Int): Array<MobileBanking?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object EWallet : MethodType("VNPAY_WALLET") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<EWallet> = object : Parcelable.Creator<EWallet> {
                override fun createFromParcel(parcel: Parcel): EWallet {
                    parcel.readInt()
                    return EWallet
                }

                override fun newArray(size: Int): Array<EWallet?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object QRCodeCustomer : MethodType("VNPAY_QRCODE_CUSTOMER") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<QRCodeCustomer> = object : Parcelable.Creator<QRCodeCustomer> {
                override fun createFromParcel(parcel: Parcel): QRCodeCustomer {
                    parcel.readInt()
                    return QRCodeCustomer
                }

                override fun newArray(size: Int): Array<QRCodeCustomer?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object MoMoAIO : MethodType("MOMO_AIO") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<MoMoAIO> = object : Parcelable.Creator<MoMoAIO> {
                override fun createFromParcel(parcel: Parcel): MoMoAIO {
                    parcel.readInt()
                    return MoMoAIO
                }

                override fun newArray(size: Int): Array<MoMoAIO?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object Cash : MethodType("CASH") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Cash> = object : Parcelable.Creator<Cash> {
                override fun createFromParcel(parcel: Parcel): Cash {
                    parcel.readInt()
                    return Cash
                }

                override fun newArray(size: Int): Array<Cash?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object BankTransfer : MethodType("BANK_TRANSFER") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<BankTransfer> = object : Parcelable.Creator<BankTransfer> {
                override fun createFromParcel(parcel: Parcel): BankTransfer {
                    parcel.readInt()
                    return BankTransfer
                }

                override fun newArray(size: Int): Array<BankTransfer?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object Installment : MethodType("INSTALLMENT") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<Installment> = object : Parcelable.Creator<Installment> {
                override fun createFromParcel(parcel: Parcel): Installment {
                    parcel.readInt()
                    return Installment
                }

                override fun newArray(size: Int): Array<Installment?> {
                    return arrayOfNulls(size)
                }
            }
        }

        object POS : MethodType("POS") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<POS> = object : Parcelable.Creator<POS> {
                override fun createFromParcel(parcel: Parcel): POS {
                    parcel.readInt()
                    return POS
                }

                override fun newArray(size: Int): Array<POS?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Fallback produced by getMethodByName for an unknown code when the template is not
         * Offline. No payload branch matches it unless templateType is Offline, so it normally
         * ends in MethodDoesNotSupport.
         */
        object NONE : MethodType("NONE") {
            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeInt(1)
            }

            @JvmField
            val CREATOR: Parcelable.Creator<NONE> = object : Parcelable.Creator<NONE> {
                override fun createFromParcel(parcel: Parcel): NONE {
                    parcel.readInt()
                    return NONE
                }

                override fun newArray(size: Int): Array<NONE?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Carries an arbitrary method code as its key for offline-template methods outside the
         * fixed list; for example, getMethodByName("ABC", TemplateType.Offline) yields
         * RefInput("ABC").
         */
        data class RefInput(
            override val key: String
        ) : MethodType(key), Parcelable {
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Only the key is written, so the reader rebuilds an equal instance rather than the
             * same object; readString()!! relies on the key being non-null, which its type ensures
             * when it is written here.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                parcel.writeString(key)
            }

            /**
             * Naming the companion CREATOR makes Kotlin emit the static CREATOR field that Parcel
             * looks up for this class.
             */
            companion object CREATOR : Parcelable.Creator<RefInput> {
                override fun createFromParcel(parcel: Parcel): RefInput {
                    return RefInput(parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<RefInput?> {
                    return arrayOfNulls(size)
                }
            }
        }

        // Method types are equal when their keys match.
        override fun equals(other: Any?): Boolean {
            return when(other) {
                is MethodType -> other.key == key
                else -> false
            }
        }

        /**
         * Exact, case-sensitive match of a raw code against this type's key: isTheSame("CASH") is
         * true for Cash, while "cash" is false.
         */
        fun isTheSame(code: String): Boolean {
            return code == key
        }

        companion object {
            /**
             * Resolves a service method code to a type by exact key match, checked before the
             * template is considered. Unmatched names become RefInput(name) only when templateType
             * is Offline; a null or NONE template, including the default, gives NONE. For example,
             * "POS" yields POS under any template, while "XYZ" yields RefInput("XYZ") under
             * Offline and NONE otherwise.
             */
            fun getMethodByName(name: String, templateType: TemplateType? = TemplateType.NONE): MethodType {
                 return when (name) {
                    VNPayGateway.key -> VNPayGateway
                    COD.key -> COD
                    Loyalty.key -> Loyalty
                    VNPayToken.key -> VNPayToken
                    QRCodeMMS.key -> QRCodeMMS
                    SPOSCard.key -> SPOSCard
                    VNPaySPosInstallment.key -> VNPaySPosInstallment
                    MobileBanking.key -> MobileBanking
                    EWallet.key -> EWallet
                    QRCodeCustomer.key -> QRCodeCustomer
                    MoMoAIO.key -> MoMoAIO
                    Cash.key -> Cash
                    BankTransfer.key -> BankTransfer
                    Installment.key -> Installment
                    POS.key -> POS
                    else -> {
                        if (templateType == TemplateType.Offline) {
                            RefInput(name)
                        } else NONE
                    }
                }
            }
        }
    }

    /**
     * Template flag from the service. Offline makes isRefInputMethod true and lets getMethodByName
     * keep unknown codes as RefInput; the Gson annotations map the serialized names onto these
     * constants.
     */
    enum class TemplateType(val key: String) {
        @Expose @SerializedName("OFFLINE")
        Offline("OFFLINE"),
        @Expose @SerializedName("")
        NONE("")
    }

    /**
     * Builds the request for this method from the caller's parameters. Branches are tried top to
     * bottom and the first predicate that holds wins, so order matters: a Cash method with an
     * Offline template yields CashMethodRequest, because isCashMethod is checked before
     * isRefInputMethod. Branches that read only amount accept any ParamsPayload subtype.
     */
    @Throws(PaymentServiceError.MethodDoesNotSupport::class, PaymentServiceError.ParameterInvalid::class)
    fun toPaymentMethodPayload(
        paramsPayload: ParamsPayload
    ): BasePaymentMethodRequest {
        val payload = when {
            // Only amount comes from the payload; the other two arguments are fixed.
            isVnPayQRMMSMethod() -> QRMMSRequest(paramsPayload.amount, 400, 400)
            // The unchecked `as` casts here and in the Loyalty, QRCustomer and MoMo branches fail
            // with ClassCastException, not a PaymentServiceError, when given another subtype; type
            // and bankCode come from the QRGateway receiver of run.
            isVnPayGatewayMethod() -> (paramsPayload as ParamsPayload.QRGateway).run {
                VNPayGatewayMethodRequest(paramsPayload.amount, type, bankCode)
            }
            isSPOSCardMethod() -> SPosCardMethodRequest(paramsPayload.amount)
            isVNPaySPosInstallment() -> VNPaySPosInstallmentMethodRequest(paramsPayload.amount)
            isLoyaltyMethod() -> (paramsPayload as ParamsPayload.Loyalty).run {
                LoyaltyMethodRequest(
                    paramsPayload.amount,
                    points,
                    redemptionCode
                )
            }
            // The phone is checked first, then the QR content; either one being empty throws
            // ParameterInvalid. staffId may be null and is passed through unchanged.
            isQRCustomerMethod() -> {
                val params = (paramsPayload as ParamsPayload.QRCustomer)

                QrCustomerMethodRequest(
                    paramsPayload.amount,
                    params.customerPhone.takeIf { it.isNotEmpty() }
                        ?: throw PaymentServiceError.ParameterInvalid("The customer phone must be not empty"),
                    params.staffId,
                    params.qrContent.takeIf { it.isNotEmpty() }
                        ?: throw PaymentServiceError.ParameterInvalid("The qrContent must be not empty")
                )
            }
            isVnPayEWalletMethod() -> VNPayEWalletMethodRequest(paramsPayload.amount)
            isMoMoAIOMethod() -> (paramsPayload as ParamsPayload.MoMo).run { MoMoMethodRequest(paramsPayload.amount, moMoType) }
            // COD splits by group code: in the CREDIT group it builds CODMethodRequest, and in the
            // OFFLINE group CodOfflineMethodRequest. With any other group code it can only reach
            // the RefInput branch when the template is Offline, and otherwise it ends in
            // MethodDoesNotSupport.
            isCODMethod() -> CODMethodRequest(paramsPayload.amount)
            isCodOfflineMethod() -> CodOfflineMethodRequest(paramsPayload.amount)
            isCashMethod() -> CashMethodRequest(paramsPayload.amount)
            // The as? cast turns a wrong payload subtype into ParameterInvalid; the payload's
            // period becomes the request's paymentTerm.
            isInstallmentMethod() -> {
                val it = paramsPayload as? ParamsPayload.Offline.Installment
                    ?: throw PaymentServiceError.ParameterInvalid("The ParamsPayload must be Offline.Installment")
                InstallmentMethodRequest(
                    partnerCode = it.partnerCode,
                    partnerTransactionCode = it.partnerTransactionCode,
                    paymentTerm = it.period,
                    amount = it.amount
                )
            }
            // isRefInputMethod depends only on templateType, so every offline-template method not
            // caught above lands here. BankTransfer is the exception: it is excluded so that it
            // reaches its own branch below, since otherwise an Offline BankTransfer would demand
            // an Offline.RefInput payload.
            isRefInputMethod() && !isBankTransferMethod() -> {
                val it = paramsPayload as? ParamsPayload.Offline.RefInput
                    ?: throw PaymentServiceError.ParameterInvalid("The ParamsPayload must be Offline.RefInput")
                RefInputMethodRequest(
                    paramsPayload.amount,
                    it.partnerTransactionCode,
                    it.methodCode
                )
            }
            // Reached by BankTransfer under any template, because of the exclusion above.
            isBankTransferMethod() -> {
                val it = paramsPayload as? ParamsPayload.Offline.BankTransfer
                    ?: throw PaymentServiceError.ParameterInvalid("The ParamsPayload must be BankTransfer")

                BankTransferMethodRequest(
                    paramsPayload.amount,
                    it.bankCode,
                    it.bankAccountNo,
                    it.partnerTransactionCode
                )
            }
            else -> {
                // Covers VNPayToken, MobileBanking, POS, NONE, RefInput types and COD outside the
                // credit and offline groups, whenever templateType is not Offline; the error
                // carries the method type's key.
                throw PaymentServiceError.MethodDoesNotSupport(methodType.key)
            }
        }
        // Each built request gets this method's merchantMethodCode here, after the branch, so no
        // branch has to pass it; a throwing branch never reaches this line.
        payload.merchantMethodCode = merchantMethodCode
        return payload
    }

    /**
     * Parameter shapes for toPaymentMethodPayload, each carrying an amount. Each method type
     * expects a particular subtype, which the builder casts to; the offline shapes sit under a
     * second sealed level.
     */
    sealed class ParamsPayload private constructor(open val amount: Long) {
        data class General(override val amount: Long) : ParamsPayload(amount)
        /**
         * With the defaults (GenGateQR and no bankCode), QRGateway(amount) alone is enough for a
         * gateway payload.
         */
        data class QRGateway(override val amount: Long, val type: CardMethodRequest.Type = CardMethodRequest.Type.GenGateQR, val bankCode: String? = null) : ParamsPayload(amount)
        data class QRCustomer(override val amount: Long, val customerPhone: String, val staffId: String? = null, val qrContent: String) : ParamsPayload(amount)
        data class Loyalty(override val amount: Long, val points: Long, var redemptionCode: String?) : ParamsPayload(amount)
        /**
         * moMoType defaults to CardMethodRequest.Type.None when the caller gives none.
         */
        data class MoMo(override val amount: Long, val moMoType: CardMethodRequest.Type = CardMethodRequest.Type.None) : ParamsPayload(amount)

        sealed class Offline private constructor(open override val amount: Long) : ParamsPayload(amount) {
            data class Installment(
                val partnerCode: String,
                val partnerTransactionCode: String,
                val period: String,
                override val amount: Long
            ) : Offline(amount)

            /**
             * Offline.COD and Offline.Cash carry only amount; the COD and Cash branches read
             * nothing else, so General works there too.
             */
            data class COD(override val amount: Long) : Offline(amount)
            data class Cash(override val amount: Long) : Offline(amount)
            /**
             * methodCode is the caller's code forwarded to RefInputMethodRequest, separate from
             * this method's methodCodeSrc.
             */
            data class RefInput(val methodCode: String, override val amount: Long, val partnerTransactionCode: String) : Offline(amount)
            data class BankTransfer(override val amount: Long, val bankCode: String, val bankAccountNo: String, val partnerTransactionCode: String) : Offline(amount)
        }
    }

    /**
     * Unlike the predicates below, this one ignores methodType and is true only for the Offline
     * template.
     */
    fun isRefInputMethod() = templateType == TemplateType.Offline
    /**
     * Each predicate tests one method type through MethodType equality; only the two COD
     * predicates also check the group code.
     */
    fun isSPOSCardMethod() = MethodType.SPOSCard == methodType
    fun isVNPaySPosInstallment() = MethodType.VNPaySPosInstallment == methodType
    fun isLoyaltyMethod() = MethodType.Loyalty == methodType
    fun isVnPayGatewayMethod() = MethodType.VNPayGateway == methodType
    fun isVnPayTokenMethod() = MethodType.VNPayToken == methodType
    fun isCashMethod() = MethodType.Cash == methodType
    fun isCODMethod() = MethodType.COD == methodType && isCreditGroupCode()
    fun isCodOfflineMethod() = MethodType.COD == methodType && isOfflineGroupCode()
    fun isInstallmentMethod() = MethodType.Installment == methodType
    fun isBankTransferMethod() = MethodType.BankTransfer == methodType
    fun isVnPayEWalletMethod() = MethodType.EWallet == methodType
    fun isVnPayQRMMSMethod() = methodType == MethodType.QRCodeMMS
    fun isMoMoAIOMethod() = methodType == MethodType.MoMoAIO
    fun isQRCustomerMethod() = methodType == MethodType.QRCodeCustomer

    override fun describeContents(): Int = 0
    /**
     * Field order here must match the argument order in createFromParcel; non-null fields go
     * through writeString and are asserted with !! on the way back.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(partnerCode)
        // writeParcelable records the MethodType's class name before its data, which is how
        // readParcelable later finds the right CREATOR.
        parcel.writeParcelable(methodType, flags)
        parcel.writeString(methodCodeSrc)
        parcel.writeString(displayName)
        parcel.writeString(displayDes)
        parcel.writeString(urlIcon)
        parcel.writeString(methodGroupCode)
        parcel.writeString(merchantMethodCode)
        parcel.writeString(token)
        // writeStringList writes a null list as a marker that createStringArrayList turns back
        // into null, so discountCodes keeps its nullness.
        parcel.writeStringList(discountCodes)
        parcel.writeString(vNPayGateType)
        // Written as a presence flag: 1 followed by the enum constant's name, or 0 for null. The
        // reader uses valueOf on that name, so the constant name, not its key, is what must match.
        this.templateType?.run {
            parcel.writeInt(1)
            parcel.writeString(name)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<PaymentMethod> {
        override fun createFromParcel(parcel: Parcel): PaymentMethod {
            // Reads the fields in exactly the order writeToParcel wrote them; the !! calls throw
            // NullPointerException if the parcel is out of step. MethodType is resolved with this
            // class's class loader.
            return PaymentMethod(
                parcel.readString(),
                parcel.readParcelable<MethodType>(PaymentMethod::class.java.classLoader)!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.createStringArrayList(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else TemplateType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<PaymentMethod?> {
            return arrayOfNulls(size)
        }
    }
}

/**
 * Maps a service response to a PaymentMethod. The raw methodCode is kept in methodCodeSrc while
 * methodType is resolved from it and the template type, so a code that resolves to NONE still
 * keeps its original value. displayText becomes displayDes, displayIcon becomes urlIcon, and
 * vNPayGateType always starts as null.
 */
fun PaymentMethodResponse.toPaymentMethod() = PaymentMethod(
    partnerCode = partnerCode,
    methodType = PaymentMethod.MethodType.getMethodByName(methodCode, templateType),
    methodCodeSrc = methodCode,
    displayName = displayName,
    displayDes = displayText,
    urlIcon = displayIcon,
    methodGroupCode = methodGroupCode,
    merchantMethodCode = merchantMethodCode,
    token = token,
    vNPayGateType = null,
    discountCodes = discountCodes,
    templateType = templateType
)
