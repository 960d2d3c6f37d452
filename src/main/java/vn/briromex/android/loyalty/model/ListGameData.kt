/*
 * One list answer for game entries: the server's count and the rows it sent.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class ListGameData(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("rows") val rows: List<RowsItem>? = null
) : Serializable
