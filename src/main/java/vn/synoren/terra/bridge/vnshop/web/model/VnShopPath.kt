/*
 * Represents shop web paths as a closed set of parcelable values; each fixed object carries its
 * path text, and Unknown holds any other path.
 */
package vn.synoren.terra.bridge.vnshop.web.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class VnShopPath(
    open val value: String
) : Parcelable {

    @Parcelize
    object Home : VnShopPath("")

    @Parcelize
    object Categories : VnShopPath("categories")

    @Parcelize
    object Login : VnShopPath("login")

    @Parcelize
    object Cart : VnShopPath("cart")

    @Parcelize
    object Notification : VnShopPath("notification")

    @Parcelize
    object Account : VnShopPath("account")

    @Parcelize
    object Orders : VnShopPath("account/orders")

    /**
     * Overriding value makes the path text part of this data class's equality and parcel.
     */
    @Parcelize
    data class Unknown(
        override val value: String
    ) : VnShopPath(value)
}
