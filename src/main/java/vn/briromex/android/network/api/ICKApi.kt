/*
 * Declares the suspend Retrofit endpoints the app calls, grouped by feature. Each method maps one
 * HTTP verb and one path, or a caller-supplied @Url, to a typed response. Because the methods
 * suspend and return the body type, a call yields the parsed body and throws on failure, such as
 * an HttpException for a non-2xx status, instead of returning a Response wrapper; the
 * address-picker view models catch Exception around them. Several paths appear more than once, as
 * overloads or under different names, each with its own query set or response type.
 */
package vn.briromex.android.network.api

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap
import retrofit2.http.Url
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.model.BaseDataResponse
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.bookmark.BookmarkHistoryResponse
import vn.briromex.android.network.model.category.CategoryItem
import vn.briromex.android.network.model.donate.DonateResponse
import vn.briromex.android.network.model.icklogin.IckLoginResponse
import vn.briromex.android.network.model.ipoint.ConvertIPointResponse
import vn.briromex.android.network.model.location.CityResponse
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.network.model.nearestpointofsale.NearestPointOfSaleResponse
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.network.model.review.RecentSearchReviewResponse
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.network.model.review.TopReviewResponse
import vn.briromex.android.network.model.users.rewarditem.RewardItemModel
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.network.models.ICRespCriteria
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.network.models.ICRespReviewCommunity

/**
 * The app's REST API (NetworkModule: base APIConstants.defaultHost). Every path the app's
 * repositories and data sources call is defined here once; calls given a full URL (@Url) take
 * it from APIConstants.
 */
interface ICKApi {

    @GET
    suspend fun getUserInfoByUrl(@Url url: String): BaseResponse<vn.briromex.android.network.model.icklogin.IckUserInfoData>

    /**
     * Same full-URL pattern for a friend list; any paging must already be in the URL the caller
     * passes.
     */
    @GET
    suspend fun getFriendsByUrl(@Url url: String): ICResponse<ICListResponse<vn.briromex.android.network.models.wall.RowsItem>>

    /**
     * The Long user id fills {id}, and the answer is parsed straight into the layout type, with no
     * BaseResponse wrapper.
     */
    @GET("social/api/users/{id}/wall-layout")
    suspend fun getWallLayout(@Path("id") userId: Long): vn.briromex.android.network.model.wall.LayoutResponse

    @GET("social/api/users/{id}/profile")
    suspend fun getUserProfile(@Path("id") userId: Long): BaseResponse<vn.briromex.android.network.model.icklogin.IckUserInfoData>

    @POST("social/api/users/{id}/friend-invitations")
    suspend fun addFriend(@Path("id") userId: Long): BaseResponse<Any>

    /**
     * Addresses the current user as "me" rather than by id. The map is serialized by whatever
     * converter the Retrofit instance was built with.
     */
    @retrofit2.http.PUT("social/api/users/me")
    suspend fun updateUserInfo(@Body body: HashMap<String, Any?>): BaseResponse<vn.briromex.android.network.model.icklogin.IckUserInfoData>
    /**
     * type is a non-null String, so the query is always sent.
     */
    @GET("social/api/report-forms")
    suspend fun getReportForms(@Query("type") type: String): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.product.report.ICReportForm>>

    @POST("social/api/users/{id}/report")
    suspend fun reportUser(@Path("id") userId: Long, @Body body: HashMap<String, Any?>): BaseResponse<Any>
    /**
     * GET, POST and PUT share the ship-addresses path: list them, create one from a map, then
     * update the one whose Long id is in the path.
     */
    @GET("social/api/users/ship-addresses")
    suspend fun getShipAddresses(): BaseResponse<BaseDataResponse<vn.briromex.android.network.model.loyalty.ShipAddressResponse>>

    @POST("social/api/users/ship-addresses")
    suspend fun createShipAddress(@Body body: HashMap<String, Any?>): BaseResponse<vn.briromex.android.network.model.loyalty.ShipAddressResponse>

