/*
 * Gson request body for creating a member, with name, contact, identity-document and address
 * fields. Its request id is generated once, when the instance is constructed. Gender is written as
 * a one-letter code.
 */
package vn.synoren.loyalty.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.UUID
import vn.synoren.android.core.util.data.Normalizable
import vn.synoren.android.core.util.data.nonEmptyOrNull

data class CreateMemberRequest(
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("email") var email: String? = null,
    @Expose @SerializedName("gender") var gender: Gender? = null,
    @Expose @SerializedName("date_of_birth") var dateOfBirth: String? = null,
    @Expose @SerializedName("id_card_number") var idCardNumber: String? = null,
    @Expose @SerializedName("passport_number") var passportNumber: String? = null,
    @Expose @SerializedName("id_citizen_number") var idCitizenNumber: String? = null,
    @Expose @SerializedName("address") var address: String? = null,
    @Expose @SerializedName("request_id") val requestId: String = generateRequestId(),
) : Normalizable {

    companion object {
        /**
         * A standard UUID string is exactly 36 characters, so the substring keeps the whole value;
         * a larger limit would make substring throw.
         */
        private const val MAX_REQUEST_ID_LENGTH = 36

        @JvmStatic
        private fun generateRequestId() =
            UUID.randomUUID().toString().substring(0, MAX_REQUEST_ID_LENGTH)
    }

    enum class Gender {
        /**
         * Gson writes these as F, M or N instead of the constant names.
         */
        @SerializedName("F")
        FEMALE,

        @SerializedName("M")
        MALE,

        @SerializedName("N")
        NONE
    }

    /**
     * Rewrites the optional text fields through nonEmptyOrNull; name, email and gender are left
     * unchanged.
     */
    override fun normalize() {
        dateOfBirth = dateOfBirth.nonEmptyOrNull()
        idCardNumber = idCardNumber.nonEmptyOrNull()
        passportNumber = passportNumber.nonEmptyOrNull()
        idCitizenNumber = idCitizenNumber.nonEmptyOrNull()
        address = address.nonEmptyOrNull()
    }
}
