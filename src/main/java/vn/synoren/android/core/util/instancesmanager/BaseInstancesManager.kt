package vn.synoren.android.core.util.instancesmanager

abstract class BaseInstancesManager<T> : InstancesManager<T> {

  private val instances = mutableMapOf<String, T>()

  /**
   * Set a custom app Identifier to the instance specialized with the "[DEFAULT]" identifier if your
   * application is not using the default one.
   */
  open var defaultAppIdentifier: String = DEFAULT_APP_IDENTIFIER

  /** Retrieves a generic instance, creating it on first use. */
  override fun getInstance(appIdentifier: String?): T {
    // Null and the current defaultAppIdentifier resolve to one cache key, so both return the same
    // instance.
    var instance: T? = instances[safeId(appIdentifier)]

    if (instance == null) {
      // createInstance gets the raw identifier, which may be null, not the resolved key.
      instance = createInstance(appIdentifier)
      instances[safeId(appIdentifier)] = instance
    }

    return instance!!
  }

  /**
   * Check whether an instance exists.
   *
   * @return True if the instance exists. False otherwise.
   */
  override fun hasInstance(appIdentifier: String?): Boolean {
    // This only checks the cache; unlike getInstance, it never creates an instance.
    return instances[safeId(appIdentifier)] != null
  }

  /**
   * Create a new instance and tie an alias on it.
   *
   * @param identifier The identifier is useful for identifying the correct instance.
   */
  protected abstract fun createInstance(identifier: String?): T

  /**
   * Retrieves a unique app Identifier.
   *
   * @return The default app Identifier replace the null parameter.
   */
  protected fun safeId(identifier: String?): String {
    return identifier ?: defaultAppIdentifier
  }

  companion object {
    /** Default app identifier. */
    const val DEFAULT_APP_IDENTIFIER = "[DEFAULT]"
  }
}