    @retrofit2.http.PUT("social/api/users/ship-addresses/{id}")
    suspend fun updateShipAddress(@Path("id") id: Long, @Body body: HashMap<String, Any?>): BaseResponse<vn.briromex.android.network.model.loyalty.ShipAddressResponse>
    /**
     * Both queries are nullable, and Retrofit omits a query whose value is null.
     * getOrderItems(null, null) therefore requests the bare path.
     */
    @GET("social/api/users/gift-orders/items")
    suspend fun getOrderItems(@Query("status") status: Int?, @Query("orderId") orderId: Long?): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.OrderItemItem>>
    @POST("social/api/products/{id}/report")
    suspend fun reportProduct(@Path("id") productId: Long, @Body body: HashMap<String, Any?>): BaseResponse<Any>
    @GET("social/api/surveys/{id}")
    suspend fun getSurvey(@Path("id") id: Long): BaseResponse<vn.briromex.android.screen.user.surveydetail.answer.SurveyDetail>

    @POST("social/api/surveys/{id}/answers")
    suspend fun answerSurvey(@Path("id") id: Long, @Body body: HashMap<String, Any?>): BaseResponse<Any>
    /**
     * campaignId is a String, URL-encoded into the path, while offset and limit page the winners.
     */
    @GET("social/api/campaigns/{id}/winners")
    suspend fun getCampaignWinners(@Path("id") campaignId: String, @Query("offset") offset: Int, @Query("limit") limit: Int): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICSearchUser>>
    /**
     * Opening a box is a POST with no body; the campaign id in the path is its only input.
     */
    @POST("social/api/campaigns/{id}/boxes/open")
    suspend fun openGiftBox(@Path("id") campaignId: String): BaseResponse<vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.ShakeGift>
    @GET("social/api/users/me/privacy-public")
    suspend fun getPublicInformation(): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.wall.ICUserPublicInfor>>

    @retrofit2.http.PUT("social/api/users/me/privacy-public")
    suspend fun updatePublicInformation(@Body body: HashMap<String, Any?>): BaseResponse<Any>

    /**
     * {relation} takes the caller's string as the segment after the user id, so one method serves
     * several lists. A null keyword is left out of the query.
     */
    @GET("social/api/users/{id}/{relation}")
    suspend fun getFollowUsers(@Path("id") userId: Long, @Path("relation") relation: String, @Query("offset") offset: Int, @Query("limit") limit: Int, @Query("keyword") keyword: String?): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICSearchUser>>
    @GET("social/api/pvcombank/has-card")
    suspend fun pvHasCard(): ICResponse<Boolean>

    @GET("social/api/pvcombank/form-auth")
    suspend fun pvFormAuth(): ICResponse<vn.briromex.android.screen.user.pvcombank.authen.PVCardModels.FormAuth>

    /**
     * The session string is sent as the pv-session header. pvHasCard and pvFormAuth above take
     * none; pvCards, pvTransactions and pvLockCard each take it as an argument.
     */
    @GET("social/api/pvcombank/cards")
    suspend fun pvCards(@retrofit2.http.Header("pv-session") session: String): ICResponse<ICListResponse<vn.briromex.android.screen.user.pvcombank.authen.PVCardModels.Card>>
    @POST("social/api/users/me/kyc")
    suspend fun submitKyc(@Body body: HashMap<String, Any?>): BaseResponse<Any>
    /**
     * topicIds is one String, not a list; when it is null the parameter is dropped.
     */
    @GET("social/api/pages/suggestions")
    suspend fun getSuggestPages(@Query("offset") offset: Int, @Query("limit") limit: Int, @Query("topicIds") topicIds: String?): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICSuggestPage>>

    @POST("social/api/pages/follow-many")
    suspend fun followPages(@Body body: HashMap<String, Any?>): BaseResponse<Any>
    @retrofit2.http.PUT("social/api/users/me/password")
    suspend fun changePassword(@Body body: HashMap<String, Any?>): BaseResponse<Any>

    /**
     * Privacy settings are read with GET here and written back with PUT on the same path.
     */
    @GET("social/api/users/me/privacy")
    suspend fun getPrivacySettings(): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICPrivacy>>

