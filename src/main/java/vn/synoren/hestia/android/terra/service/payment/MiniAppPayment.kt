/*
 * Holds a mutable config map, empty until something assigns it.
 */
package vn.synoren.hestia.android.terra.service.payment

class MiniAppPayment {
    var config: Map<String, Any> = emptyMap()
}
