/*
 * Error types for the payment UI, each a Throwable carrying a message. Cases without parameters
 * are singleton objects with fixed text, while InvalidAmount, InvalidData, MissingParam and
 * LoyaltyException take text from the caller.
 */
package vn.synoren.android.payment.ui.data.error

/**
 * The private constructor means only the subclasses nested here can be created, so a when over
 * PaymentUIError can cover every case.
 */
sealed class PaymentUIError private constructor(override val message: String) :
    Throwable(message) {
    object RedemptionCodeNotFound : PaymentUIError("Couldn't get redemption code")
    object InvalidRedemptionCode : PaymentUIError("Invalid redemption code")
    class InvalidAmount(message: String) : PaymentUIError(message)
    class InvalidData(message: String) : PaymentUIError(message)
    object NotEnoughLoyaltyPoint : PaymentUIError("Not enough loyalty point")
    object InvalidOrderCode : PaymentUIError("Invalid order code")
    class MissingParam(message: String) : PaymentUIError(message)
    class LoyaltyException(message: String) : PaymentUIError(message)
    object MissingPaymentMethod : PaymentUIError("Missing Payment Method")
    object NoInstallmentPartners: PaymentUIError("No Installment Partners")
    object CompletedTransaction: PaymentUIError("The transaction was completed!")
}
