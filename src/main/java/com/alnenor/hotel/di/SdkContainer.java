/*
 * Builds the SDK's networking and storage objects once, in the constructor. An HTTP cache and a
 * header interceptor go into an OkHttpClient, and Retrofit uses that client with the shared Gson
 * to create ApiHelper. ApiHelper and AppPreferencesHelper together form AppDataManager, which
 * backs the ViewModelProviderFactory. The getters return these same instances. addHeader forwards
 * to the interceptor that is installed on the client.
 */
package com.alnenor.hotel.di;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.alnenor.hotel.ViewModelProviderFactory;
import com.alnenor.hotel.config.HotelConfig;
import com.alnenor.hotel.data.AppDataManager;
import com.alnenor.hotel.data.DataManager;
import com.alnenor.hotel.data.local.prefs.AppPreferencesHelper;
import com.alnenor.hotel.data.local.prefs.PreferencesHelper;
import com.alnenor.hotel.data.remote.ApiHelper;
import com.alnenor.hotel.data.remote.HeaderInterceptor;
import com.alnenor.hotel.data.remote.RxErrorHandlingCallAdapterFactory;

import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SdkContainer {

    private Context context;

    private HotelConfig hotelConfig;

    private Cache cache;

    private HeaderInterceptor headerInterceptor;

    private OkHttpClient okHttpClient;

    private Retrofit retrofit;

    private ApiHelper apiHelper;

    private PreferencesHelper preferencesHelper;

    private DataManager dataManager;

    public ViewModelProviderFactory viewModelProviderFactory;

    /**
     * A single Gson instance is used by both the Retrofit converter and the preferences helper.
     */
    public Gson gson = new GsonBuilder().create();


    public SdkContainer(Context context, HotelConfig hotelConfig) {

        this.context = context;

        this.hotelConfig = hotelConfig;

        // 10 * 1024 * 1024 bytes is a 10 MiB response cache kept in the app's cache directory.
        this.cache = new Cache(context.getCacheDir(), 10 * 1024 * 1024);

        this.headerInterceptor = new HeaderInterceptor(this.context, this.hotelConfig);

        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        builder.cache(cache);
        // 180000 ms is three minutes, applied to both the read timeout and the connect timeout.
        builder.readTimeout(180000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(180000, TimeUnit.MILLISECONDS);
        builder.addInterceptor(headerInterceptor);
        this.okHttpClient = builder.build();

        this.retrofit = new Retrofit.Builder()
                .baseUrl(System.getProperty("server.url", "http://localhost:8080") + "/hotel/")
                .addCallAdapterFactory(RxErrorHandlingCallAdapterFactory.create(context))
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okHttpClient)
                .build();

        this.apiHelper = retrofit.create(ApiHelper.class);

        this.preferencesHelper = new AppPreferencesHelper(context, gson);

        this.dataManager = new AppDataManager(apiHelper, preferencesHelper);

        this.viewModelProviderFactory = new ViewModelProviderFactory(this.dataManager);

    }

    public void addHeader(String name, String value) {

        // The call goes to the same interceptor instance that was added to the OkHttpClient.
        this.headerInterceptor.addHeader(name, value);
    }

    public DataManager getDataManager() {
        return dataManager;
    }

    public HotelConfig getConfig() {
        return this.hotelConfig;
    }

    public ViewModelProviderFactory getViewModelFactory() {
        return this.viewModelProviderFactory;
    }

    public PreferencesHelper getPrefs() {
        return preferencesHelper;
    }
}
