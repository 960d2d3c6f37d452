/*
 * Wraps a single numeric id, marked @Expose for Gson serialization.
 */
package vn.briromex.android.network.base

import com.google.gson.annotations.Expose

data class ICID(
                @Expose
                val id: Long
) {}
