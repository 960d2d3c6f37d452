/*
 * Holds the choices for the payment flow's start screen and a selected method with its params
 * payload.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class PaymentModel {
    /**
     * Each case carries what its first screen needs: most take the amount, RefInput also takes the
     * method code, PaymentMethodList only says whether the consumer list is wanted, and EmptyView
     * carries nothing.
     */
    sealed class StartNavigation {
        data class PaymentMethodList(val isForConsumer: Boolean) : StartNavigation()
        object EmptyView : StartNavigation()
        data class ATMSelector(val amount: Long) : StartNavigation()
        data class CreditSelector(val amount: Long) : StartNavigation()
        data class MobileBanking(val amount: Long) : StartNavigation()
        data class RefInput(val amount: Long, val methodCode: String) : StartNavigation()
        data class CASH(val amount: Long) : StartNavigation()
        data class QrCustomerScan(val amount: Long) : StartNavigation()
        data class Installment(val amount: Long) : StartNavigation()
        data class BankTransfer(val amount: Long) : StartNavigation()
    }

    data class MethodSelector(
        val method: PaymentMethod,
        val payload: PaymentMethod.ParamsPayload
    ) {
        /**
         * True only for the QRCodeMMS and VNPayGateway method types; every other type gives false.
         */
        fun isUseBanks(): Boolean {
            return method.methodType == PaymentMethod.MethodType.QRCodeMMS || method.methodType == PaymentMethod.MethodType.VNPayGateway
        }
    }
}
