/*
 * Registers InformationProductViewModel for Hilt's view model lookup. BindsModule binds the class
 * into a ViewModel map under its fully qualified name. KeyModule adds the very same name to the
 * key set, so both bindings identify it consistently.
 */
package vn.briromex.android.screen.user.information_product;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class InformationProductViewModel_HiltModules {
  private InformationProductViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.information_product.InformationProductViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(InformationProductViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.information_product.InformationProductViewModel";
    }
  }
}
