/*
 * Gives subclasses shared support for turning encrypted app records into AndroidNativeHestiaApp
 * values through map. A client id set with withClientId is stored in the instance.
 * toAndroidNativeHestiaAppConfig then uses it to decrypt a config string before Gson parses the
 * result.
 */
package vn.synoren.hestia.android.nativelib.model

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import vn.synoren.android.core.util.data.GsonObjectNormalizer
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.utils.CryptoUtils

abstract class HestiaAppMapper {
    /**
     * withClientId must run before toAndroidNativeHestiaAppConfig, because reading this lateinit
     * property unset throws UninitializedPropertyAccessException.
     */
    private lateinit var clientId: String

    // Decrypts the config with the client id and parses the resulting JSON
    fun toAndroidNativeHestiaAppConfig(encryptedConfig: String): AndroidNativeHestiaAppConfig {
        val clientId = this.clientId
        // A new Gson is built on each call. excludeFieldsWithoutExposeAnnotation limits parsing to
        // @Expose fields, which covers every field of the config classes here.
        val gson = GsonBuilder()
            .registerTypeAdapterFactory(GsonObjectNormalizer())
            .excludeFieldsWithoutExposeAnnotation()
            .create()

        val jsonConfig = CryptoUtils.decryptConfig(encryptedConfig, clientId)
        return gson.fromJson<AndroidNativeHestiaAppConfig>(
            jsonConfig,
            object : TypeToken<AndroidNativeHestiaAppConfig>() {}.type
        )
    }

    /**
     * Returns the same instance so that setting the id can be chained, as in
     * mapper.withClientId(id).map(app).
     */
    fun withClientId(clientId: String): HestiaAppMapper {
        this.clientId = clientId
        return this
    }

    abstract fun map(app: EncryptedHestiaApp): AndroidNativeHestiaApp
}
