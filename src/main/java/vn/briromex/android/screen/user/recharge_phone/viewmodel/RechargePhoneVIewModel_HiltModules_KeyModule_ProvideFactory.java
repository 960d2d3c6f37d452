/*
 * Supplies the RechargePhoneVIewModel key string to Dagger from one shared factory. get() calls
 * the static provide(), which calls KeyModule.provide() and passes the result through a Dagger
 * null check.
 */
package vn.briromex.android.screen.user.recharge_phone.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RechargePhoneVIewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RechargePhoneVIewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the @Provides method returns null, because Dagger does not
    // allow null from a non-nullable provision.
    return Preconditions.checkNotNullFromProvides(RechargePhoneVIewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RechargePhoneVIewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RechargePhoneVIewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
