/*
 * Fills the injectable fields of a LoyaltyWebContentFragment. injectMembers takes one value from
 * each of three providers, writes the two fields inherited from the fragment base through
 * BaseFragment_MembersInjector, and then writes the fragment's loyaltyUrlProvider. Values are
 * taken at injection time, so the objects stored depend on how the bound providers are scoped.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseFragment_MembersInjector;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LoyaltyWebContentFragment_MembersInjector implements MembersInjector<LoyaltyWebContentFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  // In the fragment's subcomponent, this provider is expected to be backed by
  // LoyaltyWebContentFragmentModule's binding for LoyaltyUrlProvider.
  private final Provider<LoyaltyUrlProvider> loyaltyUrlProviderProvider;

  public LoyaltyWebContentFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<LoyaltyUrlProvider> loyaltyUrlProviderProvider) {
    // Providers are stored without being called; lookups happen in injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.loyaltyUrlProviderProvider = loyaltyUrlProviderProvider;
  }

  public static MembersInjector<LoyaltyWebContentFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<LoyaltyUrlProvider> loyaltyUrlProviderProvider) {
    // The arguments are passed through as given, with no check.
    return new LoyaltyWebContentFragment_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, loyaltyUrlProviderProvider);
  }

  @Override
  public void injectMembers(LoyaltyWebContentFragment instance) {
    // The base-class fields are written before the fragment's own field.
    BaseFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // The URL provider is read from its provider during this call, not when the injector is built.
    injectLoyaltyUrlProvider(instance, loyaltyUrlProviderProvider.get());
  }

  public static void injectLoyaltyUrlProvider(LoyaltyWebContentFragment instance,
      LoyaltyUrlProvider loyaltyUrlProvider) {
    // The field is written directly, so loyaltyUrlProvider must be non-private in
    // LoyaltyWebContentFragment for this same-package write.
    instance.loyaltyUrlProvider = loyaltyUrlProvider;
  }
}
