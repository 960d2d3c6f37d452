/*
 * Fills the two injectable fields of a BaseBottomSheet, the dispatching Android injector and the
 * view-model factory, from two providers. The constructor and create only store the providers and
 * fetch nothing. injectMembers takes one value from each provider and hands it to the matching
 * static setter, which writes straight into the sheet's field. The static setters can also be
 * called on their own to set a single field.
 */
package vn.synoren.loyalty.consumer.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.base.BaseViewModel;
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding, VM extends BaseViewModel<?>>
    implements MembersInjector<BaseBottomSheet<T, VM>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> MembersInjector<BaseBottomSheet<T, VM>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseBottomSheet_MembersInjector<T, VM>(androidInjectorProvider, viewModelFactoryProvider);
  }

  /**
   * Writes the field directly with no null check, so whatever value is passed, including null, is
   * stored as is.
   */
  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectAndroidInjector(
      BaseBottomSheet<T, VM> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding, VM extends BaseViewModel<?>> void injectViewModelFactory(
      BaseBottomSheet<T, VM> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each call asks both providers again. The androidInjector field is set before viewModelFactory,
   * so if the second provider throws, the sheet is left with only the first field set.
   */
  @Override
  public void injectMembers(BaseBottomSheet<T, VM> instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
