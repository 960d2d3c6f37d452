/*
 * Relative API paths in which the braced segments are placeholders for client and app codes.
 */
package vn.synoren.hestia.android.data.remote

internal object HestiaEndpoint {

    const val APPLICATIONS = "/api/v1/hestia/{clientId}"
    const val APPLICATION_DETAIL = "/api/v1/hestia/{clientId}/{appCode}"
    const val ASSETS = "/api/v1/hestia/{clientId}/{appCode}/assets"
}
