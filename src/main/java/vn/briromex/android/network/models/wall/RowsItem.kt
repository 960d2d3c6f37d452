package vn.briromex.android.network.models.wall

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * One friend in a wall's friend grid.
 */
data class RowsItem(
    @Expose
    var id: Long? = null,
    @Expose
    var avatar: String? = null,
    @Expose
    var firstName: String? = null,
    @Expose
    var lastName: String? = null,
    @Expose
    var kycStatus: Int? = null
) : Serializable
