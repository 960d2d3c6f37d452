/*
 * Callback for one request: its result, or a possibly null ICBaseResponse error.
 */
package vn.briromex.android.network.base

interface ICApiListener<T> {
    fun onSuccess(obj: T)
    fun onError(error: ICBaseResponse?)
}
