package vn.briromex.android.ichecklibs

object Constant {
    const val BARCODE = "barcode"
    const val PAGE_SIZE = 10

    /**
     * Campaign status of a user who has not joined yet.
     */
    const val HAVE_NOT_JOIN_CAMPAIGN = 1

    const val TYPE_HOME_SCAN = 0
    const val TYPE_HOME_BUY = 1
    const val TYPE_RANK_POINT = 0
    const val TYPE_RANK_MISSION = 1
    const val TYPE_ORDER_BUY = 0
    const val TYPE_ORDER_SUCCESS = 1

    fun isNullOrEmpty(value: String?): Boolean = value.isNullOrEmpty()

    /**
     * The non-empty parts joined by ", ", e.g. ("12 Le Loi", null, "Ha Noi") gives
     * "12 Le Loi, Ha Noi".
     */
    fun getAddress(vararg parts: String?): String =
        parts.filter { !it.isNullOrBlank() }.joinToString(", ") { it!!.trim() }

    /**
     * Last name and first name, trimmed and joined by a space.
     */
    fun getName(lastName: String?, firstName: String?): String =
        listOfNotNull(lastName?.trim(), firstName?.trim()).filter { it.isNotEmpty() }.joinToString(" ")

    /**
     * The in-app link of a notification target: "type?id=id", or just "type" with no id; null
     * without a type.
     */
    fun getPath(type: String?, id: String?): String? {
        if (type.isNullOrEmpty()) return null
        return if (id.isNullOrEmpty()) type else "$type?id=$id"
    }
}
