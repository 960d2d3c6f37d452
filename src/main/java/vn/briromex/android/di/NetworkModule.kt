/*
 * Builds the network stack as app-wide singletons: one OkHttp client whose interceptor adds the
 * session headers and the chosen language to each request, and two Retrofit APIs on different
 * hosts that share that client, so both get the same headers and timeouts. The SharedPreferences
 * provided here also feed the interceptor.
 */
package vn.briromex.android.di

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.api.UploadApi
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.SessionManager

/**
 * The app's API clients: one OkHttp client with the session headers, Retrofit over it for ICKApi
 * and UploadApi, and the app's shared preferences.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    @Provides
    @Singleton
    fun provideSharedPreferences(@ApplicationContext context: Context): SharedPreferences {
        // The private preferences file icheck_app; the interceptor reads the language key from it.
        return context.getSharedPreferences("icheck_app", Context.MODE_PRIVATE)
    }

    @Provides
    @Singleton
    fun provideOkHttp(sharedPreferences: SharedPreferences): OkHttpClient {
        // Writes may run twice as long as connects and reads, 60 s against 30 s.
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(60, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                val builder = SessionManager.addHeaders(chain.request().newBuilder())
                // The language the user chose; Vietnamese unless set.
                builder.header("Accept-Language", sharedPreferences.getString("language", "vi") ?: "vi")
                // Preferences are read per request, so a new language applies to the next call
                // without rebuilding the client.
                chain.proceed(builder.build())
            }
            .build()
    }

    @Provides
    @Singleton
    fun provideIckApi(okHttpClient: OkHttpClient): ICKApi {
        return retrofit(APIConstants.defaultHost, okHttpClient).create(ICKApi::class.java)
    }

    @Provides
    @Singleton
    fun provideUploadApi(okHttpClient: OkHttpClient): UploadApi {
        return retrofit(APIConstants.UPLOAD_HOST, okHttpClient).create(UploadApi::class.java)
    }

    /**
     * Retrofit requires the host to end with "/"; lenient Gson accepts slightly malformed JSON,
     * and the RxJava2 adapter lets the interface methods return Rx types.
     */
    private fun retrofit(host: String, okHttpClient: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(host)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()
}
