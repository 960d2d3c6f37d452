/*
 * Metadata holding only a required, non-null business id.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICMeta(
        @Expose
        val businessId: Long
)
