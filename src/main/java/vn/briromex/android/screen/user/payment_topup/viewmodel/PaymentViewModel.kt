package vn.briromex.android.screen.user.payment_topup.viewmodel

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * Paying a phone top-up or a phone card: the ways to pay, the coin balance, paying with coins
 * (topUpV2 / buyCardV2), or an order to pay through the payment gateway (createOrder) and its
 * result (getTopUpDetail).
 */
@HiltViewModel
class PaymentViewModel @Inject constructor() : BaseViewModel() {
    private val api get() = ICNetworkClient.getSocialApi()

    fun getListPaymentType() = request { api.getPaymentAgents() }

    fun getCoin() = request { api.getCoin() }

    fun topUpV2(serviceId: Long, amount: Long, paymentCode: String, phone: String) = request {
        api.topUp(hashMapOf("serviceId" to serviceId, "amount" to amount, "agentCode" to paymentCode, "phone" to phone))
    }

    fun buyCardV2(serviceId: Long, amount: Long, paymentCode: String) = request {
        api.buyCard(hashMapOf("serviceId" to serviceId, "amount" to amount, "agentCode" to paymentCode))
    }

    fun createOrder(serviceId: Long, phone: String, amount: Long) = request {
        api.createTopUpOrder(hashMapOf("serviceId" to serviceId, "amount" to amount, "phone" to phone.ifEmpty { null }))
    }

    fun getTopUpDetail(id: Long) = request { api.getTopUpDetail(id) }
}
