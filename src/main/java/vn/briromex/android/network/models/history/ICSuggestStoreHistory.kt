package vn.briromex.android.network.models.history

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICLocation

/**
 * A store near the user that sells products the user scanned: name, avatar, address, how far it
 * is and where.
 */
data class ICSuggestStoreHistory(
    @Expose var id: Long? = null,
    @Expose var name: String? = null,
    @Expose var avatar: String? = null,
    @Expose var address: String? = null,
    @Expose var distance: String? = null,
    @Expose var location: ICLocation? = null
) : Serializable
