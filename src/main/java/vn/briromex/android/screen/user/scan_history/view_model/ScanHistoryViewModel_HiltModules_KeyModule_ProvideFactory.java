/*
 * Gives Dagger the ScanHistoryViewModel key string through a Factory<String>. The single instance
 * in InstanceHolder is created on first use. get() and provide() both lead to KeyModule.provide(),
 * and a null check throws NullPointerException if the result is null.
 */
package vn.briromex.android.screen.user.scan_history.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ScanHistoryViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScanHistoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
