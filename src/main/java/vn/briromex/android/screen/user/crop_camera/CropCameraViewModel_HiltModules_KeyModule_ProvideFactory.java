/*
 * Wraps KeyModule.provide() as a Factory<String>: get() calls the static provide(), which
 * null-checks the key, while create() returns one shared instance.
 */
package vn.briromex.android.screen.user.crop_camera;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CropCameraViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CropCameraViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CropCameraViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created lazily on the first create() call; the factory is stateless, so one copy serves all
     * callers.
     */
    private static final CropCameraViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CropCameraViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
