/*
 * Shared bridge module name and the shop's login and home paths.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

object Constants {
    const val SHOP_FRONT_KIT_MODULE = "ShopFrontKitModule"
    const val VNSHOP_PATH_LOGIN = "/login"
    const val VNSHOP_PATH_HOME = "/"
}
