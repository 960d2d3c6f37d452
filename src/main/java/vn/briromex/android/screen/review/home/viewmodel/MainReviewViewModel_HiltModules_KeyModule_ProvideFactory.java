/*
 * Exposes KeyModule's view model key as a Factory<String>; create hands out one shared instance
 * held in a nested holder class, and get returns the key checked against null.
 */
package vn.briromex.android.screen.review.home.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, which a non-nullable
    // @Provides binding may not do.
    return Preconditions.checkNotNullFromProvides(MainReviewViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final MainReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
