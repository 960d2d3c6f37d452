package vn.briromex.android.loyalty.network

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.QueryMap
import retrofit2.http.Url
import vn.briromex.android.loyalty.model.Gift
import vn.briromex.android.loyalty.model.ICJoinCampaign
import vn.briromex.android.loyalty.model.ICKGame
import vn.briromex.android.loyalty.model.ICKJoinCampaign
import vn.briromex.android.loyalty.model.ICKPoint
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.loyalty.model.ICKRedemptionGift
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.loyalty.model.ICKWinner
import retrofit2.http.Query
import vn.briromex.android.loyalty.model.RowsItem
import vn.briromex.android.loyalty.model.SpinResult
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse

/**
 * The app's loyalty API (games, turns, prize draws, campaigns joined by a code), under
 * APIConstants.LOYALTY_HOST; its paths are defined here once and the stub server serves them.
 */
interface ICNetworkApiV2 {
    /** A signed URL of the loyalty web app (fields url_type, token, phone, source, campaign_id, device_id). */
    @POST
    suspend fun getLoyaltyUrl(@Url url: String, @Body body: HashMap<String, String>): ICResponse<String>

    /** The active game campaigns of the brands (offset, limit). */
    @GET
    suspend fun getListGameLoyalty(@Url url: String, @QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICKGame>>

    /** Joins a campaign with a scanned code; the result says what the scan earned. */
    @POST("loyalty/customer/campaign/join")
    suspend fun postLoyaltyCampaignJoinCampaign(@Body body: HashMap<String, Any>): ICResponse<ICKJoinCampaign>

    /** Redeems a gift code of a campaign (campaign_code or campaign_id, gift_code): where the gift went. */
    @POST("loyalty/customer/campaign/gift-code")
    suspend fun postJoinCampaignByGiftCode(@Body body: HashMap<String, Any>): ICResponse<ICJoinCampaign>

    /** The user's entry in a game campaign: turns left and the campaign with its gifts. */
    @GET("loyalty/customer/campaign/{id}/game-user")
    suspend fun getGameUser(@Path("id") campaignId: Long): ICResponse<RowsItem>

    /** The gifts of a game campaign, the slots of the wheel. */
    @GET("loyalty/customer/campaign/{id}/gifts")
    suspend fun getGameGifts(@Path("id") campaignId: Long): ICResponse<ICListResponse<Gift>>

    /** Spends one turn: the server draws the prize from the campaign's gifts. */
    @POST("loyalty/customer/campaign/{id}/play")
    suspend fun playGame(@Path("id") campaignId: Long): ICResponse<SpinResult>

    /** Adds turns with a prize code (code). */
    @POST("loyalty/customer/campaign/{id}/prize-code")
    suspend fun usePrizeCode(@Path("id") campaignId: Long, @Body body: HashMap<String, Any>): ICResponse<RowsItem>

    /** The gifts that points buy in a campaign (campaign_id) or in every campaign. */
    @GET("loyalty/customer/gifts")
    suspend fun getRedemptionGifts(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICKRedemptionGift>>

    /** Swaps points for a gift (body: campaign_id, and the receiver's phone for a top-up card); refused without enough points. */
    @POST("loyalty/customer/gifts/{id}/exchange")
    suspend fun exchangeGift(@Path("id") giftId: Long, @Body body: HashMap<String, Any>): ICResponse<ICKRedemption>

    /** The user's points in a campaign (campaign_id) or with a business (business_id). */
    @GET("loyalty/customer/points")
    suspend fun getPoints(@QueryMap params: HashMap<String, Any>): ICResponse<ICKPoint>

    /** The gifts the user got, newest first. */
    @GET("loyalty/customer/redemptions")
    suspend fun getRedemptions(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ICKRedemption>>

    /** One gift the user got. */
    @GET("loyalty/customer/redemptions/{id}")
    suspend fun getRedemption(@Path("id") id: Long): ICResponse<ICKRedemption>

    /** Uses (status used) or cancels a voucher the user got; body: status, and the address for a shipped gift. */
    @POST("loyalty/customer/redemptions/{id}/status")
    suspend fun updateRedemption(@Path("id") id: Long, @Body body: HashMap<String, Any>): ICResponse<ICKRedemption>

    /** The campaigns of a business (business_id), or every loyalty campaign. */
    @GET("loyalty/customer/campaigns")
    suspend fun getCampaigns(@QueryMap params: HashMap<String, Any>): ICResponse<ICListResponse<ListGameCampaign>>

    /** The winners of a campaign's gifts, newest first. */
    @GET("loyalty/customer/campaign/{id}/winners")
    suspend fun getWinners(@Path("id") campaignId: Long): ICResponse<ICListResponse<ICKWinner>>

    /** A voucher by its code, for the shop staff who takes it. */
    @GET("loyalty/customer/redemptions/code/{code}")
    suspend fun getRedemptionByCode(@Path("code") code: String): ICResponse<ICKRedemption>
}
