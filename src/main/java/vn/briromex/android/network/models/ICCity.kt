package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A city (province) of a user's profile. */
data class ICCity(
    @Expose var id: Long? = null,
    @Expose var name: String? = null
) : Serializable
