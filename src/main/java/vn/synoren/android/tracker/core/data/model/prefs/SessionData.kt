package vn.synoren.android.tracker.core.data.model.prefs

/**
 * Session Data class
 * @param id: session id
 * @param lastEventTime: last event time
 */
data class SessionData(
    val id: String,
    val lastEventTime: Long
) {
    companion object {
        /**
         * Reads the "id,lastEventTime" form written by toString; returns null when the second part
         * is missing or not a Long.
         */
        fun fromString(source: String): SessionData? {
            val list = source.split(",")
            return runCatching {
                SessionData(list[0], list[1].toLong())
            }.getOrNull()
        }
    }

    override fun toString(): String {
        return "$id,$lastEventTime"
    }
}
