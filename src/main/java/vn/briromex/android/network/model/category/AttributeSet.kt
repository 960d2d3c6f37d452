/*
 * Holds an optional name and id that Gson fills from matching JSON keys.
 */
package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName

data class AttributeSet(@SerializedName("name") val name : String? = null,
                     @SerializedName("id") val id : Int? = null)
