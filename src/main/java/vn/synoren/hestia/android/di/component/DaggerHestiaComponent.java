/*
 * Assembles a Hestia instance from values supplied through a fluent builder. Callers set values on
 * HestiaComponentBuilder. build() checks that each required value was set and copies them, with a
 * new HestiaModule, into an immutable DaggerHestiaComponent. create() then calls the module's
 * provider methods to make the API client, database, data manager, launcher delegations and auth
 * helper, and passes them to the Hestia constructor. The authenticator is the only value that may
 * be left unset, and it then reaches the module as null.
 */
package vn.synoren.hestia.android.di.component;

import android.app.Application;

import dagger.internal.Preconditions;

import java.util.List;

import okhttp3.Authenticator;
import okhttp3.Interceptor;

import vn.synoren.hestia.android.Hestia;
import vn.synoren.hestia.android.HestiaConfiguration;
import vn.synoren.hestia.android.di.module.HestiaModule;
import vn.synoren.hestia.android.di.module.HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory;
import vn.synoren.hestia.android.di.module.HestiaModule_ProvideDelegations$hestia_android_releaseFactory;
import vn.synoren.hestia.android.di.module.HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory;
import vn.synoren.hestia.android.di.module.HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory;
import vn.synoren.hestia.android.di.module.HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory;
import vn.synoren.hestia.android.external.AuthDelegate;
import vn.synoren.hestia.android.utils.MiniAppEntryPointWatcher;

public final class DaggerHestiaComponent implements HestiaComponent {
  private final Application application;

  private final String clientId;

  private final HestiaModule module;

  private final HestiaConfiguration hestiaConfiguration;

  private final Boolean logEnabled;

  private final Authenticator authenticator;

  private final List<? extends Interceptor> interceptors;

  private final AuthDelegate authDelegate;

  private final String superAppBusId;

  private final String superAppTerraAppName;

  /**
   * Parameter order here, with superAppTerraAppName before superAppBusId, is the order build()
   * must pass them in; both are Strings, so swapping them would still compile and would silently
   * exchange the two values.
   */
  private DaggerHestiaComponent(HestiaModule module, Application applicationParam, String clientIdParam, String superAppTerraAppNameParam, String superAppBusIdParam, Boolean logEnabledParam, Authenticator authenticatorParam, List<? extends Interceptor> interceptorsParam, AuthDelegate authDelegateParam, HestiaConfiguration hestiaConfigurationParam) {
    this.application = applicationParam;
    this.clientId = clientIdParam;
    this.module = module;
    this.hestiaConfiguration = hestiaConfigurationParam;
    this.logEnabled = logEnabledParam;
    this.authenticator = authenticatorParam;
    this.interceptors = interceptorsParam;
    this.authDelegate = authDelegateParam;
    this.superAppBusId = superAppBusIdParam;
    this.superAppTerraAppName = superAppTerraAppNameParam;}

  public static HestiaComponent.Builder builder() {
    return new DaggerHestiaComponent.HestiaComponentBuilder();
  }

  @Override
  public Hestia create() {
    // Each call builds a new graph, so two calls give two separate Hestia instances. The API
    // provider method is called twice, once as input to the data manager and once for the
    // delegations, and this code keeps neither result to share between them.
    // MiniAppEntryPointWatcher takes superAppBusId before superAppTerraAppName, the reverse of the
    // constructor's order. The Boolean logEnabled field is unboxed into the primitive parameter of
    // provideHestiaApi.
    return new Hestia(application, clientId, HestiaModule_ProvideHestiaDataManager$hestia_android_releaseFactory.provideHestiaDataManager$hestia_android_release(module, application, HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory.provideHestiaApi$hestia_android_release(module, hestiaConfiguration, logEnabled, authenticator, interceptors), HestiaModule_ProvideHestiaDB$hestia_android_releaseFactory.provideHestiaDB$hestia_android_release(module, application)), HestiaModule_ProvideDelegations$hestia_android_releaseFactory.provideDelegations$hestia_android_release(module, application, HestiaModule_ProvideHestiaApi$hestia_android_releaseFactory.provideHestiaApi$hestia_android_release(module, hestiaConfiguration, logEnabled, authenticator, interceptors), clientId), HestiaModule_ProvideAuthHelper$hestia_android_releaseFactory.provideAuthHelper$hestia_android_release(module, clientId, authDelegate), new MiniAppEntryPointWatcher(application, superAppBusId, superAppTerraAppName));
  }

