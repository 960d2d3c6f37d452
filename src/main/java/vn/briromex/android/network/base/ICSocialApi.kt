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
import retrofit2.http.DELETE
import retrofit2.http.PUT
import vn.briromex.android.network.models.ICArticleCategory
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.network.models.ICCriteria
import vn.briromex.android.network.models.ICLink
import vn.briromex.android.network.models.ICNews
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductMyReview
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.network.models.ICSellerShop
import vn.briromex.android.network.models.history.ICProductOfShopHistory
import vn.briromex.android.network.models.history.ICRoutesShop
import vn.briromex.android.network.models.history.ICSuggestStoreHistory
import vn.briromex.android.network.models.stamp_hoa_phat.ICGetIdPageSocial
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.models.v1.ICProductQuestions
import vn.briromex.android.network.models.v1.ICRelatedProductV1
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1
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
    /**
     * A relative url is resolved against the base URL, and an absolute one replaces it. Each
     * params entry becomes one query parameter, and Retrofit refuses a null key or value.
     */
    @GET
    fun searchLocation(@Url url: String, @QueryMap params: HashMap<String, String>): Observable<ICResponse<ICPoints>>

    /**
     * Same url and params rules as searchLocation; the Observable emits one ICResponse and
     * completes.
     */
    @GET
    fun getLocationDetail(@Url url: String, @QueryMap params: HashMap<String, String>): Observable<ICResponse<ICPointDetail>>

    /**
     * Each Double is written with toString, so 105.8 goes out as "105.8". The answer is a
     * BaseResponse, not the ICResponse envelope.
     */
    @GET
    suspend fun getLocationToAddress(@Url url: String, @QueryMap params: HashMap<String, Double>): BaseResponse<ICLocationV2>

    /**
     * id is URL-encoded into the path, so id "12" requests social/api/campaigns/12/missions. Each
     * params entry goes out as an Int query value.
     */
    @GET("social/api/campaigns/{id}/missions")
    fun getListMission(@Path("id") id: String, @QueryMap params: HashMap<String, Int>): Observable<ICResponse<ICListResponse<ICMission>>>

    /**
     * Same id and params as getListMission, on the active sub-path.
     */
    @GET("social/api/campaigns/{id}/missions/active")
    fun getListMissionActive(@Path("id") id: String, @QueryMap params: HashMap<String, Int>): Observable<ICResponse<ICListResponse<ICMission>>>

    @GET("social/api/missions/{id}")
    fun getMissionsDetail(@Path("id") id: String): Observable<ICResponse<ICMissionDetail>>

    /**
     * Takes the whole url and no query map, so any filters must already be in it.
     */
    @GET
    fun getListMallCatalog(@Url url: String): Observable<ICResponse<ICListResponse<ICShoppingCatalog>>>

    @POST
    suspend fun postRequest(@Url url: String): ResponseBody

    // Settings of the app that the start (CheckThemeActivity) loads

    @GET("social/api/client-settings")
    suspend fun getClientSetting(@Query("keys") keys: String): ICResponse<ICListResponse<ICClientSetting>>

    /**
     * The defaults come as one ICClientSetting, unlike the page keyed by the keys query in
     * getClientSetting.
     */
    @GET("social/api/client-settings/default")
    fun getDefaultClientSetting(): Observable<ICResponse<ICClientSetting>>

    @GET("social/api/theme-settings")
    suspend fun getThemeSetting(): ICResponse<ICThemeSetting>

    /**
     * os goes out as a query parameter, e.g. os "android" gives ?os=android.
     */
    @GET("social/api/config-update-app")
    suspend fun getConfigUpdateApp(@Query("os") os: String): ICResponse<ICConfigUpdateApp>

    // The signed-in user's token for the Terra platform

    @POST("social/api/users/terra-token")
    fun postGenTerraToken(): Observable<ICResponse<ICToken>>

    // The signed-in user's cart

    @GET("social/api/cart")
    fun getListCart(): Observable<ICRespCart>

    /**
     * Gson turns body into a JSON object with one field per map entry. The answer is an
     * ICRespCart, outside the ICResponse envelope.
     */
    @POST("social/api/cart/items")
    fun addCart(@Body body: HashMap<String, Any>): Observable<ICRespCart>

    // Campaigns

    @GET("social/api/campaigns/{id}")
    fun getInfoCampaign(@Path("id") id: String): Observable<ICResponse<ICCampaign>>

    /**
     * Offset paging: offset 20 with limit 10 skips 20 rows and asks for up to 10.
     * ICListResponse.count gives the total, so paging ends once offset reaches it.
     */
    @GET("social/api/campaigns")
    fun getListCampaign(@Query("offset") offset: Int, @Query("limit") limit: Int): Observable<ICResponse<ICListResponse<ICCampaign>>>

    // Posts and reviews

    @GET("social/api/posts/{id}/share-link")
    fun getShareLinkOfPost(@Path("id") id: Long): Observable<ICResponse<String>>

    /**
     * Like and dislike share this route; which one happens rests on the fields of body, and the
     * answer carries an ICPost.
     */
    @POST("social/api/posts/{id}/like")
    fun likeOrDislikePost(@Path("id") id: Long, @Body body: HashMap<String, Any>): Observable<ICResponse<ICPost>>

    @GET("social/api/products/{id}/my-review")
    fun getMyReview(@Path("id") productId: Long): Observable<ICResponse<ICProductMyReview>>

    /**
     * Only ICResponseCode comes back, so isSuccess is the whole outcome: true for statusCode null,
     * empty or "200", false for e.g. "400".
     */
    @POST("social/api/products/{id}/reviews")
    fun postCreateReview(@Path("id") productId: Long, @Body body: HashMap<String, Any?>): Observable<ICResponseCode>

    /**
     * Same body and answer as postCreateReview, sent with PUT to the same path.
     */
    @PUT("social/api/products/{id}/reviews")
    fun putUpdateReview(@Path("id") productId: Long, @Body body: HashMap<String, Any?>): Observable<ICResponseCode>

    // Scan history: stores near the user, products of a store, sellers of a product, the route to a store

    @GET("social/api/history/suggest-stores")
    fun getSuggestStoreHistory(@QueryMap params: HashMap<String, Any>): Observable<ICResponse<ICListResponse<ICSuggestStoreHistory>>>

    /**
     * shopId fills {id}; each params value of any type is sent in its toString form.
     */
    @GET("social/api/history/stores/{id}/products")
    fun getProductOfShopHistory(@Path("id") shopId: Long, @QueryMap params: HashMap<String, Any>): Observable<ICResponse<ICListResponse<ICProductOfShopHistory>>>

    @GET("social/api/products/{id}/seller-shops")
    fun getListSellerShop(@Path("id") productId: Long, @QueryMap params: HashMap<String, Any>): Observable<ICResponse<ICListResponse<ICSellerShop>>>

    /**
     * Routes arrive as a plain List with no ICListResponse total, so there is no paging to follow.
     */
    @GET("social/api/history/routes")
    fun getRouteShop(@QueryMap params: HashMap<String, Any>): Observable<ICResponse<List<ICRoutesShop>>>

    // Pages and friends

    @POST("social/api/pages/{id}/skip-invite")
    fun skipInvite(@Path("id") id: Long): Observable<ICResponse<Boolean>>

    /**
     * Follow and skip-invite both answer with a Boolean in data, which handleResponse turns to
     * null when the server reports a failure.
     */
    @POST("social/api/pages/{id}/follow")
    fun followPage(@Path("id") id: Long): Observable<ICResponse<Boolean>>

    /**
     * userId fills {id}; data is Boolean? here, so a successful answer may still carry no value.
     */
    @PUT("social/api/relationships/friend-invitations/{id}")
    fun updateFriendInvitation(@Path("id") userId: Long, @Body body: HashMap<String, Any>): Observable<ICResponse<Boolean?>>

    // Search

    @GET("social/api/search/products")
    suspend fun searchProducts(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICProductTrend>>

    /**
     * Same query-map style as searchProducts. The suspend call throws on a non-2xx HTTP status
     * instead of emitting an error.
     */
    @GET("social/api/search/reviews")
    suspend fun searchReviews(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICPost>>

    @GET("social/api/search/pages")
    suspend fun searchPages(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICPageQuery>>

    @GET("social/api/search/users")
    suspend fun searchUsers(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICSearchUser>>

    /**
     * A Call runs only once, through execute or enqueue, and a retry needs clone. The answer is a
     * bare ICLink.
     */
    @GET("social/api/vnshop/link")
    fun getVnShopLink(): retrofit2.Call<ICLink>

    // Products

    @GET
    fun getListProduct(@Url url: String, @QueryMap params: HashMap<String, Any>): Observable<ICResponse<ICListResponse<ICProductTrend>>>

    @GET("social/api/products/{id}/share-link")
    fun getProductShareLink(@Path("id") id: Long): Observable<ICResponse<String>>

    /**
     * pageId goes out as a query parameter, not in the path.
     */
    @GET("social/api/pages/social-ids")
    fun getIdPageSocial(@Query("pageId") pageId: Long): Observable<ICResponse<ICListResponse<ICGetIdPageSocial>>>

    /**
     * The v1 calls return bare models with no ICResponse envelope, so isSuccess and handleResponse
     * do not apply to them.
     */
    @GET("social/api/v1/products/barcode/{barcode}")
    suspend fun getProductByBarcode(@Path("barcode") barcode: String): ICBarcodeProductV1

    @GET("social/api/v1/products/{id}/criteria")
    suspend fun getProductCriteria(@Path("id") id: Long?): ICCriteria

    @GET("social/api/v1/products/{id}/questions")
    suspend fun getProductQuestions(@Path("id") id: Long?): ICProductQuestions

    /**
     * Here id names a question, not a product, yet the answer type is the same ICProductQuestions.
     */
    @GET("social/api/v1/questions/{id}/answers")
    suspend fun getProductAnswers(@Path("id") id: Long?): ICProductQuestions

    @GET("social/api/v1/products/{id}/reviews")
    suspend fun getProductReviews(@Path("id") id: Long?): ICProductReviews

    @GET("social/api/v1/pages/{id}/products")
    suspend fun getProductRelated(@Path("id") pageId: Long?): ICRelatedProductV1

    // Notices broadcast to the app (an image or an HTML body)

    @GET("social/api/notify-broadcasts/{id}")
    suspend fun getNotifyBroadcast(@Path("id") id: String): ICResponse<vn.briromex.android.network.models.ICNotifyBroadcast>

    // Stamps of the v1 scheme

    @GET("social/api/v1/stamps/{code}")
    suspend fun getDetailStampHoaPhat(@Path("code") code: String?, @QueryMap params: HashMap<String, String>): ICDetailStampV6_1

    @GET("social/api/article-categories")
    suspend fun getListNewsCategory(): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICArticleCategory>>

    /**
     * Each params entry goes out as a query parameter; the answer is a page of ICNews with the
     * server's total in count.
     */
    @GET("social/api/articles")
    fun getListNews(@QueryMap params: HashMap<String, Any>): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICNews>>>

    @GET("social/api/articles/{id}")
    fun getNewsDetail(@Path("id") id: Long): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.ICNews>>

    @GET("social/api/products/{id}/information")
    suspend fun getProductDetailById(@Path("id") id: Long): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.product_detail.ICDataProductDetail>

    /**
     * barcode is URL-encoded into the last path segment.
     */
    @GET("social/api/products/scan/{barcode}")
    suspend fun getProductDetailByBarcode(@Path("barcode") barcode: String): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.product_detail.ICDataProductDetail>

    /**
     * Its path starts with loyalty, not social, yet resolves against the same base URL as the
     * rest. Both the page and its rows are nullable.
     */
    @POST("loyalty/campaign/user-reward/contribute")
    suspend fun getUserRewardContribute(@Body body: HashMap<String, Any>): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.campaign.ICGiftOfCampaign?>?>

    /**
     * Bookmark add, delete and check share the social/api/bookmarks route. Add sends its data in
     * body, while delete and check put productId in the path.
     */
    @POST("social/api/bookmarks")
    suspend fun addBookmark(@Body body: HashMap<String, Any>): vn.briromex.android.network.base.ICResponse<Any>

    @retrofit2.http.DELETE("social/api/bookmarks/{productId}")
    suspend fun deleteBookmark(@Path("productId") productId: Long): vn.briromex.android.network.base.ICResponse<Any>

    @GET("social/api/bookmarks/{productId}")
    fun checkBookmark(@Path("productId") productId: Long): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.ICBookmark>>

    /**
     * Values in body may be null. With the Gson of ICNetworkClient, which keeps the default of not
     * serializing nulls, those entries are left out of the JSON.
     */
    @POST("social/api/products/{id}/agency")
    suspend fun registerAgency(@Path("id") id: Long, @Body body: HashMap<String, Any?>): vn.briromex.android.network.base.ICResponse<Any>

    @GET("social/api/pages/{id}")
    suspend fun getPageDetail(@Path("id") id: Long): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.ICPageDetail>

    /**
     * Agents come back as ICRechargePhone rows, the same model the top-up calls below use.
     */
    @GET("social/api/topup/agents")
    suspend fun getPaymentAgents(): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>>

    @GET("social/api/users/coin")
    suspend fun getCoin(): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.recharge_phone.ICCoin>

    /**
     * Phone top-up, card purchase and order creation each post a map and answer with one
     * ICRechargePhone.
     */
    @POST("social/api/topup/phone")
    suspend fun topUp(@Body body: HashMap<String, Any?>): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>

    @POST("social/api/topup/card")
    suspend fun buyCard(@Body body: HashMap<String, Any?>): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>

    @POST("social/api/topup/orders")
    suspend fun createTopUpOrder(@Body body: HashMap<String, Any?>): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>

    @GET("social/api/topup/orders/{id}")
    suspend fun getTopUpDetail(@Path("id") id: Long): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>

    /**
     * type is sent as an Int query parameter, e.g. type 1 gives ?type=1.
     */
    @GET("social/api/topup/services")
    suspend fun getTopUpServices(@retrofit2.http.Query("type") type: Int): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>>

    @GET("social/api/utilities")
    suspend fun getUtilities(): vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICTheme>>

    /**
     * This Rx form reads products/barcode, a different path and model from the products/scan path
     * of getProductDetailByBarcode.
     */
    @GET("social/api/products/barcode/{barcode}")
    fun getProductDetailByBarcodeRx(@Path("barcode") barcode: String): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.models.ICProductDetail>>

    /**
     * position is sent as a query parameter, and each ICPopup is one row of the returned page.
     */
    @GET("social/api/popups")
    fun getPopup(@Query("position") position: String): Observable<vn.briromex.android.network.base.ICResponse<vn.briromex.android.network.base.ICListResponse<vn.briromex.android.network.models.ICPopup>>>
}
