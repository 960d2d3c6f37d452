package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** The badge a user earned: its name, kind and stars ("start"). */
data class ICBadgeUser(
    @Expose var name: String? = null,
    @Expose var type: String? = null,
    @Expose var start: Int? = null,
    /** Since when the badge is held; a badge without it is not shown. */
    @Expose var start_time: String? = null
) : Serializable
