/*
 * Builds the Android Intent that opens the hotel launcher activity. create first turns the
 * launcher data into a Config: it takes the id token from the auth result and reads four string
 * settings from the extra config map. It then hands that Config to the activity's intent factory.
 * If any value is missing, an IllegalArgumentException is thrown and no Intent is made.
 */
package vn.synoren.hestia.connector.tripihotel

import android.app.Application
import android.content.Intent

import com.lanbelix.hotel.connector.Config
import com.lanbelix.hotel.connector.AlnenorHotelLauncherActivity

import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.nativelib.AndroidNativeAppLauncher
import vn.synoren.hestia.core.model.authentication.idtoken.IdTokenExchangeAuthResult

class AlnenorHotelAppLauncher : AndroidNativeAppLauncher {

    private fun extractLauncherConfig(launcherData: AppLauncherData): Config {
        val launcherConfig = launcherData.extraConfig

        val idToken = getIdToken(launcherData)
        // toInt throws NumberFormatException when the caId value is not a plain integer string,
        // such as "12a".
        val caId = getConfigByKey(launcherConfig, CONFIG_KEY_CA_ID).toInt()
        val language = getConfigByKey(launcherConfig, CONFIG_KEY_LANGUAGE)
        val provider = getConfigByKey(launcherConfig, CONFIG_KEY_PROVIDER)
        val appToken = getConfigByKey(launcherConfig, CONFIG_KEY_APP_TOKEN)

        return Config(caId, provider, appToken, idToken, language)
    }

    private fun getConfigByKey(config: Map<String, String>, key: String): String {
        // If the key is absent from the map, this throws with the key's name in the message.
        return config[key] ?: throw IllegalArgumentException("The $key config was missing!")
    }

    private fun getIdToken(launcherData: AppLauncherData): String {
        // The safe cast sends two cases to the same exception: an auth result of any other type,
        // and one whose idToken is null.
        return (launcherData.authResult as? IdTokenExchangeAuthResult)?.idToken
            ?: throw IllegalArgumentException("The idToken was missing!")
    }

    override suspend fun create(application: Application, launcherData: AppLauncherData): Intent {
        val extractedLauncherConfig = extractLauncherConfig(launcherData)
        return AlnenorHotelLauncherActivity.createIntent(application, extractedLauncherConfig)
    }

    companion object {
        private const val CONFIG_KEY_CA_ID = "caId"
        private const val CONFIG_KEY_LANGUAGE = "language"
        private const val CONFIG_KEY_PROVIDER = "provider"
        private const val CONFIG_KEY_APP_TOKEN = "appToken"
    }
}
