package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A user's rank: its level (1 to 5) and score. */
data class ICRankOfUser(
    @Expose var level: Int? = null,
    @Expose var score: Long? = null
) : Serializable
