/*
 * Represents one named Terra app. A static registry maps each name to a single instance;
 * initializeApp creates it under a lock on that registry, and getInstance looks it up.
 * Construction copies the configured services with the server URL filled in, creates the app's bus
 * and subscribes it to init requests. startServices then runs each ServiceLoader initializer whose
 * code the config names, in priority order. State becomes Initialized before the initializers run,
 * and becomes InitializeFailed if one throws or if the config asset can't be read or parsed.
 */
package vn.synoren.terra.core.android.terra;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import java.util.ServiceLoader;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Authenticator;
import okhttp3.Interceptor;
import vn.synoren.terra.core.android.TerraServiceInitializer;
import vn.synoren.terra.core.android.bus.TerraBus;
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions;
import vn.synoren.terra.core.android.pandora.model.ServiceConfig;
import vn.synoren.terra.core.android.pandora.model.TerraConfig;

/**
 * One Terra app of the process (the host app, or a mini app it runs): its client id, its service
 * configs, its bus, and the authenticator and interceptors its services' HTTP clients share.
 * Created by {@link #initializeApp}, found again by name with {@link #getInstance}.
 */
public class TerraApp {

    public static final String DEFAULT_APP_NAME = "[DEFAULT]";

    /** JVM property holding the base URL of the backends; service configs refer to it as {server.url}. */
    public static final String SERVER_URL_PROPERTY = "server.url";

    /**
     * Used when the server.url JVM property is not set.
     */
    private static final String SERVER_URL_DEFAULT = "http://localhost:8080";

    /**
     * Writes happen only inside synchronized (instances); getInstance and hasInstance read without
     * that lock.
     */
    private static final Map<String, TerraApp> instances = new ConcurrentHashMap<>();

    private final Application application;
    private final String appName;
    private final TerraConfig terraConfig;
    private final TerraBus terraBus;
    /**
     * Keeps the order in which the config lists services; a later entry with the same code
     * replaces an earlier one.
     */
    private final Map<String, ServiceConfig> services = new LinkedHashMap<>();
    /**
     * Copy-on-write lets getInterceptors copy the list while add runs on another thread.
     */
    private final List<Interceptor> interceptors = new CopyOnWriteArrayList<>();
    @Nullable
    private Authenticator authenticator;
    /**
     * Volatile, so a state written in startServices or initializeApp is visible to threads that
     * call getState or isInitialized.
     */
    private volatile TerraState state = TerraState.Initializing.INSTANCE;

    private TerraApp(Application application, String appName, TerraConfig terraConfig) {
        this.application = application;
        this.appName = appName;
        this.terraConfig = terraConfig;
        // The bus id joins the package name and app name, e.g. package p and the default app give
        // "p/[DEFAULT]".
        this.terraBus = new TerraBus(application.getPackageName() + "/" + appName);
        // Without a default config the app has no services, so getConfig throws for any code.
        if (terraConfig.getDefaultConfig() != null) {
            // Read once per app; changing the property later doesn't change configs already built.
            String serverUrl = System.getProperty(SERVER_URL_PROPERTY, SERVER_URL_DEFAULT);
            for (ServiceConfig service : terraConfig.getDefaultConfig().getServices()) {
                services.put(service.getCode(), new ServiceConfig(
                        service.getName(), service.getCode(), service.getConfig().replace("{server.url}", serverUrl)));
            }
        }
        // SubscriberOptions(true, false): the bus tracks this request's results, and the
        // subscription is not sticky.
        terraBus.subscribeRequest("TERRA_APP_INIT_INSTANCE", new InitInstanceSubscriber(application),
                new SubscriberOptions(true, false));
    }

    public static TerraApp initializeApp(@NonNull Application application) {
        return initializeApp(application, DEFAULT_APP_NAME);
    }

