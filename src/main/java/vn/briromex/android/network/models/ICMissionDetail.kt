/*
 * Gson model of one mission's progress. It repeats ICMission's fields, but here state is nullable,
 * so a missing "state" stays null instead of becoming 0.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The progress of one mission (GET social/api/missions/{id}).
 */
class ICMissionDetail : Serializable {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("missionName") var missionName: String? = null
    @Expose @SerializedName("image") var image: String? = null
    @Expose @SerializedName("event") var event: String? = null
    @Expose @SerializedName("totalEvent") var totalEvent: Int = 0
    /**
     * Progress is currentEvent out of totalEvent. Both default to 0 when missing, so any ratio of
     * them must handle a zero totalEvent.
     */
    @Expose @SerializedName("currentEvent") var currentEvent: Int = 0
    @Expose @SerializedName("state") var state: Int? = null
    @Expose @SerializedName("finishState") var finishState: Int = 0
    @Expose @SerializedName("boxAmount") var boxAmount: Int = 0
}
