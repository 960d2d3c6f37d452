/*
 * Adds ListCardPVComBankViewModel to Hilt's view-model registry. BindsModule binds the concrete
 * view model as a ViewModel map entry keyed by its fully qualified class name. KeyModule
 * contributes that identical string to the key set, so the map key and the set entry match.
 */
package vn.briromex.android.screen.user.pvcombank.listcard.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListCardPVComBankViewModel_HiltModules {
  /**
   * Private constructor: this class only holds the nested modules and is never instantiated.
   */
  private ListCardPVComBankViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.listcard.viewModel.ListCardPVComBankViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListCardPVComBankViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.pvcombank.listcard.viewModel.ListCardPVComBankViewModel";
    }
  }
}
