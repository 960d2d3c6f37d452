/*
 * Supplies the HestiaDB by passing the Application to the module's provider method. It does this
 * either directly through the static helper, as the component does, or through get(), which reads
 * the application provider on each call.
 */
package vn.synoren.hestia.android.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.hestia.android.data.local.HestiaDB;

public final class HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory implements Factory<HestiaDB> {
  private final HestiaModule module;

  private final Provider<Application> application;

  public HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory(HestiaModule module,
      Provider<Application> application) {
    this.module = module;
    this.application = application;
  }

  @Override
  public HestiaDB get() {
    return provideHestiaDB$hestia_android_release(module, application.get());
  }

  public static HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory create(
      HestiaModule module, Provider<Application> application) {
    return new HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory(module, application);
  }

  public static HestiaDB provideHestiaDB$hestia_android_release(HestiaModule instance,
      Application application) {
    // A null database from the module becomes a NullPointerException here instead of being handed
    // on to the data manager.
    return Preconditions.checkNotNullFromProvides(instance.provideHestiaDB$hestia_android_release(application));
  }
}
