package vn.briromex.android.network.models.recharge_phone

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A way to pay a top-up or a phone card (agent: the coin wallet "ICHECK-XU" or a payment
 * gateway), a phone network that sells top-ups and cards (provider, avatar, serviceId), and an
 * order paid that way (id, orderCode, amount, phone).
 */
data class ICRechargePhone(
    @Expose var id: Long? = null,
    @Expose var agent: Agent? = null,
    @Expose var orderCode: String? = null,
    @Expose var amount: Long? = null,
    @Expose var phone: String? = null,
    @Expose var serviceId: Long? = null,
    @Expose var provider: String? = null,
    @Expose var avatar: String? = null,
    @Expose var status: Int? = null,
    @Expose var createdAt: String? = null
) : Serializable {
    data class Agent(
        @Expose var code: String? = null,
        @Expose var name: String? = null,
        @Expose var avatar: String? = null
    ) : Serializable
}
