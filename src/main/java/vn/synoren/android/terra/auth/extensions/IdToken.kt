/*
 * Maps an auth IdToken onto a Hestia MiniAppToken, copying id, access and refresh tokens, expiry
 * and token type field by field.
 */
package vn.synoren.android.terra.auth.extensions

import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.terra.core.hestia.MiniAppToken

fun IdToken.toHestiaIdToken() = MiniAppToken(
    idToken = idToken,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    tokenType = tokenType,
)
