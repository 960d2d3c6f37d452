package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import vn.briromex.android.network.model.icklogin.Rank

/**
 * A user of the app as the API returns it (the signed-in user is kept in the session).
 */
open class ICUser : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("first_name") var first_name: String? = null
    @Expose @SerializedName("last_name") var last_name: String? = null
    @Expose @SerializedName("phone") var phone: String? = null
    @Expose @SerializedName("email") var email: String? = null
    @Expose @SerializedName("avatar") var avatar: String? = null
    @Expose @SerializedName("address") var address: String? = null
    @Expose @SerializedName("gender") var gender: String? = null
    @Expose @SerializedName("birthday") var birthday: String? = null
    @Expose @SerializedName("city") var city: ICProvince? = null
    @Expose @SerializedName("district") var district: ICProvince? = null
    @Expose @SerializedName("city_id") var city_id: Int? = null
    @Expose @SerializedName("district_id") var district_id: Int? = null
    @Expose @SerializedName("ward_id") var ward_id: Int? = null
    @Expose @SerializedName("rank") var rank: Rank? = null
    @Expose @SerializedName("kycStatus") var kycStatus: Int? = null
    @Expose @SerializedName("hasPassword") var hasPassword: Boolean? = null

    /** The level of the user's rank. */
    val level: Int?
        get() = rank?.level

    /**
     * The display name: the full name if set, else last and first name.
     */
    val getName: String?
        get() = name?.takeIf { it.isNotBlank() }
            ?: listOfNotNull(last_name, first_name).joinToString(" ").trim().takeIf { it.isNotEmpty() }

    /** The display name, "" for none. */
    val getGetName: String
        get() = getName ?: ""
}
