/*
 * Injects the two dependencies a BaseBottomSheet needs by writing directly into its fields.
 * injectMembers pulls one value from each provider and hands it to the matching static setter,
 * which assigns the field. Those setters can also be used on their own to set a single field.
 * Because of this direct assignment, the fields must be visible from this package.
 */
package vn.synoren.android.payment.ui.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding>
    implements MembersInjector<BaseBottomSheet<T>> {
  /**
   * Read afresh on every injectMembers call, so whether instances are shared is decided by the
   * provider, not here.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseBottomSheet_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Generic factory method, so callers get a MembersInjector typed to the bottom sheet's binding
   * parameter T.
   */
  public static <T extends ViewDataBinding> MembersInjector<BaseBottomSheet<T>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseBottomSheet_MembersInjector<T>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheet<T> instance) {
    // The android injector is assigned before the view model factory. If the first provider
    // throws, injection stops and the view model factory field is left unset.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding> void injectAndroidInjector(
      BaseBottomSheet<T> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding> void injectViewModelFactory(
      BaseBottomSheet<T> instance, ViewModelProviderFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
