/*
 * Hands Dagger new RechargePhoneVIewModel objects through the no-argument constructor. get() and
 * the static newInstance() share that path, and create() returns one shared factory.
 */
package vn.briromex.android.screen.user.recharge_phone.viewmodel;

import dagger.internal.Factory;

public final class RechargePhoneVIewModel_Factory implements Factory<RechargePhoneVIewModel> {
  @Override
  public RechargePhoneVIewModel get() {
    return newInstance();
  }

  public static RechargePhoneVIewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RechargePhoneVIewModel newInstance() {
    return new RechargePhoneVIewModel();
  }

  /**
   * The holder builds the shared factory on the first create() call, once per class load, through
   * JVM class initialisation.
   */
  private static final class InstanceHolder {
    private static final RechargePhoneVIewModel_Factory INSTANCE = new RechargePhoneVIewModel_Factory();
  }
}
