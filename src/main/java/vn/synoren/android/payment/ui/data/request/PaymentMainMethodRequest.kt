/*
 * Models a payment request as an amount plus a method type, with one subclass per way of paying.
 * Most subclasses mark themselves online or offline by implementing OnlineMethod or OfflineMethod,
 * and isOnlineMethod and isOfflineMethod test those markers. Each subclass writes its own
 * Parcelable code: writeToParcel writes the amount and then any extra field, and its CREATOR reads
 * them back in the same order. The companion create turns a PaymentWithData.Method into the
 * matching subclass. updateAmount changes the amount in place, so a request passed between screens
 * can carry a new total without being rebuilt.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcel
import android.os.Parcelable

import vn.synoren.android.payment.ui.PaymentModel
import vn.synoren.android.payment.ui.bus.model.PaymentWithData
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * Each subclass overrides amount with its own constructor property, so reads and the write in
 * updateAmount go to the subclass field. methodType is fixed when the object is built and is never
 * parcelled, because every CREATOR rebuilds it by calling the subclass constructor. Several
 * subclasses share one methodType, such as VNPayGateway or COD, so code that must tell them apart
 * has to check the subclass, not methodType.
 */
sealed class PaymentMainMethodRequest(
    internal open var amount: Long,
    val methodType: PaymentMethod.MethodType
) : Parcelable {

    /**
     * Offline request. As a data class, equals and hashCode compare only amount, so two Cash
     * requests for 100000 are equal.
     */
    data class Cash(
        override var amount: Long
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.Cash), OfflineMethod, Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Only the amount is written, because the constructor restores methodType.
            parcel.writeLong(amount)
        }

        companion object CREATOR : Parcelable.Creator<Cash> {
            override fun createFromParcel(parcel: Parcel): Cash {
                // Reads the single long written by writeToParcel; any field added later must be
                // written and read in the same order.
                return Cash(parcel.readLong())
            }

            override fun newArray(size: Int): Array<Cash?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Offline request whose methodType is built from methodCode, so RefInput(500, "X") has
     * MethodType.RefInput("X").
     */
    data class RefInput(
        override var amount: Long,
        val methodCode: String
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.RefInput(methodCode)), OfflineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
            // The order here, amount then methodCode, must match the reads in createFromParcel.
            parcel.writeString(methodCode)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<RefInput> {
            override fun createFromParcel(parcel: Parcel): RefInput {
                // The !! relies on writeToParcel having written a non-null methodCode. A parcel
                // holding a null string at that spot would throw here.
                return RefInput(parcel.readLong(), parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<RefInput?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request. It is a data class, so equality goes by amount.
     */
    data class QRCodeCustomer(
        override var amount: Long,
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.QRCodeCustomer), OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<QRCodeCustomer> {
            override fun createFromParcel(parcel: Parcel): QRCodeCustomer {
                return QRCodeCustomer(parcel.readLong())
            }

            override fun newArray(size: Int): Array<QRCodeCustomer?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Uses MethodType.COD, like the COD class below, but is marked OfflineMethod, so
     * isOfflineMethod returns true only for this one of the two.
     */
    data class CodOffline(
        override var amount: Long
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.COD), OfflineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<CodOffline> {
            override fun createFromParcel(parcel: Parcel): CodOffline {
                return CodOffline(parcel.readLong())
            }

            override fun newArray(size: Int): Array<CodOffline?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Offline request that can also build its own navigation start. This createStartNavigation is
     * a plain member, not an override, because Installment does not implement BankingRequest.
     */
    data class Installment(
        override var amount: Long
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.Installment), OfflineMethod, Parcelable {

        /**
         * Reads amount when called, so after updateAmount(200000) the navigation carries 200000.
         */
        fun createStartNavigation(): PaymentModel.StartNavigation.Installment {
            return PaymentModel.StartNavigation.Installment(amount)
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<Installment> {
            override fun createFromParcel(parcel: Parcel): Installment {
                return Installment(parcel.readLong())
            }

            override fun newArray(size: Int): Array<Installment?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class BankTransfer(
        override var amount: Long
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.BankTransfer), OfflineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<BankTransfer> {
            override fun createFromParcel(parcel: Parcel): BankTransfer {
                return BankTransfer(parcel.readLong())
            }

            override fun newArray(size: Int): Array<BankTransfer?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * From here on the subclasses are plain classes, not data classes. Their equality is by
     * identity, so two VNPayGatewayQR(100) instances are not equal.
     */
    class VNPayGatewayQR(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGateway),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VNPayGatewayQR> {
            override fun createFromParcel(parcel: Parcel): VNPayGatewayQR {
                return VNPayGatewayQR(parcel.readLong())
            }

            override fun newArray(size: Int): Array<VNPayGatewayQR?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request carrying MethodType.EWallet.
     */
    class VNPayEWallet(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.EWallet),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VNPayEWallet> {
            override fun createFromParcel(parcel: Parcel): VNPayEWallet {
                return VNPayEWallet(parcel.readLong())
            }

            override fun newArray(size: Int): Array<VNPayEWallet?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request carrying MethodType.SPOSCard.
     */
    class VNPaySmartPOS(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.SPOSCard),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VNPaySmartPOS> {
            override fun createFromParcel(parcel: Parcel): VNPaySmartPOS {
                return VNPaySmartPOS(parcel.readLong())
            }

            override fun newArray(size: Int): Array<VNPaySmartPOS?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request whose methodType is VNPaySPosInstallment. create has no branch that returns
     * it, so it must be built directly.
     */
    class VNPaySPosInstallment(override var amount: Long) :
        PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPaySPosInstallment), OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<VNPaySPosInstallment> {
            override fun createFromParcel(parcel: Parcel): VNPaySPosInstallment {
                return VNPaySPosInstallment(parcel.readLong())
            }

            override fun newArray(size: Int): Array<VNPaySPosInstallment?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Shares MethodType.COD with CodOffline but implements OnlineMethod, so isOnlineMethod is true
     * and isOfflineMethod is false.
     */
    class COD(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.COD),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<COD> {
            override fun createFromParcel(parcel: Parcel): COD {
                return COD(parcel.readLong())
            }

            override fun newArray(size: Int): Array<COD?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request carrying MethodType.MoMoAIO.
     */
    class MoMoAIO(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.MoMoAIO),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<MoMoAIO> {
            override fun createFromParcel(parcel: Parcel): MoMoAIO {
                return MoMoAIO(parcel.readLong())
            }

            override fun newArray(size: Int): Array<MoMoAIO?> {
                return arrayOfNulls(size)
            }
        }
    }


    /**
     * Carries MethodType.NONE and implements neither marker, so isOnlineMethod and isOfflineMethod
     * both return false. create returns this type for both Method.All and Method.RefInput.
     */
    class All(override var amount: Long) :
        PaymentMainMethodRequest(amount, PaymentMethod.MethodType.NONE), Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<All> {
            override fun createFromParcel(parcel: Parcel): All {
                return All(parcel.readLong())
            }

            override fun newArray(size: Int): Array<All?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Online request carrying MethodType.QRCodeMMS.
     */
    class QRCodeMMS(override var amount: Long) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.QRCodeMMS),
        OnlineMethod, Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<QRCodeMMS> {
            override fun createFromParcel(parcel: Parcel): QRCodeMMS {
                return QRCodeMMS(parcel.readLong())
            }

            override fun newArray(size: Int): Array<QRCodeMMS?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Banking request on the VNPayGateway type. route defaults to BanksList when not given, and it
     * is both returned by route() and parcelled, so a non-default route survives a round trip.
     */
    class CreditCard(
        override var amount: Long,
        private val route: VnPayGatewayRoute = VnPayGatewayRoute.BanksList
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGateway), OnlineMethod, BankingRequest, Parcelable {
        /**
         * Builds the credit selector start with the amount current at the time of the call.
         */
        override fun createStartNavigation(): PaymentModel.StartNavigation.CreditSelector {
            return PaymentModel.StartNavigation.CreditSelector(amount)
        }

        override fun route(): VnPayGatewayRoute {
            return route
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
            // writeParcelable records the route's class with its data, which is why
            // createFromParcel needs a class loader to read it back.
            parcel.writeParcelable(route, flags)
        }

        companion object CREATOR : Parcelable.Creator<CreditCard> {
            override fun createFromParcel(parcel: Parcel): CreditCard {
                // Uses this class's loader to resolve the route's class. The !! expects the
                // non-null route that writeToParcel always writes.
                return CreditCard(parcel.readLong(), parcel.readParcelable(
                    CreditCard::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<CreditCard?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Same layout as CreditCard, route included, but it starts navigation at the ATM selector.
     */
    class ATMBank(
        override var amount: Long,
        private val route: VnPayGatewayRoute = VnPayGatewayRoute.BanksList
    ) : PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGateway), OnlineMethod, BankingRequest, Parcelable {
        override fun createStartNavigation(): PaymentModel.StartNavigation.ATMSelector {
            return PaymentModel.StartNavigation.ATMSelector(amount)
        }

        override fun route(): VnPayGatewayRoute {
            return route
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
            parcel.writeParcelable(route, flags)
        }

        companion object CREATOR : Parcelable.Creator<ATMBank> {
            override fun createFromParcel(parcel: Parcel): ATMBank {
                // Reads the amount, then the route, in the order writeToParcel wrote them. The !!
                // holds because route is never null when written.
                return ATMBank(parcel.readLong(), parcel.readParcelable(ATMBank::class.java.classLoader)!!)
            }

            override fun newArray(size: Int): Array<ATMBank?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Banking request with no route field. route() always answers BanksList, so only the amount
     * needs parcelling.
     */
    class MobileBanking(override var amount: Long) :
        PaymentMainMethodRequest(amount, PaymentMethod.MethodType.VNPayGateway), OnlineMethod, BankingRequest, Parcelable {
        override fun createStartNavigation(): PaymentModel.StartNavigation.MobileBanking {
            return PaymentModel.StartNavigation.MobileBanking(amount)
        }

        /**
         * The return type is narrowed to BanksList, which the BankingRequest override allows
         * because it is a subtype of VnPayGatewayRoute.
         */
        override fun route(): VnPayGatewayRoute.BanksList {
            return VnPayGatewayRoute.BanksList
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(amount)
        }

        companion object CREATOR : Parcelable.Creator<MobileBanking> {
            override fun createFromParcel(parcel: Parcel): MobileBanking {
                return MobileBanking(parcel.readLong())
            }

            override fun newArray(size: Int): Array<MobileBanking?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * A plain type check against the marker interface. No field is stored, so the answer follows
     * only from which subclass this is.
     */
    internal fun isOnlineMethod(): Boolean {
        return this is OnlineMethod
    }

    /**
     * False for All and for every OnlineMethod subclass. No subclass implements both markers, so
     * at most one of the two checks is true.
     */
    internal fun isOfflineMethod(): Boolean {
        return this is OfflineMethod
    }

    /**
     * Writes through the overridden property to the subclass field. On data-class subclasses
     * amount takes part in equals and hashCode, so changing it while the object is a key in a hash
     * map or set breaks lookups.
     */
    internal fun updateAmount(amount: Long) {
        this.amount = amount
    }

    companion object {
        /**
         * Used as an expression over PaymentWithData.Method with no else branch, so the compiler
         * rejects the build if a new Method value has no branch here. For example,
         * create(Method.VNPayGatewayCreditCard, 50000) yields CreditCard(50000) with route
         * BanksList and methodType VNPayGateway.
         */
        internal fun create(type: PaymentWithData.Method, amount: Long): PaymentMainMethodRequest {
            return when (type) {
                PaymentWithData.Method.VNPayGatewayQR -> VNPayGatewayQR(amount)
                PaymentWithData.Method.EWallet -> VNPayEWallet(amount)
                PaymentWithData.Method.SPOSCard -> VNPaySmartPOS(amount)
                PaymentWithData.Method.COD -> COD(amount)
                PaymentWithData.Method.MoMoAIO -> MoMoAIO(amount)
                PaymentWithData.Method.Cash -> Cash(amount)
                PaymentWithData.Method.QRCodeCustomer -> QRCodeCustomer(amount)
                PaymentWithData.Method.Installment -> Installment(amount)
                // Maps to All, not to the RefInput subclass, so no methodCode is needed here.
                PaymentWithData.Method.RefInput -> All(amount)
                PaymentWithData.Method.QRCodeMMS -> QRCodeMMS(amount)
                PaymentWithData.Method.VNPayGatewayMobileBanking -> MobileBanking(amount)
                // Neither CreditCard nor ATMBank gets a route argument here, so both start on the
                // default BanksList.
                PaymentWithData.Method.VNPayGatewayCreditCard -> CreditCard(amount)
                PaymentWithData.Method.VNPayGatewayATMBank -> ATMBank(amount)
                // Method.CodOffline maps to the offline COD request, while Method.COD above maps
                // to the online one.
                PaymentWithData.Method.CodOffline -> CodOffline(amount)
                PaymentWithData.Method.BankTransfer -> BankTransfer(amount)
                PaymentWithData.Method.All -> All(amount)
            }
        }
    }
}
