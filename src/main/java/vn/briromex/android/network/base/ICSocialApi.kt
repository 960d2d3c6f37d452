package vn.briromex.android.network.base

import io.reactivex.Observable
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url
import retrofit2.http.Query
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.ICConfigUpdateApp
import vn.briromex.android.network.models.ICThemeSetting
import vn.briromex.android.network.models.ICToken
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.network.models.ICMission
import vn.briromex.android.network.models.ICMissionDetail
import vn.briromex.android.network.models.ICPointDetail
import vn.briromex.android.network.models.ICPoints
import vn.briromex.android.network.models.ICRespCart
import vn.briromex.android.network.models.ICShoppingCatalog

/**
 * The social part of the app's API that the Rx interactors call (ICNetworkClient.getSocialApi()).
 * Calls given a full URL take it from APIConstants.getSocialHost().
 */
interface ICSocialApi {
    @GET
    fun searchLocation(@Url url: String, @QueryMap params: HashMap<String, String>): Observable<ICResponse<ICPoints>>

    @GET
    fun getLocationDetail(@Url url: String, @QueryMap params: HashMap<String, String>): Observable<ICResponse<ICPointDetail>>

    @GET
    suspend fun getLocationToAddress(@Url url: String, @QueryMap params: HashMap<String, Double>): BaseResponse<ICLocationV2>

    @GET("social/api/campaigns/{id}/missions")
    fun getListMission(@Path("id") id: String, @QueryMap params: HashMap<String, Int>): Observable<ICResponse<ICListResponse<ICMission>>>

    @GET("social/api/campaigns/{id}/missions/active")
    fun getListMissionActive(@Path("id") id: String, @QueryMap params: HashMap<String, Int>): Observable<ICResponse<ICListResponse<ICMission>>>

    @GET("social/api/missions/{id}")
    fun getMissionsDetail(@Path("id") id: String): Observable<ICResponse<ICMissionDetail>>

    @GET
    fun getListMallCatalog(@Url url: String): Observable<ICResponse<ICListResponse<ICShoppingCatalog>>>

    @POST
    suspend fun postRequest(@Url url: String): ResponseBody

    // Settings of the app that the start (CheckThemeActivity) loads

    @GET("social/api/client-settings")
    suspend fun getClientSetting(@Query("keys") keys: String): ICResponse<ICListResponse<ICClientSetting>>

    @GET("social/api/client-settings/default")
    fun getDefaultClientSetting(): Observable<ICResponse<ICClientSetting>>

    @GET("social/api/theme-settings")
    suspend fun getThemeSetting(): ICResponse<ICThemeSetting>

    @GET("social/api/config-update-app")
    suspend fun getConfigUpdateApp(@Query("os") os: String): ICResponse<ICConfigUpdateApp>

    // The signed-in user's token for the Terra platform

    @POST("social/api/users/terra-token")
    fun postGenTerraToken(): Observable<ICResponse<ICToken>>

    // The signed-in user's cart

    @GET("social/api/cart")
    fun getListCart(): Observable<ICRespCart>

    @POST("social/api/cart/items")
    fun addCart(@Body body: HashMap<String, Any>): Observable<ICRespCart>
    // region UB
    @GET("social/api/article-categories")
    suspend fun getListNewsCategory(): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICArticleCategory>>

    @GET("social/api/articles")
    fun getListNews(@QueryMap params: HashMap<String, Any>): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICNews>>>

    @GET("social/api/articles/{id}")
    fun getNewsDetail(@Path("id") id: Long): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.ICNews>>
    // endregion
    // region UA
    @GET("social/api/locations/routes")
    fun getRouteShop(@QueryMap params: HashMap<String, Double>): Observable<ICResponse<List<vn.briromex.android.network.models.history.ICRoutesShop>>>
    // endregion
}
