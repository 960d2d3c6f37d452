/*
 * Declares the string keys that name Terra bus events; each value matches its constant's name, so
 * requests and subscriptions meet on one string.
 */
package vn.synoren.hestia.android.terra.bus

const val HESTIA_GET_MINI_APP_PAYMENT_CONFIG = "HESTIA_GET_MINI_APP_PAYMENT_CONFIG"

const val HESTIA_GET_MINI_TERRA_APP_NAME = "HESTIA_GET_MINI_TERRA_APP_NAME"

const val HESTIA_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN =
    "HESTIA_EXCHANGE_CURRENT_MINI_APP_ID_TOKEN"

const val TERRA_APP_INIT_INSTANCE = "TERRA_APP_INIT_INSTANCE"

const val HESTIA_GET_PAYMENT_CONFIG = "HESTIA_GET_PAYMENT_CONFIG"
