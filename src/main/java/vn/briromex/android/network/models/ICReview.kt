/*
 * Carries one review with its text, rating, timestamps, points, author, attachments and product,
 * and is Serializable so the whole object can be passed around.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICReview(
    @Expose
    val id: Long = 0,
    @Expose
    val content: String? = null,
    @Expose
    val rating: Float = 0f,
    @Expose
    val object_id: Long = 0,
    @Expose
    val created_at: String? = null,
    @Expose
    val updated_at: String? = null,
    @Expose
    val points: Double = 0.0,
    @Expose
    val account: ICAccount? = null,
    @Expose
    val attachments: List<ICAttachments>? = null,
    @Expose
    val product: ICProduct?=null
) : Serializable
