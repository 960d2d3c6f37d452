/*
 * Provides helpers for the bank selector screen: two ways to end the activity with an error
 * result, and per-type mappings to title strings and to whether help and search are shown.
 */
@file:JvmName("BankSelectorFragmentKt")

package vn.synoren.android.payment.ui.ui.bank.selector

import androidx.annotation.StringRes
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.ui.base.BaseFragment
import vn.synoren.android.payment.ui.util.extension.toOrderResult
import vn.synoren.android.payment.ui.util.extension.toUIError

/**
 * Builds the result from the order of the view model's payment request, which may be null, and
 * from the mapped error. A PaymentActivity receives the result through finishWithResetData, while
 * any other host activity just finishes without it.
 */
internal fun BaseFragment<*, *>.finishWithError(error: Throwable, paymentViewModel: PaymentViewModel){
    val data = PaymentResult(paymentViewModel.paymentRequest?.order.toOrderResult(), error.toUIError())
    when (val activity = this.activity){
        is PaymentActivity -> {
            activity.finishWithResetData(data)
        } else -> {
        this.activity?.finish()
        }
    }
}
/**
 * Same flow with a default-constructed order, for callers that have no PaymentViewModel.
 */
internal fun BaseFragment<*, *>.finishWithError(error: Throwable){
    val data = PaymentResult(PaymentResult.Order(), error.toUIError())
    when (val activity = this.activity){
        is PaymentActivity -> {
            activity.finishWithResetData(data)
        } else -> {
        this.activity?.finish()
    }
    }
}

@StringRes
internal fun BankSelectorType.toTitle() = when(this) {
    BankSelectorType.ATMDomesticBank -> R.string.payment_bank_selector_atm
    BankSelectorType.CreditCard -> R.string.payment_bank_selector_credit
    BankSelectorType.MobileBanking -> R.string.payment_bank_selector_mobile_banking
}

@StringRes
internal fun BankSelectorType.toSectionTitle() = when(this) {
    BankSelectorType.ATMDomesticBank -> R.string.payment_paymentDetail_choose_bank_to_pay
    BankSelectorType.CreditCard -> R.string.payment_paymentDetail_choose_credit_to_pay
    BankSelectorType.MobileBanking -> R.string.payment_paymentDetail_choose_bank_qr_to_pay
}

/**
 * Only MobileBanking shows help.
 */
internal fun BankSelectorType.isShowHelp() = when(this){
    BankSelectorType.ATMDomesticBank -> false
    BankSelectorType.CreditCard -> false
    BankSelectorType.MobileBanking -> true
}

/**
 * Search is hidden only for CreditCard.
 */
internal fun BankSelectorType.isShowSearch() = when(this){
    BankSelectorType.ATMDomesticBank -> true
    BankSelectorType.CreditCard -> false
    BankSelectorType.MobileBanking -> true
}
