package vn.synoren.android.auth.kit.bus

/**
 * These string values must match the names the receiving side listens for.
 */
const val AUTH_GET_USER_EVENT = "AUTH_GET_USER"

/**
 * Get access token.
 */
const val GET_ACCESS_TOKEN_EVENT = "GET_ACCESS_TOKEN"

/**
 * Trigger login.
 */
const val HESTIA_AUTH_CONTROLLER_LOGIN = "HESTIA_AUTH_CONTROLLER_LOGIN"

/**
 * Refresh access token
 */
const val REFRESH_ACCESS_TOKEN_EVENT = "REFRESH_ACCESS_TOKEN"
