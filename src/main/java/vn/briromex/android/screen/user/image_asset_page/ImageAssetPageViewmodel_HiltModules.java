/*
 * Registers ImageAssetPageViewmodel for Hilt's view model lookup. BindsModule places the class in
 * a ViewModel map under its fully qualified name. KeyModule contributes that identical name to the
 * key set, so the two bindings line up.
 */
package vn.briromex.android.screen.user.image_asset_page;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class ImageAssetPageViewmodel_HiltModules {
  private ImageAssetPageViewmodel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.image_asset_page.ImageAssetPageViewmodel")
    @HiltViewModelMap
    public abstract ViewModel binds(ImageAssetPageViewmodel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "vn.briromex.android.screen.user.image_asset_page.ImageAssetPageViewmodel";
    }
  }
}
