/*
 * Result callback for embedded apps: success passes a Fragment class and an optional Bundle, and
 * failure passes a HestiaError.
 */
package vn.synoren.hestia.core

import android.os.Bundle

import androidx.fragment.app.Fragment

import vn.synoren.hestia.core.util.HestiaError

interface HestiaEmbeddedCallback {
    fun onError(error: HestiaError)
    fun onSuccess(fragmentClass: Class<Fragment>, bundle: Bundle?)
}
