package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * The gift found in an opened box: its name and picture, a voucher code for vouchers, and the
 * sponsor's logo.
 */
data class ShakeGift(
    @Expose var name: String? = null,
    @Expose var image: String? = null,
    @Expose var code: String? = null,
    @Expose var sponsorLogo: String? = null
) : Serializable
