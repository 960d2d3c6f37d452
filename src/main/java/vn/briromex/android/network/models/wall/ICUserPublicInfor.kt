package vn.briromex.android.network.models.wall

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICProvince

/**
 * One field of my profile that I choose to show to others or not (privacyElementCode GENDER,
 * BIRTHDAY, PHONE, EMAIL or CITY; selected = shown), with my value of it in user.
 */
data class ICUserPublicInfor(
    @Expose var privacyElementCode: String? = null,
    @Expose var privacyElementName: String? = null,
    @Expose var selected: Boolean? = null,
    @Expose var user: User? = null
) : Serializable {
    data class User(
        @Expose var gender: String? = null,
        @Expose var bd: String? = null,
        @Expose var phone: String? = null,
        @Expose var email: String? = null,
        @Expose var city: ICProvince? = null
    ) : Serializable
}
