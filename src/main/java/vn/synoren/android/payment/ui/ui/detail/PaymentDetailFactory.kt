/*
 * Maps a PaymentDetailArgs value plus an audience flag to a new detail fragment instance. The when
 * over the sealed class is exhaustive, so adding a variant forces a new branch here. isForConsumer
 * only affects the QR cases, where it chooses between the consumer and staff QR fragments.
 */
package vn.synoren.android.payment.ui.ui.detail

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailFragment

object PaymentDetailFactory {
    internal fun getSpecificFragment(arg: PaymentDetailArgs, isForConsumer: Boolean): BaseSpecificationPaymentDetailFragment<*, *> {
        return when (arg) {
            is PaymentDetailArgs.VNPayGateway -> {
                // A QR gateway with a non-empty bank code goes to mobile banking, and
                // isNullOrEmpty lets bankCode pass as non-null. Example: isQRContent true with
                // bankCode null skips this and lands in the QR branch below.
                if (arg.isQRContent && !arg.bankCode.isNullOrEmpty()) {
                    MobileBankingDetailFragment.newInstance(arg.bankCode)
                } else {
                    // Reached when the content is not QR or the bank code is null or empty; a
                    // non-QR gateway goes to the online gateway fragment whatever bank code it
                    // carries.
                    if (arg.isQRContent) {
                        if (isForConsumer) {
                            ConsumerVNPayQRDetailFragment.newInstance()
                        } else {
                            StaffVNPayQRDetailFragment.newInstance()
                        }
                    } else {
                        OnlineVNPayGateDetailFragment.newInstance()
                    }
                }
            }
            is PaymentDetailArgs.VNPayQRMMS -> if (isForConsumer) {
                ConsumerVNPayQRDetailFragment.newInstance()
            } else {
                StaffVNPayQRDetailFragment.newInstance()
            }
            is PaymentDetailArgs.SPOSCard -> SPosDetailFragment.newInstance()
            is PaymentDetailArgs.VNPaySPosInstallment -> VNPaySPosInstallmentDetailFragment.newInstance()
            is PaymentDetailArgs.MoMoAIO -> MoMoDetailFragment.newInstance()
            is PaymentDetailArgs.Loyalty -> LoyaltyDetailFragment.newInstance()
            is PaymentDetailArgs.EWallet -> VNPayEWalletDetailFragment.newInstance(arg.eWalletCustomer)
            is PaymentDetailArgs.Installment -> InstallmentDetailFragment.newInstance()
        }
    }
}
