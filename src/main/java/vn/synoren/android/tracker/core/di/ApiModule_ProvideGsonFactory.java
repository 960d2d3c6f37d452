/*
 * Supplies Gson to the dependency graph by delegating to ApiModule.INSTANCE; create() hands out
 * one shared, stateless factory object.
 */
package vn.synoren.android.tracker.core.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApiModule_ProvideGsonFactory implements Factory<Gson> {
  public static ApiModule_ProvideGsonFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Gson provideGson() {
    // checkNotNullFromProvides throws if the module returns null; nothing is cached, so the module
    // is asked again on every call.
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideGson());
  }

  @Override
  public Gson get() {
    return provideGson();
  }

  private static final class InstanceHolder {
    private static final ApiModule_ProvideGsonFactory INSTANCE = new ApiModule_ProvideGsonFactory();
  }
}
