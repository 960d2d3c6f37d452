/*
 * Builds Retrofit service proxies for the API interfaces, all sharing one OkHttpClient and each
 * using a lenient Gson converter and the RxJava2 call adapter. The client is made on the first
 * getter call, but every getter call still builds a new Retrofit and a new proxy.
 */
package vn.briromex.android.network.base

import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * The Retrofit clients of the Rx interactors, built once on first use with the app's session
 * headers (see SessionManager.addHeaders).
 */
object ICNetworkClient {
    /**
     * Every request is rebuilt through SessionManager.addHeaders before it is sent; connect, read
     * and write each time out after 30 s.
     */
    private val okHttpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(30, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .writeTimeout(30, TimeUnit.SECONDS)
            .addInterceptor { chain ->
                chain.proceed(SessionManager.addHeaders(chain.request().newBuilder()).build())
            }
            .build()
    }

    /**
     * Retrofit.Builder.baseUrl throws unless host ends with "/", which every APIConstants host
     * does.
     */
    private fun retrofit(host: String): Retrofit = Retrofit.Builder()
        .baseUrl(host)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().setLenient().create()))
        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
        .build()

    @JvmStatic
    fun getSocialApi(): ICSocialApi = retrofit(APIConstants.getSocialHost()).create(ICSocialApi::class.java)

    /** The app's API (ICKApi) for the classes that Hilt does not build. */
    @JvmStatic
    fun getIckApi(): vn.briromex.android.network.api.ICKApi =
        retrofit(APIConstants.defaultHost).create(vn.briromex.android.network.api.ICKApi::class.java)

    @JvmStatic
    fun getStampClientV6(): ICStampApi = retrofit(APIConstants.DETAIL_STAMP_HOST).create(ICStampApi::class.java)

    /**
     * Both aliases hand back a new proxy for the same stamp host as getStampClientV6.
     */
    @JvmStatic
    fun getStampClient2(): ICStampApi = getStampClientV6()

    @JvmStatic
    fun getApiClient(): ICStampApi = getStampClientV6()

    @JvmStatic
    fun getUploadApi(): vn.briromex.android.network.api.UploadApi =
        retrofit(APIConstants.UPLOAD_HOST).create(vn.briromex.android.network.api.UploadApi::class.java)
}
