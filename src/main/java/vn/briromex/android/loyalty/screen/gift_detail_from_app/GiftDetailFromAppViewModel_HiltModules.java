/*
 * Registers GiftDetailFromAppViewModel with Hilt's view model lookup. BindsModule places the
 * injected instance in a map keyed by its fully qualified class name, while KeyModule adds that
 * same name to a key set.
 */
package vn.briromex.android.loyalty.screen.gift_detail_from_app;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class GiftDetailFromAppViewModel_HiltModules {
  private GiftDetailFromAppViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * Keep this key identical to the string returned by KeyModule.provide below, since both name
     * the same class.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.loyalty.screen.gift_detail_from_app.GiftDetailFromAppViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(GiftDetailFromAppViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Static provider method, so Dagger can call it without creating a KeyModule, whose
     * constructor is private.
     */
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.loyalty.screen.gift_detail_from_app.GiftDetailFromAppViewModel";
    }
  }
}
