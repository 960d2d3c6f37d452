/*
 * Makes MobileBankingDetailFragment injectable with dagger.android by declaring a subcomponent for
 * it and mapping the fragment class to the subcomponent's factory.
 */
package vn.synoren.android.payment.ui.di.provide;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import vn.synoren.android.payment.ui.ui.detail.qr.mobilebanking.MobileBankingDetailFragment;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module, so
 * it can use that component's bindings.
 */
@Module(
    subcomponents = 
        FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release.MobileBankingDetailFragmentSubcomponent.class
)
abstract public class FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release {
  private FragmentsProvider_ProvideMobileBankingDetailFragment$payment_ui_release() {}

  @Binds
  @ClassKey(MobileBankingDetailFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MobileBankingDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MobileBankingDetailFragmentSubcomponent extends AndroidInjector<MobileBankingDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MobileBankingDetailFragment> {}
  }
}
