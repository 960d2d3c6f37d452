/*
 * Registers IckContributeProductViewModel with Hilt's view model lookup. BindsModule binds the
 * concrete class into a ViewModel map keyed by its fully qualified name, and KeyModule contributes
 * that same name to the key set.
 */
package vn.briromex.android.screen.user.contribute_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class IckContributeProductViewModel_HiltModules {
  private IckContributeProductViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    /**
     * The key literal matches KeyModule.provide() exactly, so the map entry and the key-set entry
     * refer to this one view model.
     */
    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.contribute_product.IckContributeProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(IckContributeProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.contribute_product.IckContributeProductViewModel";
    }
  }
}