    /**
     * Initializes the app with the config shipped in the assets: TerraConfig.json for "[DEFAULT]",
     * TerraConfig-&lt;appName&gt;.json for another name.
     */
    public static TerraApp initializeApp(@NonNull Application application, @NonNull String appName) {
        // e.g. appName "shop" reads TerraConfig-shop.json.
        String file = DEFAULT_APP_NAME.equals(appName) ? "TerraConfig.json" : "TerraConfig-" + appName + ".json";
        TerraConfig config;
        try (InputStream in = application.getAssets().open(file)) {
            config = new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), TerraConfig.class);
        } catch (Exception e) {
            // The failed app is registered under the name. A later call with this name that can
            // read the asset still gets this failed app back from the three-argument
            // initializeApp.
            synchronized (instances) {
                TerraApp existing = instances.get(appName);
                if (existing != null) return existing;
                // Empty client id, Production environment and no default config: the app has a bus
                // but no services, and startServices is not run.
                TerraApp app = new TerraApp(application, appName, new TerraConfig("", TerraConfig.TerraEnv.Production, null));
                // Set after construction, so isInitialized is false and
                // BaseTerraServiceManager.getInstance refuses this app.
                app.state = new TerraState.InitializeFailed(new IllegalStateException("No Terra config for " + appName, e));
                instances.put(appName, app);
                return app;
            }
        }
        return initializeApp(application, appName, config);
    }

    /**
     * Creates the app named appName (or returns the one already there), then starts each service its
     * config names, in the order of their priorities.
     */
    public static TerraApp initializeApp(@NonNull Application application, @NonNull String appName, @NonNull TerraConfig config) {
        // Create, register and start all run under the lock, so a second caller with the same name
        // waits and then gets the same app.
        synchronized (instances) {
            TerraApp existing = instances.get(appName);
            if (existing != null) return existing;
            TerraApp app = new TerraApp(application, appName, config);
            // Registered before startServices, so an initializer that calls getInstance(appName)
            // finds this app.
            instances.put(appName, app);
            app.startServices();
            return app;
        }
    }

    private void startServices() {
        List<TerraServiceInitializer> initializers = new ArrayList<>();
        Iterator<TerraServiceInitializer> it = ServiceLoader.load(TerraServiceInitializer.class, TerraApp.class.getClassLoader()).iterator();
        // hasNext and next both sit inside the try, so a ServiceConfigurationError from either
        // call is caught instead of ending startServices.
        while (true) {
            try {
                if (!it.hasNext()) break;
                TerraServiceInitializer initializer = it.next();
                if (services.containsKey(initializer.getServiceCode())) initializers.add(initializer);
            } catch (ServiceConfigurationError e) {
                // an initializer listed but not in this build: its service stays off
            }
        }
        // Sorted ascending by getPriority's compareTo. Collections.sort is stable, so equal
        // priorities keep ServiceLoader order.
        Collections.sort(initializers, (a, b) -> a.getPriority().compareTo(b.getPriority()));
        // Set before any initializer runs, so an initializer that checks isInitialized on this
        // app, or asks a BaseTerraServiceManager for an instance, is not refused.
        state = TerraState.Initialized.INSTANCE;
        try {
            for (TerraServiceInitializer initializer : initializers) {
                initializer.initialize(this);
            }
        } catch (Throwable e) {
            // The first initializer that throws stops the loop; the ones after it don't run, and
            // the app stays registered with the failed state.
            state = new TerraState.InitializeFailed(e);
        }
    }

    public static TerraApp getInstance() {
        return getInstance(DEFAULT_APP_NAME);
    }

    public static TerraApp getInstance(@NonNull String appName) {
        // Never creates an app; an app whose startup failed is still returned.
        TerraApp app = instances.get(appName);
        if (app == null) {
            throw new IllegalStateException("Terra App " + appName + " is not initialized! Invoke TerraApp.initializeApp(...) first");
        }
        return app;
    }

    public static boolean hasInstance(@NonNull String appName) {
        return instances.containsKey(appName);
    }

    public Application getApplication() {
        return application;
    }

    public String getAppName() {
        return appName;
    }

    public String getClientId() {
        return terraConfig.getTerraClientId();
    }

    public TerraConfig getTerraConfig() {
        return terraConfig;
    }

    public TerraBus getTerraBus() {
        return terraBus;
    }

    public TerraState getState() {
        return state;
    }

    public boolean isInitialized() {
        // False both while initializing and after a failure.
        return state instanceof TerraState.Initialized;
    }

    /** Logs are on outside production. */
    public boolean loggingEnabled() {
        // Any environment other than Production, including null, turns logging on.
        return terraConfig.getTerraEnvironment() != TerraConfig.TerraEnv.Production;
    }

    /**
     * The config of the service with this code.
     *
     * @throws IllegalStateException when the app's config does not name the service
     */
    public ServiceConfig getConfig(@NonNull String code) {
        ServiceConfig config = services.get(code);
        if (config == null) {
            throw new IllegalStateException("Service " + code + " is not configured for Terra App " + appName);
        }
        return config;
    }

    public boolean hasConfig(@NonNull String code) {
        return services.containsKey(code);
    }

    @Nullable
    public Authenticator getAuthenticator() {
        return authenticator;
    }

    public void setAuthenticator(@Nullable Authenticator authenticator) {
        this.authenticator = authenticator;
    }

    public List<Interceptor> getInterceptors() {
        // Returns a copy, so changes to the result don't reach the app.
        return new ArrayList<>(interceptors);
    }

    public void add(@NonNull Interceptor interceptor) {
        // An interceptor that is already present (by equals) is not added again; the rest keep the
        // order they were first added in.
        if (!interceptors.contains(interceptor)) interceptors.add(interceptor);
    }
}
