/*
 * Exposes KeyModule.provide() as a Factory<String>, so this notification view model's key string
 * can be supplied wherever Dagger asks for one; create() always hands back the one instance in
 * InstanceHolder.
 */
package vn.briromex.android.screen.user.listnotification.othernotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListOtherNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListOtherNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the @Provides method returns null; here the value is a
    // constant string, so it passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ListOtherNotificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListOtherNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListOtherNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
