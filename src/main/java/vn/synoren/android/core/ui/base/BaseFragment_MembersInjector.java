/*
 * Fills the two injected fields of a BaseFragment from providers. injectMembers draws one value
 * from each provider per call and passes it to the matching static setter. Those setters are
 * public, so the fields can also be set from values already at hand.
 */
package vn.synoren.android.core.ui.base;

import androidx.databinding.ViewDataBinding;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory;

public final class BaseFragment_MembersInjector<T extends ViewDataBinding, V extends BaseViewModel<?>> implements MembersInjector<BaseFragment<T, V>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProviderFactory> viewModelFactoryProvider;

  public BaseFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> MembersInjector<BaseFragment<T, V>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProviderFactory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector<T, V>(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T, V> instance) {
    // A value is drawn from each provider per injection, so sharing across fragments depends on
    // how each provider is scoped.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectAndroidInjector(BaseFragment<T, V> instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Assigns the field directly. A lateinit property exposes its backing field with the
    // property's public visibility.
    instance.androidInjector = androidInjector;
  }

  public static <T extends ViewDataBinding, V extends BaseViewModel<?>> void injectViewModelFactory(BaseFragment<T, V> instance,
      ViewModelProviderFactory viewModelFactory) {
    // This factory is what a subclass's viewModel can use to create the fragment's view model.
    instance.viewModelFactory = viewModelFactory;
  }
}
