/*
 * Hands Dagger the UrlGiftDetailViewModel key string through a single shared factory. get and
 * provide both end in KeyModule.provide, whose result goes through Dagger's not-null check before
 * it is returned.
 */
package vn.briromex.android.loyalty.screen.url_gift_detail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UrlGiftDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UrlGiftDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key is stopped
    // here instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(UrlGiftDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UrlGiftDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UrlGiftDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
