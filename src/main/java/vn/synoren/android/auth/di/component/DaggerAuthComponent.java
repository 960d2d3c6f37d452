/*
 * Assembles the authentication object graph from five builder inputs and hands out AuthManager
 * instances. The nested builder collects the context, app name, logging flag, IAM configuration
 * and an optional tracker, checks that the first four were set, and passes them to the private
 * constructor, which wires a chain of providers in initialize. Four providers are memoized, so the
 * error-tracking interceptor, both API wrappers and the DataManager are built at most once per
 * component and shared by every AuthManager that create returns. The config objects and core
 * managers go through their module methods again on each call.
 */
package vn.synoren.android.auth.di.component;

import android.content.Context;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import vn.synoren.android.auth.core.AuthConfig;
import vn.synoren.android.auth.core.AuthCoreManager;
import vn.synoren.android.auth.core.AuthManager;
import vn.synoren.android.auth.data.DataManager;
import vn.synoren.android.auth.data.DataManager_Factory;
import vn.synoren.android.auth.data.local.DbHelper;
import vn.synoren.android.auth.data.local.db.AuthDB;
import vn.synoren.android.auth.data.model.IAMConfiguration;
import vn.synoren.android.auth.data.remote.APIProvider;
import vn.synoren.android.auth.data.remote.ApiHelper;
import vn.synoren.android.auth.data.remote.api.IdentityApi;
import vn.synoren.android.auth.data.remote.api.OauthApi;
import vn.synoren.android.auth.di.module.DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.DatabaseModule_ProvideDbHelper$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideApiHelper$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideIdentityApi$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProvideOauthApi$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProviderAuthConfig$auth_core_releaseFactory;
import vn.synoren.android.auth.di.module.NetworkModule_ProviderLoginConfig$auth_core_releaseFactory;
import vn.synoren.android.auth.login.LoginConfig;
import vn.synoren.android.auth.login.LoginManager;
import vn.synoren.android.auth.user.UserManager;
import vn.synoren.android.tracker.core.TrackingInterface;
import vn.synoren.android.tracker.core.data.remote.ErrorTrackingInterceptor;

public final class DaggerAuthComponent implements AuthComponent {
  private Provider<Boolean> loggingEnabledProvider;

  private Provider<IAMConfiguration> iamConfigProvider;

  private Provider<AuthConfig> provideAuthConfigProvider;

  private Provider<TrackingInterface> trackerProvider;

  private Provider<ErrorTrackingInterceptor> provideErrorTrackingInterceptorProvider;

  private Provider<APIProvider<OauthApi>> provideOauthApiProvider;

  private Provider<LoginConfig> providerLoginConfigProvider;

  private Provider<APIProvider<IdentityApi>> provideIdentityApiProvider;

  private Provider<ApiHelper> provideApiHelperProvider;

  private Provider<String> appNameProvider;

  private Provider<Context> contextProvider;

  private Provider<AuthDB> provideAppDatabase$auth_core_releaseProvider;

  private Provider<DbHelper> provideDbHelper$auth_core_releaseProvider;

  /**
   * Memoized, so LoginManager, UserManager and every AuthCoreManager receive the same DataManager,
   * which holds the ApiHelper and DbHelper resolved on its first get.
   */
  private Provider<DataManager> dataManagerProvider;

  /**
   * Kept beside contextProvider because create passes it straight to LoginManager, outside the
   * provider chain.
   */
  private final Context context;

  /**
   * Read directly by create and buildAuthCoreManager, which pass it to the module's static config
   * methods instead of using the provider fields.
   */
  private final IAMConfiguration iamConfig;

  /**
   * Invokes the module's AuthConfig method twice, once for the authenticator and once for the
   * manager, so whether both share one AuthConfig depends on what that method returns. The
   * IamAuthenticator module method also runs again on every call, while the two API wrappers come
   * from memoized providers and are the same each time.
   */
  private AuthCoreManager buildAuthCoreManager() {
    return new AuthCoreManager(
        dataManagerProvider.get(),
        NetworkModule_ProvideIamAuthenticator$auth_core_releaseFactory
            .provideIamAuthenticator$auth_core_release(
                dataManagerProvider.get(),
                provideOauthApiProvider.get(),
                provideIdentityApiProvider.get(),
                NetworkModule_ProviderAuthConfig$auth_core_releaseFactory
                    .providerAuthConfig$auth_core_release(iamConfig)),
        NetworkModule_ProviderAuthConfig$auth_core_releaseFactory.providerAuthConfig$auth_core_release(
            iamConfig));
  }

  /**
   * The returned builder needs context, appName, loggingEnabled and iamConfig before build;
   * tracker may be skipped.
   */
  public static AuthComponent.Builder builder() {
    return new DaggerAuthComponentBuilder();
  }

  @Override
  public AuthManager create() {
    return new AuthManager(
        new LoginManager(
            NetworkModule_ProviderLoginConfig$auth_core_releaseFactory
                .providerLoginConfig$auth_core_release(iamConfig),
            dataManagerProvider.get(),
            buildAuthCoreManager(),
            context),
        buildAuthCoreManager(),
        new UserManager(dataManagerProvider.get(), buildAuthCoreManager()));
  }

