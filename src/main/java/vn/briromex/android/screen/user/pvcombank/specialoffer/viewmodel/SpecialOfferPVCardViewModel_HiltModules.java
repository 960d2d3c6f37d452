/*
 * Registers SpecialOfferPVCardViewModel for Hilt view-model lookup. BindsModule places the view
 * model into the ViewModel map under its fully qualified class name. KeyModule adds the same name
 * to the set of keys. Both strings are identical, so the map entry and the key-set entry refer to
 * one view model.
 */
package vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class SpecialOfferPVCardViewModel_HiltModules {
  /**
   * The private constructor keeps this grouping class from being instantiated.
   */
  private SpecialOfferPVCardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel.SpecialOfferPVCardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SpecialOfferPVCardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel.SpecialOfferPVCardViewModel";
    }
  }
}
