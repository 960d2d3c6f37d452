package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The reviews of a product in sum: the average point (of 5), how many rated it, how many would recommend it. */
data class ICReviewSummary(
    @Expose @SerializedName("averagePoint") var averagePoint: Float = 0f,
    @Expose @SerializedName("ratingCount") var ratingCount: Int = 0,
    @Expose @SerializedName("willShare") var willShare: Float = 0f
) : Serializable
