package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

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
    public abstract ViewModel binds(TheWinnerLoyaltyViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }
    @Provides
    @IntoSet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner.TheWinnerLoyaltyViewModel";
    }
  }
}
