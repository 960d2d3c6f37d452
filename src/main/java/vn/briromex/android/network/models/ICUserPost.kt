/*
 * User profile model whose fields carry Gson's Expose annotation and which is Serializable. Its
 * display name is rebuilt on every read from lastName and firstName, with a string resource as
 * fallback.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.R
import vn.briromex.android.network.models.wall.ICUserPrivacyConfig

data class ICUserPost(
    @Expose var id: Long,
    @Expose var name: String,
    @Expose var avatar: String,
    @Expose var firstName: String?,
    @Expose var lastName: String?,
    @Expose var rank: ICRankOfUser?,
    @Expose var userPrivacyConfig: ICUserPrivacyConfig? = null,
    @Expose val kycStatus: Int? = null,
    @Expose val city: ICCity? = null,
    @Expose val postCount: Long? = null,
    @Expose val expressiveCount: Long? = null,
    @Expose val viewCount: Long? = null,
    @Expose val badge: ICBadgeUser? = null

) :
    Serializable {
    /** The name as the older screens read it. */
    val getGetName: String
        get() = getName

    val getName: String
        get() {
            // Null parts become empty, so lastName "Tran" with firstName null gives "Tran ", and
            // the trailing space is kept.
            val nameProfile = ((lastName ?: "") + " " + (firstName ?: ""))
            // Only the blank check trims, so when both parts are null or blank the chua_cap_nhat
            // resource is returned; otherwise the untrimmed text is returned.
            return if (nameProfile.trim().isNotEmpty()) nameProfile else getString(R.string.chua_cap_nhat)
        }
}
