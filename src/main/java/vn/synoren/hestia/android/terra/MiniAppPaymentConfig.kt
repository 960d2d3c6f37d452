/*
 * Sets the mini-app payment config on a HestiaWithBus and does nothing on any other
 * HestiaInterface.
 */
@file:JvmName("MiniAppServicesKt")

package vn.synoren.hestia.android.terra

import vn.synoren.hestia.core.HestiaInterface

fun HestiaInterface.setMiniAppPaymentConfig(config: Map<String, Any>) {
    if (this is HestiaWithBus) {
        miniAppServices.payment.config = config
    }
}
