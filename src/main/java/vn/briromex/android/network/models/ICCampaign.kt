/*
 * A campaign: its title, name, image, state and status, when it starts and ends, the days left,
 * and where it leads (moveTo).
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.v1.ICImage

/**
 * When the server sends none, ListCampaignInteractor hands out ICCampaign(), with every field null
 * and hasOnboarding false.
 */
data class ICCampaign(
    @Expose
    var status: Int? = null,
    @Expose
    var success: Boolean? = null,
    @Expose
    var moveTo: String? = null,
    @Expose
    var image: ICImage? = null,
    @Expose
    var state: String? = null,
    @Expose
    var startTime: String? = null,
    @Expose
    var title: String? = null,
    @Expose
    var daysLeft: Int? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var name: String? = null,
    @Expose
    var endTime: String? = null,
    @Expose
    var hasOnboarding: Boolean = false
) : Serializable
