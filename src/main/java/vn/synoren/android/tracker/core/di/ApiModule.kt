/*
 * Builds the HTTP stack for the tracker API, one instance of each per component: a default Gson,
 * an OkHttp client that stamps the injected user agent on every request, and the Retrofit service
 * built on both.
 */
package vn.synoren.android.tracker.core.di

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import vn.synoren.android.tracker.core.TrackerConfig
import vn.synoren.android.tracker.core.data.remote.TrackerApi
import javax.inject.Named
import javax.inject.Singleton

@Module
object ApiModule {
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    /**
     * Every tracker request carries the app's user agent.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(@Named("userAgent") userAgent: String): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            chain.proceed(chain.request().newBuilder().header("User-Agent", userAgent).build())
        }
        .build()

    /**
     * Retrofit needs a base URL that ends in a slash, so one is added when missing. For example, a
     * base ending in /tracker becomes /tracker/, and api/v1/time then resolves beneath it.
     */
    @Provides
    @Singleton
    fun provideTrackerRetrofit(gson: Gson, okHttpClient: OkHttpClient, trackerConfig: TrackerConfig): Retrofit =
        Retrofit.Builder()
            .baseUrl(trackerConfig.baseUrl.let { if (it.endsWith("/")) it else "$it/" })
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .build()

    @Provides
    @Singleton
    fun provideTrackerApi(retrofit: Retrofit): TrackerApi = retrofit.create(TrackerApi::class.java)
}
