/*
 * Registers ICDonateViewModel with Hilt's view model lookup. BindsModule puts the view model into
 * a ViewModel map under its fully qualified class name, and KeyModule adds that same name to a key
 * set.
 */
package vn.briromex.android.screen.donate.presentation.donate;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ICDonateViewModel_HiltModules {
  /**
   * The private constructor keeps this class as a holder of the two modules only.
   */
  private ICDonateViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.donate.presentation.donate.ICDonateViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ICDonateViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string is the same as the StringKey on BindsModule.binds.
      return "vn.briromex.android.screen.donate.presentation.donate.ICDonateViewModel";
    }
  }
}
