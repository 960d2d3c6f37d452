package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A button of the congratulation dialog: its label, colours and the scheme it opens. */
data class ICKJoinCampaignUiAction(
    @Expose @SerializedName("label") val label: String? = null,
    @Expose @SerializedName("text_color") val textColor: String? = null,
    @Expose @SerializedName("background_color") val backgroundColor: String? = null,
    @Expose @SerializedName("url") val url: String? = null
)
