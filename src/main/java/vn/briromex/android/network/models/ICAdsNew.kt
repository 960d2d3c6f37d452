/*
 * A block of ads: its id, name, kinds and target, with its entries in data, which starts empty
 * rather than null.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICAdsNew(
    @Expose
    var id: Long? = null,
    @Expose
    var data: MutableList<ICAdsData> = mutableListOf(),
    @Expose
    var objectType: String? = null,
    @Expose
    var targetId: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var type: String? = null,
    @Expose
    var targetType: String? = null
) : Serializable
