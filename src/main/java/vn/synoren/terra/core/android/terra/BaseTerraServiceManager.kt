/*
 * Keeps one service instance per Terra app name, built on first use by the subclass's
 * createInstance from the config string stored under getServiceName. Both entry points are
 * synchronized on the manager, so two threads can't build two instances for one app.
 */
package vn.synoren.terra.core.android.terra

/**
 * Creates a service instance per Terra app, on first request, from the app's config of
 * [getServiceName].
 */
abstract class BaseTerraServiceManager<T> : ITerraServiceManager<T> {
    /**
     * Keyed by app name; nothing here removes entries.
     */
    private val instances = mutableMapOf<String, T>()

    abstract fun getServiceName(): String

    abstract fun getServiceDisplayName(): String

    protected abstract fun createInstance(config: String, terraApp: TerraApp): T

    @Synchronized
    override fun getInstance(terraApp: TerraApp?): T {
        val app = terraApp ?: TerraApp.getInstance()
        if (!app.isInitialized) {
            throw UninitializedPropertyAccessException("Terra App ${app.appName} is not initialized! Invoke TerraApp.initializeApp(...) first")
        }
        instances[app.appName]?.let { return it }
        // getConfig throws IllegalStateException when the app has no config under this code, and
        // then nothing is stored.
        val config = app.getConfig(getServiceName()).config
        return createInstance(config, app).also { instances[app.appName] = it }
    }

    @Synchronized
    override fun hasInstance(terraApp: TerraApp?): Boolean {
        // If there is no default app yet, this returns false instead of throwing.
        val app = terraApp ?: try { TerraApp.getInstance() } catch (e: IllegalStateException) { return false }
        return instances.containsKey(app.appName)
    }
}
