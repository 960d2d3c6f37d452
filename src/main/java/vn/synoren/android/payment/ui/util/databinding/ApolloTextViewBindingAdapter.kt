/*
 * Builds the text for a payment result screen and binds it to an ApolloTextView from layout data
 * binding. setResultContent is the binding entry point and delegates to getResultDescription.
 * getResultDescription picks one message: a success message with a clickable, link-coloured order
 * code, a loyalty failure message, or a general payment failure message.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.content.Context
import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.util.TextUtils
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme

object ApolloTextViewBindingAdapter {

    @JvmStatic
    @BindingAdapter(value = ["paymentResult", "orderCodeClickListener"], requireAll = false)
    fun setResultContent(
        textView: ApolloTextView,
        paymentResult: PaymentResult?,
        orderCodeClickListener: View.OnClickListener?
    ) {
        // With requireAll = false either attribute may be unbound. If either one is null, the
        // existing text is left unchanged rather than cleared.
        if (paymentResult != null && orderCodeClickListener != null) {
            val context = textView.context
            textView.text = getResultDescription(paymentResult, context, orderCodeClickListener)
        }
    }

    private fun getResultDescription(
        paymentResult: PaymentResult,
        context: Context,
        listener: View.OnClickListener
    ): CharSequence {
        return when {
            // Success takes priority over any transaction errors. The order code is inserted into
            // the string and is also the token that TextUtils colours with the theme's
            // linkColor.color500 and makes clickable through the listener.
            paymentResult.isSuccess() -> {
                val orderCode = paymentResult.order.actualDisplayOrderCode
                val resultDescription =
                    context.getString(R.string.payment_transaction_result_description_success, orderCode)
                TextUtils.formatSpanColorAndClickableToken(
                    resultDescription, orderCode, listener, context.getApolloTheme().linkColor.color500
                )
            }
            // A Loyalty transaction anywhere in the list decides the message, even if it is not
            // first. For example, transactions [card with FailedTransaction, loyalty with no
            // error] give the loyalty "other" string, not the payment-method failure string.
            paymentResult.transactions?.firstOrNull {
                it.methodCode == PaymentMethod.MethodType.Loyalty.key
            } != null ->
                when(paymentResult.transactions?.firstOrNull { it.methodCode == PaymentMethod.MethodType.Loyalty.key }?.error?.code){
                    PaymentResult.Error.Code.LoyaltyNotEnough ->
                        context.getString(R.string.payment_transaction_result_failure_loyalty_not_enough)
                    else -> context.getString(R.string.payment_transaction_result_failure_loyalty_other)
                }
            else -> when(paymentResult.transactions?.firstOrNull()?.error?.code) {
                // Only the first transaction's error code is checked here. Null or empty
                // transactions, or a missing error, fall through to the generic failure string.
                PaymentResult.Error.Code.FailedTransaction ->
                    context.getString(R.string.payment_transaction_result_failure_payment_method)
                else -> context.getString(R.string.payment_transaction_result_failure_payment_other)
            }
        }
    }
}
