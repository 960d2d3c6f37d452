/*
 * Holds a mini app's display name, icon URL and order, read from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package vn.synoren.hestia.android.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.hestia.core.model.DisplayInfo

/**
 * Every field defaults to an empty string, so a missing JSON key leaves it empty; order is kept as
 * text.
 */
@Parcelize
data class MiniAppDisplayInfo(
    @SerializedName("name")
    @Expose
    override val name: String = "",
    @SerializedName("iconUrl")
    @Expose
    override val iconUrl: String = "",
    @SerializedName("order")
    @Expose
    override val order: String = "",
) : DisplayInfo, Parcelable
