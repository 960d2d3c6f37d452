/*
 * Exposes the first VNPay e-wallet entry among a gateway config's methods, or null when methods is
 * null or contains none.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

val PaymentGatewayConfig.VNPayEWalletConfig: PaymentMethodConfig.VNPayEWallet? get() {
    return methods?.filterIsInstance<PaymentMethodConfig.VNPayEWallet>()?.firstOrNull()
}
