/*
 * Exposes the ImageAssetPageViewmodel key string to Dagger via one shared factory object,
 * forwarding to KeyModule.provide and refusing a null value.
 */
package vn.briromex.android.screen.user.image_asset_page;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ImageAssetPageViewmodel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ImageAssetPageViewmodel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the provides method raises an exception here rather than letting a null key into
    // the set.
    return Preconditions.checkNotNullFromProvides(ImageAssetPageViewmodel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building the lone factory instance until first use, relying on JVM class
   * initialization.
   */
  private static final class InstanceHolder {
    private static final ImageAssetPageViewmodel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ImageAssetPageViewmodel_HiltModules_KeyModule_ProvideFactory();
  }
}
