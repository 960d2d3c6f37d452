/*
 * Bus event names for requesting loyalty member info, network configuration and client ID.
 */
@file:JvmName("EventNamesKt")

package vn.synoren.loyalty.component.bus

const val GET_MEMBER_INFO_EVENT = "LOYALTY_GET_MEMBER_INFO"
const val GET_NETWORK_CONFIG_EVENT = "LOYALTY_GET_NETWORK_CONFIG"
const val GET_CLIENT_ID_EVENT = "LOYALTY_GET_CLIENT_ID"
