/*
 * Closed set of errors for mini-app lookup and token handling: four are singletons, two carry an
 * app type or a wrapped cause.
 */
package vn.synoren.hestia.core.util

import vn.synoren.hestia.core.model.AppType

sealed class HestiaError : Throwable() {
    object MiniAppNotFound : HestiaError()
    object MultipleAppsFound : HestiaError()
    object MissingAccessToken : HestiaError()
    object ExchangeTokenFailed : HestiaError()
    class MiniAppDelegateNotFound(val appType: AppType) : HestiaError()
    class Unknown(val error: Throwable) : HestiaError()

    /**
     * Open, so code elsewhere can define further errors by subclassing it.
     */
    open class BaseHestiaError() : HestiaError()
}
