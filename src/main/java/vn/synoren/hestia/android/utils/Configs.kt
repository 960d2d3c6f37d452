/*
 * Same keys and preferences name as Constant, kept as an internal copy in this package.
 */
package vn.synoren.hestia.android.utils

internal object Configs {
    const val SUPER_APP_ENCRYPTED_APP_NAME_KEY = "saean"
    const val SUPER_APP_TERRA_BUS_ID_KEY = "satbi"
    const val CURRENT_RUNNING_MINI_APP_NAME_KEY = "crman"
    const val CURRENT_RUNNING_APP_CONFIG_KEY = "crac"
    const val HESTIA_SHARED_PREFERENCES_NAME = "hestia"
}
