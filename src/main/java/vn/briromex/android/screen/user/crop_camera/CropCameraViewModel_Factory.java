/*
 * Creates CropCameraViewModel for Hilt; with no dependencies, a single stateless factory from
 * InstanceHolder is shared and every get() builds a new view model.
 */
package vn.briromex.android.screen.user.crop_camera;

import dagger.internal.Factory;

public final class CropCameraViewModel_Factory implements Factory<CropCameraViewModel> {
  @Override
  public CropCameraViewModel get() {
    return newInstance();
  }

  public static CropCameraViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CropCameraViewModel newInstance() {
    return new CropCameraViewModel();
  }

  private static final class InstanceHolder {
    private static final CropCameraViewModel_Factory INSTANCE = new CropCameraViewModel_Factory();
  }
}
