/*
 * Launcher input: an optional auth result and mutable string extras, empty by default.
 */
package vn.synoren.hestia.android.model

import vn.synoren.hestia.core.model.authentication.HestiaAppAuthResult

data class AppLauncherData(
    val authResult: HestiaAppAuthResult? = null,
    var extraConfig: Map<String, String> = emptyMap()
)
