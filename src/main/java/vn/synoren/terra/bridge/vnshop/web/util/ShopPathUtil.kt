/*
 * Maps a URL to a VnShopPath. It takes the URL's path without its leading slash and matches it
 * against the known destinations; a path that matches none becomes Unknown carrying that text.
 */
package vn.synoren.terra.bridge.vnshop.web.util

import android.net.Uri
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

object ShopPathUtil {
    fun convertUrlToPath(url: String?): VnShopPath? {
        return url?.let {
            Uri.parse(url).path?.let { path ->
                if (path.isNotEmpty()) {
                    val rawPath = path.substring(1)
                    when {
                        rawPath == VnShopPath.Home.value -> VnShopPath.Home
                        rawPath == VnShopPath.Categories.value -> VnShopPath.Categories
                        rawPath == VnShopPath.Cart.value -> VnShopPath.Cart
                        rawPath == VnShopPath.Notification.value -> VnShopPath.Notification
                        rawPath == VnShopPath.Account.value -> VnShopPath.Account
                        rawPath == VnShopPath.Orders.value -> VnShopPath.Orders
                        else -> VnShopPath.Unknown(rawPath)
                    }
                } else {
                    // An empty path gives null, and so does a null URL or a null path.
                    null
                }
            }
        }
    }
}
