/*
 * Keeps one color theme per app name in a companion-level map and lets registered views repaint
 * when it changes. An instance is built from a config passed in, or from a JSON asset through
 * ApolloThemeFactory. In both cases the mapper turns the config into colorTheme, and both fields
 * are set before the instance is stored. The companion updateTheme replaces both fields on a
 * stored instance and then calls configTheme on each listener, so an instance for that name must
 * already exist.
 */
package vn.synoren.apollo

import android.content.Context
import org.mapstruct.factory.Mappers
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.config.ApolloColorThemeConfig
import vn.synoren.apollo.mapper.ApolloThemeMapper

/**
 *
 * Manage color theme of app.
 * One instance per app name.
 */
class ApolloTheme {
    /**
     * A set, so adding the same view twice registers it once, and it is repainted once per update.
     */
    private val listeners: MutableSet<ApolloBaseView> = mutableSetOf()
    /**
     * Set together with colorTheme before an instance is stored; reading either one before that
     * throws.
     */
    internal lateinit var config: ApolloColorThemeConfig
    internal lateinit var colorTheme: ApolloColorTheme

    fun getConfig(): ApolloColorThemeConfig {
        return config
    }

    /* Shortcuts to the palettes of colorTheme */
    val primaryColor: ApolloColorPalette
        get() = colorTheme.primaryColor

    val errorColor: ApolloColorPalette
        get() = colorTheme.errorColor

    val pendingColor: ApolloColorPalette
        get() = colorTheme.pendingColor

    val successColor: ApolloColorPalette
        get() = colorTheme.successColor

    val linkColor: ApolloColorPalette
        get() = colorTheme.linkColor

    val neutralColor: ApolloNeutralColor
        get() = colorTheme.neutralColor


    /**
     * Only notifies listeners and does not change config or colorTheme; the companion updateTheme
     * sets those first.
     */
    fun updateTheme() {
        listeners.forEach {
            it.configTheme()
        }
    }

    fun addListener(listener: ApolloBaseView) {
        listeners.add(listener)
    }

    fun removeListener(listener: ApolloBaseView) {
        listeners.remove(listener)
    }

    companion object {
        const val DEFAULT_VALUE = "[DEFAULT]"
        const val UNDEFINED_COLOR = -1

        private val instanceMap = mutableMapOf<String, ApolloTheme>()

        fun updateTheme(appName: String, apolloColor: ApolloColorThemeConfig) {
            val instance = getInstance(appName)

            instance.config = apolloColor
            instance.colorTheme = Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)
            instance.updateTheme()
        }

        fun createInstance(appName: String, apolloColor: ApolloColorThemeConfig): ApolloTheme {
            // Only the first call for a name stores an instance; later calls return that one and
            // ignore the new config.
            if (!instanceMap.containsKey(appName)) {

                val apolloInstance = ApolloTheme()

                apolloInstance.config = apolloColor
                apolloInstance.colorTheme =
                    Mappers.getMapper(ApolloThemeMapper::class.java).map(apolloColor)

                instanceMap[appName] = apolloInstance
            }
            return instanceMap[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")
        }

        /**
         * With the default name this loads ApolloConfig.json. A failure from the factory is
         * rethrown as UninitializedPropertyAccessException, and the original cause is not
         * attached.
         */
        fun createInstance(context: Context, appName: String = DEFAULT_VALUE): ApolloTheme {
            if (!instanceMap.containsKey(appName)) {
                val result = ApolloThemeFactory.createInstance(context, appName)
                if (result.isFailure) {
                    throw UninitializedPropertyAccessException("Something went wrong with creating the Apollo Instance!")
                }
                instanceMap[appName] = result.get()
            }
            return instanceMap[appName]
                ?: throw ExceptionInInitializerError("Something went wrong with creating the Apollo Instance")
        }

        fun getInstance(appName: String?): ApolloTheme {
            // A null name falls back to DEFAULT_VALUE, so getInstance(null) finds the instance
            // made by createInstance(context) with its default name.
            return instanceMap[appName ?: DEFAULT_VALUE]
                ?: throw UninitializedPropertyAccessException("Apollo is not initialized! Call ApolloTheme.createInstance(...) first")
        }

    }
}
