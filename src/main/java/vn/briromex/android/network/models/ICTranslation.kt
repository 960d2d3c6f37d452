/*
 * Carries translated text from the JSON key transContent; Serializable, so Java serialization can
 * carry it.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ICTranslation(
    @SerializedName("transContent")
    val transContent: String? = null
) : Serializable
