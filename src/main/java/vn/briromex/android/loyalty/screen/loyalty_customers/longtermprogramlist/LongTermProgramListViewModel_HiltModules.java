/*
 * Registers LongTermProgramListViewModel with Hilt's view-model lookup in two halves. BindsModule
 * adds the view model to a string-keyed ViewModel map, and KeyModule adds the same class-name
 * string to a key set. The two strings must stay identical, or the map key and the set entry will
 * not line up.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class LongTermProgramListViewModel_HiltModules {
  private LongTermProgramListViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LongTermProgramListViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListViewModel";
    }
  }
}
