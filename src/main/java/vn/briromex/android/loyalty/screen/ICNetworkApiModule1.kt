/*
 * Dagger module that sets up the Retrofit client for ICNetworkApiV2. The named OkHttp client sets
 * 30-second connect, read and write timeouts and runs requireLoginCallback on each call. The
 * Retrofit provider takes that client, resolves paths against APIConstants.LOYALTY_HOST and parses
 * JSON leniently with Gson. Both are singletons, so the component shares one client and one API
 * object.
 */
package vn.briromex.android.loyalty.screen

import com.google.gson.GsonBuilder
import dagger.Module
import dagger.Provides
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import vn.briromex.android.loyalty.base.network.APIConstants
import vn.briromex.android.loyalty.network.ICNetworkApiV2
import vn.briromex.android.loyalty.network.SessionManager

@Module
object ICNetworkApiModule1 {

    @Provides
    @Singleton
    fun providesICNetworkApiV2(@Named("ICNetworkApiModule") okHttpClient: OkHttpClient): ICNetworkApiV2 {
        return Retrofit.Builder()
            .baseUrl(APIConstants.LOYALTY_HOST)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(ICNetworkApiV2::class.java)
    }

    @Provides
    @Named("ICNetworkApiModule")
    @Singleton
    fun providesOkHttpClient(): OkHttpClient {
        return OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor {requireLoginCallback(it)}
            .build()
    }

    // Adds JSON, device and bearer auth headers to every request
    fun requireLoginCallback(chain: Interceptor.Chain): okhttp3.Response {
        var request = chain.request()
        val builder = request.newBuilder()
        val session = SessionManager.session

        // addHeader appends, so a header the request already carries is sent twice. uniqueDeviceId
        // must be set before any request, because the double-bang throws inside the interceptor
        // when it is null.
        builder.addHeader("Content-Type", "application/json")
            .addHeader("User-Agent", SessionManager.model)
            .addHeader("device-id", SessionManager.uniqueDeviceId!!)
            .addHeader("Authorization", "Bearer ${session.accessToken}")

        // Rebuilds with the original method and body, so only the headers change.
        request = builder.method(request.method, request.body).build()
        return chain.proceed(request)
    }

}
