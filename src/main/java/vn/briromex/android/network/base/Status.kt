/*
 * States of a request: done, loading, or failed by network or request.
 */
package vn.briromex.android.network.base

enum class Status {
    SUCCESS,
    ERROR_NETWORK,
    ERROR_REQUEST,
    LOADING
}
