/*
 * Shared shape of grant requests: each subclass fixes grantType and keeps scope and clientId
 * mutable.
 */
package vn.synoren.android.auth.data.remote.api.request

abstract class TokenRequest {
    abstract var grantType: String

    abstract var scope: String

    abstract var clientId: String
}
