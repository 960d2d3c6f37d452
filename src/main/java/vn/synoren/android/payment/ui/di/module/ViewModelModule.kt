/*
 * Builds a Dagger multibound map from a ViewModel class to a provider of that view model, so one
 * factory can create any payment screen's view model by class. Each @Binds @IntoMap method adds
 * one entry: the @ViewModelKey is the map key, and the parameter type is the concrete class Dagger
 * constructs when that entry's provider is invoked. The payment component lists this module, so
 * every view model here can take its constructor dependencies from the same graph, including the
 * IPaymentGateway bound on the component builder.
 */
package vn.synoren.android.payment.ui.di.module

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import vn.synoren.android.core.ui.di.viewmodel.ViewModelKey
import vn.synoren.android.payment.ui.PaymentViewModel
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailViewModel
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel

@Module
internal abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(BankSelectorViewModel::class)
    internal abstract fun bindBankSelectorViewModel(viewModel: BankSelectorViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankTransferDetailViewModel::class)
    internal abstract fun bindBankTransferDetailViewModel(viewModel: BankTransferDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BankTransferListViewModel::class)
    internal abstract fun bindBankTransferListViewModel(viewModel: BankTransferListViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(CashDetailViewModel::class)
    internal abstract fun bindCashDetailViewModel(viewModel: CashDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ConsumerVNPayQRDetailViewModel::class)
    internal abstract fun bindConsumerVNPayQRDetailViewModel(
        viewModel: ConsumerVNPayQRDetailViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(InstallmentDetailViewModel::class)
    internal abstract fun bindInstallmentDetailViewModel(
        viewModel: InstallmentDetailViewModel
    ): ViewModel

    /**
     * Dagger ignores method names; only the key and the parameter type decide the entry, so
     * bindLoyaltyViewModel still registers LoyaltyDetailViewModel.
     */
    @Binds
    @IntoMap
    @ViewModelKey(LoyaltyDetailViewModel::class)
    internal abstract fun bindLoyaltyViewModel(viewModel: LoyaltyDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MoMoDetailViewModel::class)
    internal abstract fun bindMoMoDetailViewModel(viewModel: MoMoDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MobileBankingDetailViewModel::class)
    internal abstract fun bindMobileBankingDetailViewModel(
        viewModel: MobileBankingDetailViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OnlineVNPayGateDetailViewModel::class)
    internal abstract fun bindOnlineVNPayGateDetailViewModel(
        viewModel: OnlineVNPayGateDetailViewModel
    ): ViewModel

    /**
     * PaymentDetailViewModel backs two keys: this one and BaseDetailPaymentViewModel below.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentDetailViewModel::class)
    internal abstract fun bindPaymentDetailViewModel(viewModel: PaymentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(BaseDetailPaymentViewModel::class)
    internal abstract fun bindPaymentDetailViewModelForChild(viewModel: PaymentDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PaymentListViewModel::class)
    internal abstract fun bindPaymentListViewModel(viewModel: PaymentListViewModel): ViewModel

    /**
     * PaymentViewModel lives in the ui package rather than ui.ui, but the package makes no
     * difference here, because the map key is the class object itself.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentViewModel::class)
    internal abstract fun bindPaymentViewModel(viewModel: PaymentViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrCustomerDetailViewModel::class)
    internal abstract fun bindQrCustomerDetailViewModel(viewModel: QrCustomerDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(QrCustomerScanViewModel::class)
    internal abstract fun bindQrCustomerScanViewModel(viewModel: QrCustomerScanViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SPosDetailViewModel::class)
    internal abstract fun bindSPosDetailViewModel(viewModel: SPosDetailViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffPaymentWithCashViewModel::class)
    internal abstract fun bindStaffPaymentWithCashViewModel(viewModel: StaffPaymentWithCashViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffPaymentWithRefInputViewModel::class)
    internal abstract fun bindStaffPaymentWithRefInputViewModel(
        viewModel: StaffPaymentWithRefInputViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StaffVNPayQRDetailViewModel::class)
    internal abstract fun bindStaffVNPayQRDetailViewModel(
        viewModel: StaffVNPayQRDetailViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(TransactionDetailLoaderViewModel::class)
    internal abstract fun bindTransactionDetailLoaderViewModel(
        viewModel: TransactionDetailLoaderViewModel
    ): ViewModel

    /**
     * Entries are ordered by method name, which is why PaymentTransactionResultViewModel appears
     * under bindTransactionResultViewModel; the order has no effect on the map.
     */
    @Binds
    @IntoMap
    @ViewModelKey(PaymentTransactionResultViewModel::class)
    internal abstract fun bindTransactionResultViewModel(
        viewModel: PaymentTransactionResultViewModel
    ): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(VNPayEWalletDetailViewModel::class)
    internal abstract fun bindVNPayEWalletViewModel(viewModel: VNPayEWalletDetailViewModel): ViewModel

    /**
     * Removing an entry still compiles but leaves that class absent from the map, so any later
     * request for it finds no provider there.
     */
    @Binds
    @IntoMap
    @ViewModelKey(VNPaySPosInstallmentDetailViewModel::class)
    internal abstract fun bindVNPaySPosInstallmentDetailViewModel(
        viewModel: VNPaySPosInstallmentDetailViewModel
    ): ViewModel
}