    @retrofit2.http.PUT("social/api/users/me/privacy")
    suspend fun updatePrivacySettings(@Body body: HashMap<String, Any?>): BaseResponse<Any>
    /**
     * relation is a required query, sent together with the paging values.
     */
    @GET("social/api/users/me/pages")
    suspend fun getMyPages(@Query("relation") relation: String, @Query("offset") offset: Int, @Query("limit") limit: Int): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICPageQuery>>
    @GET("social/api/history/scans")
    suspend fun getScanHistory(@Query("offset") offset: Int, @Query("limit") limit: Int): BaseResponse<BaseDataResponse<vn.briromex.android.screen.user.scan_history.ScanHistoryItem>>
    @POST("social/api/posts")
    suspend fun createPost(@Body body: HashMap<String, Any?>): ICResponse<ICPost>
    /**
     * Posts of the user in {id}, paged by offset and limit.
     */
    @GET("social/api/users/{id}/posts")
    suspend fun getUserPosts(@Path("id") userId: Long, @Query("offset") offset: Int, @Query("limit") limit: Int): ICResponse<ICListResponse<ICPost>>

    // Categories (contribute a product)

    @GET("social/api/categories")
    suspend fun getChildCategories(
        @Query("parentId") parentId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int
    ): ICResponse<ICListResponse<CategoryItem>>

    /**
     * Adds a filterString query to the overload above. Kotlin picks it by the extra String
     * argument, and all four getChildCategories overloads share one path.
     */
    @GET("social/api/categories")
    suspend fun getChildCategories(
        @Query("parentId") parentId: Long,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterString") filterString: String
    ): ICResponse<ICListResponse<CategoryItem>>

    /**
     * No parentId: this form sends only the paging values and filterString.
     */
    @GET("social/api/categories")
    suspend fun getChildCategories(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("filterString") filterString: String
    ): ICResponse<ICListResponse<CategoryItem>>

    /**
     * Chooses categories by level rather than by parent or text. A call with (20, 0, 1) sends
     * limit=20, offset=0 and level=1.
     */
    @GET("social/api/categories")
    suspend fun getChildCategories(
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
        @Query("level") level: Int
    ): ICResponse<ICListResponse<CategoryItem>>

    // Sign-in (IckLoginRepository): phone and password, answered with the session

    @POST("social/api/users/login")
    suspend fun loginPhone(@Body body: HashMap<String, Any?>): IckLoginResponse

    // Address pickers (CityPicker): provinces, the districts of a province, the wards of a district

    @GET("social/api/locations/provinces")
    suspend fun getProvinces(): CityResponse

    /**
     * The province id fills {id}. SelectDistrictViewModel passes its load argument here, and the
     * result has the same CityResponse type as provinces and wards.
     */
    @GET("social/api/locations/provinces/{id}/districts")
    suspend fun getDistricts(@Path("id") provinceId: Int): CityResponse

    /**
     * Wards are keyed by district id; SelectWardViewModel passes its load argument straight
     * through.
     */
    @GET("social/api/locations/districts/{id}/wards")
    suspend fun getWards(@Path("id") districtId: Int): CityResponse

    // Bookmarks

    @GET("social/api/users/bookmarks")
    suspend fun getBookMarkHistory(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int = 10
    ): ICResponse<ICListResponse<BookmarkHistoryResponse>>

    /**
     * Adds filterString before limit. limit keeps its default of 10 when a Kotlin caller omits it,
     * so getBookMarkHistory(0, "x") sends offset=0, filterString=x and limit=10.
     */
    @GET("social/api/users/bookmarks")
    suspend fun getBookMarkHistory(
        @Query("offset") offset: Int,
        @Query("filterString") filterString: String,
        @Query("limit") limit: Int = 10
    ): ICResponse<ICListResponse<BookmarkHistoryResponse>>

    // Stamps: points of sale near the user (full URL on APIConstants.DETAIL_STAMP_HOST)

    @GET
    suspend fun getNearestPointOfSales(
        @Url url: String,
        @QueryMap params: HashMap<String, Any?>
    ): ICResponse<NearestPointOfSaleResponse>

