package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A mission of a campaign: how many events it asks (totalEvent), how many the user did
 * (currentEvent), its state, finishState (0 not started, 1 in progress, 2 done, 3 ended), the event
 * it counts and the boxes it rewards. An empty id marks the separator row of a list.
 */
open class ICMission : Serializable {
    @Expose @SerializedName("id") var id: String = ""
    @Expose @SerializedName("missionName") var missionName: String? = null
    @Expose @SerializedName("image") var image: String? = null
    @Expose @SerializedName("event") var event: String? = null
    @Expose @SerializedName("totalEvent") var totalEvent: Int = 0
    @Expose @SerializedName("currentEvent") var currentEvent: Int = 0
    @Expose @SerializedName("state") var state: Int = 0
    @Expose @SerializedName("finishState") var finishState: Int = 0
    @Expose @SerializedName("boxAmount") var boxAmount: Int = 0
}
