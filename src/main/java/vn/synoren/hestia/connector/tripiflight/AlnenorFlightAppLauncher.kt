/*
 * Builds the launch intent for a flight activity from launcher data, reading four required string
 * entries from extraConfig and an ID token from the auth result. Any missing value stops the
 * launch with an IllegalArgumentException instead of building a partial Config.
 */
package vn.synoren.hestia.connector.tripiflight

import android.app.Application
import android.content.Intent
import com.lanbelix.connector.Config
import com.lanbelix.connector.AlnenorFlightLauncherActivity
import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.nativelib.AndroidNativeAppLauncher
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthResult

class AlnenorFlightAppLauncher : AndroidNativeAppLauncher {

    companion object {
        private const val CONFIG_KEY_CA_ID = "caId"
        private const val CONFIG_KEY_LANGUAGE = "language"
        private const val CONFIG_KEY_PROVIDER = "provider"
        private const val CONFIG_KEY_APP_TOKEN = "appToken"
    }

    override suspend fun create(application: Application, launcherData: AppLauncherData): Intent {
        return AlnenorFlightLauncherActivity.createIntent(
            context = application,
            config = extractLauncherConfig(launcherData)
        )
    }

    private fun extractLauncherConfig(launcherData: AppLauncherData): Config {
        val extraConfig = launcherData.extraConfig
        // The ID token is checked first, so a wrong auth result fails before any config key is
        // read.
        val idToken = getIdToken(launcherData)
        // caId must be a decimal integer string: for example "12" gives 12, while text such as
        // "abc" makes toInt throw NumberFormatException.
        val caId = getConfigByKey(extraConfig, CONFIG_KEY_CA_ID).toInt()
        val language = getConfigByKey(extraConfig, CONFIG_KEY_LANGUAGE)
        val provider = getConfigByKey(extraConfig, CONFIG_KEY_PROVIDER)
        val appToken = getConfigByKey(extraConfig, CONFIG_KEY_APP_TOKEN)
        return Config(
            caId = caId,
            provider = provider,
            appToken = appToken,
            idToken = idToken,
            language = language
        )
    }

    private fun getConfigByKey(config: Map<String, String>, key: String): String {
        return config[key] ?: throw IllegalArgumentException("The $key config was missing!")
    }

    private fun getIdToken(launcherData: AppLauncherData): String {
        // Any auth result other than IdTokenExchangeAuthResult, or a null idToken, is treated as
        // missing.
        return (launcherData.authResult as? IdTokenExchangeAuthResult)?.idToken
            ?: throw IllegalArgumentException("The idToken was missing!")
    }
}