    // iPoint and account

    @POST("social/api/users/ipoint/convert")
    suspend fun convertVnPointToIPoint(@Body body: HashMap<String, Any>): BaseResponse<ConvertIPointResponse>

    /**
     * The check posts a String-to-String map, and its data comes back as a plain String.
     */
    @POST("social/api/users/remove-account/check")
    suspend fun checkInfoRemoveAccount(@Body body: HashMap<String, String>): BaseResponse<String>

    /**
     * Posts the same kind of String map as the check above.
     */
    @POST("social/api/users/remove-account")
    suspend fun removeAccount(@Body body: HashMap<String, String>): BaseResponse<Any>

    // Donations

    @GET("social/api/donates")
    suspend fun getListDonate(@Query("offset") offset: Int, @Query("limit") limit: Int): DonateResponse

    /**
     * The user's own donations under the me segment. This list, the full list and donate all share
     * DonateResponse.
     */
    @GET("social/api/donates/me")
    suspend fun getYourDonate(@Query("offset") offset: Int, @Query("limit") limit: Int): DonateResponse

    /**
     * Donating posts a map and is answered with the same DonateResponse type as the lists.
     */
    @POST("social/api/donates")
    suspend fun donate(@Body body: HashMap<String, Any?>): DonateResponse

    // Reviews

