/*
 * Exposes KeyModule.provide() to Dagger as a Factory<String>. get() and the static provide()
 * return the key string, and create() gives out one shared instance.
 */
package vn.briromex.android.screen.user.list_product_review;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The check throws if the module method returns null. A string literal is returned, so it
    // cannot fail.
    return Preconditions.checkNotNullFromProvides(ReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
