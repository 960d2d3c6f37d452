/*
 * Hooks AccumulationHistoryViewModel into Hilt's view-model lookup in two halves. BindsModule
 * contributes it to the string-keyed ViewModel map, and KeyModule adds the identical class-name
 * string to the key set. The StringKey value and the string that provide() returns must match
 * exactly, so a change to one must be copied to the other.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class AccumulationHistoryViewModel_HiltModules {
  private AccumulationHistoryViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory.AccumulationHistoryViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AccumulationHistoryViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory.AccumulationHistoryViewModel";
    }
  }
}
