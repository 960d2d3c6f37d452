/*
 * Wraps the EncryptedHestiaApp entries returned under the data key of an app list reply.
 */
package vn.synoren.hestia.android.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.hestia.android.model.EncryptedHestiaApp

data class HestiaAppListResponse(
    @SerializedName("data")
    @Expose
    val data: List<EncryptedHestiaApp>,
)
