/*
 * Gson-mapped upload result holding a file name, URL and numeric id, each nullable.
 */
package vn.briromex.android.network.model.upload

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("fileName") val fileName: String? = null,
    @SerializedName("url") val url: String? = null,
    @SerializedName("fileId") val fileId: Int? = null
)
