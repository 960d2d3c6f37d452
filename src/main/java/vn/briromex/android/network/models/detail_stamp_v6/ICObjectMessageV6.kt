/*
 * Carries one message record (text, type, priority and a nested service object) that Gson fills
 * from JSON and that can be serialized.
 */
package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose

import java.io.Serializable

data class ICObjectMessageV6(
    @Expose var message: String? = null,
    @Expose var type: String? = null,
    @Expose var service: ICObjectServiceV6? = null,
    @Expose var priority: Int? = null

) : Serializable
