/*
 * Builds the object graph for one tracker. The builder collects four instances, initialize chains
 * them into providers for the HTTP stack, the Room database, the preferences and finally
 * TrackerClient, and client() returns that client. The DoubleCheck-wrapped providers compute their
 * value on first get() and then return the same instance, so each component holds one client, one
 * database and one API.
 */
package vn.synoren.android.tracker.core.di;

import android.app.Application;
import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import vn.synoren.android.tracker.core.DeviceInfo;
import vn.synoren.android.tracker.core.TrackerClient;
import vn.synoren.android.tracker.core.TrackerConfig;
import vn.synoren.android.tracker.core.data.local.db.TrackerDatabase;
import vn.synoren.android.tracker.core.data.local.prefs.PreferenceHelper;
import vn.synoren.android.tracker.core.data.remote.TrackerApi;

/**
 * Wires one tracker: its API client, its event database and preferences, and the TrackerClient
 * over them. Every binding is kept once per component.
 */
public final class DaggerTrackerComponent implements TrackerComponent {
  private final Application application;

  private Provider<Context> contextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<String> userAgentProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<TrackerConfig> trackerConfigProvider;

  private Provider<Retrofit> provideTrackerRetrofitProvider;

  private Provider<TrackerApi> provideTrackerApiProvider;

  private Provider<String> appNameProvider;

  private Provider<TrackerDatabase> provideTrackerDatabaseProvider;

  private Provider<PreferenceHelper> providePreferenceHelperProvider;

  private Provider<TrackerClient> trackerClientProvider;

  private DaggerTrackerComponent(Application application, TrackerConfig trackerConfig, String appName,
      String userAgent) {
    this.application = application;
    initialize(application, trackerConfig, appName, userAgent);
  }

  public static TrackerComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Order matters here: each factory create call captures a provider field as it stands at that
   * moment. A provider must therefore be assigned before any later line passes it; building the
   * Retrofit provider before the Gson provider would hand it a null.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final Application application, final TrackerConfig trackerConfig,
      final String appName, final String userAgent) {
    final Provider<Application> applicationProvider = InstanceFactory.create(application);
    // Not cached, but every call returns the same application object, so no extra instance is
    // made.
    this.contextProvider = () -> DataModule.INSTANCE.provideContext(applicationProvider.get());
    this.provideGsonProvider = DoubleCheck.provider(ApiModule_ProvideGsonFactory.create());
    this.userAgentProvider = InstanceFactory.create(userAgent);
    // DoubleCheck makes the value lazy and computes it only once, even when several threads call
    // get() at the same time.
    this.provideOkHttpClientProvider = DoubleCheck.provider(ApiModule_ProvideOkHttpClientFactory.create(userAgentProvider));
    this.trackerConfigProvider = InstanceFactory.create(trackerConfig);
    this.provideTrackerRetrofitProvider = DoubleCheck.provider(ApiModule_ProvideTrackerRetrofitFactory.create(provideGsonProvider, provideOkHttpClientProvider, trackerConfigProvider));
    this.provideTrackerApiProvider = DoubleCheck.provider(ApiModule_ProvideTrackerApiFactory.create(provideTrackerRetrofitProvider));
    this.appNameProvider = InstanceFactory.create(appName);
    // The database is built on first request, which happens when client() first creates the
    // TrackerClient.
    this.provideTrackerDatabaseProvider = DoubleCheck.provider(
        () -> DataModule.INSTANCE.provideTrackerDatabase(applicationProvider.get(), appNameProvider.get()));
    this.providePreferenceHelperProvider = DoubleCheck.provider(
        () -> DataModule.INSTANCE.providePreferenceHelper(applicationProvider.get(), appNameProvider.get()));
    // The EventDao and DeviceInfo are made inline and are not cached themselves. This outer
    // DoubleCheck runs the lambda only once, so the client gets exactly one of each.
    this.trackerClientProvider = DoubleCheck.provider(() -> new TrackerClient(
        contextProvider.get(),
        provideTrackerApiProvider.get(),
        DataModule.INSTANCE.provideEventDao(provideTrackerDatabaseProvider.get()),
        providePreferenceHelperProvider.get(),
        new DeviceInfo(contextProvider.get()),
        trackerConfigProvider.get()));
  }

  @Override
  public TrackerClient client() {
    return trackerClientProvider.get();
  }

  private static final class Builder implements TrackerComponent.Builder {
    private Application application;

    private TrackerConfig trackerConfig;

    private String appName;

    private String userAgent;

    @Override
    public Builder application(Application application) {
      // Each setter rejects null at once with a NullPointerException, before build is reached.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public Builder trackerConfig(TrackerConfig trackerConfig) {
      this.trackerConfig = Preconditions.checkNotNull(trackerConfig);
      return this;
    }

    @Override
    public Builder appName(String appName) {
      this.appName = Preconditions.checkNotNull(appName);
      return this;
    }

    @Override
    public Builder userAgent(String userAgent) {
      this.userAgent = Preconditions.checkNotNull(userAgent);
      return this;
    }

    @Override
    public TrackerComponent build() {
      // All four instances must have been set; a missing one makes build throw an
      // IllegalStateException that names its type.
      Preconditions.checkBuilderRequirement(application, Application.class);
      Preconditions.checkBuilderRequirement(trackerConfig, TrackerConfig.class);
      Preconditions.checkBuilderRequirement(appName, String.class);
      Preconditions.checkBuilderRequirement(userAgent, String.class);
      return new DaggerTrackerComponent(application, trackerConfig, appName, userAgent);
    }
  }
}
