/*
 * Gives Dagger fresh PaymentViewModel objects. get delegates to newInstance, which calls the
 * no-argument constructor, and create returns one factory instance that is initialized when the
 * holder class is first loaded.
 */
package vn.briromex.android.screen.user.payment_topup.viewmodel;

import dagger.internal.Factory;

public final class PaymentViewModel_Factory implements Factory<PaymentViewModel> {
  @Override
  public PaymentViewModel get() {
    return newInstance();
  }

  public static PaymentViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentViewModel newInstance() {
    return new PaymentViewModel();
  }

  private static final class InstanceHolder {
    private static final PaymentViewModel_Factory INSTANCE = new PaymentViewModel_Factory();
  }
}
