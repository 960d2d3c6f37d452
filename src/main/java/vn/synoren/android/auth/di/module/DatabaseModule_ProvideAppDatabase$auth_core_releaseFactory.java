/*
 * Supplies the AuthDB by reading the app name and context from their providers and passing them to
 * DatabaseModule. get and any direct caller both go through the static method, which rejects a
 * null module result.
 */
package vn.synoren.android.auth.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.local.db.AuthDB;

public final class DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory implements Factory<AuthDB> {
  private final Provider<String> appNameProvider;

  private final Provider<Context> contextProvider;

  public DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory(Provider<String> appNameProvider, Provider<Context> contextProvider) {
    this.appNameProvider = appNameProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthDB get() {
    // Nothing is cached here: each get asks the module again, so sharing relies on the memoized
    // DataManager upstream.
    return provideAppDatabase$auth_core_release(appNameProvider.get(), contextProvider.get());
  }

  public static DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory create(Provider<String> appNameProvider, Provider<Context> contextProvider) {
    return new DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory(appNameProvider, contextProvider);
  }

  public static AuthDB provideAppDatabase$auth_core_release(String appName, Context context) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // database never enters the graph.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideAppDatabase$auth_core_release(appName, context));
  }
}
