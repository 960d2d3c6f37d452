/*
 * Three selector kinds, which BankSelectorArgs parcels by constant name.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

enum class BankSelectorType {
    ATMDomesticBank,
    CreditCard,
    MobileBanking
}
