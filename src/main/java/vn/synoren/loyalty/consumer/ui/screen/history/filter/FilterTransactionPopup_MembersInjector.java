/*
 * Fills the injectable fields of a FilterTransactionPopup from three providers. injectMembers
 * takes one value from each provider and writes the fields inherited from the bottom-sheet base
 * through BaseBottomSheet_MembersInjector, then the popup's own controller. The providers are read
 * on every call, so repeated injections get whatever those providers return at that time.
 */
package vn.synoren.loyalty.consumer.ui.screen.history.filter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;
import vn.synoren.loyalty.consumer.ui.base.BaseBottomSheet_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FilterTransactionPopup_MembersInjector implements MembersInjector<FilterTransactionPopup> {
  // None of the three providers is called until injectMembers; this class keeps only the providers
  // and never the values they return.
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider;

  private final Provider<FilterController> controllerProvider;

  public FilterTransactionPopup_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<FilterController> controllerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelProviderFactoryProvider = viewModelProviderFactoryProvider;
    this.controllerProvider = controllerProvider;
  }

  public static MembersInjector<FilterTransactionPopup> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelProviderFactoryProvider,
      Provider<FilterController> controllerProvider) {
    // create only wraps the arguments; no provider is checked for null here.
    return new FilterTransactionPopup_MembersInjector(androidInjectorProvider, viewModelProviderFactoryProvider, controllerProvider);
  }

  @Override
  public void injectMembers(FilterTransactionPopup instance) {
    // The base-class fields are set before the popup's own controller.
    BaseBottomSheet_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, viewModelProviderFactoryProvider.get());
    // The controller comes from the FilterController binding, which FilterPopupModule supplies in
    // the popup's subcomponent.
    injectController(instance, controllerProvider.get());
  }

  public static void injectController(FilterTransactionPopup instance,
      FilterController controller) {
    // The field is assigned directly, so controller must stay non-private in
    // FilterTransactionPopup for this same-package access to compile.
    instance.controller = controller;
  }
}
