/*
 * Wraps a HestiaInterface and hands every interface call to it unchanged, while adding Terra bus
 * integration. Construction registers four bus subscribers that answer payment-config, mini-app
 * name and ID-token requests. It also points HostAppBus at the Terra application and, when a
 * stored session marker checks out, records the current bus id in Hestia's shared preferences. The
 * mini-app payment service is shared: setMiniAppPaymentConfig writes its config, and the
 * payment-config subscriber is handed the same object.
 */
package vn.synoren.hestia.android.terra

import vn.synoren.android.core.util.Result
import vn.synoren.hestia.android.HestiaConfiguration
import vn.synoren.hestia.android.terra.bus.subscriber.ExchangeIdTokenSubscriber
import vn.synoren.hestia.android.terra.bus.subscriber.GetMiniAppNameSubscriber
import vn.synoren.hestia.android.terra.bus.subscriber.GetMiniAppPaymentConfigSubscriber
import vn.synoren.hestia.android.terra.bus.subscriber.GetPaymentConfigSubscriber
import vn.synoren.hestia.android.terra.util.extension.hestiaSharedPreferences
import vn.synoren.hestia.android.utils.AESUtils
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.HestiaEmbeddedCallback
import vn.synoren.hestia.core.HestiaInterface
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.model.HestiaApp
import vn.synoren.hestia.kit.connector.HostAppBus
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class HestiaWithBus(
    private val hestia: HestiaInterface,
    private val configuration: HestiaConfiguration,
    private val terraApp: TerraApp
) : HestiaInterface {
    private val terraBus = terraApp.terraBus

    /**
     * This must stay declared above the init block, because Kotlin runs property initializers and
     * init blocks in source order and registerSubscribers reads this field.
     */
    val miniAppServices = MiniAppServices()

    init {
        registerSubscribers()
        HostAppBus.setApplication(terraApp.application)
        if (isSessionValid()) {
            saveBusId()
        }
    }

    /**
     * This is true only when a value is stored under the key read here and decrypting it with the
     * app name as key gives back that same app name; a missing value, a mismatch or any thrown
     * error gives false.
     */
    private fun isSessionValid(): Boolean {
        return try {
            terraApp.hestiaSharedPreferences.getString("saean", null)?.let {
                val actual = AESUtils.decrypt(it, terraApp.appName)
                actual == terraApp.appName
            } ?: false
        } catch (t: Throwable) {
            false
        }
    }

    private fun saveBusId() {
        // apply writes to disk asynchronously, so the stored bus id may not be persisted yet when
        // init returns.
        terraApp.hestiaSharedPreferences.edit().putString("satbi", terraApp.terraBus.id).apply()
    }

    private fun registerSubscribers() {
        // Each subscription passes SubscriberOptions(true); the payment-config subscriber gets the
        // configuration and the shared payment service, while the others get only the Terra app.
        terraBus.subscribe(
            "HESTIA_GET_PAYMENT_CONFIG",
            GetPaymentConfigSubscriber(configuration, miniAppServices.payment),
            SubscriberOptions(true)
        )

        terraBus.subscribe(
            "HESTIA_GET_MINI_APP_PAYMENT_CONFIG",
            GetMiniAppPaymentConfigSubscriber(terraApp),
            SubscriberOptions(true)
        )

        terraBus.subscribe(
            "HESTIA_GET_MINI_TERRA_APP_NAME",
            GetMiniAppNameSubscriber(terraApp),
            SubscriberOptions(true)
        )

        terraBus.subscribe(
            "HESTIA_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN",
            ExchangeIdTokenSubscriber(terraApp),
            SubscriberOptions(true)
        )
    }

    override suspend fun fetchApplicationList(): Result<List<HestiaApp>, Throwable> {
        return hestia.fetchApplicationList()
    }

    override suspend fun fetchApplicationManifest(
        appCode: String,
        appType: AppType
    ): Result<HestiaApp, Throwable> {
        return hestia.fetchApplicationManifest(appCode, appType)
    }

    override fun getEmbeddedApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: HestiaEmbeddedCallback
    ) {
        hestia.getEmbeddedApp(appCode, appType, extraConfig, callback)
    }

    override fun setCacheEnabled(isEnabled: Boolean) {
        hestia.setCacheEnabled(isEnabled)
    }

    override fun startApp(
        appCode: String,
        appType: AppType,
        extraConfig: Map<String, String>,
        callback: HestiaCallback?
    ) {
        hestia.startApp(appCode, appType, extraConfig, callback)
    }

    @Deprecated("This function will be removed in future versions of Hestia. Use startApp instead")
    override fun startModule(
        moduleCode: String,
        moduleType: AppType,
        launchOptions: Map<String, String>
    ) {
        hestia.startModule(moduleCode, moduleType, launchOptions)
    }
}
