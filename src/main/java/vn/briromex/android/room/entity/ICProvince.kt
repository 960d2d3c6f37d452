package vn.briromex.android.room.entity

import java.io.Serializable

/**
 * A province or city that the address pickers hand on (the districts of one are in the store).
 */
class ICProvince(
    var id: Int,
    var name: String?,
    var searchName: String? = null
) : Serializable
