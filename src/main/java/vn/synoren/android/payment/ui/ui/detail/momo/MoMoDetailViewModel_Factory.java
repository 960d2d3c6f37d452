/*
 * Creates MoMoDetailViewModel objects with no constructor arguments. One factory instance lives in
 * a nested holder class and is returned by create. Each get builds a new view model through
 * newInstance.
 */
package vn.synoren.android.payment.ui.ui.detail.momo;

import dagger.internal.Factory;

public final class MoMoDetailViewModel_Factory implements Factory<MoMoDetailViewModel> {
  @Override
  public MoMoDetailViewModel get() {
    return newInstance();
  }

  public static MoMoDetailViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoMoDetailViewModel newInstance() {
    return new MoMoDetailViewModel();
  }

  private static final class InstanceHolder {
    private static final MoMoDetailViewModel_Factory INSTANCE = new MoMoDetailViewModel_Factory();
  }
}
