/*
 * Offers the ListNotificationViewModel key to Dagger as a Factory<String>. get calls provide,
 * which forwards to KeyModule.provide and fails on a null string through checkNotNullFromProvides.
 * create returns the single instance held in InstanceHolder.
 */
package vn.briromex.android.screen.user.listnotification;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ListNotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ListNotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ListNotificationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ListNotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ListNotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
