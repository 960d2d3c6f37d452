/*
 * Lists the screen names reported in screen-view tracking events. Each constant carries a fixed
 * snake_case string. Because the enum implements the ScreenName interface of both the v1 and v2
 * ScreenViewEventBody, the same constant can be passed to either event body type.
 */
package vn.briromex.android.ichecklibs.tracking.event.teko

import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody as ScreenViewEventBodyV2

/**
 * The constructor's value overrides the value property that both interfaces declare, so renaming a
 * constant leaves its string unchanged, while editing a string changes what is sent.
 */
enum class TekoScreenName(override val value: String) : ScreenViewEventBody.ScreenName, ScreenViewEventBodyV2.ScreenName {
    /**
     * Sign-up, login and password-recovery screens, including their OTP steps.
     */
    SignupView("signup_view"),
    SignupOtpView("signup_otp_view"),
    SignupInfoView("signup_info_view"),
    TopicSuggestView("topic_suggest_view"),
    BusinessSuggestView("business_suggest_view"),
    LoginView("login_view"),
    LoginOtpView("login_otp_view"),
    ForgetPassPhoneView("forget_pass_phone_view"),
    ForgetPassOtpView("forget_pass_otp_view"),
    ForgetPassSetNewPassView("forget_pass_set_new_pass_view"),

    /**
     * Home and news screens, plus the mobile-card and top-up purchase screens with their
     * histories.
     */
    HomeView("home_view"),
    NewsView("news_view"),
    NewsDetailView("news_detail_view"),
    MobileCardView("mobile_card_view"),
    MobileCardPaymentView("mobile_card_payment_view"),
    TopupView("topup_view"),
    TopupPaymentView("topup_payment_view"),
    TopupHistoryView("topup_history_view"),
    MobileCardHistoryView("mobile_card_history_view"),

    /**
     * The search screen and its all, product, user, review and page result views.
     */
    SearchView("search_view"),
    SearchAllView("search_all_view"),
    SearchProductView("search_product_view"),
    SearchUserView("search_user_view"),
    SearchReviewView("search_review_view"),
    SearchPageView("search_page_view"),

    /**
     * Notification and friend screens.
     */
    NotiView("noti_view"),
    NotiInteractionView("noti_interaction_view"),
    SuggestFriendsView("suggest_friends_view"),
    FriendsRequestView("friends_request_view"),

    /**
     * Point, bookmark and settings screens.
     */
    IcheckPointView("icheck_point_view"),
    ProductBookmarkView("product_bookmark_view"),
    SettingView("setting_view"),

    /**
     * Scanner and QR code creation screens.
     */
    ScanView("scan_view"),
    CreateQrcodeOptionView("create_qrcode_option_view"),
    CreateQrcodeView("create_qrcode_view"),

    /**
     * Product detail and its report, contribution and review-list screens.
     */
    ProductDetailView("product_detail_view"),
    ProductReportView("product_report_view"),
    ProductContributionView("product_contribution_view"),
    ReviewListView("review_list_view"),

    /**
     * Rank and point-history screens.
     */
    RankUserView("rank_user_view"),
    RankPointHistoryView("rank_point_history_view"),

    /**
     * User wall and follow-list screens.
     */
    UserWallView("user_wall_view"),
    UserWallMeView("user_wall_me_view"),
    UserFollowerView("user_follower_view"),
    UserFollowingView("user_following_view"),

    /**
     * Business page screens.
     */
    BusinessDetailView("business_detail_view"),
    BusinessDetailMeView("business_detail_me_view"),
    BusinessProductView("business_product_view"),
    BusinessFollowingView("business_following_view"),

    /**
     * Post creation and detail screens.
     */
    CreatePostView("create_post_view"),
    PostDetailView("post_detail_view"),

    /**
     * Event, campaign and mission screens.
     */
    EventListView("event_list_view"),
    EventOnboardingView("event_onboarding_view"),
    EventDetailView("event_detail_view"),
    EventBoxShakeView("event_box_shake_view"),
    EventGiftHistoryView("event_gift_history_view"),
    EventCampaignGiftView("event_campaign_gift_view"),
    EventCampaignRankView("event_campaign_rank_view"),
    MissionListView("mission_list_view"),
    MissionDetailView("mission_detail_view"),

    /**
     * Loyalty, store, cart and order screens.
     */
    LoyaltyListView("loyalty_list_view"),
    LoyaltyDetailView("loyalty_detail_view"),
    LoyaltyPromotionListView("loyalty_promotion_list_view"),
    LoyaltyPromotionDetailView("loyalty_promotion_detail_view"),
    StoreView("store_view"),
    CartView("cart_view"),
    OrderPlaceListView("order_place_list_view"),
    OrderListView("order_list_view"),
    OrderDetailView("order_detail_view"),
    NotiOrderView("noti_order_view"),
    VnshopOrderListView("vnshop_order_list_view"),

    /**
     * Review and store suggestion and creation screens.
     */
    ReviewHomeView("review_home_view"),
    ProductListView("product_list_view"),
    SuggestReviewView("suggest_review_view"),
    CreateReviewView("create_review_view"),
    AddReviewView("add_review_view"),
    SuggestStoreView("suggest_store_view"),
    AddStoreView("add_store_view"),

    /**
     * QR check and warranty screens.
     */
    QrcheckDetailView("qrcheck_detail_view"),
    QrcheckUserInfoView("qrcheck_user_info_view"),
    QrcheckPhoneView("qrcheck_phone_view"),
    QrcheckOtpView("qrcheck_otp_view"),
    WarrantyHistoryView("warranty_history_view"),
    WarrantyDetailView("warranty_detail_view"),
    QrcheckBusinessView("qrcheck_business_view"),
    QrcheckDistributorView("qrcheck_distributor_view"),
    QrcheckAllStoreView("qrcheck_all_store_view"),

    /**
     * Game, mission and gift screens.
     */
    GameBusinessView("game_business_view"),
    GameMissionListView("game_mission_list_view"),
    GameMissionDetailView("game_mission_detail_view"),
    MyGiftView("my_gift_view"),
    /**
     * The semicolon ends the entry list, and the body after it declares nothing else.
     */
    ;

}
