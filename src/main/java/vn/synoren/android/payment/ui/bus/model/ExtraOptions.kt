/*
 * Holds nullable option flags; convertToV2Request treats null as false for each flag it maps.
 */
package vn.synoren.android.payment.ui.bus.model

data class ExtraOptions(
    val isAmountEditable: Boolean? = false,
    val isOrderCodeEditable: Boolean? = false,
    val isShowNotes: Boolean? = false,
    val shouldShowPaymentResultScreen: Boolean? = false
)