  private static final class DaggerAuthComponentBuilder implements AuthComponent.Builder {
    private Context context;

    private String appName;

    private Boolean loggingEnabled;

    private IAMConfiguration iamConfig;

    private TrackingInterface tracker;

    @Override
    public AuthComponent.Builder context(Context context) {
      // checkNotNull throws NullPointerException at once, so a null argument fails at the setter
      // rather than at build.
      this.context = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public AuthComponent.Builder appName(String appName) {
      this.appName = Preconditions.checkNotNull(appName);
      return this;
    }

    @Override
    public AuthComponent.Builder loggingEnabled(boolean loggingEnabled) {
      // The boolean is boxed before the check, so this never fails; build rejects a missing flag
      // only when this setter was never called.
      this.loggingEnabled = Preconditions.checkNotNull(loggingEnabled);
      return this;
    }

    @Override
    public AuthComponent.Builder iamConfig(IAMConfiguration iamConfig) {
      this.iamConfig = Preconditions.checkNotNull(iamConfig);
      return this;
    }

    @Override
    public AuthComponent.Builder tracker(TrackingInterface tracker) {
      // No null check, so a null or absent tracker is accepted and reaches the interceptor through
      // createNullable.
      this.tracker = tracker;
      return this;
    }

    @Override
    public AuthComponent build() {
      // Each check throws IllegalStateException if its setter was never called; tracker has no
      // such check.
      Preconditions.checkBuilderRequirement(context, Context.class);
      Preconditions.checkBuilderRequirement(appName, String.class);
      Preconditions.checkBuilderRequirement(loggingEnabled, Boolean.class);
      Preconditions.checkBuilderRequirement(iamConfig, IAMConfiguration.class);
      return new DaggerAuthComponent(context, appName, loggingEnabled, iamConfig, tracker);
    }
  }

  private DaggerAuthComponent(
      Context context,
      String appName,
      Boolean loggingEnabled,
      IAMConfiguration iamConfig,
      TrackingInterface tracker) {
    this.iamConfig = iamConfig;
    this.context = context;
    initialize(context, appName, loggingEnabled, iamConfig, tracker);
  }

  /**
   * Order matters: each create captures the provider objects passed to it at that moment. A
   * dependency must therefore be assigned before any provider that takes it; moving the
   * dataManagerProvider assignment above provideApiHelperProvider, for example, would hand null to
   * DataManager_Factory.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final Context context,
      final String appName,
      final Boolean loggingEnabled,
      final IAMConfiguration iamConfig,
      final TrackingInterface tracker) {
    this.loggingEnabledProvider = InstanceFactory.create(loggingEnabled);
    this.iamConfigProvider = InstanceFactory.create(iamConfig);
    this.provideAuthConfigProvider =
        NetworkModule_ProviderAuthConfig$auth_core_releaseFactory.create(iamConfigProvider);
    // createNullable admits a null tracker, where InstanceFactory.create on the other inputs would
    // reject null.
    this.trackerProvider = InstanceFactory.createNullable(tracker);
    // DoubleCheck caches the first result thread-safely, so one interceptor is shared by both API
    // wrappers.
    this.provideErrorTrackingInterceptorProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideErrorTrackingInterceptor$auth_core_releaseFactory.create(
                trackerProvider));
    this.provideOauthApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideOauthApi$auth_core_releaseFactory.create(
                loggingEnabledProvider,
                provideAuthConfigProvider,
                provideErrorTrackingInterceptorProvider));
    this.providerLoginConfigProvider =
        NetworkModule_ProviderLoginConfig$auth_core_releaseFactory.create(iamConfigProvider);
    this.provideIdentityApiProvider =
        DoubleCheck.provider(
            NetworkModule_ProvideIdentityApi$auth_core_releaseFactory.create(
                loggingEnabledProvider,
                providerLoginConfigProvider,
                provideErrorTrackingInterceptorProvider));
    // Unscoped, but its only reader here is DataManager_Factory, whose result is memoized. As a
    // result, one ApiHelper is built per component.
    this.provideApiHelperProvider =
        NetworkModule_ProvideApiHelper$auth_core_releaseFactory.create(
            provideOauthApiProvider, provideIdentityApiProvider);
    this.appNameProvider = InstanceFactory.create(appName);
    this.contextProvider = InstanceFactory.create(context);
    this.provideAppDatabase$auth_core_releaseProvider =
        DatabaseModule_ProvideAppDatabase$auth_core_releaseFactory.create(
            appNameProvider, contextProvider);
    this.provideDbHelper$auth_core_releaseProvider =
        DatabaseModule_ProvideDbHelper$auth_core_releaseFactory.create(
            provideAppDatabase$auth_core_releaseProvider);
    // The network and database branches meet here; the first get triggers construction of the API
    // wrappers, the interceptor and the database.
    this.dataManagerProvider =
        DoubleCheck.provider(
            DataManager_Factory.create(provideApiHelperProvider, provideDbHelper$auth_core_releaseProvider));
  }
}
