/*
 * Provides the DetailStampHoaPhatViewModel key string to Dagger as a Factory<String>. get calls
 * the static provide, and create returns the one shared instance from the holder.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DetailStampHoaPhatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DetailStampHoaPhatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Turns a null from KeyModule.provide into an exception instead of adding null to the
    // multibound key set.
    return Preconditions.checkNotNullFromProvides(DetailStampHoaPhatViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final DetailStampHoaPhatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DetailStampHoaPhatViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
