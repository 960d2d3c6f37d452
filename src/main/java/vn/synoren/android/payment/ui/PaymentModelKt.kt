/*
 * Turns a StartNavigation into the navigation destination id and the argument Bundle for the first
 * screen. Both functions use an exhaustive when over the sealed class, so a new case fails
 * compilation until both functions map it. Several cases share one destination and differ only in
 * the arguments they pass.
 */
@file:JvmName("PaymentModelKt")

package vn.synoren.android.payment.ui

import android.os.Bundle

import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorType
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment

/**
 * PaymentMethodList picks consumerPaymentList when isForConsumer is true and staffPaymentList
 * otherwise; ATM, credit and mobile banking all map to the same paymentBankSelector destination.
 */
fun PaymentModel.StartNavigation.toDestinationNavId(): Int {
    return when (this) {
        is PaymentModel.StartNavigation.EmptyView -> R.id.emptyFragment
        is PaymentModel.StartNavigation.CASH -> R.id.staffPaymentWithCashFragment
        is PaymentModel.StartNavigation.RefInput -> R.id.staffPaymentWithRefInputFragment
        is PaymentModel.StartNavigation.ATMSelector -> R.id.paymentBankSelector
        is PaymentModel.StartNavigation.CreditSelector -> R.id.paymentBankSelector
        is PaymentModel.StartNavigation.MobileBanking -> R.id.paymentBankSelector
        is PaymentModel.StartNavigation.Installment -> R.id.installmentDetailFragment
        is PaymentModel.StartNavigation.PaymentMethodList -> if (this.isForConsumer) R.id.consumerPaymentList else R.id.staffPaymentList
        is PaymentModel.StartNavigation.QrCustomerScan -> R.id.qrCustomerScan
        is PaymentModel.StartNavigation.BankTransfer -> R.id.bankTransferListFragment
    }
}

fun PaymentModel.StartNavigation.toDestinationArgs(): Bundle? {
    // Returns null for EmptyView, PaymentMethodList and Installment, so Installment's amount does
    // not reach its destination. Inside apply, this is the Bundle, which is why the navigation
    // case is reached through this@toDestinationArgs.
    return when (this) {
        is PaymentModel.StartNavigation.EmptyView -> null
        is PaymentModel.StartNavigation.ATMSelector -> Bundle().apply {
            // The BankSelectorType in this parcel is all that tells the three bank-selector cases
            // apart; for example, CreditSelector(50000) gives BankSelectorArgs(50000, CreditCard)
            // under bank_type_selector.
            putParcelable("bank_type_selector", BankSelectorArgs(this@toDestinationArgs.amount, BankSelectorType.ATMDomesticBank))
        }
        is PaymentModel.StartNavigation.CreditSelector -> Bundle().apply {
            putParcelable("bank_type_selector", BankSelectorArgs(this@toDestinationArgs.amount, BankSelectorType.CreditCard))
        }
        is PaymentModel.StartNavigation.MobileBanking -> Bundle().apply {
            putParcelable("bank_type_selector", BankSelectorArgs(this@toDestinationArgs.amount, BankSelectorType.MobileBanking))
        }
        is PaymentModel.StartNavigation.RefInput -> Bundle().apply {
            // RefInput is the only case that also passes methodCode, under the key methodCode
            // beside amount.
            putLong("amount", this@toDestinationArgs.amount)
            putString("methodCode", this@toDestinationArgs.methodCode)
        }
        is PaymentModel.StartNavigation.CASH -> Bundle().apply {
            putLong("amount", this@toDestinationArgs.amount)
        }
        is PaymentModel.StartNavigation.PaymentMethodList -> null
        is PaymentModel.StartNavigation.Installment -> null
        is PaymentModel.StartNavigation.QrCustomerScan -> QrCustomerScanFragment.createArgs(this.amount)
        is PaymentModel.StartNavigation.BankTransfer -> Bundle().apply {
            putLong("amount", this@toDestinationArgs.amount)
        }
    }
}
