/*
 * Wraps the single EncryptedHestiaApp returned under the data key of an app detail reply.
 */
package vn.synoren.hestia.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.android.model.EncryptedHestiaApp

data class HestiaAppDetailResponse(
    @SerializedName("data")
    @Expose
    val data: EncryptedHestiaApp
)
