/*
 * Registers TheWinnerLoyaltyViewModel with Hilt's view model lookup. BindsModule puts the model
 * into the view model map under its fully qualified class name, and KeyModule adds that same name
 * to the key set. The two strings must stay equal to each other and to the class name, because
 * that string is the key the model is found by.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class TheWinnerLoyaltyViewModel_HiltModules {
  private TheWinnerLoyaltyViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner.TheWinnerLoyaltyViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(TheWinnerLoyaltyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner.TheWinnerLoyaltyViewModel";
    }
  }
}
