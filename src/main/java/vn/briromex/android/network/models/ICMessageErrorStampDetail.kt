/*
 * Stamp error detail of code, type and content strings, each mutable and null by default.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICMessageErrorStampDetail(

    @Expose
    var code: String? = null,

    @Expose
    var type: String? = null,

    @Expose
    var content: String? = null

) : Serializable
