/*
 * Fills the injectable fields of a TransactionsFragment. injectMembers asks each of three
 * providers for a value, writes the two fields inherited from the fragment base through
 * BaseFragment_MembersInjector, and then writes the fragment's own TransactionHistoryController.
 * Values are fetched fresh on each call, so injecting the same fragment twice may store different
 * objects if the providers are unscoped.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.transactions;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.ui.screen.history.TransactionHistoryController;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionsFragment_MembersInjector implements MembersInjector<TransactionsFragment> {
  // Only the providers are stored; they are called once per injectMembers call.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<TransactionHistoryController> controllerProvider;

  public TransactionsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<TransactionHistoryController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<TransactionsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<TransactionHistoryController> controllerProvider) {
    // create does no validation of its arguments.
    return new TransactionsFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(TransactionsFragment instance) {
    // The inherited fields are written first, then the subclass field, in the order the calls
    // appear.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // In the fragment's subcomponent, TransactionsFragmentModule supplies this controller.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(TransactionsFragment instance,
      TransactionHistoryController controller) {
    // This is a direct field write, which needs controller to be non-private in
    // TransactionsFragment.
    instance.controller = controller;
  }
}
