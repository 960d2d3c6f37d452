/*
 * Declares two abstract no-argument outcome callbacks that every implementer must override.
 */
package vn.briromex.android.callback

interface LoadImageListener {
    fun onSuccess()
    fun onFailed()
}
