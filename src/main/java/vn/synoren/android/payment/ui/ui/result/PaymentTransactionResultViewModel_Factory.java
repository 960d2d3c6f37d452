/*
 * Builds PaymentTransactionResultViewModel for Dagger with no dependencies, each get constructing
 * a new view model.
 */
package vn.synoren.android.payment.ui.ui.result;

import dagger.internal.Factory;

public final class PaymentTransactionResultViewModel_Factory implements Factory<PaymentTransactionResultViewModel> {
  @Override
  public PaymentTransactionResultViewModel get() {
    return newInstance();
  }

  public static PaymentTransactionResultViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentTransactionResultViewModel newInstance() {
    return new PaymentTransactionResultViewModel();
  }

  /**
   * The holder class is initialised on the first create call, so the one shared factory exists
   * only once something asks for it.
   */
  private static final class InstanceHolder {
    private static final PaymentTransactionResultViewModel_Factory INSTANCE = new PaymentTransactionResultViewModel_Factory();
  }
}
