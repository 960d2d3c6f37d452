package vn.briromex.android.network.models.recharge_phone

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * The user's coin wallet: the balance that can be spent.
 */
data class ICCoin(
    @Expose var availableBalance: Long? = null
) : Serializable
