/*
 * Creates UserManager objects for Dagger. On each get() it pulls a DataManager and an
 * AuthCoreManager from its two providers and hands them, in that order, to newInstance, which
 * invokes the UserManager constructor.
 */
package vn.synoren.android.auth.user;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.data.DataManager;

public final class UserManager_Factory implements Factory<UserManager> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthCoreManager> authCoreManagerProvider;

  public UserManager_Factory(Provider<DataManager> dataManagerProvider,
      Provider<AuthCoreManager> authCoreManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.authCoreManagerProvider = authCoreManagerProvider;
  }

  @Override
  public UserManager get() {
    return newInstance(dataManagerProvider.get(), authCoreManagerProvider.get());
  }

  public static UserManager_Factory create(Provider<DataManager> dataManagerProvider,
      Provider<AuthCoreManager> authCoreManagerProvider) {
    return new UserManager_Factory(dataManagerProvider, authCoreManagerProvider);
  }

  /**
   * Skips the providers entirely, so code outside injection can build a UserManager from instances
   * it already holds.
   */
  public static UserManager newInstance(DataManager dataManager,
      AuthCoreManager authCoreManager) {
    return new UserManager(dataManager, authCoreManager);
  }
}
