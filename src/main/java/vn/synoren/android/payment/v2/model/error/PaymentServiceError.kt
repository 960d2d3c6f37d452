/*
 * Defines the sealed family of errors the payment code raises. Each one is a Throwable that
 * carries a string code, an optional InitPaymentAIOResult and a message. Most subtypes have a
 * primary constructor plus secondary constructors that turn an API error, an init-payment result
 * or a single payment detail into those three values, with null codes and messages replaced by
 * empty strings. Only the constructors that take an InitPaymentAIOResult keep that result; the
 * others leave initPaymentResult null. Because the class is sealed, a caller can match on the
 * subtype with an exhaustive when to choose how to react.
 */
package vn.synoren.android.payment.v2.model.error

import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.api.response.error.PaymentAPIError
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult.Payments.PaymentDetail
import vn.synoren.android.payment.v2.model.exposing.result.RegisterMMCResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * code and initPaymentResult are public vars, so whoever catches the error can still change them.
 * The message goes straight to Throwable and is read back through Throwable.message. The default
 * text applies only when a subclass leaves the message out, and every subclass declared here
 * passes its own.
 */
sealed class PaymentServiceError(
    var code: String = "",
    var initPaymentResult: InitPaymentAIOResult? = null,
    message: String? = "Unknown Payment Error"
) : Throwable(message) {

    /**
     * Validation errors like this one carry only a message: code stays empty and initPaymentResult
     * stays null.
     */
    class AmountInvalid(message: String = "The amount of order invalid"): PaymentServiceError(message = message)

    class MethodSelectionInvalid(message: String = "The payment list selected is invalid"): PaymentServiceError(message = message)

    class ParameterInvalid(message: String = "The payment list selected is invalid"): PaymentServiceError(message = message)

    /**
     * Catch-all type whose secondary constructors each map one kind of source onto code, init
     * result and message.
     */
    class UnknownException(code: String, initPaymentResult: InitPaymentAIOResult? = null, message: String): PaymentServiceError(code, initPaymentResult, message) {
        /**
         * Only the throwable's message is copied, or an empty string if it has none. The code is
         * empty and the throwable itself is not stored.
         */
        constructor(error: Throwable): this("", null, message = error.message ?: "")

        /**
         * The parameter is nullable, so UnknownException(null) resolves here and gives an empty
         * code and an empty message instead of failing.
         */
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        /**
         * The result supplies code and message and is also kept as initPaymentResult, so a handler
         * can still read the full init response. For example, a result whose code and message are
         * null gives code "" and message "" but keeps the result.
         */
        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        /**
         * A PaymentDetail supplies responseCode and responseMessage in place of code and message,
         * and no init result is attached.
         */
        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )

    }

    /**
     * Can be built only from its primary constructor or from an API error, unlike the subtypes
     * that also accept a result or a payment detail.
     */
    class SystemError(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )
    }

    /**
     * Has the same adapters as UnknownException except the Throwable one, so a generic exception
     * cannot be turned into this type directly.
     */
    class SuspiciousTransaction(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Stores exactly the same fields as SuspiciousTransaction, so a handler tells the two apart
     * only by type.
     */
    class FailedTransaction(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    class InvalidFormatData(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Has the same constructors as InvalidFormatData. Both copy codes as received, so only the
     * subtype separates them.
     */
    class InvalidData(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {

        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Takes only a message: code stays empty and no init result is attached, so the code cannot
     * tell one cancellation from another.
     */
    class PaymentCanceled: PaymentServiceError {
        constructor(message: String): super(message = message)
    }

    /**
     * Mirrors the FailedTransaction constructors and keeps the init result only when built from an
     * InitPaymentAIOResult.
     */
    class TransactionCanceling(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Firebase setup errors carry only a message, with a default text, and an empty code.
     */
    class InitFirebaseException(message: String = "Firebase couldn't init"): PaymentServiceError(message = message)

    class ElementPathObserveInvalid(message: String = "Firebase invalid element path"): PaymentServiceError(message = message)

    /**
     * The constructors are listed in a different order than in other subtypes, but the mapping is
     * the same: a result is kept, while an API error or a payment detail leaves it null.
     */
    class Authentication(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(result: InitPaymentAIOResult): this(
          code = result.code ?: "",
          initPaymentResult = result,
          message = result.message ?: ""
        )

        constructor(error: PaymentAPIError?): this(
            code = error?.code ?: "",
            initPaymentResult = null,
            message = error?.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
          code = transaction.responseCode ?: "",
          initPaymentResult = null,
          message = transaction.responseMessage ?: ""
        )
    }


    /**
     * The message embeds the method type's key, so the text names which method lacks
     * configuration; code stays empty.
     */
    class MissingMethodConfig: PaymentServiceError {
        constructor(method: PaymentMethod.MethodType): super(message = "Missing config for method ${method.key}")
    }

    class MethodNotAvailable: PaymentServiceError {
        /**
         * The method name is stored as a field as well as in the message, so handlers can read it
         * without parsing text.
         */
        val method: String
        constructor(method: String): super(message = "The $method method selected not available for TID/MID") {
            this.method = method
        }
    }

    /**
     * Same shape as MethodNotAvailable, differing only in the message wording and the type.
     */
    class MethodDoesNotSupport: PaymentServiceError {
        val method: String
        constructor(method: String): super(message = "The $method method selected does not support for TID/MID") {
            this.method = method
        }
    }

    /**
     * Requires an explicit code and message, neither with a default, and never attaches an init
     * result.
     */
    class VNPayEWalletError: PaymentServiceError {
        constructor(code: String, message: String): super(
          code = code,
          message = message,
        )
    }

    /**
     * There is no PaymentAPIError constructor, so this type comes only from an init result, a
     * payment detail or explicit values.
     */
    class LoyaltyNotEnough(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Same constructors as LoyaltyNotEnough; the two differ only by type.
     */
    class LoyaltyUnknownError(code: String, initPaymentResult: InitPaymentAIOResult?, message: String): PaymentServiceError(code, initPaymentResult, message) {
        constructor(result: InitPaymentAIOResult): this(
            code = result.code ?: "",
            initPaymentResult = result,
            message = result.message ?: ""
        )

        constructor(transaction: PaymentDetail): this(
            code = transaction.responseCode ?: "",
            initPaymentResult = null,
            message = transaction.responseMessage ?: ""
        )
    }

    /**
     * Each of the three RegisterMMC item variants takes one response data entry. A null errorCode
     * becomes empty, errorMessage is passed through unchanged, and the entry itself is not stored.
     */
    class RegisterMMCItemInfoIncorrect(item: RegisterMMCResponse.Data):
            PaymentServiceError(code = item.errorCode ?: "", message = item.errorMessage)

    class RegisterMMCInvalidItemFormatData(item: RegisterMMCResponse.Data):
            PaymentServiceError(code = item.errorCode ?: "", message = item.errorMessage)

    class RegisterMMCInvalidMethodCode(item: RegisterMMCResponse.Data):
            PaymentServiceError(code = item.errorCode ?: "", message = item.errorMessage)

    /**
     * Unlike the item variants, the whole RegisterMMCResult is kept in item, and its code is used
     * with no empty-string fallback.
     */
    class RegisterMMCInvalidFormatData(val item: RegisterMMCResult):
            PaymentServiceError(code = item.code, message = item.message)

    class RegisterMMCError(val item: RegisterMMCResult):
            PaymentServiceError(code = item.code, message = item.message)

    /**
     * The transaction query errors keep their full result as item, so callers can read fields
     * beyond code and message.
     */
    class GetTransactionsError(val item: TransactionsResult):
            PaymentServiceError(code = item.code, message = item.message)

    class GetProcessingTransactionsError(val item: GetProcessingTransactionsResult):
            PaymentServiceError(code = item.code, message = item.message)

    class GetTransactionDetailError(val item: TransactionDetailResult):
            PaymentServiceError(code = item.code, message = item.message)

    /**
     * Only code and message are copied from the bank list response; the response itself is not
     * kept.
     */
    class GetBanksError(response: BankListResponse):
        PaymentServiceError(code = response.code, message = response.message)
}
