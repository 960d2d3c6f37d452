package vn.synoren.android.auth.data;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.data.local.DbHelper;
import vn.synoren.android.auth.data.remote.ApiHelper;

/**
 * Builds a DataManager from the ApiHelper and DbHelper providers; each get() builds a new one, so
 * the component wraps this factory in DoubleCheck to keep one.
 */
public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<DbHelper> dbHelperProvider;

  public DataManager_Factory(Provider<ApiHelper> apiHelperProvider, Provider<DbHelper> dbHelperProvider) {
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DataManager get() {
    return newInstance(apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<ApiHelper> apiHelperProvider, Provider<DbHelper> dbHelperProvider) {
    return new DataManager_Factory(apiHelperProvider, dbHelperProvider);
  }

  public static DataManager newInstance(ApiHelper apiHelper, DbHelper dbHelper) {
    return new DataManager(apiHelper, dbHelper);
  }
}