  /**
   * Mutable holder for the component inputs. Every field starts null and is filled by its setter,
   * and each setter returns this, so calls can be chained in any order.
   */
  private static final class HestiaComponentBuilder implements HestiaComponent.Builder {
    private Application application;

    private String clientId;

    private String superAppTerraAppName;

    private String superAppBusId;

    private Boolean logEnabled;

    private Authenticator authenticator;

    private List<? extends Interceptor> interceptors;

    private AuthDelegate authDelegate;

    private HestiaConfiguration hestiaConfiguration;

    @Override
    public HestiaComponent.Builder application(Application application) {
      // checkNotNull throws NullPointerException at once, so a null argument fails at the setter
      // rather than later at build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public HestiaComponent.Builder authenticator(Authenticator authenticator) {
      // Unlike the other setters, this one accepts null, and build() does not require the value,
      // so a null authenticator can reach the API provider.
      this.authenticator = authenticator;
      return this;
    }

    @Override
    public HestiaComponent.Builder interceptors(List interceptors) {
      // The parameter is a raw List, so storing it in the wildcard-typed field is an unchecked
      // assignment and the element types are not verified here.
      this.interceptors = Preconditions.checkNotNull(interceptors);
      return this;
    }

    @Override
    public HestiaComponent.Builder authDelegate(AuthDelegate authDelegate) {
      this.authDelegate = Preconditions.checkNotNull(authDelegate);
      return this;
    }

    @Override
    public HestiaComponent.Builder logEnabled(boolean logEnabled) {
      // The primitive argument is boxed before the check, so this check cannot throw. The field
      // stays null only if the setter is never called, and build() rejects that case.
      this.logEnabled = Preconditions.checkNotNull(logEnabled);
      return this;
    }

    @Override
    public HestiaComponent.Builder clientId(String clientId) {
      this.clientId = Preconditions.checkNotNull(clientId);
      return this;
    }

    @Override
    public HestiaComponent.Builder hestiaConfig(HestiaConfiguration hestiaConfiguration) {
      this.hestiaConfiguration = Preconditions.checkNotNull(hestiaConfiguration);
      return this;
    }

    @Override
    public HestiaComponent.Builder superAppBusId(String superAppBusId) {
      this.superAppBusId = Preconditions.checkNotNull(superAppBusId);
      return this;
    }

    @Override
    public HestiaComponent.Builder superAppTerraAppName(String superAppTerraAppName) {
      this.superAppTerraAppName = Preconditions.checkNotNull(superAppTerraAppName);
      return this;
    }

    @Override
    public HestiaComponent build() {
      // Each check throws IllegalStateException naming the missing type when its setter was never
      // called; the authenticator is not among these checks.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(clientId, String.class);
      Preconditions.checkBuilderRequirement(superAppTerraAppName, String.class);
      Preconditions.checkBuilderRequirement(superAppBusId, String.class);
      Preconditions.checkBuilderRequirement(logEnabled, Boolean.class);
      Preconditions.checkBuilderRequirement(interceptors, List.class);
      Preconditions.checkBuilderRequirement(authDelegate, AuthDelegate.class);
      Preconditions.checkBuilderRequirement(hestiaConfiguration, HestiaConfiguration.class);
      // A new HestiaModule is made on each build, so two components never share a module instance.
      return new DaggerHestiaComponent(new HestiaModule(), application, clientId, superAppTerraAppName, superAppBusId, logEnabled, authenticator, interceptors, authDelegate, hestiaConfiguration);
    }
  }
}
