/*
 * A process-wide object extending InstancesHolder, typed to PaymentResultStrategy implementations.
 */
package vn.synoren.android.payment.ui.result

import vn.synoren.terra.core.android.utils.InstancesHolder

object PaymentResultStrategyHolder : InstancesHolder<PaymentResultStrategy>()
