/*
 * Registers CropCameraViewModel with Hilt's ViewModel lookup: BindsModule binds the view model
 * into a String-keyed ViewModel map, and KeyModule adds the key to the key set.
 */
package vn.briromex.android.screen.user.crop_camera;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

public final class CropCameraViewModel_HiltModules {
  private CropCameraViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("vn.briromex.android.screen.user.crop_camera.CropCameraViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CropCameraViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the @StringKey in BindsModule.
      return "vn.briromex.android.screen.user.crop_camera.CropCameraViewModel";
    }
  }
}
