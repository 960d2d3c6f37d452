/*
 * Converts a token between the network response, the in-memory IamToken and the stored
 * TokenEntity: response to IamToken to entity on save, and entity to IamToken on load. Every
 * mapper sets id to 1, so each saved token replaces the stored row.
 */
package vn.synoren.android.auth.data

import vn.synoren.android.auth.data.local.db.TokenEntity
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.api.response.TokenResponse

/**
 * A null refresh token becomes an empty string here. The other two mappers copy it as is.
 */
fun TokenResponse.toIamToken() = IamToken(
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken.orEmpty(),
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo
)

fun IamToken.toTokenEntity() = TokenEntity(
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo
)

fun TokenEntity.toIamToken() = IamToken(
    id = 1,
    accessToken = accessToken,
    expiresIn = expiresIn,
    refreshToken = refreshToken,
    scope = scope,
    tokenType = tokenType,
    iBankingInfo = iBankingInfo
)
