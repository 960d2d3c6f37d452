/*
 * Carries the outcome of a payment, made of an order, an optional top-level error, an optional
 * list of per-method transactions and optional extra flags, and lets it travel between Android
 * components as a Parcelable. Each nested type writes its fields to a Parcel, and its CREATOR
 * reads them back in exactly the same order, so the two sides must change together. Every nullable
 * nested value or amount is written with a leading int flag, where 0 means null and 1 means the
 * value follows. @Expose marks the fields Gson includes when Gson is set to require that
 * annotation.
 */
package vn.synoren.android.payment.ui.data.result

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class PaymentResult(
    @Expose val order: Order,
    @Expose val error: Error? = null,
    @Expose val transactions: List<Transaction>? = null,
    @Expose var extraResult: ExtraResult? = null
) : Parcelable {
    data class Order(
        @Expose val orderCode: String? = null,
        @Expose val amount: Long? = null,
        internal val displayOrderCode: String? = null
    ) : Parcelable {
        /**
         * Falls back to orderCode and then to an empty string: displayOrderCode "D9" gives "D9", a
         * null displayOrderCode with orderCode "A1" gives "A1", and both null give "".
         */
        internal val actualDisplayOrderCode: String get() = displayOrderCode ?: orderCode.orEmpty()

        companion object CREATOR : Parcelable.Creator<Order> {
            override fun createFromParcel(parcel: Parcel): Order {
                // The read order is orderCode, then the amount flag and long, then
                // displayOrderCode, mirroring writeToParcel below.
                return Order(
                    parcel.readString(),
                    if (parcel.readInt() == 0) {
                        null
                    } else parcel.readLong(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Order?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(orderCode)
            // A Long has no null form in a Parcel, so the 0/1 flag records whether the long is
            // present.
            if (amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(amount)
            }
            parcel.writeString(displayOrderCode)
        }
    }

    data class Transaction(
        @Expose val transactionCode: String?,
        @Expose val methodCode: String,
        @Expose val amount: Long?,
        @Expose val isSuccess: Boolean,
        @Expose val error: Error? = null
    ) : Parcelable {
        /**
         * Compares methodCode with the key of the Loyalty method type, so loyalty-point
         * transactions can be told apart from other methods.
         */
        val isLoyaltyMethod: Boolean get() = methodCode == PaymentMethod.MethodType.Loyalty.key

        companion object CREATOR : Parcelable.Creator<Transaction> {
            override fun createFromParcel(parcel: Parcel): Transaction {
                // methodCode is read with !!, so a null string in that position throws;
                // writeToParcel always writes the non-null methodCode there.
                return Transaction(
                    parcel.readString(),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readLong()
                    },
                    parcel.readInt() != 0,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        Error.createFromParcel(parcel)
                    }
                )
            }

            override fun newArray(size: Int): Array<Transaction?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(transactionCode)
            parcel.writeString(methodCode)
            if (amount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeLong(amount)
            }
            // The boolean is stored as an int, and createFromParcel treats any nonzero value as
            // true.
            parcel.writeInt(if (isSuccess) 1 else 0)
            if (error == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                error.writeToParcel(parcel, flags)
            }
        }
    }

    data class Error(
        @Expose val code: Code,
        @Expose val message: String,
        @Expose var partnerCode: String? = null
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<Error> {
            override fun createFromParcel(parcel: Parcel): Error {
                // The code is restored by its enum name through valueOf, so renaming or removing a
                // constant makes a name written earlier throw IllegalArgumentException when read.
                return Error(
                    Code.valueOf(parcel.readString()!!),
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<Error?> {
                return arrayOfNulls(size)
            }
        }

        enum class Code {
            @Expose Authentication,
            @Expose InvalidFormatData,
            @Expose FailedTransaction,
            @Expose SuspiciousTransaction,
            @Expose TransactionCanceling,
            @Expose LoyaltyNotEnough,
            @Expose LoyaltyUnknownError,
            @Expose InvalidData,
            @Expose VNPayEWalletError,
            @Expose PaymentCanceled,
            @Expose AmountInvalid,
            @Expose MethodSelectionInvalid,
            @Expose ParameterInvalid,
            @Expose MissingMethodConfig,
            @Expose UnknownException,
            @Expose LostConnection,
            @Expose MethodNotAvailable,

            /**
             * Dùng cho Redeem
             */
            @Expose RedemptionCodeNotFound,

            @Expose CompletedTransaction
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // The name written here is the string that Code.valueOf maps back on reading.
            parcel.writeString(code.name)
            parcel.writeString(message)
            parcel.writeString(partnerCode)
        }
    }

    data class ExtraResult(
        @Expose var navigateToOrder: Boolean = false
    ) : Parcelable {
        companion object CREATOR : Parcelable.Creator<ExtraResult> {
            override fun createFromParcel(parcel: Parcel): ExtraResult {
                // Any nonzero int is decoded as true, matching the 1/0 written below.
                return ExtraResult(parcel.readInt() != 0)
            }

            override fun newArray(size: Int): Array<ExtraResult?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(if (navigateToOrder) 1 else 0)
        }
    }

    /**
     * Payment process was successfully or not
     */
    fun isSuccess(): Boolean {
        // A null or empty transaction list counts as failure, and the top-level error is not
        // consulted. For example, two transactions with one failed give false, and two that both
        // succeeded give true.
        return !transactions.isNullOrEmpty() && transactions.all { it.isSuccess }
    }

    companion object CREATOR : Parcelable.Creator<PaymentResult> {
        override fun createFromParcel(parcel: Parcel): PaymentResult {
            return PaymentResult(
                Order.createFromParcel(parcel),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    Error.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The count written after the flag tells List how many transactions to read
                    // one after another from the parcel.
                    val count = parcel.readInt()
                    List(count) {
                        Transaction.createFromParcel(parcel)
                    }
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    ExtraResult.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<PaymentResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes go in the order order, error, transactions and extraResult, which
        // createFromParcel reads back in the same sequence.
        order.writeToParcel(parcel, flags)
        if (error == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            error.writeToParcel(parcel, flags)
        }
        if (transactions == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size is written before the items so the reader knows how many transactions
            // follow.
            parcel.writeInt(transactions.size)
            transactions.forEach { transaction ->
                transaction.writeToParcel(parcel, flags)
            }
        }
        if (extraResult == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // extraResult is a var, so the null check above cannot smart-cast it and the ?. call
            // is required.
            extraResult?.writeToParcel(parcel, flags)
        }
    }
}
