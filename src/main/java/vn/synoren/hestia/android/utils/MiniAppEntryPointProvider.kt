package vn.synoren.hestia.android.utils

/**
 * Provide entry point of mini-app activity
 */
import vn.synoren.hestia.android.model.EncryptedHestiaApp

interface MiniAppEntryPointProvider {
    var provideFunction: ((String) -> Unit)?

    /** Lets the host tell which mini app is being opened, while it opens it (null: none). */
    fun setProvideFunction(app: (() -> EncryptedHestiaApp)?) {}
}
