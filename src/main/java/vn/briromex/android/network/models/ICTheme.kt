/*
 * A titled theme with a nullable, untyped, mutable list of secondary functions.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICTheme(
    @Expose
    var secondary_functions: MutableList<Any>? = null,
    @Expose
    var title: String? = null
) : Serializable
