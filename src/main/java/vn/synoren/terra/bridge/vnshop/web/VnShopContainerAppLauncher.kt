/*
 * Builds the shop container's launch configuration from the extra config map in the launcher data.
 * It hands that configuration over in one of two ways: as an Intent extra for a full-screen
 * activity, or as a Bundle argument for an embedded fragment. Both paths call getConfig under the
 * same extra key. getConfig reads string values by fixed keys and parses the launch and tenant
 * entries as JSON. Every key except the debug flag is required, so a missing one throws
 * IllegalArgumentException out of create or getEmbeddedApp.
 */
package vn.synoren.terra.bridge.vnshop.web

import android.app.Application
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.nativelib.AndroidEmbeddedNativeAppLauncher
import vn.synoren.hestia.android.nativelib.AndroidNativeAppLauncher
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthResult
import vn.synoren.terra.bridge.vnshop.web.model.ShopContainerConfig
import vn.synoren.terra.bridge.vnshop.web.model.ShopLaunchConfig
import vn.synoren.terra.bridge.vnshop.web.model.ShopTenantConfig
import vn.synoren.terra.bridge.vnshop.web.ui.screen.ShopContainerActivity
import vn.synoren.terra.bridge.vnshop.web.ui.screen.ShopContainerFragment
import vn.synoren.terra.core.android.utils.StringUtils

class VnShopContainerAppLauncher : AndroidNativeAppLauncher, AndroidEmbeddedNativeAppLauncher {

    companion object {
        private const val CONFIG_KEY_IS_DEBUG = "isDebug"
        private const val CONFIG_KEY_LAUNCH_CONFIG = "launchConfig"
        private const val CONFIG_KEY_TENANT_CONFIG = "tenantConfig"
        private const val CONFIG_KEY_AUTHORIZER = "authorizer"
        private const val CONFIG_KEY_PARTNER_TYPE = "partnerType"
        private const val CONFIG_KEY_WEB_URL = "url"
    }

    override suspend fun create(application: Application, launcherData: AppLauncherData): Intent {
        // The activity is started with the whole configuration stored as one extra.
        return Intent(application, ShopContainerActivity::class.java).apply {
            with(launcherData.extraConfig) {
                putExtra("vnshop_container_config", getConfig(launcherData))
            }
        }
    }

    override suspend fun getEmbeddedApp(
        application: Application,
        launcherData: AppLauncherData
    ): Pair<Class<Fragment>, Bundle> {
        return Pair(
            @Suppress("UNCHECKED_CAST") (ShopContainerFragment::class.java as Class<Fragment>),
            Bundle().apply {
                putParcelable("vnshop_container_config", getConfig(launcherData))
            }
        )
    }

    /**
     * Combines plain string entries, two JSON-parsed objects and the optional id token into one
     * configuration object; nothing here is cached, so each launch re-reads the map.
     */
    private fun getConfig(launcherData: AppLauncherData): ShopContainerConfig {
        val isDebug =
            runCatching {
                getConfigByKey(launcherData.extraConfig, CONFIG_KEY_IS_DEBUG).toBoolean()
            }.getOrElse { false }
        // Unlike the debug flag, a missing launch or tenant entry propagates the exception, and
        // malformed JSON fails inside the parser.
        val launchConfig =
            StringUtils.parseJson(
                getConfigByKey(launcherData.extraConfig, CONFIG_KEY_LAUNCH_CONFIG),
                ShopLaunchConfig::class.java
            )
        val tenantConfig =
            StringUtils.parseJson(
                getConfigByKey(launcherData.extraConfig, CONFIG_KEY_TENANT_CONFIG),
                ShopTenantConfig::class.java
            )
        return ShopContainerConfig(
            url = getUrl(launcherData),
            idToken = (launcherData.authResult as? IdTokenExchangeAuthResult)?.idToken,
            authorizer = getConfigByKey(launcherData.extraConfig, CONFIG_KEY_AUTHORIZER),
            partnerType = getConfigByKey(launcherData.extraConfig, CONFIG_KEY_PARTNER_TYPE),
            shopLaunchConfig = launchConfig,
            shopTenantConfig = tenantConfig,
            isDebug = isDebug
        )
    }

    /**
     * Any key absent from the map aborts the launch with an exception naming that key.
     */
    private fun getConfigByKey(config: Map<String, String>, key: String): String {
        return config[key] ?: throw IllegalArgumentException("The $key config was missing!")
    }

    private fun getUrl(launcherData: AppLauncherData) =
        getConfigByKey(launcherData.extraConfig, CONFIG_KEY_WEB_URL)
}
