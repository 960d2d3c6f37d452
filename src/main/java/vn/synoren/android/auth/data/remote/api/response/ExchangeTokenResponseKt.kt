/*
 * Converts an exchange reply into an IdToken, passing its five fields by position in declaration
 * order.
 */
package vn.synoren.android.auth.data.remote.api.response

import vn.synoren.android.auth.data.model.IdToken

fun ExchangeTokenResponse.toIdToken() = IdToken(
    idToken, accessToken, expiresIn, refreshToken, tokenType
)
