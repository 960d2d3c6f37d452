/*
 * Registers the gift-list view model with Hilt under its fully qualified class name. BindsModule
 * puts the injected view model into Hilt's view model map under that string key, and KeyModule
 * adds the same string to the key set. The two strings must stay identical, or the map entry and
 * the key set would not match.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ListOfGiftsReceivedViewModel_HiltModules {
  /**
   * The outer class and both modules have private constructors, so they serve only as holders of
   * Dagger declarations.
   */
  private ListOfGiftsReceivedViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived.ListOfGiftsReceivedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ListOfGiftsReceivedViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived.ListOfGiftsReceivedViewModel";
    }
  }
}
