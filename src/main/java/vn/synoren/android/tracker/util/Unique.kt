package vn.synoren.android.tracker.util

import java.util.UUID

object Unique {
    /**
     * A new random id (UUID text) for events, sessions and clients.
     */
    @JvmStatic
    fun generateUUID(): String = UUID.randomUUID().toString()
}
