/*
 * Keeps gateway objects in process memory under random UUID string keys, so a key such as an
 * Intent extra can stand in for the gateway itself. Entries stay until removePaymentGateway is
 * called with their key.
 */
package vn.synoren.android.payment.ui

import java.util.UUID

import vn.synoren.android.payment.v2.IPaymentGateway

internal object PaymentGatewayHolder {
    private val paymentGatewayMap = mutableMapOf<String, IPaymentGateway>()

    fun addPaymentGateway(paymentGateway: IPaymentGateway): String {
        val id = UUID.randomUUID().toString()
        paymentGatewayMap[id] = paymentGateway
        return id
    }

    fun getPaymentGateway(key: String): IPaymentGateway? {
        return paymentGatewayMap[key]
    }

    fun removePaymentGateway(key: String) {
        paymentGatewayMap.remove(key)
    }
}