    @GET("social/api/categories/highlight-review")
    suspend fun getCategoryHighLightReview(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BaseDataResponse<CategoryReviewResponse>>

    /**
     * Overload taking one complete URL in place of offset and limit; Kotlin picks it when given a
     * single String.
     */
    @GET
    suspend fun getCategoryHighLightReview(@Url url: String): BaseResponse<BaseDataResponse<CategoryReviewResponse>>

    /**
     * Three reads keyed by the same product id: its detail, its review criteria, and the criteria
     * percentages.
     */
    @GET("social/api/products/{id}/detail")
    suspend fun getProductDetails(@Path("id") productId: Long): BaseResponse<ICProductDetail>

    @GET("social/api/products/{id}/criteria")
    suspend fun getCriteriaOfProduct(@Path("id") productId: Long): BaseResponse<BaseDataResponse<ICCriteriaReview>>

    @GET("social/api/products/{id}/criteria/percent")
    suspend fun getPercentCriteriaOfProduct(@Path("id") productId: Long): BaseResponse<ICRespCriteria>

    /**
     * Takes no input and returns a bare list of strings inside BaseResponse, with no paging
     * wrapper.
     */
    @GET("social/api/reviews/suggest-content")
    suspend fun getSuggestContent(): BaseResponse<List<String>>

    @GET("social/api/products/{id}/reviews")
    suspend fun getReviewsOfProduct(
        @Path("id") productId: Long,
        @QueryMap params: HashMap<String, Any?>
    ): BaseResponse<BaseDataResponse<ICPost>>

    /**
     * Recent searches are read here and cleared by the body-less POST to the delete sub-path
     * below.
     */
    @GET("social/api/reviews/search/recent")
    suspend fun getRecentSearchReview(): BaseResponse<BaseDataResponse<RecentSearchReviewResponse>>

    @POST("social/api/reviews/search/recent/delete")
    suspend fun deleteRecentSearchReview(): BaseResponse<Any>

    @GET("social/api/reviews/search/keywords")
    suspend fun getKeywordsReview(): BaseResponse<BaseDataResponse<RecentSearchReviewResponse>>

    /**
     * A null keyword drops the query, and the bare path is requested.
     */
    @GET("social/api/reviews/search/words")
    suspend fun getSearchWordReview(@Query("keyword") keyword: String?): BaseResponse<BaseDataResponse<String>>

    /**
     * The search criteria go in the body, unlike the keyword lookups above, which use queries.
     */
    @POST("social/api/reviews/search")
    suspend fun searchReviews(@Body body: HashMap<String, Any?>): BaseResponse<BaseDataResponse<ICPost>>

    @GET("social/api/categories/level")
    suspend fun getCategoryLevel(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BaseDataResponse<ICRespFilterReview>>

    @GET("social/api/reviews/criteria")
    suspend fun getReviewCriterias(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BaseDataResponse<ICRespFilterReview>>

    @GET("social/api/reviews/criteria")
    suspend fun getReviewCriteria(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BaseDataResponse<ICRespFilterReview>>

    // Review home (layout blocks: each block names its own URL)

    @GET
    suspend fun getListReviewRecommend(
        @Url url: String,
        @QueryMap params: HashMap<String, Int>
    ): BaseResponse<BaseDataResponse<ICPost>>

    /**
     * key is a String path segment, URL-encoded. The layout blocks come back as a plain List with
     * no paging.
     */
    @GET("social/api/layouts/{key}")
    suspend fun getLayoutReview(@Path("key") key: String): BaseResponse<List<ICLayout>>

    /**
     * Two overloads share this name: this one takes a full URL, while the next uses a fixed path
     * with a map of non-null query values.
     */
    @GET
    suspend fun getProductHotReview(@Url url: String): BaseResponse<BaseDataResponse<ProductReviewResponse>>

    @GET("social/api/products/hot-review")
    suspend fun getProductHotReview(@QueryMap params: HashMap<String, Any>): BaseResponse<BaseDataResponse<ProductReviewResponse>>

    @GET
    suspend fun getTopReview(@Url url: String): BaseResponse<TopReviewResponse>

    @GET
    suspend fun getAds(@Url url: String): BaseResponse<BaseDataResponse<ICAdsNew>>

    @GET
    suspend fun getReviewCommunity(@Url url: String): BaseResponse<ICRespReviewCommunity>

    @GET
    suspend fun getReviewHot(@Url url: String): BaseResponse<BaseDataResponse<ICPost>>

    // Product search for reviews

    @GET("social/api/products/search")
    suspend fun getProductSearchV2(@QueryMap params: HashMap<String, Any>): BaseResponse<BaseDataResponse<ProductReviewResponse>>

    /**
     * Shares its path with getProductSearchV2 but is a POST with the map as body. It parses into
     * ICProductTrend rather than ProductReviewResponse.
     */
    @POST("social/api/products/search")
    suspend fun getProductSearch(@Body body: HashMap<String, Any>): BaseResponse<BaseDataResponse<ICProductTrend>>

    @GET("social/api/products/review-recent")
    suspend fun getProductReviewRecent(
        @Query("offset") offset: Int,
        @Query("limit") limit: Int
    ): BaseResponse<BaseDataResponse<vn.briromex.android.network.model.review.ReviewRecentResponse>>

    // Loyalty: gifts and missions of the user

    @POST("loyalty/api/users/reward-items")
    suspend fun getRewardItem(@Body body: HashMap<String, Any?>): ICResponse<ICListResponse<RewardItemModel>>

    /**
     * Takes no parameters, and the filters come back as a bare List rather than a paged response.
     */
    @GET("loyalty/api/users/reward-items/filter")
    suspend fun getRewardItemFilter(): ICResponse<List<FilterModel>>

    /**
     * The only body here typed as LinkedHashMap, so callers must build that type; every other body
     * takes a HashMap.
     */
    @POST("loyalty/api/campaigns/missions/query")
    suspend fun postLoyaltyCampaignMissionQuery(@Body body: LinkedHashMap<String, Any?>): ICResponse<ICListResponse<MissionsModel>>

    // Chat: the other user's profile, stickers, a product sent by its barcode, unblocking

    @GET("social/api/users/{id}")
    suspend fun getChatUserProfile(@Path("id") id: Long): ICResponse<vn.briromex.android.chat.icheckchat.model.MCUser>

    /**
     * Packages are listed first; a package's Long id then fills {id} to fetch its stickers. Both
     * calls parse into MCSticker lists.
     */
    @GET("social/api/chat/sticker-packages")
    suspend fun getStickerPackages(): ICResponse<ICListResponse<vn.briromex.android.chat.icheckchat.model.MCSticker>>

    @GET("social/api/chat/sticker-packages/{id}/stickers")
    suspend fun getStickers(@Path("id") packageId: Long): ICResponse<ICListResponse<vn.briromex.android.chat.icheckchat.model.MCSticker>>

    /**
     * Uses the same path as getProductDetailByBarcode below, but parses into the chat's product
     * type. The barcode string is URL-encoded into the segment.
     */
    @GET("social/api/products/barcode/{barcode}")
    suspend fun getChatProductByBarcode(@Path("barcode") barcode: String): ICResponse<vn.briromex.android.chat.icheckchat.model.MCProductFirebase>

    @POST("social/api/chat/unblock")
    suspend fun unblockChat(@Body body: HashMap<String, Any>): ICResponse<Any>

    /**
     * The user's friends for chat, paged by offset and limit.
     */
    @GET("social/api/users/me/friends")
    suspend fun getChatContacts(@Query("offset") offset: Int, @Query("limit") limit: Int): ICResponse<ICListResponse<vn.briromex.android.chat.icheckchat.model.MCUser>>

    /**
     * type defaults to null, and a null query is dropped, so getNotifications(0, 20) sends only
     * offset=0 and limit=20.
     */
    @GET("social/api/notifications")
    suspend fun getNotifications(
        @Query("offset") offset: Int, @Query("limit") limit: Int, @Query("type") type: String? = null
    ): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICNotification>>

    @GET("social/api/users/friend-requests")
    suspend fun getFriendRequests(@Query("offset") offset: Int, @Query("limit") limit: Int): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICSearchUser>>

    @GET("social/api/users/friend-suggestions")
    suspend fun getFriendSuggestions(@Query("offset") offset: Int, @Query("limit") limit: Int): BaseResponse<BaseDataResponse<vn.briromex.android.network.models.ICSearchUser>>

    @retrofit2.http.PUT("social/api/comments/{id}")
    suspend fun updateComment(@Path("id") id: Long, @Body body: HashMap<String, Any?>): BaseResponse<Any>

    /**
     * Takes no input; Retrofit sends the POST with an empty body.
     */
    @POST("social/api/notifications/read-all")
    suspend fun markReadAllNotifications(): BaseResponse<Any>
    /**
     * Both of these return their own response type directly, with no BaseResponse or ICResponse
     * wrapper.
     */
    @GET("social/api/categories/{id}/attributes")
    suspend fun getCategoryAttributes(@Path("id") id: Long): vn.briromex.android.network.model.category.CategoryAttributesResponse

    @GET("social/api/categories/{id}")
    suspend fun getCategoryById(@Path("id") id: Long): vn.briromex.android.network.model.category.IckCategoryResponse

    @GET("social/api/contributions/me")
    suspend fun getMyContribution(@Query("barcode") barcode: String?): okhttp3.ResponseBody

    /**
     * Created by POST and updated by PUT with the id in the path; both answer with ICContribute
     * directly.
     */
    @POST("social/api/contributions")
    suspend fun contributeProduct(@Body body: HashMap<String, Any?>): vn.briromex.android.network.models.ICContribute

    @retrofit2.http.PUT("social/api/contributions/{id}")
    suspend fun updateContribution(@Path("id") id: Long, @Body body: HashMap<String, Any?>): vn.briromex.android.network.models.ICContribute

    /**
     * A null barcode drops the query. The answer is the points response type, unwrapped.
     */
    @GET("social/api/contributions/points")
    suspend fun getContributeVnPoint(@Query("barcode") barcode: String?): vn.briromex.android.network.models.contribute.ICContributeVnPointResponse

    /**
     * campaignId is a nullable String; null removes it from the query, leaving only the paging
     * values.
     */
    @GET("social/api/users/gift-histories")
    suspend fun getGiftHistory(
        @Query("campaignId") campaignId: String?, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICItemReward>>

    @GET("social/api/users/gift-histories/{id}")
    suspend fun getMyReward(@Path("id") id: Long): ICResponse<vn.briromex.android.network.models.ICItemReward>

    /**
     * The balance comes as one ICCoinHistory, and the history below as a paged list of the same
     * type.
     */
    @GET("social/api/users/coin")
    suspend fun getCoinBalance(): ICResponse<vn.briromex.android.network.models.ICCoinHistory>

    @GET("social/api/users/coin-histories")
    suspend fun getCoinHistory(@Query("offset") offset: Int, @Query("limit") limit: Int): ICResponse<ICListResponse<vn.briromex.android.network.models.ICCoinHistory>>

    /**
     * The campaign id is a String path segment, followed by the paging values.
     */
    @GET("social/api/campaigns/{id}/gifts")
    suspend fun getGiftsOfCampaign(
        @Path("id") id: String, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.campaign.ICGiftOfCampaign>>

    /**
     * Questions are read with paging and asked by POST to the same path, each answered with
     * ICProductQuestion.
     */
    @GET("social/api/products/{id}/questions")
    suspend fun getProductQuestions(
        @Path("id") productId: Long, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICProductQuestion>>

    @POST("social/api/products/{id}/questions")
    suspend fun askProductQuestion(@Path("id") productId: Long, @Body body: HashMap<String, Any?>): ICResponse<vn.briromex.android.network.models.ICProductQuestion>

    /**
     * A post, its paged comments, a new comment and a like all address the post by its Long id in
     * the path.
     */
    @GET("social/api/posts/{id}")
    suspend fun getPost(@Path("id") id: Long): ICResponse<ICPost>

    @GET("social/api/posts/{id}/comments")
    suspend fun getPostComments(
        @Path("id") id: Long, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICCommentPost>>

    @POST("social/api/posts/{id}/comments")
    suspend fun commentPost(@Path("id") id: Long, @Body body: HashMap<String, Any?>): ICResponse<vn.briromex.android.network.models.ICCommentPost>

    /**
     * A body-less POST answered with an ICPost.
     */
    @POST("social/api/posts/{id}/like")
    suspend fun likePost(@Path("id") id: Long): ICResponse<ICPost>

    @GET("social/api/store/products")
    suspend fun getStoreProducts(@Query("offset") offset: Int, @Query("limit") limit: Int): ICResponse<ICListResponse<vn.briromex.android.network.models.ICProductStore>>

    /**
     * type is required and is sent before the paging values.
     */
    @GET("social/api/topup/histories")
    suspend fun getTopupHistory(
        @Query("type") type: String, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>>

    @GET("social/api/topup/orders/{id}")
    suspend fun getTopupOrder(@Path("id") id: Long): ICResponse<vn.briromex.android.network.models.recharge_phone.ICRechargePhone>

    /**
     * Two path segments: the product id as a String, then the information code, each URL-encoded.
     */
    @GET("social/api/products/{id}/informations/{code}")
    suspend fun getProductInformation(@Path("id") productId: String, @Path("code") code: String): ICResponse<vn.briromex.android.network.models.ICInfo>

    @GET("social/api/informations/{id}")
    suspend fun getInformation(@Path("id") id: Long): ICResponse<vn.briromex.android.network.models.ICInfo>

    /**
     * A full URL plus offset and limit. Retrofit appends these queries to any query the URL
     * already carries.
     */
    @GET
    suspend fun getPagesByUrl(
        @Url url: String, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICPage>>

    /**
     * The page's media, paged by offset and limit.
     */
    @GET("social/api/pages/{id}/medias")
    suspend fun getPageImages(
        @Path("id") pageId: Long, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICMediaPage>>

    /**
     * A null search is dropped from the query.
     */
    @GET("social/api/pages/{id}/invitable-friends")
    suspend fun getInvitableFriends(
        @Path("id") pageId: Long, @Query("search") search: String?
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICSearchUser>>

    @POST("social/api/pages/{id}/invitations")
    suspend fun inviteFollowPage(@Path("id") pageId: Long, @Body body: HashMap<String, Any?>): ICResponse<Any>

    /**
     * A null parentId is dropped, and the bare path is requested.
     */
    @GET("social/api/product-categories")
    suspend fun getSubCategories(@Query("parentId") parentId: Long?): ICResponse<ICListResponse<vn.briromex.android.network.models.ICCategory>>

    /**
     * A null categoryId is dropped, while offset and limit are always sent.
     */
    @GET("social/api/product-categories/products")
    suspend fun getCategoryProducts(
        @Query("categoryId") categoryId: Long?, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICProduct>>

    /**
     * lat and lon are required Doubles sent with the paging. For example, (5, 21.03, 105.85, 0,
     * 10) gives path id 5, lat=21.03, lon=105.85, offset=0 and limit=10.
     */
    @GET("social/api/products/{id}/shop-variants")
    suspend fun getShopVariants(
        @Path("id") productId: Long, @Query("lat") lat: Double, @Query("lon") lon: Double,
        @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICShopVariantV2>>

    /**
     * Reads the variant type straight from a full URL, with no response wrapper.
     */
    @GET
    suspend fun getStampProductVariants(@Url url: String): vn.briromex.android.network.models.detail_stamp_v6_1.ICVariantProductStampV6_1

    /**
     * A full URL plus a required barcode query.
     */
    @GET
    suspend fun getGuaranteeFields(
        @Url url: String, @Query("barcode") barcode: String
    ): ICResponse<List<vn.briromex.android.network.models.detail_stamp_v6_1.ICFieldGuarantee>>

    @retrofit2.http.PUT
    suspend fun activateGuarantee(@Url url: String, @Body body: HashMap<String, Any?>): ICResponse<Any>

    /**
     * Contributions for one barcode, paged; the vote below addresses one contribution by its id
     * and is answered with it.
     */
    @GET("social/api/contributions")
    suspend fun getProductContributions(
        @Query("barcode") barcode: String?, @Query("offset") offset: Int, @Query("limit") limit: Int
    ): ICResponse<ICListResponse<vn.briromex.android.network.models.ICProductContribution>>

    @POST("social/api/contributions/{id}/vote")
    suspend fun voteContribution(@Path("id") id: Long, @Body body: HashMap<String, Any?>): ICResponse<vn.briromex.android.network.models.ICProductContribution>

    // The scanner's product lookup (scan-only modes): the product with its state and status
    @GET("social/api/products/barcode/{barcode}")
    suspend fun getProductDetailByBarcode(@Path("barcode") barcode: String): ICResponse<ICProductDetail?>

    // A stamp's warranty services by serial, and the notes of one (full URL on APIConstants.DETAIL_STAMP_HOST)
    @GET
    suspend fun getWarrantyHistories(
        @Url url: String, @Query("serial") serial: String?
    ): ICResponse<List<vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee>>

    /**
     * A full URL, with the note response type returned unwrapped.
     */
    @GET
    suspend fun getWarrantyNotes(@Url url: String): vn.briromex.android.network.models.detail_stamp_v6_1.ICResp_Note_Guarantee

    // The digital bank card (bank session in pv-session): a card's transactions, locking it with its PIN and
    // unlocking it with the OTP sent to the user's phone; the offers for card holders
    @GET("social/api/pvcombank/cards/{id}/transactions")
    suspend fun pvTransactions(@retrofit2.http.Header("pv-session") session: String, @Path("id") id: Long): ICResponse<ICListResponse<vn.briromex.android.screen.user.pvcombank.authen.PVCardModels.Transaction>>

    /**
     * {action} takes the caller's string as the segment after the card id, so one method serves
     * several card actions. The session header and the body go with every call.
     */
    @POST("social/api/pvcombank/cards/{id}/{action}")
    suspend fun pvLockCard(@retrofit2.http.Header("pv-session") session: String, @Path("id") id: Long, @Path("action") action: String, @Body body: HashMap<String, Any?>): ICResponse<vn.briromex.android.screen.user.pvcombank.authen.PVCardModels.Card>

    /**
     * Offers take no session header, unlike the card calls around them.
     */
    @GET("social/api/pvcombank/offers")
    suspend fun pvOffers(): ICResponse<ICListResponse<vn.briromex.android.screen.user.pvcombank.authen.PVCardModels.Offer>>
}
