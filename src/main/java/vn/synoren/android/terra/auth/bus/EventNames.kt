/*
 * Key strings naming auth events on the bus.
 */
package vn.synoren.android.terra.auth.bus

const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"

const val AUTH_STATE_FLOW = "AUTH_STATE_FLOW"

const val AUTH_GET_USER = "AUTH_GET_USER"

/**
 * This key and the refresh-access-token key drop the _EVENT suffix that their constant names
 * carry.
 */
const val GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"

const val REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"

const val REFRESH_ID_TOKEN_EVENT = "REFRESH_ID_TOKEN_EVENT"

const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"
