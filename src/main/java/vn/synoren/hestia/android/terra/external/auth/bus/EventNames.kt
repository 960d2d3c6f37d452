/*
 * Event names used as bus keys; each value equals its constant's name.
 */
package vn.synoren.hestia.android.terra.external.auth.bus

const val EXCHANGE_ID_TOKEN_EVENT = "EXCHANGE_ID_TOKEN_EVENT"
const val AUTH_IS_AUTHORIZED = "AUTH_IS_AUTHORIZED"
