/*
 * Gson request body that pairs a member id with a member card id, both defaulting to empty
 * strings.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class AssignMemberCardRequest(
    @Expose
    @SerializedName("memberId")
    var memberId: String = "",
    @Expose
    @SerializedName("memberCardId")
    var memberCardId: String = ""
)
