package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * One choice of a privacy setting: the setting (privacyId, privacyName) and this choice of it
 * (privacyElementId, privacyElementName), selected when it is the user's.
 */
data class ICPrivacy(
    @Expose var privacyId: Int? = null,
    @Expose var privacyName: String? = null,
    @Expose var privacyElementId: Int? = null,
    @Expose var privacyElementName: String? = null,
    @Expose var selected: Boolean? = null
) : Serializable
