/*
 * Error types, subtypes of HestiaError.BaseHestiaError, for a launcher activity or launcher
 * fragment that cannot be found.
 */
package vn.synoren.hestia.android.nativelib.utils

import vn.synoren.hestia.core.util.HestiaError

sealed class HestiaAndroidNativeError : HestiaError.BaseHestiaError() {
    class LauncherActivityNotFound(message: String) : HestiaAndroidNativeError()
    class LauncherFragmentNotFound(message: String) : HestiaAndroidNativeError()
}
