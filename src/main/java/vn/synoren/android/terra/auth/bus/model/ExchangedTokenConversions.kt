/*
 * Maps an IdToken to the bus ExchangedToken by copying its idToken field.
 */
@file:JvmName("ExchangedTokenKt")

package vn.synoren.android.terra.auth.bus.model

import vn.synoren.android.auth.data.model.IdToken

fun IdToken.toExchangedToken() = ExchangedToken(idToken = idToken)
