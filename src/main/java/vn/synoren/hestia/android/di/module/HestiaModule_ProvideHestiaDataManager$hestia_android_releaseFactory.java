/*
 * Supplies the HestiaDataManager, which the module builds from the Application, a HestiaApi and a
 * HestiaDB. In the component, the API and the database are made immediately before this helper is
 * called and are passed in as arguments. get() does the same through providers, resolving the
 * application, the API and the database in that order before calling the static helper.
 */
package vn.synoren.hestia.android.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.hestia.android.data.HestiaDataManager;
import vn.synoren.hestia.android.data.local.HestiaDB;
import vn.synoren.hestia.android.remote.HestiaApi;

public final class HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory implements Factory<HestiaDataManager> {
  private final HestiaModule module;

  private final Provider<Application> application;

  private final Provider<HestiaApi> hestiaApi;

  private final Provider<HestiaDB> hestiaDB;

  public HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory(HestiaModule module,
      Provider<Application> application, Provider<HestiaApi> hestiaApi,
      Provider<HestiaDB> hestiaDB) {
    this.module = module;
    this.application = application;
    this.hestiaApi = hestiaApi;
    this.hestiaDB = hestiaDB;
  }

  @Override
  public HestiaDataManager get() {
    // Every provider is resolved on each call, so repeated get() calls give the module new inputs
    // unless the providers themselves return shared instances.
    return provideHestiaDataManager$hestia_android_release(module, application.get(), hestiaApi.get(), hestiaDB.get());
  }

  public static HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory create(
      HestiaModule module, Provider<Application> application, Provider<HestiaApi> hestiaApi,
      Provider<HestiaDB> hestiaDB) {
    return new HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory(module, application, hestiaApi, hestiaDB);
  }

  public static HestiaDataManager provideHestiaDataManager$hestia_android_release(
      HestiaModule instance, Application application, HestiaApi hestiaApi, HestiaDB hestiaDB) {
    // Throws NullPointerException if the module returns null, so the Hestia constructor never
    // receives a null data manager from this path.
    return Preconditions.checkNotNullFromProvides(instance.provideHestiaDataManager$hestia_android_release(application, hestiaApi, hestiaDB));
  }
}
