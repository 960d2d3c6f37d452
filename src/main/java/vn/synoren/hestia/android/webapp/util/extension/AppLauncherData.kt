/*
 * Extension functions that split an AppLauncherData's extraConfig into development settings and a
 * copy without them.
 */
package vn.synoren.hestia.android.webapp.util.extension

import vn.synoren.hestia.android.model.AppLauncherData
import vn.synoren.hestia.android.webapp.ALL_DEVELOPMENT_CONFIG_KEYS
import vn.synoren.hestia.android.webapp.model.DevelopmentConfig

/**
 * The copy keeps every other field and drops only entries whose key is in
 * ALL_DEVELOPMENT_CONFIG_KEYS.
 */
fun AppLauncherData.copyWithoutDevelopmentConfigs() = copy(extraConfig = extraConfig
    .filterNot {
        ALL_DEVELOPMENT_CONFIG_KEYS.contains(it.key)
    })

/**
 * A missing value gives debuggable false, since String?.toBoolean is true only for "true" in any
 * case.
 */
fun AppLauncherData.getDevelopmentConfig() = DevelopmentConfig(
    customBaseUrl = extraConfig["@@-custom-base-url-@@"] as String?,
    debuggable = (extraConfig["@@-debuggable-@@"] as String?).toBoolean(),
)
