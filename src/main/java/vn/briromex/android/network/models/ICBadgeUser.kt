package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** The badge a user earned: its name, kind and stars ("start"). */
data class ICBadgeUser(
    @Expose var name: String? = null,
    @Expose var type: String? = null,
    @Expose var start: Int? = null,
    @Expose var start_time: String? = null
) : Serializable
