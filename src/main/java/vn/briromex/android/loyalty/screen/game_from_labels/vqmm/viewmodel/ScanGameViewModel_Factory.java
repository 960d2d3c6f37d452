/*
 * Supplies ScanGameViewModel instances to Dagger through one lazily created, shared factory
 * object; each get() builds a new view model with no dependencies.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel;

import dagger.internal.Factory;

public final class ScanGameViewModel_Factory implements Factory<ScanGameViewModel> {
  @Override
  public ScanGameViewModel get() {
    return newInstance();
  }

  public static ScanGameViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanGameViewModel newInstance() {
    return new ScanGameViewModel();
  }

  /**
   * The shared instance is safe to reuse because the factory has no fields.
   */
  private static final class InstanceHolder {
    private static final ScanGameViewModel_Factory INSTANCE = new ScanGameViewModel_Factory();
  }
}
