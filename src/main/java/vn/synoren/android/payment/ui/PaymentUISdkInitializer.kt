/*
 * Lets Terra service startup create the payment UI SDK for each app it initializes, under service
 * code ps at medium priority 1. The call caches the instance and registers its bus subscribers as
 * a side effect.
 */
package vn.synoren.android.payment.ui

import vn.synoren.terra.core.android.InitializePriority
import vn.synoren.terra.core.android.TerraServiceInitializer
import vn.synoren.terra.core.android.terra.TerraApp

internal class PaymentUISdkInitializer:TerraServiceInitializer {
    override val priority: InitializePriority = InitializePriority.Medium(1)

    override val serviceCode: String = PAYMENT_SERVICE_CODE

    override fun initialize(terraApp: TerraApp) {
        PaymentUISdk.getInstance(terraApp)
    }

    companion object{
        private const val PAYMENT_SERVICE_CODE = "ps"
    }
}
