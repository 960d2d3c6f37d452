/*
 * Holds nullable content, timeout, timechange and type values exposed for Gson parsing.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICLayoutOtp (
        @Expose
        val content: String?,
        @Expose
        val timeout: Long?,
        @Expose
        val timechange: Long?,
        @Expose
        val type: String?
)
