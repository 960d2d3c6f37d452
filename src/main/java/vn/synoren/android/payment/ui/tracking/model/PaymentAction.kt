/*
 * Holds fixed action names for payment tracking events, visible only inside this module.
 */
package vn.synoren.android.payment.ui.tracking.model

object PaymentAction {
    internal const val SEND_DATA_TO_3RD_PARTY = "SendDataTo3rdParty"
    internal const val DELAY_ON_WAITING = "DelayOnWaitingForResult"
    internal const val RESULT_FROM_3RD_PARTY = "ResultReturnedBy3rdParty"
}
