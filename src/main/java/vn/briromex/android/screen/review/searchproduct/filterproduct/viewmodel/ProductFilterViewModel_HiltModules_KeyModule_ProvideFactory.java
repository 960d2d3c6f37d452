/*
 * Dagger factory for the key string from ProductFilterViewModel_HiltModules.KeyModule; it holds no
 * state, so one shared instance serves every caller.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProductFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws here if the module method returns null, instead of letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(ProductFilterViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single instance until create first touches it.
   */
  private static final class InstanceHolder {
    private static final ProductFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductFilterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
