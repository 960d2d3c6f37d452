package vn.briromex.android.network.model

import java.io.Serializable

/** A label and its value, as one row of a summary (e.g. of a top-up). */
data class ICNameValue(
    var name: String? = null,
    var value: String? = null
) : Serializable
