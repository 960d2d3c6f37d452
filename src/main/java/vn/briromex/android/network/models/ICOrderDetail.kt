package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A gift order: its id, its state changes and, when cancelled, by whom (a user id, or none for
 * the shop) and why.
 */
data class ICOrderDetail(
    @Expose var id: Long = 0,
    @Expose var status: Int? = null,
    @Expose var cancelled_by_user_id: Long? = null,
    @Expose var cancel_reason: String? = null,
    @Expose var status_history: MutableList<ICStatusHistory> = mutableListOf()
) : Serializable
