/*
 * Builds and holds the flight module's object graph in one constructor: Gson, an HTTP cache, an
 * OkHttp client with a header interceptor, a Retrofit API, preference and file helpers, the data
 * manager and the view-model factory. Each object is created after the ones it takes, so the order
 * of the steps matters. Only the Gson instance, the factory, the data manager and the config are
 * public. setToken later pushes a token into the interceptor that the client already holds.
 */
package com.alnenor.flight.di;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.alnenor.flight.ViewModelProviderFactory;
import com.alnenor.flight.config.FlightConfig;
import com.alnenor.flight.data.AppDataManager;
import com.alnenor.flight.data.DataManager;
import com.alnenor.flight.data.local.AppFileHelper;
import com.alnenor.flight.data.local.FileHelper;
import com.alnenor.flight.data.prefs.AppPreferencesHelper;
import com.alnenor.flight.data.prefs.PreferencesHelper;
import com.alnenor.flight.data.remote.ApiHelper;
import com.alnenor.flight.data.remote.HeaderInterceptor;
import com.alnenor.flight.data.remote.RxErrorHandlingCallAdapterFactory;
import com.alnenor.flight.utils.AppUtils;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SdkContainer {
    public Gson gson;
    public ViewModelProviderFactory viewModelProviderFactory;
    public DataManager dataManager;
    public FlightConfig flightConfig;

    /**
     * Never assigned before the constructor reads it, so it is null when the interceptor is built.
     */
    private String token;
    private Context context;
    private HeaderInterceptor headerInterceptor;
    private Cache cache;
    private OkHttpClient okHttpClient;
    private Retrofit retrofit;
    private ApiHelper apiHelper;
    private PreferencesHelper preferencesHelper;
    private FileHelper fileHelper;

    public SdkContainer(Context context, FlightConfig config) {
        gson = new GsonBuilder().create();
        this.context = context;
        this.flightConfig = config;

        AppUtils.getAppId(context);

        // Caps the disk cache at 10 * 1024 * 1024 = 10,485,760 bytes in the app's cache directory.
        cache = new Cache(context.getCacheDir(), 10 * 1024 * 1024);

        // The interceptor starts with a null token; calls made before setToken run with that null
        // value.
        headerInterceptor = new HeaderInterceptor(config, this.token, AppUtils.getAppId(context));

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.cache(cache);
        // Read, connect and write each allow 180000 ms, which is three minutes.
        builder.readTimeout(180000L, TimeUnit.MILLISECONDS);
        builder.connectTimeout(180000L, TimeUnit.MILLISECONDS);
        builder.writeTimeout(180000L, TimeUnit.MILLISECONDS);
        builder.addInterceptor(headerInterceptor);
        okHttpClient = builder.build();

        // The base URL comes from the "server.url" system property, or the default when the
        // property is unset, with "/flight/" appended.
        retrofit = new Retrofit.Builder().baseUrl(System.getProperty("server.url", "http://localhost:8080") + "/flight/")
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create(context))
                .addConverterFactory(GsonConverterFactory.create(gson)).client(okHttpClient).build();

        apiHelper = retrofit.create(ApiHelper.class);

        preferencesHelper = new AppPreferencesHelper(context, this.gson);
        fileHelper = new AppFileHelper(context);

        dataManager = new AppDataManager(apiHelper, preferencesHelper, fileHelper);
        viewModelProviderFactory = new ViewModelProviderFactory(dataManager);
    }

    /**
     * Updates the interceptor that the built client already uses, so requests sent after this call
     * carry the new token without any rebuild.
     */
    public void setToken(String token) {
        this.token = token;
        headerInterceptor.setToken(token);
    }
}
