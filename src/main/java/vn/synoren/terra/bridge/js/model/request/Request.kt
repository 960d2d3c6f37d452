/*
 * Pairs a subscriber id with a map of named parameters of any type.
 */
package vn.synoren.terra.bridge.js.model.request

data class Request(
    val subscriberId: String,
    val parameters: Map<String, Any>
)
