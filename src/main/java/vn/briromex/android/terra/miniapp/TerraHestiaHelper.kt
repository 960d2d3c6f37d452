/*
 * Launches mini apps and an embedded or full-screen shop web view through a Hestia SDK, and
 * fetches the list of available mini apps. Each launcher first calls TerraAuthHelper.loginAuth
 * with a success lambda and a failure lambda. On success it gets a Hestia instance from
 * getTerraHestia and starts the target with a callback that relays results to the caller's
 * lambdas. The native and web launchers post both the start call and error reporting onto the
 * activity's UI thread. The embedded launcher drops every callback once the given lifecycle is
 * destroyed.
 */
package vn.briromex.android.terra.miniapp

import android.app.Activity
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import vn.briromex.android.terra.auth.TerraAuthHelper
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.HestiaInterface
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.terra.bridge.vnshop.web.model.ShopLaunchConfig
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath
import vn.synoren.terra.bridge.vnshop.web.util.VnShopWebEvent
import vn.synoren.terra.bridge.vnshop.web.util.extension.VnShopWebCallback
import vn.synoren.terra.bridge.vnshop.web.util.extension.getEmbeddedVnShopWeb
import vn.synoren.terra.bridge.vnshop.web.util.extension.startVnShopWeb

object TerraHestiaHelper {

        /**
         * Returns null unless TerraUtils has an instance and it reports isInitialized. Otherwise
         * it calls PaymentUISdk.getInstance with that same instance, discarding the result, before
         * returning TerraHestia's instance.
         */
        fun getTerraHestia(): HestiaInterface? {
            val main = TerraUtils.getInstance()
            return if (main != null && main.isInitialized) {
                PaymentUISdk.getInstance(main)
                TerraHestia.getInstance(main)
            } else {
                null
            }
        }

        /**
         * When login succeeds but getTerraHestia returns null, the safe call skips the launch, so
         * neither onSuccess nor onFailed is invoked. Only a login failure or a Hestia error
         * reaches onFailed.
         */
        fun startVNShop(path: VnShopPath, onSuccess: () -> Unit = {}, onFailed: () -> Unit = {}) {
            TerraAuthHelper.loginAuth({
                val hestia = getTerraHestia()
                // The shop opens at the entry taken from path.value. Errors reported by Hestia are
                // collapsed into a plain onFailed call, and the HestiaError is not passed on.
                hestia?.startVnShopWeb(
                        launchConfig = ShopLaunchConfig(entry = path.value),
                        hestiaCallback = object : HestiaCallback {
                            override fun onSuccess() {
                                onSuccess.invoke()
                            }

                            override fun onError(error: HestiaError) {
                                onFailed.invoke()
                            }
                        }
                )
            }, {
                onFailed.invoke()
            })
        }

        /**
         * Instead of opening a screen, this hands the caller a fragment class, an optional
         * argument bundle and a tag so the caller can host the shop itself. Shop events are
         * relayed through onEvent, and isTab is passed through in the launch config.
         */
        fun startEmbeddedVnShopWeb(
                lifecycle: Lifecycle,
                lifecycleOwner: LifecycleOwner,
                lifecycleScope: CoroutineScope,
                target: VnShopPath,
                isTab: Boolean,
                onSuccess: (fragmentClass: Class<Fragment>, args: Bundle?, tag: String) -> Unit,
                onEvent: (VnShopWebEvent) -> Unit,
                onFailed: () -> Unit
        ) {
            TerraAuthHelper.loginAuth({
                if (TerraUtils.getInstance() != null) {
                    val hestia = getTerraHestia()
                    hestia?.getEmbeddedVnShopWeb(
                            lifecycle = lifecycle,
                            launchConfig = ShopLaunchConfig(entry = target.value, isTab = isTab),
                            vnShopWebCallback = object : VnShopWebCallback {
                                override fun onSuccess(fragmentClass: Class<Fragment>, args: Bundle?, tag: String) {
                                    // Each of the three callbacks checks the lifecycle state
                                    // first. Once the host has reached DESTROYED, the fragment,
                                    // events and failures are all silently discarded.
                                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                                        onSuccess.invoke(fragmentClass, args, tag)
                                    }
                                }

                                override fun onEvent(event: VnShopWebEvent) {
                                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                                        onEvent.invoke(event)
                                    }
                                }

                                override fun onError(error: HestiaError) {
                                    if (lifecycle.currentState != Lifecycle.State.DESTROYED) {
                                        onFailed.invoke()
                                    }
                                }
                            }
                    )
                }
            }, {
                onFailed.invoke()
            })
        }

        fun startApp(
            activity: Activity,
            productCode: String,
            onSuccess: () -> Unit = {},
            onFailed: () -> Unit = {}
        ) {
            TerraAuthHelper.loginAuth({
                // Posting to the activity's UI thread means the Hestia start call runs there,
                // whatever thread loginAuth uses to invoke this lambda.
                activity.runOnUiThread {
                    getTerraHestia()?.startApp(productCode, AppType.NativeAndroid, callback = object : HestiaCallback {
                        // Unlike onError, success is not posted to the UI thread, so it runs on
                        // whichever thread Hestia invokes the callback from.
                        override fun onSuccess() {
                            onSuccess.invoke()
                        }

                        override fun onError(error: HestiaError) {
                            activity.runOnUiThread {
                                onFailed.invoke()
                            }
                        }
                    })
                }
            }, {
                // The login failure is also posted to the UI thread, so onFailed runs on the UI
                // thread whichever way the launch fails.
                activity.runOnUiThread {
                    onFailed.invoke()
                }
            })
        }

        /**
         * The body matches startApp step for step. The only difference is AppType.WebView in place
         * of AppType.NativeAndroid.
         */
        fun startWebApp(
            activity: Activity,
            productCode: String,
            onSuccess: () -> Unit = {},
            onFailed: () -> Unit = {}) {
            TerraAuthHelper.loginAuth({
                activity.runOnUiThread {
                    getTerraHestia()?.startApp(productCode, AppType.WebView, callback = object : HestiaCallback {
                        override fun onSuccess() {
                            onSuccess.invoke()
                        }

                        override fun onError(error: HestiaError) {
                            activity.runOnUiThread {
                                onFailed.invoke()
                            }
                        }
                    })
                }
            }, {
                activity.runOnUiThread {
                    onFailed.invoke()
                }
            })
        }

    /**
     * Runs the fetch on Dispatchers.IO and returns null in three cases: Hestia is unavailable, the
     * fetch result is null, or the result is not successful.
     */
    suspend fun fetchingMiniAppList(): List<HestiaApp>? = coroutineScope {
            withContext(Dispatchers.IO) {
                val hestia = getTerraHestia()
                val result = hestia?.fetchApplicationList()
                if (result != null && result.isSuccess) {
                    // Because of type erasure, the cast checks only that the value is a List or
                    // null. The element type is not verified at runtime.
                    result.get() as List<HestiaApp>?
                } else {
                    null
                }
            }
        }
}
