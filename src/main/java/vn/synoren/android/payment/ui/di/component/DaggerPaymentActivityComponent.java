/*
 * Wires the payment screens' dependencies from the one IPaymentGateway given to the Builder.
 * build() passes the gateway to the constructor, and initialize turns it into per-class view model
 * providers and one shared ViewModelProviderFactory. The two activity inject methods give each
 * activity that factory and a DispatchingAndroidInjector built from 25 class-keyed subcomponent
 * factory providers. When a fragment or the popup is later injected through that dispatcher, the
 * matching inner factory creates a subcomponent whose inject method fills the instance's members
 * from the outer component's fields. Every instance injected here therefore shares one gateway and
 * one view model factory, while dispatchers and subcomponents are rebuilt on each use.
 */
package vn.synoren.android.payment.ui.di.component;

import androidx.lifecycle.ViewModel;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapBuilder;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory_Factory;
import vn.synoren.android.payment.ui.PaymentActivity;
import vn.synoren.android.payment.ui.PaymentActivity_MembersInjector;
import vn.synoren.android.payment.ui.PaymentViewModel;
import vn.synoren.android.payment.ui.PaymentViewModel_Factory;
import vn.synoren.android.payment.ui.TransactionProcessingActivity;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideCashDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideEmptyFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release;
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorFragment;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel;
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorViewModel_Factory;
import vn.synoren.android.payment.ui.ui.base.BaseBottomSheet_MembersInjector;
import vn.synoren.android.payment.ui.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.payment.ui.ui.detail.BaseDetailPaymentViewModel;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.cash.CashDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.ewallet.VNPayEWalletDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.installment.staff.InstallmentDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.momo.MoMoDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.PaymentInstructionPopup;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.consumer.ConsumerVNPayQRDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.online.OnlineVNPayGateDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.qr.staff.StaffVNPayQRDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.spos.SPosDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailFragment;
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailViewModel;
import vn.synoren.android.payment.ui.ui.detail.sposinstallment.VNPaySPosInstallmentDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.empty.EmptyFragment;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel;
import vn.synoren.android.payment.ui.ui.methods.PaymentListViewModel_Factory;
import vn.synoren.android.payment.ui.ui.methods.consumer.ConsumerPaymentListFragment;
import vn.synoren.android.payment.ui.ui.methods.staff.StaffPaymentListFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel;
import vn.synoren.android.payment.ui.ui.qrcustomer.detail.QrCustomerDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanFragment;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel;
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QrCustomerScanViewModel_Factory;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultFragment;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel;
import vn.synoren.android.payment.ui.ui.result.PaymentTransactionResultViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailFragment;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.detail.BankTransferDetailViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListFragment;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel;
import vn.synoren.android.payment.ui.ui.staff.banktransfer.list.BankTransferListViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashFragment;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel;
import vn.synoren.android.payment.ui.ui.staff.cash.StaffPaymentWithCashViewModel_Factory;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputFragment;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel;
import vn.synoren.android.payment.ui.ui.staff.refinput.StaffPaymentWithRefInputViewModel_Factory;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderFragment;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel;
import vn.synoren.android.payment.ui.ui.transaction.TransactionDetailLoaderViewModel_Factory;
import vn.synoren.android.payment.v2.IPaymentGateway;

/**
 * Every provider is a field that initialize sets once. Apart from the gateway, these fields are
 * not final, so they are only usable after the constructor has returned.
 */
public final class DaggerPaymentActivityComponent implements PaymentActivityComponent {
  /**
   * The gateway exactly as passed to the builder. Fragment injection reads this field directly
   * rather than going through paymentV2GatewayProvider, but both lead to the same object.
   */
  private final IPaymentGateway paymentV2Gateway;

  /**
   * Wraps paymentV2Gateway in an InstanceFactory so the view model factories, which take Provider
   * arguments, can depend on it. Its get() hands back that one instance on every call.
   */
  private Provider<IPaymentGateway> paymentV2GatewayProvider;

  /**
   * Each of the 25 subcomponent factory provider fields is an anonymous class whose get() returns
   * a new factory object on every call, with nothing cached.
   * mapOfClassOfAndProviderOfAndroidInjectorFactoryOf keys this one to StaffPaymentListFragment.
   */
  private Provider<FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory> staffPaymentListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory> consumerPaymentListFragmentSubcomponentFactoryProvider;

  /**
   * Keyed to PaymentDetailFragment. The view model map keys two classes to the matching view model
   * provider, so this detail screen has two view model keys backed by one provider.
   */
  private Provider<FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory> paymentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory> qrCustomerScanFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory> qrCustomerDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory> paymentTransactionResultFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory> sPosDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent.Factory> vNPaySPosInstallmentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory> consumerVNPayQRDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory> staffVNPayQRDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory> moMoDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory> cashDetailFragmentSubcomponentFactoryProvider;

  /**
   * Keyed to EmptyFragment. No view model key in the map shares that fragment's name, yet its
   * subcomponent still injects all three BaseFragment members.
   */
  private Provider<FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory> emptyFragmentSubcomponentFactoryProvider;

  /**
   * Keyed to PaymentInstructionPopup, whatever the binding type's own name says. It is the only
   * one of the 25 whose subcomponent injects through BaseBottomSheet_MembersInjector.
   */
  private Provider<FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory> paymentInstructionPopupSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory> vNPayEWalletDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory> loyaltyDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory> bankSelectorFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory> onlineVNPayGateDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory> mobileBankingDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory> staffPaymentWithCashFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory> staffPaymentWithRefInputFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory> installmentDetailFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory> bankTransferListFragmentSubcomponentFactoryProvider;

  private Provider<FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory> bankTransferDetailFragmentSubcomponentFactoryProvider;

