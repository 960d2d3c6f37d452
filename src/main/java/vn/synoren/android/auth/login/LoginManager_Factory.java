/*
 * Builds LoginManager objects for Dagger. Each call to get() asks the four providers captured at
 * construction for one value apiece and passes the results, in a fixed order, to newInstance,
 * which calls the LoginManager constructor. create() wraps a set of providers in a new factory,
 * while newInstance lets a caller that already holds the four dependencies skip the providers.
 */
package vn.synoren.android.auth.login;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.data.DataManager;

public final class LoginManager_Factory implements Factory<LoginManager> {
  /**
   * The same four provider objects serve every get() call for as long as this factory lives.
   */
  private final Provider<LoginConfig> loginConfigProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<AuthCoreManager> authCoreManagerProvider;

  private final Provider<Context> contextProvider;

  public LoginManager_Factory(Provider<LoginConfig> loginConfigProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<AuthCoreManager> authCoreManagerProvider, Provider<Context> contextProvider) {
    this.loginConfigProvider = loginConfigProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.authCoreManagerProvider = authCoreManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LoginManager get() {
    // Each provider is queried again on every call, so whether two LoginManagers share a
    // dependency is decided by that provider's scoping, not by this factory.
    return newInstance(loginConfigProvider.get(), dataManagerProvider.get(), authCoreManagerProvider.get(), contextProvider.get());
  }

  public static LoginManager_Factory create(Provider<LoginConfig> loginConfigProvider,
      Provider<DataManager> dataManagerProvider, Provider<AuthCoreManager> authCoreManagerProvider,
      Provider<Context> contextProvider) {
    return new LoginManager_Factory(loginConfigProvider, dataManagerProvider, authCoreManagerProvider, contextProvider);
  }

  public static LoginManager newInstance(LoginConfig loginConfig, DataManager dataManager,
      AuthCoreManager authCoreManager, Context context) {
    return new LoginManager(loginConfig, dataManager, authCoreManager, context);
  }
}
