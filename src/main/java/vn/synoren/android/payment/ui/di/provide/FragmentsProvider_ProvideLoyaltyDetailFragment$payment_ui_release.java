/*
 * Declares the dagger.android subcomponent that injects LoyaltyDetailFragment and puts its factory
 * into the injector map keyed by LoyaltyDetailFragment.class.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.loyalty.LoyaltyDetailFragment;

@Module(
    subcomponents = 
        FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release.LoyaltyDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideLoyaltyDetailFragment$payment_ui_release() {}

  /**
   * The key must be the exact fragment class, because the injector map is looked up by the runtime
   * class of the instance being injected.
   */
  @Binds
  @ClassKey(LoyaltyDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoyaltyDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoyaltyDetailFragmentSubcomponent extends AndroidInjector<LoyaltyDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoyaltyDetailFragment> {}
  }
}
