/*
 * Data of one reward, each field nullable and all of them text except the Long id, so size and
 * value arrive as strings and need parsing before any arithmetic.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICItemReward(
    @Expose
    var size: String? = null,
    @Expose
    var receiveAt: String? = null,
    @Expose
    var value: String? = null,
    @Expose
    var icoinIcon: String? = null,
    @Expose
    var logo: String? = null,
    @Expose
    var rewardType: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var image: String? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var landingCode: String? = null,
    @Expose
    var code: String? = null
) : Serializable
