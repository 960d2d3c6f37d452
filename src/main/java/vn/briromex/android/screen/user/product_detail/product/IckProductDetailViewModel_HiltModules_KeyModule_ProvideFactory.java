/*
 * Provides the IckProductDetailViewModel key string to Dagger as a factory. get and provide both
 * call KeyModule.provide and pass the result to checkNotNullFromProvides, which throws on null.
 * create hands out a single instance, created lazily by the holder class.
 */
package vn.briromex.android.screen.user.product_detail.product;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IckProductDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IckProductDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(IckProductDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IckProductDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IckProductDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
