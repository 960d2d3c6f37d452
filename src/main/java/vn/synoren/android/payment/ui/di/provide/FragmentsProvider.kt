/*
 * Registers a dagger.android injector for each listed fragment class, so that fragment's @Inject
 * fields can be filled at runtime. Each @ContributesAndroidInjector method makes Dagger generate a
 * subcomponent for its return type. It also puts that subcomponent's factory into the injector map
 * declared by AndroidInjectionModule, keyed by the fragment class. FragmentModule includes this
 * module, and the payment component lists FragmentModule, so these subcomponents are children of
 * that component and can draw on its bindings, such as the view-model map and the payment gateway.
 */
package vn.synoren.android.payment.ui.di.provide

import dagger.Module
import dagger.android.ContributesAndroidInjector
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailFragment
import vn.synoren.android.payment.ui.ui.empty.EmptyFragment
import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment

/**
 * Abstract with bodiless methods because Dagger only reads their return types; the methods are
 * never called, and their names carry no meaning for Dagger.
 */
@Module
internal abstract class FragmentsProvider {

    /**
     * No modules or scope are given on these annotations, so each generated subcomponent adds no
     * bindings of its own and relies entirely on the parent graph.
     */
    @ContributesAndroidInjector
    internal abstract fun provideBankSelectorFragment(): BankSelectorFragment

    @ContributesAndroidInjector
    internal abstract fun provideBankTransferDetailFragment(): BankTransferDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideBankTransferListFragment(): BankTransferListFragment

    @ContributesAndroidInjector
    internal abstract fun provideCashDetailFragment(): CashDetailFragment

    /**
     * Adding a fragment that needs injection means adding a method like these; a duplicate return
     * type would register the same map key twice and fail compilation.
     */
    @ContributesAndroidInjector
    internal abstract fun provideConsumerPaymentListFragment(): ConsumerPaymentListFragment

    @ContributesAndroidInjector
    internal abstract fun provideConsumerVNPayQRDetailFragment(): ConsumerVNPayQRDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideEmptyFragment(): EmptyFragment

    @ContributesAndroidInjector
    internal abstract fun provideInstallmentDetailFragment(): InstallmentDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideLoyaltyDetailFragment(): LoyaltyDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideMoMoDetailFragment(): MoMoDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideMobileBankingDetailFragment(): MobileBankingDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideOnlineVNPayGateDetailFragment(): OnlineVNPayGateDetailFragment

    /**
     * The map is keyed by exact class, so a fragment subclass not listed here gets no injector,
     * and dagger.android fails with an IllegalArgumentException when it tries to inject it.
     */
    @ContributesAndroidInjector
    internal abstract fun providePaymentDetailFragment(): PaymentDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideQrCustomerDetailFragment(): QrCustomerDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideQrCustomerScanFragment(): QrCustomerScanFragment

    @ContributesAndroidInjector
    internal abstract fun provideSPosDetailFragment(): SPosDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentListFragment(): StaffPaymentListFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentWithCashFragment(): StaffPaymentWithCashFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffPaymentWithRefInputFragment(): StaffPaymentWithRefInputFragment

    @ContributesAndroidInjector
    internal abstract fun provideStaffVNPayQRDetailFragment(): StaffVNPayQRDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideTransactionDetailLoaderFragment(): TransactionDetailLoaderFragment

    /**
     * Method names here need not match the returned class, as provideTransactionResultFragment and
     * the popup below show.
     */
    @ContributesAndroidInjector
    internal abstract fun provideTransactionResultFragment(): PaymentTransactionResultFragment

    @ContributesAndroidInjector
    internal abstract fun provideVNPayEWalletFragment(): VNPayEWalletDetailFragment

    @ContributesAndroidInjector
    internal abstract fun provideVNPaySPosInstallmentDetailFragment(): VNPaySPosInstallmentDetailFragment

    /**
     * PaymentInstructionPopup is registered the same way as the fragments above, so it is injected
     * through the same injector map when its class is looked up.
     */
    @ContributesAndroidInjector
    internal abstract fun provideVnPayQRHintPopupFragment(): PaymentInstructionPopup
}
