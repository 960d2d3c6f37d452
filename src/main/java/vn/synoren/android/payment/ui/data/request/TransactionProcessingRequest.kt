/*
 * Carries a transaction code and display options as a Parcelable so it can pass between Android
 * components. Builder starts from the code, optionally takes Options, and build assembles the
 * request. The hand-written parcel code writes the code string and then the Options fields, and
 * both creators must read them back in exactly that order.
 */
package vn.synoren.android.payment.ui.data.request

import android.os.Parcel
import android.os.Parcelable

/**
 * Model representing payment request initiated by caller application.
 *
 * @property transactionCode code of the transaction to proceed
 * @property options more options of payment including:
 *
 * - Whether to show SDK result screen automatically after when
 *   the transaction is considered "complete" in terms of processing status.
 *
 * - Timeout before showing the SDK result screen
 */
data class TransactionProcessingRequest(
    val transactionCode: String,
    val options: Options = Options(),
) : Parcelable {

    data class Options(
        val shouldShowPaymentResultScreen: Boolean = false,
        val showPaymentResultTimeoutInMillis: Long? = null,
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Stored as an int, 1 for true and 0 for false; the creator treats any non-zero value
            // as true.
            parcel.writeInt(
                if (shouldShowPaymentResultScreen) 1 else 0
            )
            // The nullable long is written as a presence flag followed by the value: a 3000
            // timeout writes 1 then 3000, while null writes only 0.
            showPaymentResultTimeoutInMillis?.let {
                parcel.writeInt(1)
                parcel.writeLong(it)
            } ?: parcel.writeInt(0)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {

            @JvmField
            val CREATOR = object : Parcelable.Creator<Options> {
                override fun createFromParcel(parcel: Parcel): Options {
                    // Reads follow the write order, and the long is read only when the presence
                    // flag is non-zero.
                    return Options(
                        shouldShowPaymentResultScreen = parcel.readInt() != 0,
                        showPaymentResultTimeoutInMillis = if (parcel.readInt() != 0) parcel.readLong() else null,
                    )
                }

                override fun newArray(size: Int): Array<Options?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    class Builder(
        private val transactionCode: String,
    ) {
        /**
         * Stays at the defaults, with no result screen and no timeout, unless setOptions is
         * called.
         */
        private var options: Options = Options()

        fun setOptions(options: Options): Builder = apply {
            this.options = options
        }

        fun build() = TransactionProcessingRequest(
            transactionCode = transactionCode,
            options = options,
        )
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transactionCode)
        // The Options fields go straight into the same parcel after the string, so
        // createFromParcel below reads them in sequence through Options.CREATOR.
        options.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<TransactionProcessingRequest> {
            override fun createFromParcel(parcel: Parcel): TransactionProcessingRequest {
                return TransactionProcessingRequest(
                    transactionCode = parcel.readString()!!,
                    options = Options.CREATOR.createFromParcel(parcel),
                )
            }

            override fun newArray(size: Int): Array<TransactionProcessingRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
