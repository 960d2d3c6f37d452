/*
 * Wraps one nullable token string, exposed to Gson for reading.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICToken(
    @field:Expose val token: String?
)
