package vn.synoren.hestia.android.utils

/**
 * Provide entry point of mini-app activity
 */
interface MiniAppEntryPointProvider {
    var provideFunction: ((String) -> Unit)?
}
