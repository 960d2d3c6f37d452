package vn.synoren.android.framework.base

/** Associates a service with the name of its class. */
enum class Service(val className: String) {
  /**
   * This is a simple class name, without a package.
   */
  MESSAGING("BaseMessagingService")
}
