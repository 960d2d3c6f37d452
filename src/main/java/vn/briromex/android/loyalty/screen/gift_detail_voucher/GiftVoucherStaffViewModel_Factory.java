/*
 * Gives Dagger a new GiftVoucherStaffViewModel on each request through its Factory interface,
 * using a single stateless factory object that is shared.
 */
package vn.briromex.android.loyalty.screen.gift_detail_voucher;

import dagger.internal.Factory;

public final class GiftVoucherStaffViewModel_Factory implements Factory<GiftVoucherStaffViewModel> {
  @Override
  public GiftVoucherStaffViewModel get() {
    // Each call runs the no-argument constructor, so callers never share a view model through this
    // factory.
    return newInstance();
  }

  public static GiftVoucherStaffViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GiftVoucherStaffViewModel newInstance() {
    return new GiftVoucherStaffViewModel();
  }

  /**
   * INSTANCE is built only when create first loads this holder, and JVM class initialisation keeps
   * that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final GiftVoucherStaffViewModel_Factory INSTANCE = new GiftVoucherStaffViewModel_Factory();
  }
}
