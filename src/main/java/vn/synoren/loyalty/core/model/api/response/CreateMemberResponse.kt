/*
 * Create-member envelope whose result wraps the newly created member under the "member" key.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.member.CoreMemberInfo

class CreateMemberResponse : BaseResponse<CreateMemberResponse.CreateMemberResult>() {

    data class CreateMemberResult(

        @SerializedName("member")
        @Expose
        var member: CoreMemberInfo = CoreMemberInfo()
    )
}
