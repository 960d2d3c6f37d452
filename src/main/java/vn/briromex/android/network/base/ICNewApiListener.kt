/*
 * Like ICApiListener, but errors arrive as a possibly null ICResponseCode.
 */
package vn.briromex.android.network.base

interface ICNewApiListener<T> {
    fun onSuccess(obj: T)
    fun onError(error: ICResponseCode?)
}
