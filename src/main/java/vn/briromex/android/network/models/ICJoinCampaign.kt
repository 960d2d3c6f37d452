/*
 * Holds a nullable integer code and message exposed to Gson.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICJoinCampaign (
        @Expose
        var code : Int? = null,
        @Expose
        var message : String? = null

)
