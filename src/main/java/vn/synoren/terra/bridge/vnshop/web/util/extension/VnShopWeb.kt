package vn.synoren.terra.bridge.vnshop.web.util.extension

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.HestiaEmbeddedCallback
import vn.synoren.hestia.core.HestiaInterface
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.terra.bridge.vnshop.web.model.ShopLaunchConfig
import vn.synoren.terra.bridge.vnshop.web.util.ShopWebObserver
import vn.synoren.terra.bridge.vnshop.web.util.VnShopWebEvent
import vn.synoren.terra.core.android.utils.StringUtils

/** The VnShop web store: a native mini app of the host whose launcher is VnShopContainerAppLauncher. */
private const val VNSHOP_APP_CODE = "vnshop"

interface VnShopWebCallback {
    /** The fragment to add under [tag]: the store reports its page changes to the observer of that tag. */
    fun onSuccess(fragmentClass: Class<Fragment>, args: Bundle?, tag: String)
    fun onEvent(event: VnShopWebEvent)
    fun onError(error: HestiaError)
}

private fun ShopLaunchConfig.toExtraConfig() = mapOf("launchConfig" to StringUtils.toJson(this))

/** Opens the store full screen (ShopContainerActivity) at the launch config's entry. */
fun HestiaInterface.startVnShopWeb(launchConfig: ShopLaunchConfig, hestiaCallback: HestiaCallback? = null) =
    startApp(VNSHOP_APP_CODE, AppType.NativeAndroid, launchConfig.toExtraConfig(), hestiaCallback)

/** The store as a fragment (ShopContainerFragment) for the host to embed; its events last while [lifecycle] does. */
fun HestiaInterface.getEmbeddedVnShopWeb(lifecycle: Lifecycle, launchConfig: ShopLaunchConfig, vnShopWebCallback: VnShopWebCallback) {
    val observer = ShopWebObserver(lifecycle) { vnShopWebCallback.onEvent(it) }
    getEmbeddedApp(VNSHOP_APP_CODE, AppType.NativeAndroid, launchConfig.toExtraConfig(), object : HestiaEmbeddedCallback {
        override fun onSuccess(fragmentClass: Class<Fragment>, bundle: Bundle?) =
            vnShopWebCallback.onSuccess(fragmentClass, bundle, observer.fragmentTag)

        override fun onError(error: HestiaError) = vnShopWebCallback.onError(error)
    })
}
