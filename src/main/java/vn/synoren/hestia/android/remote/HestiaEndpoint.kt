/*
 * Relative path templates for Hestia calls; braced segments are path parameters filled per
 * request.
 */
package vn.synoren.hestia.android.remote

internal object HestiaEndpoint {

    const val APPLICATIONS = "/api/v1/hestia/{clientId}"

    const val APPLICATION_DETAIL = "/api/v1/hestia/{clientId}/{appCode}"

    const val ASSETS = "/api/v1/hestia/{clientId}/{appCode}/assets"
}