  /**
   * Last of the 25 factory providers. Adding a fragment type means adding a field like this one,
   * its anonymous provider in initialize, and a put in the injector map.
   */
  private Provider<FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory> transactionDetailLoaderFragmentSubcomponentFactoryProvider;

  /**
   * Thirteen view model provider fields follow, each built in initialize from
   * paymentV2GatewayProvider. They are fields because the map in initialize refers to them, and
   * one of them is put under two keys.
   */
  private Provider<PaymentViewModel> paymentViewModelProvider;

  private Provider<PaymentListViewModel> paymentListViewModelProvider;

  /**
   * Registered under both PaymentDetailViewModel and BaseDetailPaymentViewModel, so a request for
   * either class is served by this same provider.
   */
  private Provider<PaymentDetailViewModel> paymentDetailViewModelProvider;

  private Provider<SPosDetailViewModel> sPosDetailViewModelProvider;

  private Provider<VNPaySPosInstallmentDetailViewModel> vNPaySPosInstallmentDetailViewModelProvider;

  private Provider<ConsumerVNPayQRDetailViewModel> consumerVNPayQRDetailViewModelProvider;

  private Provider<VNPayEWalletDetailViewModel> vNPayEWalletDetailViewModelProvider;

  private Provider<BankSelectorViewModel> bankSelectorViewModelProvider;

  private Provider<OnlineVNPayGateDetailViewModel> onlineVNPayGateDetailViewModelProvider;

  private Provider<MobileBankingDetailViewModel> mobileBankingDetailViewModelProvider;

  private Provider<InstallmentDetailViewModel> installmentDetailViewModelProvider;

  private Provider<BankTransferListViewModel> bankTransferListViewModelProvider;

  private Provider<TransactionDetailLoaderViewModel> transactionDetailLoaderViewModelProvider;

  /**
   * The class-to-provider map handed to the ViewModelProviderFactory. It has 24 keys backed by 23
   * distinct providers: 13 built on the gateway plus 10 created with no argument, with one
   * provider shared by two keys.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  /**
   * Scoped with DoubleCheck. The first get() creates the ViewModelProviderFactory, and every later
   * get() from any activity or fragment injected by this component returns that same object.
   */
  private Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  /**
   * Private, so the only way in is Builder.build(), which has already rejected a missing or null
   * gateway.
   */
  private DaggerPaymentActivityComponent(IPaymentGateway paymentV2GatewayParam) {
    // Stored before initialize runs. Every fragment subcomponent reads this field later when it
    // injects the gateway.
    this.paymentV2Gateway = paymentV2GatewayParam;
    // Must run inside the constructor, because every inject method dereferences providers that
    // stay null until this call completes.
    initialize(paymentV2GatewayParam);

  }

