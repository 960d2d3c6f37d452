/*
 * Turns the AuthDB from its provider into a DbHelper through DatabaseModule. The database is
 * resolved anew on every get, and a null helper is refused.
 */
package vn.synoren.android.auth.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.data.local.DbHelper;
import vn.synoren.android.auth.data.local.db.AuthDB;

public final class DatabaseModule_ProvideDbHelper$auth_core_releaseFactory implements Factory<DbHelper> {
  private final Provider<AuthDB> authDbProvider;

  public DatabaseModule_ProvideDbHelper$auth_core_releaseFactory(Provider<AuthDB> authDbProvider) {
    this.authDbProvider = authDbProvider;
  }

  @Override
  public DbHelper get() {
    return provideDbHelper$auth_core_release(authDbProvider.get());
  }

  public static DatabaseModule_ProvideDbHelper$auth_core_releaseFactory create(Provider<AuthDB> authDbProvider) {
    return new DatabaseModule_ProvideDbHelper$auth_core_releaseFactory(authDbProvider);
  }

  public static DbHelper provideDbHelper$auth_core_release(AuthDB authDb) {
    // A null from the module becomes a NullPointerException here rather than a failure later
    // inside DataManager.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.provideDbHelper$auth_core_release(authDb));
  }
}
