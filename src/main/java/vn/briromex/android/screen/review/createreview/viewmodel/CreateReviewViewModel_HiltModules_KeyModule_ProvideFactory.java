/*
 * Supplies the CreateReviewViewModel key string to Dagger by calling KeyModule.provide and
 * throwing if it returns null. The factory has no state, so create hands out one shared instance.
 */
package vn.briromex.android.screen.review.createreview.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CreateReviewViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CreateReviewViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateReviewViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily on first access to the holder, and class initialisation makes this
   * thread-safe without locks.
   */
  private static final class InstanceHolder {
    private static final CreateReviewViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateReviewViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
