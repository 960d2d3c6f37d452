/*
 * Groups the mini-app services; each HestiaWithBus owns one and exposes its payment service.
 */
package vn.synoren.hestia.android.terra

import vn.synoren.hestia.android.terra.service.payment.MiniAppPayment

class MiniAppServices {
    val payment = MiniAppPayment()
}
