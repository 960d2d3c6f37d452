/*
 * Produces ChangePhoneCardsViewModel objects for Dagger: every get builds a new one through
 * newInstance, while create reuses a single stateless factory.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard;

import dagger.internal.Factory;

public final class ChangePhoneCardsViewModel_Factory implements Factory<ChangePhoneCardsViewModel> {
  @Override
  public ChangePhoneCardsViewModel get() {
    // Runs the no-argument constructor each time, so results are never shared between callers.
    return newInstance();
  }

  public static ChangePhoneCardsViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChangePhoneCardsViewModel newInstance() {
    return new ChangePhoneCardsViewModel();
  }

  /**
   * The holder defers creating the factory until create first runs, with class-initialisation
   * rules making this thread-safe.
   */
  private static final class InstanceHolder {
    private static final ChangePhoneCardsViewModel_Factory INSTANCE = new ChangePhoneCardsViewModel_Factory();
  }
}