  /**
   * Returns a fresh Builder on each call. The caller must set paymentV2Gateway before build(), or
   * build() throws.
   */
  public static PaymentActivityComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Builds the class-keyed map the dispatcher uses to find a subcomponent factory for an instance.
   * The map is rebuilt on every call. Its values are the provider fields, so it is only complete
   * once initialize has assigned all 25.
   */
  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
      ) {
    // The expected size of 25 matches the 25 put calls. Each raw (Provider) cast is needed
    // because, with Java's invariant generics, a Provider of a specific subcomponent factory type
    // is not a Provider<AndroidInjector.Factory<?>>, even though every such factory implements
    // AndroidInjector.Factory.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(25).put(StaffPaymentListFragment.class, (Provider) staffPaymentListFragmentSubcomponentFactoryProvider).put(ConsumerPaymentListFragment.class, (Provider) consumerPaymentListFragmentSubcomponentFactoryProvider).put(PaymentDetailFragment.class, (Provider) paymentDetailFragmentSubcomponentFactoryProvider).put(QrCustomerScanFragment.class, (Provider) qrCustomerScanFragmentSubcomponentFactoryProvider).put(QrCustomerDetailFragment.class, (Provider) qrCustomerDetailFragmentSubcomponentFactoryProvider).put(PaymentTransactionResultFragment.class, (Provider) paymentTransactionResultFragmentSubcomponentFactoryProvider).put(SPosDetailFragment.class, (Provider) sPosDetailFragmentSubcomponentFactoryProvider).put(VNPaySPosInstallmentDetailFragment.class, (Provider) vNPaySPosInstallmentDetailFragmentSubcomponentFactoryProvider).put(ConsumerVNPayQRDetailFragment.class, (Provider) consumerVNPayQRDetailFragmentSubcomponentFactoryProvider).put(StaffVNPayQRDetailFragment.class, (Provider) staffVNPayQRDetailFragmentSubcomponentFactoryProvider).put(MoMoDetailFragment.class, (Provider) moMoDetailFragmentSubcomponentFactoryProvider).put(CashDetailFragment.class, (Provider) cashDetailFragmentSubcomponentFactoryProvider).put(EmptyFragment.class, (Provider) emptyFragmentSubcomponentFactoryProvider).put(PaymentInstructionPopup.class, (Provider) paymentInstructionPopupSubcomponentFactoryProvider).put(VNPayEWalletDetailFragment.class, (Provider) vNPayEWalletDetailFragmentSubcomponentFactoryProvider).put(LoyaltyDetailFragment.class, (Provider) loyaltyDetailFragmentSubcomponentFactoryProvider).put(BankSelectorFragment.class, (Provider) bankSelectorFragmentSubcomponentFactoryProvider).put(OnlineVNPayGateDetailFragment.class, (Provider) onlineVNPayGateDetailFragmentSubcomponentFactoryProvider).put(MobileBankingDetailFragment.class, (Provider) mobileBankingDetailFragmentSubcomponentFactoryProvider).put(StaffPaymentWithCashFragment.class, (Provider) staffPaymentWithCashFragmentSubcomponentFactoryProvider).put(StaffPaymentWithRefInputFragment.class, (Provider) staffPaymentWithRefInputFragmentSubcomponentFactoryProvider).put(InstallmentDetailFragment.class, (Provider) installmentDetailFragmentSubcomponentFactoryProvider).put(BankTransferListFragment.class, (Provider) bankTransferListFragmentSubcomponentFactoryProvider).put(BankTransferDetailFragment.class, (Provider) bankTransferDetailFragmentSubcomponentFactoryProvider).put(TransactionDetailLoaderFragment.class, (Provider) transactionDetailLoaderFragmentSubcomponentFactoryProvider).build();
  }

  /**
   * Creates a new DispatchingAndroidInjector on each call, so every activity and fragment injected
   * here gets its own dispatcher over the same provider fields.
   */
  private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
    // The second map is empty because nothing is registered by class-name string, only by Class
    // key. The dispatcher looks up an instance by its runtime class, so a subclass of one of the
    // 25 keyed classes is not matched unless it is keyed itself.
    return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
  }

  /**
   * The unchecked warning covers the raw (Provider) casts in the view model map below. Those casts
   * let providers of specific view model types sit in a map of Provider<ViewModel>.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final IPaymentGateway paymentV2GatewayParam) {
    // The factories returned below have no fields of their own. They are inner classes, and their
    // subcomponents read the outer component's fields only at injection time.
    this.staffPaymentListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory get(
          ) {
        // A new factory per get(). The dispatcher calls get() each time it injects a
        // StaffPaymentListFragment, then calls create and inject on the result.
        return new StaffPaymentListFragmentSubcomponentFactory();
      }
    };
    this.consumerPaymentListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory get(
          ) {
        return new ConsumerPaymentListFragmentSubcomponentFactory();
      }
    };
    this.paymentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory get(
          ) {
        // Like the provider above, one new factory per call. The PaymentDetailFragment injection
        // therefore never reuses a subcomponent from an earlier injection.
        return new PaymentDetailFragmentSubcomponentFactory();
      }
    };
    this.qrCustomerScanFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory get(
          ) {
        return new QrCustomerScanFragmentSubcomponentFactory();
      }
    };
    this.qrCustomerDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory get(
          ) {
        return new QrCustomerDetailFragmentSubcomponentFactory();
      }
    };
    this.paymentTransactionResultFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory get(
          ) {
        return new PaymentTransactionResultFragmentSubcomponentFactory();
      }
    };
    this.sPosDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory get(
          ) {
        return new SPosDetailFragmentSubcomponentFactory();
      }
    };
    this.vNPaySPosInstallmentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent.Factory get(
          ) {
        return new VNPaySPosInstallmentDetailFragmentSubcomponentFactory();
      }
    };
    this.consumerVNPayQRDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory get(
          ) {
        return new ConsumerVNPayQRDetailFragmentSubcomponentFactory();
      }
    };
    this.staffVNPayQRDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory get(
          ) {
        return new StaffVNPayQRDetailFragmentSubcomponentFactory();
      }
    };
    this.moMoDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory get(
          ) {
        return new MoMoDetailFragmentSubcomponentFactory();
      }
    };
    this.cashDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory get(
          ) {
        return new CashDetailFragmentSubcomponentFactory();
      }
    };
    this.emptyFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory get(
          ) {
        // EmptyFragment goes through the same path as the detail screens, including the gateway
        // injection.
        return new EmptyFragmentSubcomponentFactory();
      }
    };
    this.paymentInstructionPopupSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory get(
          ) {
        // The PaymentInstructionPopup factory. Its subcomponent injects only the dispatcher and
        // the view model factory.
        return new PaymentInstructionPopupSubcomponentFactory();
      }
    };
    this.vNPayEWalletDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory get(
          ) {
        return new VNPayEWalletDetailFragmentSubcomponentFactory();
      }
    };
    this.loyaltyDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory get(
          ) {
        return new LoyaltyDetailFragmentSubcomponentFactory();
      }
    };
    this.bankSelectorFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory get(
          ) {
        return new BankSelectorFragmentSubcomponentFactory();
      }
    };
    this.onlineVNPayGateDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory get(
          ) {
        return new OnlineVNPayGateDetailFragmentSubcomponentFactory();
      }
    };
    this.mobileBankingDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory get(
          ) {
        return new MobileBankingDetailFragmentSubcomponentFactory();
      }
    };
    this.staffPaymentWithCashFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory get(
          ) {
        return new StaffPaymentWithCashFragmentSubcomponentFactory();
      }
    };
    this.staffPaymentWithRefInputFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory get(
          ) {
        return new StaffPaymentWithRefInputFragmentSubcomponentFactory();
      }
    };
    this.installmentDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory get(
          ) {
        return new InstallmentDetailFragmentSubcomponentFactory();
      }
    };
    this.bankTransferListFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory get(
          ) {
        return new BankTransferListFragmentSubcomponentFactory();
      }
    };
    this.bankTransferDetailFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory get(
          ) {
        return new BankTransferDetailFragmentSubcomponentFactory();
      }
    };
    this.transactionDetailLoaderFragmentSubcomponentFactoryProvider = new Provider<FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory>() {
      @Override
      public FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory get(
          ) {
        // Last anonymous provider. All 25 must be assigned before any inject call, because the
        // injector map reads these fields whenever a dispatcher is built.
        return new TransactionDetailLoaderFragmentSubcomponentFactory();
      }
    };
    // Must come before the view model factory calls below. Each create reads the field's value
    // when it is called, so moving this line after them would pass them null.
    // InstanceFactory.create rejects null, but the builder has already ruled that out.
    this.paymentV2GatewayProvider = InstanceFactory.create(paymentV2GatewayParam);
    // This factory and the twelve after it all take the gateway provider. None is wrapped in
    // DoubleCheck here, so this component adds no caching to the view models they produce.
    this.paymentViewModelProvider = PaymentViewModel_Factory.create(paymentV2GatewayProvider);
    this.paymentListViewModelProvider = PaymentListViewModel_Factory.create(paymentV2GatewayProvider);
    // Assigned once here, then put into the map below twice, under PaymentDetailViewModel and
    // BaseDetailPaymentViewModel.
    this.paymentDetailViewModelProvider = PaymentDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.sPosDetailViewModelProvider = SPosDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.vNPaySPosInstallmentDetailViewModelProvider = VNPaySPosInstallmentDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.consumerVNPayQRDetailViewModelProvider = ConsumerVNPayQRDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.vNPayEWalletDetailViewModelProvider = VNPayEWalletDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.bankSelectorViewModelProvider = BankSelectorViewModel_Factory.create(paymentV2GatewayProvider);
    this.onlineVNPayGateDetailViewModelProvider = OnlineVNPayGateDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.mobileBankingDetailViewModelProvider = MobileBankingDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.installmentDetailViewModelProvider = InstallmentDetailViewModel_Factory.create(paymentV2GatewayProvider);
    this.bankTransferListViewModelProvider = BankTransferListViewModel_Factory.create(paymentV2GatewayProvider);
    // Last of the thirteen gateway-backed providers. The map on the next line reads all thirteen
    // fields, so every one of them must be assigned before it.
    this.transactionDetailLoaderViewModelProvider = TransactionDetailLoaderViewModel_Factory.create(paymentV2GatewayProvider);
    // Builds the 24-entry map the ViewModelProviderFactory receives. The ten entries made with a
    // bare create() are the view models that take nothing from the gateway; they are built inline
    // because no field needs to hold them. BaseDetailPaymentViewModel maps to
    // paymentDetailViewModelProvider, so a request for it yields whatever that provider yields.
    // The expected size of 24 matches the put count. This line must stay after the thirteen
    // assignments above, since each put stores that field's current value.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(24).put(PaymentViewModel.class, (Provider) paymentViewModelProvider).put(PaymentListViewModel.class, (Provider) paymentListViewModelProvider).put(QrCustomerScanViewModel.class, (Provider) QrCustomerScanViewModel_Factory.create()).put(QrCustomerDetailViewModel.class, (Provider) QrCustomerDetailViewModel_Factory.create()).put(PaymentTransactionResultViewModel.class, (Provider) PaymentTransactionResultViewModel_Factory.create()).put(PaymentDetailViewModel.class, (Provider) paymentDetailViewModelProvider).put(SPosDetailViewModel.class, (Provider) sPosDetailViewModelProvider).put(VNPaySPosInstallmentDetailViewModel.class, (Provider) vNPaySPosInstallmentDetailViewModelProvider).put(ConsumerVNPayQRDetailViewModel.class, (Provider) consumerVNPayQRDetailViewModelProvider).put(StaffVNPayQRDetailViewModel.class, (Provider) StaffVNPayQRDetailViewModel_Factory.create()).put(MoMoDetailViewModel.class, (Provider) MoMoDetailViewModel_Factory.create()).put(CashDetailViewModel.class, (Provider) CashDetailViewModel_Factory.create()).put(VNPayEWalletDetailViewModel.class, (Provider) vNPayEWalletDetailViewModelProvider).put(BaseDetailPaymentViewModel.class, (Provider) paymentDetailViewModelProvider).put(LoyaltyDetailViewModel.class, (Provider) LoyaltyDetailViewModel_Factory.create()).put(BankSelectorViewModel.class, (Provider) bankSelectorViewModelProvider).put(OnlineVNPayGateDetailViewModel.class, (Provider) onlineVNPayGateDetailViewModelProvider).put(MobileBankingDetailViewModel.class, (Provider) mobileBankingDetailViewModelProvider).put(StaffPaymentWithCashViewModel.class, (Provider) StaffPaymentWithCashViewModel_Factory.create()).put(StaffPaymentWithRefInputViewModel.class, (Provider) StaffPaymentWithRefInputViewModel_Factory.create()).put(InstallmentDetailViewModel.class, (Provider) installmentDetailViewModelProvider).put(BankTransferListViewModel.class, (Provider) bankTransferListViewModelProvider).put(BankTransferDetailViewModel.class, (Provider) BankTransferDetailViewModel_Factory.create()).put(TransactionDetailLoaderViewModel.class, (Provider) transactionDetailLoaderViewModelProvider).build();
    // DoubleCheck creates the ViewModelProviderFactory lazily, once per component, and locks so
    // that concurrent first calls still produce a single object. It comes last because it needs
    // the finished map provider.
    this.viewModelProviderFactoryProvider = DoubleCheck.provider(ViewModelProviderFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
  }

  /**
   * Entry point for PaymentActivity. When it returns, the activity holds a dispatcher for its
   * fragments and the shared view model factory.
   */
  @Override
  public void inject(PaymentActivity activity) {
    injectPaymentActivity(activity);
  }

  /**
   * Entry point for TransactionProcessingActivity, which receives the same two members as
   * PaymentActivity.
   */
  @Override
  public void inject(TransactionProcessingActivity activity) {
    injectTransactionProcessingActivity(activity);
  }

  /**
   * Sets two members through PaymentActivity_MembersInjector and returns the instance it was
   * given, which the inject method discards.
   */
  private PaymentActivity injectPaymentActivity(PaymentActivity instance) {
    // A fresh dispatcher for this activity, covering all 25 keyed fragment and popup classes.
    PaymentActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The first get(), here or in any fragment injection, creates the shared factory; every later
    // call returns that same object.
    PaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Uses PaymentActivity_MembersInjector rather than an injector of its own, so
   * TransactionProcessingActivity receives exactly the two members PaymentActivity receives and
   * nothing more.
   */
  private TransactionProcessingActivity injectTransactionProcessingActivity(
      TransactionProcessingActivity instance) {
    // Its own dispatcher over the same 25 classes, separate from any PaymentActivity instance's
    // dispatcher.
    PaymentActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
    // The same shared factory PaymentActivity gets, so view models are produced from the same map
    // for both activities.
    PaymentActivity_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    return instance;
  }

  /**
   * Creates the StaffPaymentListFragment subcomponent. The dispatcher calls create with the
   * instance being injected and then calls inject on the result with that same instance.
   */
  private final class StaffPaymentListFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent create(
        StaffPaymentListFragment instance) {
      // checkNotNull throws NullPointerException for a null fragment, so no subcomponent is ever
      // created without an instance.
      Preconditions.checkNotNull(instance);
      // The constructor ignores the instance; the fragment is handed in again through inject.
      return new StaffPaymentListFragmentSubcomponentImpl(instance);
    }
  }

  /**
   * An inner, non-static class, so its injection method reads the outer component's dispatcher
   * builder, view model factory provider and gateway. It keeps no fields of its own.
   */
  private final class StaffPaymentListFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentListFragment$payment_ui_release.StaffPaymentListFragmentSubcomponent {
    /**
     * The parameter is unused, and nothing per-fragment is stored in the subcomponent.
     */
    private StaffPaymentListFragmentSubcomponentImpl(StaffPaymentListFragment instance) {
    }

    /**
     * Delegates to the private injector and drops the returned instance.
     */
    @Override
    public void inject(StaffPaymentListFragment arg0) {
      injectStaffPaymentListFragment(arg0);
    }

    /**
     * Sets the three BaseFragment members in turn and returns the same fragment.
     */
    private StaffPaymentListFragment injectStaffPaymentListFragment(StaffPaymentListFragment instance) {
      // A new dispatcher for this fragment over the same 25 classes, so its child fragments of any
      // keyed class can be injected through it.
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The shared factory from the DoubleCheck provider, the same object the hosting activity
      // received.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      // The gateway field itself, the same object every gateway-backed view model factory receives
      // through paymentV2GatewayProvider.
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Same create-then-inject path for ConsumerPaymentListFragment. The view model map holds
   * PaymentListViewModel, built on the gateway, and no consumer-specific list view model.
   */
  private final class ConsumerPaymentListFragmentSubcomponentFactory implements FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent create(
        ConsumerPaymentListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerPaymentListFragmentSubcomponentImpl(instance);
    }
  }

  private final class ConsumerPaymentListFragmentSubcomponentImpl implements FragmentsProvider_ProvideConsumerPaymentListFragment$payment_ui_release.ConsumerPaymentListFragmentSubcomponent {
    private ConsumerPaymentListFragmentSubcomponentImpl(ConsumerPaymentListFragment instance) {
    }

    @Override
    public void inject(ConsumerPaymentListFragment arg0) {
      injectConsumerPaymentListFragment(arg0);
    }

    /**
     * Receives the same three members, in the same order, as the staff list fragment above.
     */
    private ConsumerPaymentListFragment injectConsumerPaymentListFragment(
        ConsumerPaymentListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for PaymentDetailFragment. It rejects a null fragment before building the
   * subcomponent.
   */
  private final class PaymentDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent create(
        PaymentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class PaymentDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvidePaymentDetailFragment$payment_ui_release.PaymentDetailFragmentSubcomponent {
    private PaymentDetailFragmentSubcomponentImpl(PaymentDetailFragment instance) {
    }

    @Override
    public void inject(PaymentDetailFragment arg0) {
      injectPaymentDetailFragment(arg0);
    }

    /**
     * Besides the three members set here, the view model factory this fragment gets can serve two
     * keys backed by one detail provider.
     */
    private PaymentDetailFragment injectPaymentDetailFragment(PaymentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for QrCustomerScanFragment. The matching QrCustomerScanViewModel key is one of the ten
   * backed by a no-argument factory.
   */
  private final class QrCustomerScanFragmentSubcomponentFactory implements FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent create(
        QrCustomerScanFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCustomerScanFragmentSubcomponentImpl(instance);
    }
  }

  private final class QrCustomerScanFragmentSubcomponentImpl implements FragmentsProvider_ProvideQrCustomerScanFragment$payment_ui_release.QrCustomerScanFragmentSubcomponent {
    private QrCustomerScanFragmentSubcomponentImpl(QrCustomerScanFragment instance) {
    }

    @Override
    public void inject(QrCustomerScanFragment arg0) {
      injectQrCustomerScanFragment(arg0);
    }

    /**
     * The gateway is injected into this fragment directly even though its same-named view model is
     * built without it.
     */
    private QrCustomerScanFragment injectQrCustomerScanFragment(QrCustomerScanFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for QrCustomerDetailFragment. Its same-named view model is also created with no
   * gateway argument.
   */
  private final class QrCustomerDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent create(
        QrCustomerDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new QrCustomerDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class QrCustomerDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideQrCustomerDetailFragment$payment_ui_release.QrCustomerDetailFragmentSubcomponent {
    private QrCustomerDetailFragmentSubcomponentImpl(QrCustomerDetailFragment instance) {
    }

    @Override
    public void inject(QrCustomerDetailFragment arg0) {
      injectQrCustomerDetailFragment(arg0);
    }

    /**
     * Same three members; the dispatcher set here is separate from the one in the scan fragment.
     */
    private QrCustomerDetailFragment injectQrCustomerDetailFragment(QrCustomerDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for PaymentTransactionResultFragment, keyed by that class even though the binding
   * type's name says TransactionResult.
   */
  private final class PaymentTransactionResultFragmentSubcomponentFactory implements FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent create(
        PaymentTransactionResultFragment instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentTransactionResultFragmentSubcomponentImpl(instance);
    }
  }

  private final class PaymentTransactionResultFragmentSubcomponentImpl implements FragmentsProvider_ProvideTransactionResultFragment$payment_ui_release.PaymentTransactionResultFragmentSubcomponent {
    private PaymentTransactionResultFragmentSubcomponentImpl(
        PaymentTransactionResultFragment instance) {
    }

    @Override
    public void inject(PaymentTransactionResultFragment arg0) {
      injectPaymentTransactionResultFragment(arg0);
    }

    /**
     * The result fragment's same-named view model comes from a no-argument factory, but the
     * fragment itself still gets the gateway here.
     */
    private PaymentTransactionResultFragment injectPaymentTransactionResultFragment(
        PaymentTransactionResultFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for SPosDetailFragment. The map keys SPosDetailViewModel to
   * sPosDetailViewModelProvider, which is built on the gateway.
   */
  private final class SPosDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent create(
        SPosDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SPosDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class SPosDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideSPosDetailFragment$payment_ui_release.SPosDetailFragmentSubcomponent {
    private SPosDetailFragmentSubcomponentImpl(SPosDetailFragment instance) {
    }

    @Override
    public void inject(SPosDetailFragment arg0) {
      injectSPosDetailFragment(arg0);
    }

    /**
     * The gateway reaches this screen two ways: directly on the next lines, and through any
     * gateway-backed view model the factory creates.
     */
    private SPosDetailFragment injectSPosDetailFragment(SPosDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for VNPaySPosInstallmentDetailFragment, matched by its exact runtime class in the
   * dispatcher.
   */
  private final class VNPaySPosInstallmentDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent create(
        VNPaySPosInstallmentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VNPaySPosInstallmentDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class VNPaySPosInstallmentDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideVNPaySPosInstallmentDetailFragment$payment_ui_release.VNPaySPosInstallmentDetailFragmentSubcomponent {
    private VNPaySPosInstallmentDetailFragmentSubcomponentImpl(
        VNPaySPosInstallmentDetailFragment instance) {
    }

    @Override
    public void inject(VNPaySPosInstallmentDetailFragment arg0) {
      injectVNPaySPosInstallmentDetailFragment(arg0);
    }

    /**
     * Its same-named view model provider takes the gateway, and the fragment gets the gateway
     * itself as well.
     */
    private VNPaySPosInstallmentDetailFragment injectVNPaySPosInstallmentDetailFragment(
        VNPaySPosInstallmentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for ConsumerVNPayQRDetailFragment. Its same-named view model is one of the thirteen
   * gateway-backed entries.
   */
  private final class ConsumerVNPayQRDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent create(
        ConsumerVNPayQRDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConsumerVNPayQRDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class ConsumerVNPayQRDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideConsumerVNPayQRDetailFragment$payment_ui_release.ConsumerVNPayQRDetailFragmentSubcomponent {
    private ConsumerVNPayQRDetailFragmentSubcomponentImpl(ConsumerVNPayQRDetailFragment instance) {
    }

    @Override
    public void inject(ConsumerVNPayQRDetailFragment arg0) {
      injectConsumerVNPayQRDetailFragment(arg0);
    }

    /**
     * Same three BaseFragment members; nothing here differs from the staff QR detail injection
     * below.
     */
    private ConsumerVNPayQRDetailFragment injectConsumerVNPayQRDetailFragment(
        ConsumerVNPayQRDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for StaffVNPayQRDetailFragment. Unlike the consumer variant, its same-named view model
   * comes from a no-argument factory.
   */
  private final class StaffVNPayQRDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent create(
        StaffVNPayQRDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffVNPayQRDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class StaffVNPayQRDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffVNPayQRDetailFragment$payment_ui_release.StaffVNPayQRDetailFragmentSubcomponent {
    private StaffVNPayQRDetailFragmentSubcomponentImpl(StaffVNPayQRDetailFragment instance) {
    }

    @Override
    public void inject(StaffVNPayQRDetailFragment arg0) {
      injectStaffVNPayQRDetailFragment(arg0);
    }

    /**
     * Receives the gateway directly, which is the only way the gateway reaches this screen through
     * code shown here.
     */
    private StaffVNPayQRDetailFragment injectStaffVNPayQRDetailFragment(
        StaffVNPayQRDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for MoMoDetailFragment. Its same-named view model is created without the gateway.
   */
  private final class MoMoDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent create(
        MoMoDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MoMoDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class MoMoDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideMoMoDetailFragment$payment_ui_release.MoMoDetailFragmentSubcomponent {
    private MoMoDetailFragmentSubcomponentImpl(MoMoDetailFragment instance) {
    }

    @Override
    public void inject(MoMoDetailFragment arg0) {
      injectMoMoDetailFragment(arg0);
    }

    /**
     * Fills the three BaseFragment members and returns the same fragment instance.
     */
    private MoMoDetailFragment injectMoMoDetailFragment(MoMoDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for CashDetailFragment. CashDetailViewModel is keyed to a no-argument factory.
   */
  private final class CashDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent create(
        CashDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CashDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class CashDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideCashDetailFragment$payment_ui_release.CashDetailFragmentSubcomponent {
    private CashDetailFragmentSubcomponentImpl(CashDetailFragment instance) {
    }

    @Override
    public void inject(CashDetailFragment arg0) {
      injectCashDetailFragment(arg0);
    }

    /**
     * Same three members; the gateway passed is the builder's instance.
     */
    private CashDetailFragment injectCashDetailFragment(CashDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for EmptyFragment. No view model key in the map matches its name.
   */
  private final class EmptyFragmentSubcomponentFactory implements FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent create(
        EmptyFragment instance) {
      Preconditions.checkNotNull(instance);
      return new EmptyFragmentSubcomponentImpl(instance);
    }
  }

  private final class EmptyFragmentSubcomponentImpl implements FragmentsProvider_ProvideEmptyFragment$payment_ui_release.EmptyFragmentSubcomponent {
    private EmptyFragmentSubcomponentImpl(EmptyFragment instance) {
    }

    @Override
    public void inject(EmptyFragment arg0) {
      injectEmptyFragment(arg0);
    }

    /**
     * Still sets all three members, so this fragment can reach the shared factory and the gateway
     * like the others.
     */
    private EmptyFragment injectEmptyFragment(EmptyFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for PaymentInstructionPopup, keyed by that class in the injector map.
   */
  private final class PaymentInstructionPopupSubcomponentFactory implements FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent create(
        PaymentInstructionPopup instance) {
      Preconditions.checkNotNull(instance);
      return new PaymentInstructionPopupSubcomponentImpl(instance);
    }
  }

  private final class PaymentInstructionPopupSubcomponentImpl implements FragmentsProvider_ProvideVnPayQRHintPopupFragment$payment_ui_release.PaymentInstructionPopupSubcomponent {
    private PaymentInstructionPopupSubcomponentImpl(PaymentInstructionPopup instance) {
    }

    @Override
    public void inject(PaymentInstructionPopup arg0) {
      injectPaymentInstructionPopup(arg0);
    }

    /**
     * Injects through BaseBottomSheet_MembersInjector and sets only two members; this popup is the
     * one keyed class that does not receive the gateway.
     */
    private PaymentInstructionPopup injectPaymentInstructionPopup(PaymentInstructionPopup instance) {
      // A new dispatcher per popup, over the same 25 classes as every other one.
      BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The shared factory, so the popup sees the same view model map as the fragments.
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for VNPayEWalletDetailFragment. Its same-named view model is built on the gateway.
   */
  private final class VNPayEWalletDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent create(
        VNPayEWalletDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new VNPayEWalletDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class VNPayEWalletDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideVNPayEWalletFragment$payment_ui_release.VNPayEWalletDetailFragmentSubcomponent {
    private VNPayEWalletDetailFragmentSubcomponentImpl(VNPayEWalletDetailFragment instance) {
    }

    @Override
    public void inject(VNPayEWalletDetailFragment arg0) {
      injectVNPayEWalletDetailFragment(arg0);
    }

    /**
     * Same three BaseFragment members as every other fragment subcomponent apart from the popup.
     */
    private VNPayEWalletDetailFragment injectVNPayEWalletDetailFragment(
        VNPayEWalletDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for LoyaltyDetailFragment. LoyaltyDetailViewModel is keyed to a no-argument factory.
   */
  private final class LoyaltyDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent create(
        LoyaltyDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LoyaltyDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class LoyaltyDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent {
    private LoyaltyDetailFragmentSubcomponentImpl(LoyaltyDetailFragment instance) {
    }

    @Override
    public void inject(LoyaltyDetailFragment arg0) {
      injectLoyaltyDetailFragment(arg0);
    }

    /**
     * The gateway is set here directly; the same-named view model does not take it.
     */
    private LoyaltyDetailFragment injectLoyaltyDetailFragment(LoyaltyDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for BankSelectorFragment. BankSelectorViewModel is built on the gateway provider.
   */
  private final class BankSelectorFragmentSubcomponentFactory implements FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent create(
        BankSelectorFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankSelectorFragmentSubcomponentImpl(instance);
    }
  }

  private final class BankSelectorFragmentSubcomponentImpl implements FragmentsProvider_ProvideBankSelectorFragment$payment_ui_release.BankSelectorFragmentSubcomponent {
    private BankSelectorFragmentSubcomponentImpl(BankSelectorFragment instance) {
    }

    @Override
    public void inject(BankSelectorFragment arg0) {
      injectBankSelectorFragment(arg0);
    }

    /**
     * Fills the dispatcher, the factory and the gateway, then returns the fragment.
     */
    private BankSelectorFragment injectBankSelectorFragment(BankSelectorFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for OnlineVNPayGateDetailFragment. Its same-named view model provider takes the
   * gateway.
   */
  private final class OnlineVNPayGateDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent create(
        OnlineVNPayGateDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new OnlineVNPayGateDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class OnlineVNPayGateDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideOnlineVNPayGateDetailFragment$payment_ui_release.OnlineVNPayGateDetailFragmentSubcomponent {
    private OnlineVNPayGateDetailFragmentSubcomponentImpl(
        OnlineVNPayGateDetailFragment instance) {
    }

    @Override
    public void inject(OnlineVNPayGateDetailFragment arg0) {
      injectOnlineVNPayGateDetailFragment(arg0);
    }

    /**
     * Same three members; the dispatcher is new for each injection.
     */
    private OnlineVNPayGateDetailFragment injectOnlineVNPayGateDetailFragment(
        OnlineVNPayGateDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for MobileBankingDetailFragment. MobileBankingDetailViewModel is one of the
   * gateway-backed entries.
   */
  private final class MobileBankingDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent create(
        MobileBankingDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new MobileBankingDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class MobileBankingDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent {
    private MobileBankingDetailFragmentSubcomponentImpl(MobileBankingDetailFragment instance) {
    }

    @Override
    public void inject(MobileBankingDetailFragment arg0) {
      injectMobileBankingDetailFragment(arg0);
    }

    /**
     * Fills the three BaseFragment members for this screen.
     */
    private MobileBankingDetailFragment injectMobileBankingDetailFragment(
        MobileBankingDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for StaffPaymentWithCashFragment. Its same-named view model is created with no gateway
   * argument.
   */
  private final class StaffPaymentWithCashFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent create(
        StaffPaymentWithCashFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffPaymentWithCashFragmentSubcomponentImpl(instance);
    }
  }

  private final class StaffPaymentWithCashFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentWithCashFragment$payment_ui_release.StaffPaymentWithCashFragmentSubcomponent {
    private StaffPaymentWithCashFragmentSubcomponentImpl(StaffPaymentWithCashFragment instance) {
    }

    @Override
    public void inject(StaffPaymentWithCashFragment arg0) {
      injectStaffPaymentWithCashFragment(arg0);
    }

    /**
     * The gateway arrives here directly, since the same-named view model is built without it.
     */
    private StaffPaymentWithCashFragment injectStaffPaymentWithCashFragment(
        StaffPaymentWithCashFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for StaffPaymentWithRefInputFragment. StaffPaymentWithRefInputViewModel is keyed to a
   * no-argument factory.
   */
  private final class StaffPaymentWithRefInputFragmentSubcomponentFactory implements FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent create(
        StaffPaymentWithRefInputFragment instance) {
      Preconditions.checkNotNull(instance);
      return new StaffPaymentWithRefInputFragmentSubcomponentImpl(instance);
    }
  }

  private final class StaffPaymentWithRefInputFragmentSubcomponentImpl implements FragmentsProvider_ProvideStaffPaymentWithRefInputFragment$payment_ui_release.StaffPaymentWithRefInputFragmentSubcomponent {
    private StaffPaymentWithRefInputFragmentSubcomponentImpl(
        StaffPaymentWithRefInputFragment instance) {
    }

    @Override
    public void inject(StaffPaymentWithRefInputFragment arg0) {
      injectStaffPaymentWithRefInputFragment(arg0);
    }

    /**
     * Same three members and order as the cash staff screen above.
     */
    private StaffPaymentWithRefInputFragment injectStaffPaymentWithRefInputFragment(
        StaffPaymentWithRefInputFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for InstallmentDetailFragment. InstallmentDetailViewModel is built on the gateway
   * provider.
   */
  private final class InstallmentDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent create(
        InstallmentDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new InstallmentDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class InstallmentDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideInstallmentDetailFragment$payment_ui_release.InstallmentDetailFragmentSubcomponent {
    private InstallmentDetailFragmentSubcomponentImpl(InstallmentDetailFragment instance) {
    }

    @Override
    public void inject(InstallmentDetailFragment arg0) {
      injectInstallmentDetailFragment(arg0);
    }

    /**
     * Fills the three members; the factory is the shared DoubleCheck instance.
     */
    private InstallmentDetailFragment injectInstallmentDetailFragment(
        InstallmentDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for BankTransferListFragment. Its same-named view model takes the gateway, while the
   * transfer detail's view model does not.
   */
  private final class BankTransferListFragmentSubcomponentFactory implements FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent create(
        BankTransferListFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankTransferListFragmentSubcomponentImpl(instance);
    }
  }

  private final class BankTransferListFragmentSubcomponentImpl implements FragmentsProvider_ProvideBankTransferListFragment$payment_ui_release.BankTransferListFragmentSubcomponent {
    private BankTransferListFragmentSubcomponentImpl(BankTransferListFragment instance) {
    }

    @Override
    public void inject(BankTransferListFragment arg0) {
      injectBankTransferListFragment(arg0);
    }

    /**
     * Same three members; the list and detail transfer fragments each get their own dispatcher.
     */
    private BankTransferListFragment injectBankTransferListFragment(
        BankTransferListFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for BankTransferDetailFragment. BankTransferDetailViewModel is keyed to a no-argument
   * factory.
   */
  private final class BankTransferDetailFragmentSubcomponentFactory implements FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent create(
        BankTransferDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BankTransferDetailFragmentSubcomponentImpl(instance);
    }
  }

  private final class BankTransferDetailFragmentSubcomponentImpl implements FragmentsProvider_ProvideBankTransferDetailFragment$payment_ui_release.BankTransferDetailFragmentSubcomponent {
    private BankTransferDetailFragmentSubcomponentImpl(BankTransferDetailFragment instance) {
    }

    @Override
    public void inject(BankTransferDetailFragment arg0) {
      injectBankTransferDetailFragment(arg0);
    }

    /**
     * The gateway comes in directly here, because the same-named view model provider has none.
     */
    private BankTransferDetailFragment injectBankTransferDetailFragment(
        BankTransferDetailFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Factory for TransactionDetailLoaderFragment, the last of the 25 keyed classes.
   */
  private final class TransactionDetailLoaderFragmentSubcomponentFactory implements FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent.Factory {
    @Override
    public FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent create(
        TransactionDetailLoaderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new TransactionDetailLoaderFragmentSubcomponentImpl(instance);
    }
  }

  private final class TransactionDetailLoaderFragmentSubcomponentImpl implements FragmentsProvider_ProvideTransactionDetailLoaderFragment$payment_ui_release.TransactionDetailLoaderFragmentSubcomponent {
    private TransactionDetailLoaderFragmentSubcomponentImpl(
        TransactionDetailLoaderFragment instance) {
    }

    @Override
    public void inject(TransactionDetailLoaderFragment arg0) {
      injectTransactionDetailLoaderFragment(arg0);
    }

    /**
     * Fills the three members. TransactionDetailLoaderViewModel, keyed in the map, is built on the
     * gateway.
     */
    private TransactionDetailLoaderFragment injectTransactionDetailLoaderFragment(
        TransactionDetailLoaderFragment instance) {
      BaseFragment_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
      BaseFragment_MembersInjector.injectPaymentGateway(instance, paymentV2Gateway);
      return instance;
    }
  }

  /**
   * Collects the one required dependency. build() can be called more than once, and each call
   * creates a separate component with its own scoped view model factory.
   */
  private static final class Builder implements PaymentActivityComponent.Builder {
    /**
     * Stays null until paymentV2Gateway is called, and build() checks for that.
     */
    private IPaymentGateway paymentV2Gateway;

    /**
     * Returns this so calls can be chained. Calling it again replaces the earlier gateway.
     */
    @Override
    public Builder paymentV2Gateway(IPaymentGateway paymentGateway) {
      // checkNotNull throws NullPointerException straight away for a null gateway, so the failure
      // points at this setter rather than at build().
      this.paymentV2Gateway = Preconditions.checkNotNull(paymentGateway);
      return this;
    }

    @Override
    public PaymentActivityComponent build() {
      // checkBuilderRequirement throws IllegalStateException naming IPaymentGateway when the
      // setter was never called.
      Preconditions.checkBuilderRequirement(paymentV2Gateway, IPaymentGateway.class);
      // Hands the checked gateway to the private constructor, which runs initialize before the
      // component is returned.
      return new DaggerPaymentActivityComponent(paymentV2Gateway);
    }
  }
}
