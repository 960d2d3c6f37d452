package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

/**
 * The wallet SDK's environment name for the configured environment ("LIVE" or "TEST").
 */
internal fun PaymentMethodConfig.VNPayEWallet.getEnv(): String = env.value
