package vn.synoren.android.payment.kit

/**
 * Constants used only inside this module; they are not visible to host apps.
 */
internal object Configs {

    /**
     * Name of Shared Preferences file managed here
     */
    const val HESTIA_SHARED_PREFERENCES_NAME = "hestia"

    /**
     * Super App TerraBusId key name
     */
    const val SUPER_APP_TERRA_BUS_ID_KEY = "satbi"
}
