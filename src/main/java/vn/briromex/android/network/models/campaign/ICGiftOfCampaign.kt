/*
 * A campaign gift: its name, type, image, logo, coin icon, an integer rewardTotal and a
 * rewardValue held as text, not a number.
 */
package vn.briromex.android.network.models.campaign

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.v1.ICImage

data class ICGiftOfCampaign(
    @Expose
    var rewardTotal: Int? = null,
    @Expose
    var type: Int? = null,
    @Expose
    var image: ICImage? = null,
    @Expose
    var icoinIcon: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var rewardValue: String? = null,
    @Expose
    var logo: String? = null
) : Serializable
