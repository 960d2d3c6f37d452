/*
 * Declares string event names for refreshing or exchanging an ID token.
 */
package vn.synoren.loyalty.terra.bus.auth

const val REFRESH_ID_TOKEN_EVENT = "REFRESH_ID_TOKEN_EVENT"
const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"
