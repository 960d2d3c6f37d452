/*
 * Supplies ImageAssetPageViewmodel instances to Dagger. The constructor takes no arguments, so one
 * shared factory object serves all requests, and each get yields a new view model.
 */
package vn.briromex.android.screen.user.image_asset_page;

import dagger.internal.Factory;

public final class ImageAssetPageViewmodel_Factory implements Factory<ImageAssetPageViewmodel> {
  @Override
  public ImageAssetPageViewmodel get() {
    return newInstance();
  }

  public static ImageAssetPageViewmodel_Factory create() {
    // Every call returns the same holder-held factory rather than creating a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ImageAssetPageViewmodel newInstance() {
    return new ImageAssetPageViewmodel();
  }

  private static final class InstanceHolder {
    private static final ImageAssetPageViewmodel_Factory INSTANCE = new ImageAssetPageViewmodel_Factory();
  }
}
