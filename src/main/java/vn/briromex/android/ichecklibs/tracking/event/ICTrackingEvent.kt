/*
 * Defines a fixed catalogue of analytics events as enum constants. Each constant holds the map
 * that ICGenerateMapOfTracking returns for four kinds of input: a track-type string, a
 * lower-snake-case event name, an event-type string and any number of trailing strings. Callers
 * choose a constant and read its map instead of assembling event data at the call site. Kotlin
 * builds every constant, and so makes every ICGenerateMapOfTracking call, once and in declaration
 * order when the enum class is first initialized. Each constant then keeps that single map for the
 * life of the process. All entries pass TrackType.Common except SdkLoad and ApiLoad, which pass
 * TrackType.Teko.
 */
package vn.briromex.android.ichecklibs.tracking.event

import vn.briromex.android.ichecklibs.tracking.helper.ICGenerateMapOfTracking

/**
 * map is a val, set once per constant from the constructor argument and never reassigned here. Map
 * exposes no mutators, but whether the object underneath can change depends on what
 * ICGenerateMapOfTracking returns. The constant name drives name(), valueOf() and ordinal(), while
 * the event string lives only inside map, so the two can be renamed independently. Inserting a
 * constant anywhere but the end shifts the ordinal of every later constant, which matters to
 * anything that stores ordinals. If any ICGenerateMapOfTracking call throws, the JVM fails
 * initialization of the whole enum class, not just that constant.
 */
enum class ICTrackingEvent(val map: Map<String, String>) {
    /**
     * Empty is the only entry whose event name and event type arguments are both blank string
     * literals, and it passes no trailing strings. It still uses TrackType.Common like its
     * neighbours, so only the name and type arguments set it apart from the other entries.
     */
    Empty(ICGenerateMapOfTracking(
        TrackType.Common.type,
        "", ""
    )),
    /**
     * In the signup entries, names ending in _view pair with EventType.ScreenView and names ending
     * in _selected pair with EventType.Click. For example, SignupView passes Common, signup_view
     * and ScreenView, with nothing after the event type.
     */
    SignupView(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_view",
            EventType.ScreenView.type
        )
    ),
    SignupCloseSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_close_selected",
            EventType.Click.type
        )
    ),
    SignupNextSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_next_selected",
            EventType.Click.type
        )
    ),
    /**
     * The OTP step has its own screen entry here. The login flow further down uses separate
     * strings for its OTP steps, so the two flows stay distinct in their maps.
     */
    SignupOtpView(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_otp_view",
            EventType.ScreenView.type
        )
    ),
    /**
     * OtpSuccessful carries otp_successful with no signup_ prefix and EventType.Custom.
     * LoginOtpSuccessful below passes login_otp_successful, so the two constants build maps from
     * different names even though both describe an OTP outcome.
     */
    OtpSuccessful(ICGenerateMapOfTracking(TrackType.Common.type, "otp_successful", EventType.Custom.type)),
    /**
     * SignupInfoView and its two Click neighbours mirror the close and next pair used on the first
     * signup screen, but with signup_info_ names, so each screen's buttons stay separate events.
     */
    SignupInfoView(
            ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_info_view",
            EventType.ScreenView.type
        )
    ),
    SignupInfoNextSelected(
        ICGenerateMapOfTracking(
        TrackType.Common.type,
        "signup_info_next_selected",
        EventType.Click.type
    )
    ),
    SignupInfoCloseSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_info_close_selected",
            EventType.Click.type
        )
    ),
    /**
     * TopicSuggestView passes only the three required arguments. Compare it with TopicSelected
     * just below, which adds a trailing string.
     */
    TopicSuggestView(
        ICGenerateMapOfTracking(
        TrackType.Common.type,
        "topic_suggest_view",
        EventType.ScreenView.type
        )
    ),
    /**
     * TopicSelected is the first entry to pass a trailing string, id, after the event type. Every
     * later entry with trailing strings follows the same shape: track type, name, event type, then
     * the strings in the order given.
     */
    TopicSelected(
        ICGenerateMapOfTracking(
        TrackType.Common.type,
        "topic_selected",
        EventType.Click.type,
        "id"
    )
    ),
    TopicSuggestCloseSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "topic_suggest_close_selected",
            EventType.Click.type
        )
    ),
    TopicSuggestNextSelected(
        ICGenerateMapOfTracking(
        TrackType.Common.type,
        "topic_suggest_next_selected",
        EventType.Click.type
    )
    ),
    /**
     * BusinessSuggestView is a ScreenView with no trailing strings, while BusinessSuggestSelected
     * and BusinessSuggestSuccessful further down both carry id.
     */
    BusinessSuggestView(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "business_suggest_view",
            EventType.ScreenView.type
        )
    ),
    /**
     * page_follow is a different string from business_follow_selected, which FollowPageSelected
     * and BusinessFollowSelected both use. All three entries pass id as their only trailing
     * string.
     */
    PageFollow(
        ICGenerateMapOfTracking(
        TrackType.Common.type,
        "page_follow",
        EventType.Click.type,
        "id"
    )
    ),
    LoginSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "login_selected",
            EventType.Click.type
        )
    ),
    /**
     * SignupSuccessful uses EventType.Custom, the type that the _successful and _failed entries
     * throughout this enum pass, rather than Click or ScreenView.
     */
    SignupSuccessful(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "signup_successful",
            EventType.Custom.type
        )
    ),
    /**
     * The login entries are written on fewer lines but call ICGenerateMapOfTracking with the same
     * three-argument shape. Line layout and spacing differences in this enum carry no meaning.
     */
    LoginView(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_view", EventType.ScreenView.type
    )),
    LoginCloseSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "login_close_selected", EventType.Click.type
    )),
    LoginNextSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "login_next_selected", EventType.Click.type
    )),
    ForgetPassSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"forget_pass_selected", EventType.Click.type
    )),
    LoginOtpSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "login_otp_selected", EventType.Click.type
    )),
    /**
     * LoginFacebookSelected and LoginAppleSelected are Click entries. Each has a matching Custom
     * outcome below: login_facebook_successful and login_apple_successful.
     */
    LoginFacebookSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_facebook_selected", EventType.Click.type
    )),
    LoginAppleSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "login_apple_selected", EventType.Click.type
    )),
    /**
     * LoginPasswordSuccessful, LoginOtpSuccessful, LoginFacebookSuccessful and
     * LoginAppleSuccessful all pass EventType.Custom with no trailing strings, one per login
     * method.
     */
    LoginPasswordSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_password_successful", EventType.Custom.type
    )),
    LoginOtpView(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_otp_view", EventType.ScreenView.type
    )),
    LoginOtpCloseSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_otp_close_selected", EventType.Click.type
    )),
    LoginOtpNextSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "login_otp_next_selected", EventType.Click.type
    )),
    LoginOtpSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_otp_successful", EventType.Custom.type
    )),
    LoginFacebookSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_facebook_successful", EventType.Custom.type
    )),
    LoginAppleSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"login_apple_successful", EventType.Custom.type
    )),
    /**
     * The forget-password entries are three ScreenView steps, phone, otp and set_new_pass, ending
     * in a Custom forget_pass_successful. None of them carries a trailing string.
     */
    ForgetPassPhoneView(ICGenerateMapOfTracking(
        TrackType.Common.type, "forget_pass_phone_view", EventType.ScreenView.type
    )),
    ForgetPassOtpView(ICGenerateMapOfTracking(
        TrackType.Common.type,"forget_pass_otp_view", EventType.ScreenView.type
    )),
    ForgetPassSetNewPassView(ICGenerateMapOfTracking(
        TrackType.Common.type,"forget_pass_set_new_pass_view", EventType.ScreenView.type
    )),
    ForgetPassSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"forget_pass_successful", EventType.Custom.type
    )),
    /**
     * SignupSelected carries signup_selected, which differs from both signup_view above and the
     * bare signup string used by Signup further down. The three constants therefore yield maps
     * with different names.
     */
    SignupSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "signup_selected", EventType.Click.type
    )),
    HomeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "home_view", EventType.ScreenView.type
    )),
    /**
     * MiniAppSelected is the only entry that passes scheme as a trailing string. Every other Click
     * entry with a trailing string uses id or product-related names.
     */
    MiniAppSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"mini_app_selected", EventType.Click.type, "scheme"
    )),
    CartSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"cart_selected", EventType.Click.type
    )),
    /**
     * NotiDetailSelected passes no trailing strings, unlike NotiOpen and the noti_mark entries
     * below, which carry id.
     */
    NotiDetailSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"noti_detail_selected", EventType.Click.type
    )),
    SearchSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"search_selected", EventType.Click.type
    )),
    LeftMenuSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "left_menu_selected", EventType.Click.type
    )),


    /**
     * BannerSelected passes id as its only trailing string, like NewsSelected, NewsDetailView and
     * NewsCtaSelected further down.
     */
    BannerSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"banner_selected", EventType.Click.type, "id"
    )),
    /**
     * ProductSelected introduces the four-string product set id, barcode, name, category_id,
     * always in that order. Many later product entries repeat that exact set. Some, such as
     * ProductSameOwnerSelected, ProductReviewListStart and CartAddSelected, drop category_id and
     * pass only the first three.
     */
    ProductSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"product_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    NewsSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "news_selected", EventType.Click.type,"id"
        )
    ),
    /**
     * NewsAllSelected and NewsView take no trailing strings, while the per-item news entries
     * around them pass id.
     */
    NewsAllSelected(
        ICGenerateMapOfTracking(
        TrackType.Common.type,"news_all_selected", EventType.Click.type
    )
    ),
    NewsView(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "news_view",
            EventType.ScreenView.type
        )
    ),
    NewsDetailView(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "news_detail_view", EventType.ScreenView.type,"id"
        )
    ),
    NewsCtaSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "news_cta_selected", EventType.Click.type,"id"
        )
    ),
    /**
     * The bottom-bar entries are plain Click events without trailing strings.
     * BottomBarShoppingSelected, declared much further down, uses the same bottom_bar_ name
     * prefix.
     */
    BottomBarHomeSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "bottom_bar_home_selected", EventType.Click.type
        )
    ),
    BottomBarScanSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "bottom_bar_scan_selected", EventType.Click.type
        )
    ),
    BottomBarHistorySelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "bottom_bar_history_selected", EventType.Click.type
        )
    ),
    BottomBarChatSelected(
        ICGenerateMapOfTracking(
            TrackType.Common.type,
            "bottom_bar_chat_selected", EventType.Click.type
        )
    ),

    /**
     * The mobile card entries cover a screen, its close, history and payment taps, a payment
     * screen and a confirm tap. The sequence ends in two Custom outcomes, mobile_card_successful
     * and mobile_card_failed. None passes trailing strings.
     */
    MobileCardView(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_view", EventType.ScreenView.type
    )),
    MobileCardCloseSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_close_selected", EventType.Click.type
    )),
    MobileCardHistorySelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_history_selected", EventType.Click.type
    )),
    MobileCardPaymentSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "mobile_card_payment_selected", EventType.Click.type
    )),
    MobileCardPaymentView(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_payment_view", EventType.ScreenView.type
    )),
    MobileCardConfirmSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "mobile_card_confirm_selected", EventType.Click.type
    )),
    MobileCardSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_successful", EventType.Custom.type
    )),
    /**
     * MobileCardFailed and MobileCardSuccessful differ only in their name string. Both pass
     * EventType.Custom.
     */
    MobileCardFailed(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_failed", EventType.Custom.type
    )),

    /**
     * The topup entries follow the same layout as the mobile card entries above, with a topup_
     * prefix and Custom successful and failed outcomes.
     */
    TopupView(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_view", EventType.ScreenView.type
    )),
    TopupCloseSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_close_selected", EventType.Click.type
    )),
    /**
     * TopupHistory carries topup_history_selected, the same string that TopupHistorySelected
     * passes further down. The two constants are called with identical arguments, so only the
     * constant itself tells them apart.
     */
    TopupHistory(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_history_selected", EventType.Click.type
    )),
    TopupPaymentSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "topup_payment_selected", EventType.Click.type
    )),
    TopupPaymentView(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_payment_view", EventType.ScreenView.type
    )),
    TopupPaymentConfirmSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "topup_payment_confirm_selected", EventType.Click.type
    )),
    TopupSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_successful", EventType.Custom.type
    )),
    TopupFailed(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_failed", EventType.Custom.type
    )),

    /**
     * TopupHistoryView and MobileCardHistoryView are ScreenView entries declared apart from their
     * flows. Their position has no effect beyond ordinal order.
     */
    TopupHistoryView(ICGenerateMapOfTracking(
        TrackType.Common.type,"topup_history_view", EventType.ScreenView.type
    )),
    MobileCardHistoryView(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_history_view", EventType.ScreenView.type
    )),

    /**
     * MobileCardMarkUsedSelected and MobileCardUseNowSelected are Click entries without trailing
     * strings, declared after the history views instead of with the other mobile card entries.
     */
    MobileCardMarkUsedSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"mobile_card_mark_used_selected", EventType.Click.type
    )),
    MobileCardUseNowSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "mobile_card_use_now_selected", EventType.Click.type
    )),
    /**
     * In the search entries, the tabbed result screens (all, product, user, review, page) are
     * separate ScreenView constants with no trailing strings, except SearchPageView.
     */
    SearchView(ICGenerateMapOfTracking(
        TrackType.Common.type,"search_view", EventType.ScreenView.type
    )),
    /**
     * SearchSuccessful passes three trailing strings in the order id, type, category_id. Any call
     * site filling these must follow that order if ICGenerateMapOfTracking relies on position.
     */
    SearchSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type,"search_successful", EventType.Custom.type, "id", "type", "category_id"
    )),
    SearchHighlightSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_highlight_selected", EventType.Click.type, "id"
    )),
    SearchAllView(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_all_view", EventType.ScreenView.type
    )),
    SearchProductView(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_product_view", EventType.ScreenView.type
    )),
    SearchUserView(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_user_view", EventType.ScreenView.type
    )),
    SearchReviewView(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_view", EventType.ScreenView.type
    )),
    /**
     * SearchPageView is the only search result screen that passes a trailing string, category_id.
     */
    SearchPageView(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_page_view", EventType.ScreenView.type,"category_id"
    )),
    /**
     * NotiView and NotiInteractionView are ScreenView entries without trailing strings, while
     * NotiOpen and the per-notification actions below each pass id.
     */
    NotiView(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_view", EventType.ScreenView.type
    )),
    NotiInteractionView(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_interaction_view", EventType.ScreenView.type
    )),
    NotiOpen(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_open", EventType.Click.type, "id"
    )),
    /**
     * FollowPageSelected passes business_follow_selected, Click and id, exactly the arguments of
     * BusinessFollowSelected further down. The two constants have the same inputs despite
     * different constant names.
     */
    FollowPageSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_follow_selected", EventType.Click.type, "id"
    )),
    AddFriendSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "add_friend_selected", EventType.Click.type, "id"
    )),
    SuggestFriendsView(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_friends_view", EventType.ScreenView.type
    )),
    FriendsRequestView(ICGenerateMapOfTracking(
        TrackType.Common.type, "friends_request_view", EventType.ScreenView.type
    )),
    /**
     * NotiReadAllSelected acts on no single item and passes no trailing string.
     * NotiMarkReadSelected, NotiDismissSelected and NotiMarkDeleteSelected each pass id.
     */
    NotiReadAllSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_read_all_selected", EventType.Click.type
    )),
    NotiMarkReadSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_mark_read_selected", EventType.Click.type, "id"
    )),
    NotiDismissSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_dismiss_selected", EventType.Click.type, "id"
    )),
    NotiMarkDeleteSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_mark_delete_selected", EventType.Click.type, "id"
    )),
    /**
     * Login and Signup carry the bare names login and signup with EventType.Click. These strings
     * differ from login_view, login_selected, signup_view and signup_selected above.
     */
    Login(ICGenerateMapOfTracking(
        TrackType.Common.type, "login", EventType.Click.type
    )),
    Signup(ICGenerateMapOfTracking(
        TrackType.Common.type, "signup", EventType.Click.type
    )),
    TopupHistorySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "topup_history_selected", EventType.Click.type
    )),
    /**
     * This run of Click entries, from ProductBookmarkListSelected to LogOutSelected, passes no
     * trailing strings. Their ScreenView counterparts IcheckPointView, ProductBookmarkView and
     * SettingView follow directly.
     */
    ProductBookmarkListSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_bookmark_list_selected", EventType.Click.type
    )),
    IcheckPointSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "icheck_point_selected", EventType.Click.type
    )),
    RankSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_selected", EventType.Click.type
    )),
    PageManagementSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "page_management_selected", EventType.Click.type
    )),
    CreateQrcodeSelected(ICGenerateMapOfTracking(
        TrackType.Common.type,"create_qrcode_selected", EventType.Click.type
    )),
    SettingSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "setting_selected", EventType.Click.type
    )),
    HelpSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "help_selected", EventType.Click.type
    )),
    LogOutSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "log_out_selected", EventType.Click.type
    )),
    IcheckPointView(ICGenerateMapOfTracking(
    TrackType.Common.type, "icheck_point_view", EventType.ScreenView.type
    )),
    ProductBookmarkView(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_bookmark_view", EventType.ScreenView.type
    )),
    SettingView(ICGenerateMapOfTracking(
        TrackType.Common.type, "setting_view", EventType.ScreenView.type
    )),
    /**
     * In the scan entries, ScanSuccessful and ScanImageSuccessful pass id and type, while
     * ScanKeyboardSuccessful passes only id. The selected entries pass nothing.
     */
    ScanView(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_view", EventType.ScreenView.type
    )),
    ScanSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_successful", EventType.Custom.type, "id", "type"
    )),
    ScanImageSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_image_selected", EventType.Click.type
    )),
    ScanImageSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_image_successful", EventType.Custom.type, "id", "type"
    )),
    ScanKeyboardSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_keyboard_selected", EventType.Click.type
    )),
    /**
     * ScanKeyboardSuccessful is the only scan outcome here without type, so its map is built from
     * one trailing string rather than two.
     */
    ScanKeyboardSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_keyboard_successful", EventType.Custom.type, "id"
    )),
    MyCodeSelected(ICGenerateMapOfTracking(
    TrackType.Common.type, "my_code_selected", EventType.Click.type
    )),
    CreateQrcodeOptionView(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_option_view", EventType.ScreenView.type
    )),
    /**
     * ScanBarcodeWarningView and ScanQrcodeWarningView are ScreenView entries that pass id, unlike
     * most ScreenView entries in this part of the enum, which pass nothing.
     */
    ScanBarcodeWarningView(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_barcode_warning_view", EventType.ScreenView.type, "id"
    )),
    ScanQrcodeWarningView(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_qrcode_warning_view", EventType.ScreenView.type, "id"
    )),
    /**
     * ScanOffWarningSuccessful is a Custom outcome with no trailing string, unlike the two warning
     * views above it, which carry id.
     */
    ScanOffWarningSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_off_warning_successful", EventType.Custom.type
    )),
    /**
     * Among the create-qrcode entries, CreateQrcodeView and CreateQrcodeSuccessful pass type.
     * CreateQrcodeMktView, CreateQrcodeOptionView and the download and share taps pass nothing.
     */
    CreateQrcodeMktView(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_mkt_view", EventType.ScreenView.type
    )),
    CreateQrcodeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_view", EventType.ScreenView.type, "type"
    )),
    CreateQrcodeSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_successful", EventType.Custom.type, "type"
    )),
    CreateQrcodeDownloadSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_download_selected", EventType.Click.type
    )),
    CreateQrcodeShareSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_qrcode_share_selected", EventType.Click.type
    )),
    /**
     * ProductDetailView passes the full product set id, barcode, name, category_id. Most product_
     * entries that follow repeat the same set; the review-input ones pass only id.
     */
    ProductDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_detail_view", EventType.ScreenView.type, "id", "barcode", "name", "category_id"
    )),
    ScanBarcodeSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_barcode_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    ScanBarcodeFailed(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_barcode_failed", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    /**
     * ProductViewed passes EventType.Click even though its name ends in _viewed. Filtering by name
     * suffix and filtering by event type therefore give different results for this entry.
     */
    ProductViewed(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_viewed", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductBookmarkSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_bookmark_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductShareSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_share_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    /**
     * BusinessSelected sits among the product entries but passes only id, not the product set.
     */
    BusinessSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_selected", EventType.Click.type, "id"
    )),
    ProductReportSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_report_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductReportView(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_report_view", EventType.ScreenView.type, "id", "barcode", "name", "category_id"
    )),
    ProductReportSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_report_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    /**
     * The product review entries split in two. ProductReviewSelected and ProductReviewSuccessful
     * carry the full product set, while input, image, submit and the popup entries carry only id.
     */
    ProductReviewSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductReviewInputSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_input_selected", EventType.Click.type, "id"
    )),
    ProductReviewImageSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_image_selected", EventType.Click.type, "id"
    )),
    /**
     * ProductReviewStarSelected passes three trailing strings in the order id, title, star.
     * ProductReviewSelectStarDuplicate below passes the same three in the same order.
     */
    ProductReviewStarSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_star_selected", EventType.Click.type, "id", "title", "star"
    )),
    ProductReviewSubmitSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_submit_selected", EventType.Click.type, "id"
    )),
    PopupReviewEditSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "popup_review_edit_selected", EventType.Click.type, "id"
    )),
    PopupReviewDoneSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "popup_review_done_selected", EventType.Click.type, "id"
    )),
    ProductReviewSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    /**
     * The like and reply entries for reviews and for questions pass no trailing strings.
     * ProductQuestionSuccessful, by contrast, passes the full product set.
     */
    ProductReviewLikeSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_like_selected", EventType.Click.type
    )),
    ProductReviewReplySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_reply_selected", EventType.Click.type
    )),
    ProductReviewReplySuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_reply_successful", EventType.Custom.type
    )),
    ProductQuestionSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_question_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    ProductQuestionLikeSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_question_like_selected", EventType.Click.type
    )),
    ProductQuestionReplySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_question_reply_selected", EventType.Click.type
    )),
    ProductQuestionReplySuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_question_reply_successful", EventType.Custom.type
    )),
    /**
     * The vote and contribution entries all carry the full product set. Yes and no votes, and up
     * and down contributions, are separate constants with separate name strings.
     */
    ProductVoteYesSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_vote_yes_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductVoteNoSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_vote_no_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductContributionView(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_contribution_view", EventType.ScreenView.type, "id", "barcode", "name", "category_id"
    )),
    ProductContributionSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_contribution_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ProductContributionSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_contribution_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    ProductContributionUpSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_contribution_up_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    ProductContributionDownSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_contribution_down_successful", EventType.Custom.type, "id", "barcode", "name", "category_id"
    )),
    ProductRelatedSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_related_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    /**
     * ProductSameOwnerSelected passes id, barcode and name but omits category_id, unlike
     * ProductRelatedSelected just above.
     */
    ProductSameOwnerSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_same_owner_selected", EventType.Click.type, "id", "barcode", "name"
    )),
    /**
     * ContactIcheckSelected, ContactBusinessSelected, ProductBuySelected and
     * ProductMoreInfoSelected are Click entries without trailing strings, despite sitting among
     * product entries that carry the product set.
     */
    ContactIcheckSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "contact_icheck_selected", EventType.Click.type
    )),
    ContactBusinessSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "contact_business_selected", EventType.Click.type
    )),
    ProductBuySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_buy_selected", EventType.Click.type
    )),
    ProductMoreInfoSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_more_info_selected", EventType.Click.type
    )),
    /**
     * ReviewListView passes the full product set. ProductReviewListStart below passes only id,
     * barcode and name, and uses EventType.Click.
     */
    ReviewListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_view", EventType.ScreenView.type, "id", "barcode", "name", "category_id"
    )),
    ProductReviewListStart(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_list_start", EventType.Click.type, "id", "barcode", "name"
    )),
    /**
     * ProductReviewFocusInputDuplicate passes exactly the arguments of ProductReviewInputSelected:
     * product_review_input_selected, Click and id. Two distinct constants thus start from
     * identical inputs.
     */
    ProductReviewFocusInputDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_input_selected", EventType.Click.type, "id"
    )),
    /**
     * ProductReviewSelectImageDuplicate matches ProductReviewImageSelected argument for argument.
     */
    ProductReviewSelectImageDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_image_selected", EventType.Click.type, "id"
    )),
    ProductReviewSelectStarDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_star_selected", EventType.Click.type, "id", "title", "star"
    )),
    /**
     * ProductReviewSubmitDuplicate passes product_review_submit, not
     * product_review_submit_selected as ProductReviewSubmitSelected does. Unlike the other
     * Duplicate entries nearby, it does not share its name string with an earlier constant.
     */
    ProductReviewSubmitDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_submit", EventType.Click.type, "id"
    )),
    /**
     * The like, reply and reply-successful Duplicate entries repeat the arguments of
     * ProductReviewLikeSelected, ProductReviewReplySelected and ProductReviewReplySuccessful, with
     * no trailing strings.
     */
    ProductReviewLikeSelectedDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_like_selected", EventType.Click.type
    )),
    ProductReviewReplySelectedDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_reply_selected", EventType.Click.type
    )),
    ProductReviewReplySuccessfulDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_reply_successful", EventType.Custom.type
    )),
    /**
     * The rank entries are one ScreenView for the user rank screen, three Click taps and a point
     * history ScreenView. None passes trailing strings.
     */
    RankUserView(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_user_view", EventType.ScreenView.type
    )),
    RankMygiftSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_mygift_selected", EventType.Click.type
    )),
    RankEventSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_event_selected", EventType.Click.type
    )),
    RankPointSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_point_selected", EventType.Click.type
    )),
    RankPointHistoryView(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_point_history_view", EventType.ScreenView.type
    )),
    /**
     * UserWallView passes id, while UserWallMeView passes nothing. The two are otherwise the same
     * kind of ScreenView entry.
     */
    UserWallView(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_wall_view", EventType.ScreenView.type, "id"
    )),
    UserWallMeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_wall_me_view", EventType.ScreenView.type
    )),
    /**
     * From UserChatSelected through UserFollowingView, every entry passes id as its single
     * trailing string, whether Click or ScreenView.
     */
    UserChatSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_chat_selected", EventType.Click.type, "id"
    )),
    UserFollowSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_follow_selected", EventType.Click.type, "id"
    )),
    UserUnfollowSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_unfollow_selected", EventType.Click.type, "id"
    )),
    UserReportSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_report_selected", EventType.Click.type, "id"
    )),
    UserChangePassSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_change_pass_selected", EventType.Click.type, "id"
    )),
    UserChangePassSubmitSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_change_pass_submit_selected", EventType.Click.type, "id"
    )),
    UserFriendListSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_friend_list_selected", EventType.Click.type, "id"
    )),
    UserAddFriendListSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_add_friend_list_selected", EventType.Click.type, "id"
    )),
    UserSettingSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_setting_selected", EventType.Click.type, "id"
    )),
    UserEditInfoSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_edit_info_selected", EventType.Click.type, "id"
    )),
    UserEditInfoSaveSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_edit_info_save_selected", EventType.Click.type, "id"
    )),
    UserEditPublicSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_edit_public_selected", EventType.Click.type, "id"
    )),
    UserEditPrivateSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_edit_private_selected", EventType.Click.type, "id"
    )),
    UserFollowerView(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_follower_view", EventType.ScreenView.type, "id"
    )),
    UserFollowingView(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_following_view", EventType.ScreenView.type, "id"
    )),
    /**
     * The delete-account entries all pass id, including the Custom outcomes
     * DeleteAccountSuccessful and DeleteAccountFailed and the follow-up
     * DeleteAccountSuccessfulSignupSelected.
     */
    DeleteAccountSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_selected", EventType.Click.type, "id"
    )),
    DeleteAccountCancelSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_cancel_selected", EventType.Click.type, "id"
    )),
    DeleteAccountNextSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_next_selected", EventType.Click.type, "id"
    )),
    DeleteAccountConfirmSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_confirm_selected", EventType.Click.type, "id"
    )),
    DeleteAccountSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_successful", EventType.Custom.type, "id"
    )),
    DeleteAccountFailed(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_failed", EventType.Custom.type, "id"
    )),
    DeleteAccountSuccessfulSignupSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "delete_account_successful_signup_selected", EventType.Click.type, "id"
    )),
    /**
     * Every business entry from BusinessDetailView to BusinessFollowingView passes id.
     * BusinessFollowSelected shares its full argument list with FollowPageSelected declared
     * earlier.
     */
    BusinessDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_detail_view", EventType.ScreenView.type, "id"
    )),
    BusinessDetailMeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_detail_me_view", EventType.ScreenView.type, "id"
    )),
    BusinessFollowSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_follow_selected", EventType.Click.type, "id"
    )),
    BusinessUnfollowSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_unfollow_selected", EventType.Click.type, "id"
    )),
    BusinessNotiOnSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_noti_on_selected", EventType.Click.type, "id"
    )),
    BusinessNotiOffSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_noti_off_selected", EventType.Click.type, "id"
    )),
    BusinessReportSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_report_selected", EventType.Click.type, "id"
    )),
    /**
     * BusinessReportSuccessful and BusinessSuggestSuccessful are the Custom outcomes in the
     * business group; each still carries id like the Click entries around it.
     */
    BusinessReportSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_report_successful", EventType.Custom.type, "id"
    )),
    BusinessChatSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_chat_selected", EventType.Click.type, "id"
    )),
    BusinessSuggestSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_suggest_selected", EventType.Click.type, "id"
    )),
    BusinessSuggestSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_suggest_successful", EventType.Custom.type, "id"
    )),
    BusinessProductView(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_product_view", EventType.ScreenView.type, "id"
    )),
    BusinessCallSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_call_selected", EventType.Click.type, "id"
    )),
    BusinessFollowingView(ICGenerateMapOfTracking(
        TrackType.Common.type, "business_following_view", EventType.ScreenView.type, "id"
    )),
    /**
     * None of the post entries, from CreatePostView to PostShareSelected, passes a trailing
     * string, so their maps are built from the three required arguments only.
     */
    CreatePostView(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_post_view", EventType.ScreenView.type
    )),
    CreatePostSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_post_selected", EventType.Click.type
    )),
    CreatePostSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_post_successful", EventType.Custom.type
    )),
    PostSettingSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_setting_selected", EventType.Click.type
    )),
    PostEditSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_edit_selected", EventType.Click.type
    )),
    PostDeleteSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_delete_selected", EventType.Click.type
    )),
    PostOffNotiSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_off_noti_selected", EventType.Click.type
    )),
    PostPrivateSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_private_selected", EventType.Click.type
    )),
    PostDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_detail_view", EventType.ScreenView.type
    )),
    PostLikeSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_like_selected", EventType.Click.type
    )),
    PostReplySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_reply_selected", EventType.Click.type
    )),
    PostShareSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "post_share_selected", EventType.Click.type
    )),
    /**
     * In the event entries, EventListView and EventGiftAddTurnSelected pass nothing, EventSelected
     * and the detail views pass id, and the gift entries pass gift_id instead of id.
     */
    EventListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_list_view", EventType.ScreenView.type
    )),
    EventSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_selected", EventType.Click.type, "id"
    )),
    EventDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_detail_view", EventType.ScreenView.type, "id"
    )),
    /**
     * EventBoxSelected is the only entry passing box_id, and passes it after id.
     */
    EventBoxSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_box_selected", EventType.Click.type, "id", "box_id"
    )),
    EventGiftAddTurnSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_add_turn_selected", EventType.Click.type
    )),
    EventBoxShakeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_box_shake_view", EventType.ScreenView.type, "id"
    )),
    /**
     * EventGiftSuccessful is a Custom entry passing gift_id. EventGiftDetailSelected and
     * EventGiftDetailCtaSelected below also pass gift_id.
     */
    EventGiftSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_successful", EventType.Custom.type, "gift_id"
    )),
    /**
     * EventGiftSuccessfulCtaSelected passes EventType.Event rather than EventType.Click, although
     * its name ends in _selected. The only other entry passing EventType.Event is
     * RankBenefitSelected.
     */
    EventGiftSuccessfulCtaSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_successful_cta_selected", EventType.Event.type, "gift_id"
    )),
    EventGiftHistorySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_history_selected", EventType.Click.type
    )),
    /**
     * EventGiftHistoryView passes id, whereas the EventGiftHistorySelected tap just above passes
     * nothing.
     */
    EventGiftHistoryView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_history_view", EventType.ScreenView.type, "id"
    )),
    EventGiftDetailSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_detail_selected", EventType.Click.type, "gift_id"
    )),
    EventGiftDetailCtaSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_gift_detail_cta_selected", EventType.Click.type, "gift_id"
    )),
    EventCampaignGiftSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_campaign_gift_selected", EventType.Click.type, "id"
    )),
    EventCampaignGiftView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_campaign_gift_view", EventType.ScreenView.type, "id"
    )),
    EventCampaignRankSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_campaign_rank_selected", EventType.Click.type, "id"
    )),
    EventCampaignRankView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_campaign_rank_view", EventType.ScreenView.type, "id"
    )),
    EventInfoSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_info_selected", EventType.Click.type, "id"
    )),
    EventOnboardingView(ICGenerateMapOfTracking(
        TrackType.Common.type, "event_onboarding_view", EventType.ScreenView.type, "id"
    )),
    /**
     * MissionDetailView passes id and type, the only mission entry with two trailing strings. The
     * other mission entries pass id alone.
     */
    MissionListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "mission_list_view", EventType.ScreenView.type, "id"
    )),
    MissionSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "mission_selected", EventType.Click.type, "id"
    )),
    MissionDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "mission_detail_view", EventType.ScreenView.type, "id", "type"
    )),
    MissionDetailCtaSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "mission_detail_cta_selected", EventType.Click.type, "id"
    )),
    /**
     * The loyalty list views pass nothing, while the matching detail views pass id.
     */
    LoyaltyListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "loyalty_list_view", EventType.ScreenView.type
    )),
    LoyaltyDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "loyalty_detail_view", EventType.ScreenView.type, "id"
    )),
    LoyaltyPromotionListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "loyalty_promotion_list_view", EventType.ScreenView.type
    )),
    LoyaltyPromotionDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "loyalty_promotion_detail_view", EventType.ScreenView.type, "id"
    )),
    /**
     * StoreView, StoreProductSelected, CartView and CartViewNextSelected pass no trailing strings.
     * CartAddSelected in between passes id, barcode and name.
     */
    StoreView(ICGenerateMapOfTracking(
        TrackType.Common.type, "store_view", EventType.ScreenView.type
    )),
    StoreProductSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "store_product_selected", EventType.Click.type
    )),
    CartView(ICGenerateMapOfTracking(
        TrackType.Common.type, "cart_view", EventType.ScreenView.type
    )),
    CartAddSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "cart_add_selected", EventType.Click.type, "id", "barcode", "name"
    )),
    CartViewNextSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "cart_view_next_selected", EventType.Click.type
    )),
    /**
     * The order entries split the same way: placement and list steps pass nothing, while per-order
     * entries from OrderDetailView onwards pass id.
     */
    OrderPlaceListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_place_list_view", EventType.ScreenView.type
    )),
    OrderPlaceAddSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_place_add_selected", EventType.Click.type
    )),
    OrderPlaceSubmitSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_place_submit_selected", EventType.Click.type
    )),
    OrderConfirmSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_confirm_selected", EventType.Click.type
    )),
    OrderListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_list_view", EventType.ScreenView.type
    )),
    OrderDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_detail_view", EventType.ScreenView.type, "id"
    )),
    OrderListSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_list_selected", EventType.Click.type, "id"
    )),
    OrderDetailCancelSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_detail_cancel_selected", EventType.Click.type, "id"
    )),
    OrderReceivedSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_received_selected", EventType.Click.type, "id"
    )),
    OrderDetailErrorSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_detail_error_selected", EventType.Click.type, "id"
    )),
    OrderDetailRateSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "order_detail_rate_selected", EventType.Click.type, "id"
    )),
    /**
     * The _show entries, from UtilitiesShow to ProductsShowDuplicate, are the only ones using
     * EventType.VisibleContent, and none passes a trailing string.
     */
    UtilitiesShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "utilities_show", EventType.VisibleContent.type
    )),
    BannersShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "banners_show", EventType.VisibleContent.type
    )),
    NewsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "news_show", EventType.VisibleContent.type
    )),
    AdsNewsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "ads_news_show", EventType.VisibleContent.type
    )),
    CampaignsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "campaigns_show", EventType.VisibleContent.type
    )),
    SuggestReviewShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_review_show", EventType.VisibleContent.type
    )),
    AdsProductShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "ads_product_show", EventType.VisibleContent.type
    )),
    SuggestUpdateShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_update_show", EventType.VisibleContent.type
    )),
    AttachmentShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "attachment_show", EventType.VisibleContent.type
    )),
    BaseInfoShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "base_info_show", EventType.VisibleContent.type
    )),
    ContributionInfoShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "contribution_info_show", EventType.VisibleContent.type
    )),
    CertificatesShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "certificates_show", EventType.VisibleContent.type
    )),
    OwnerShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "owner_show", EventType.VisibleContent.type
    )),
    DistributorsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "distributors_show", EventType.VisibleContent.type
    )),
    ShopsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "shops_show", EventType.VisibleContent.type
    )),
    OtherInfoShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "other_info_show", EventType.VisibleContent.type
    )),
    ReviewFormShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_form_show", EventType.VisibleContent.type
    )),
    ReviewListShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_show", EventType.VisibleContent.type
    )),
    QaShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "qa_show", EventType.VisibleContent.type
    )),
    OwnerProductsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "owner_products_show", EventType.VisibleContent.type
    )),
    RelatedProductsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "related_products_show", EventType.VisibleContent.type
    )),
    ContactShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "contact_show", EventType.VisibleContent.type
    )),
    SponsorsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "sponsors_show", EventType.VisibleContent.type
    )),
    RelatedNewsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "related_news_show", EventType.VisibleContent.type
    )),
    ProductsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "products_show", EventType.VisibleContent.type
    )),
    PostsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "posts_show", EventType.VisibleContent.type
    )),
    UsersShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "users_show", EventType.VisibleContent.type
    )),
    PagesShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "pages_show", EventType.VisibleContent.type
    )),
    /**
     * BaseInfoShowDuplicate repeats BaseInfoShow's arguments. BaseInfoShowDuplicate1 below does
     * too, so three constants share base_info_show.
     */
    BaseInfoShowDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "base_info_show", EventType.VisibleContent.type
    )),
    FriendsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "friends_show", EventType.VisibleContent.type
    )),
    SameFriendsShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "same_friends_show", EventType.VisibleContent.type
    )),
    /**
     * PostsShowDuplicate, and later PostsShowDuplicate1, pass the same posts_show arguments as
     * PostsShow, giving three constants with one input set.
     */
    PostsShowDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "posts_show", EventType.VisibleContent.type
    )),
    CreatePostShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_post_show", EventType.VisibleContent.type
    )),
    BaseInfoShowDuplicate1(ICGenerateMapOfTracking(
        TrackType.Common.type, "base_info_show", EventType.VisibleContent.type
    )),
    /**
     * CreatePostShowDuplicate repeats CreatePostShow's create_post_show arguments.
     * ProductsShowDuplicate below does the same for products_show.
     */
    CreatePostShowDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_post_show", EventType.VisibleContent.type
    )),
    InviteFollowShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "invite_follow_show", EventType.VisibleContent.type
    )),
    IntroShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "intro_show", EventType.VisibleContent.type
    )),
    GalleryShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "gallery_show", EventType.VisibleContent.type
    )),
    RelatedPagesShow(ICGenerateMapOfTracking(
        TrackType.Common.type, "related_pages_show", EventType.VisibleContent.type
    )),
    PostsShowDuplicate1(ICGenerateMapOfTracking(
        TrackType.Common.type, "posts_show", EventType.VisibleContent.type
    )),
    ProductsShowDuplicate(ICGenerateMapOfTracking(
        TrackType.Common.type, "products_show", EventType.VisibleContent.type
    )),
    /**
     * BottomBarShoppingSelected belongs with the bottom-bar Click entries declared earlier but is
     * placed here. Declaration position only affects its ordinal.
     */
    BottomBarShoppingSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "bottom_bar_shopping_selected", EventType.Click.type
    )),
    /**
     * NotiOrderView and the cart, order-list and user-wall order entries that follow pass no
     * trailing strings.
     */
    NotiOrderView(ICGenerateMapOfTracking(
        TrackType.Common.type, "noti_order_view", EventType.ScreenView.type
    )),
    VnshopHomeCartSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "vnshop_home_cart_selected", EventType.Click.type
    )),
    UserWallMeOrderSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "user_wall_me_order_selected", EventType.Click.type
    )),
    VnshopCartSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "vnshop_cart_selected", EventType.Click.type
    )),
    VnshopOrderListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "vnshop_order_list_view", EventType.ScreenView.type
    )),
    /**
     * The review-home entries pass nothing, except ReviewProductSelected, which passes the full
     * product set, ReviewCategorySelected, which passes category_id, and ReviewDetailView, which
     * passes id.
     */
    ReviewTabSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_tab_selected", EventType.Click.type
    )),
    ReviewHomeView(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_home_view", EventType.ScreenView.type
    )),
    ReviewSearchSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_search_selected", EventType.Click.type
    )),
    ReviewProductSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_product_selected", EventType.Click.type, "id", "barcode", "name", "category_id"
    )),
    ReviewProductAllSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_product_all_selected", EventType.Click.type
    )),
    ReviewCategorySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_category_selected", EventType.Click.type, "category_id"
    )),
    ReviewCategoryAllSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_category_all_selected", EventType.Click.type
    )),
    ReviewDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_detail_view", EventType.ScreenView.type, "id"
    )),
    HotReviewMoreSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "hot_review_more_selected", EventType.Click.type
    )),
    ReviewGroupSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_group_selected", EventType.Click.type
    )),
    HomeAddReviewSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "home_add_review_selected", EventType.Click.type
    )),
    /**
     * The search-review outcomes SearchReviewSuccessful and SearchReviewNoResult are both Custom
     * and pass id. Search with and without results are therefore distinct names rather than one
     * name with a flag.
     */
    SearchReviewSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_successful", EventType.Custom.type, "id"
    )),
    /**
     * SearchReviewHightlightSelected's map is built from search_review_highlight_selected and id;
     * the string passed here is what the map receives, not the constant name.
     */
    SearchReviewHightlightSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_highlight_selected", EventType.Click.type, "id"
    )),
    SearchReviewRecentSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_recent_selected", EventType.Click.type, "id"
    )),
    SearchReviewNoResult(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_no_result", EventType.Custom.type, "id"
    )),
    SearchReviewFilterSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_filter_selected", EventType.Click.type
    )),
    /**
     * SearchReviewFilterSuccessful passes four trailing strings in the order category_id, rating,
     * criteria, id.
     */
    SearchReviewFilterSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_review_filter_successful", EventType.Custom.type, "category_id", "rating", "criteria", "id"
    )),
    SearchProductFilterSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_product_filter_selected", EventType.Click.type
    )),
    /**
     * SearchProductFilterSuccessful passes six trailing strings, the most of any entry:
     * category_id, rating, min_price, max_price, time, id.
     */
    SearchProductFilterSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "search_product_filter_successful", EventType.Custom.type, "category_id", "rating", "min_price", "max_price", "time", "id"
    )),
    ReviewListFilterSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_filter_selected", EventType.Click.type
    )),
    /**
     * ReviewListFilterSuccessful passes review_list_filter_successful with rating and criteria.
     * ReviewListFilterSuccessfull, further down, is a different constant with different arguments.
     */
    ReviewListFilterSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_filter_successful", EventType.Custom.type, "rating", "criteria"
    )),
    ReviewListSortSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_sort_selected", EventType.Click.type
    )),
    /**
     * ReviewListSortSuccessfull and ProductListSortSuccessfull both pass the single trailing
     * string criteria_sort, each with its own name string.
     */
    ReviewListSortSuccessfull(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_list_sort_successful", EventType.Custom.type, "criteria_sort"
    )),
    ProductListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_list_view", EventType.ScreenView.type
    )),
    ProductListFilterSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_list_filter_selected", EventType.Click.type
    )),
    /**
     * ReviewListFilterSuccessfull passes product_list_filter_successful, with category_id, rating,
     * min_price, max_price and time but no id. Its arguments match the product list filter rather
     * than review_list_filter_successful, so choose between the two near-identical constant names
     * by the string each carries.
     */
    ReviewListFilterSuccessfull(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_list_filter_successful", EventType.Custom.type, "category_id", "rating", "min_price", "max_price", "time"
    )),
    ProductListSortSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_list_sort_selected", EventType.Click.type
    )),
    ProductListSortSuccessfull(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_list_sort_successful", EventType.Custom.type, "criteria_sort"
    )),
    /**
     * The suggest-review entries pass nothing except the two search outcomes,
     * SuggestReviewSearchSuccessfull and SuggestReviewSearchNoResult, which are Custom and carry
     * id.
     */
    SuggestReviewView(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_review_view", EventType.ScreenView.type
    )),
    SuggestReviewSearchClick(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_review_search_click", EventType.Click.type
    )),
    SuggestReviewSearchSuccessfull(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_review_search_successful", EventType.Custom.type, "id"
    )),
    SuggestReviewSearchNoResult(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_review_search_no_result", EventType.Custom.type, "id"
    )),
    /**
     * CreateReviewView, CreateReviewSelected, AddReviewView, SuggestStoreView and AddStoreView
     * pass no trailing strings.
     */
    CreateReviewView(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_review_view", EventType.ScreenView.type
    )),
    CreateReviewSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "create_review_selected", EventType.Click.type
    )),
    AddReviewView(ICGenerateMapOfTracking(
        TrackType.Common.type, "add_review_view", EventType.ScreenView.type
    )),
    SuggestStoreView(ICGenerateMapOfTracking(
        TrackType.Common.type, "suggest_store_view", EventType.ScreenView.type
    )),
    AddStoreView(ICGenerateMapOfTracking(
        TrackType.Common.type, "add_store_view", EventType.ScreenView.type
    )),
    /**
     * The product-review detail taps (suggest, link, price, hashtag) and the share entries each
     * pass id. ReviewShareSuccessfull is the Custom outcome of ReviewShareSelected.
     */
    ProductReviewSuggestSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_suggest_selected", EventType.Click.type, "id"
    )),
    ProductReviewLinkSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_link_selected", EventType.Click.type, "id"
    )),
    ProductReviewPriceSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_price_selected", EventType.Click.type, "id"
    )),
    ProductReviewHashTagSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "product_review_hashtag_selected", EventType.Click.type, "id"
    )),
    ReviewShareSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_share_selected", EventType.Click.type, "id"
    )),
    ReviewShareSuccessfull(ICGenerateMapOfTracking(
        TrackType.Common.type, "review_share_successful", EventType.Custom.type, "id"
    )),
    /**
     * ScanQrcheckSuccessful and QrcheckDetailView are the only entries passing serial.
     * ScanQrcheckFail, the failure outcome, passes nothing.
     */
    ScanQrcheckSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_qrcheck_successful", EventType.Custom.type, "serial"
    )),
    QrcheckDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_detail_view", EventType.ScreenView.type, "serial"
    )),
    ScanQrcheckFail(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_qrcheck_fail", EventType.Custom.type
    )),
    /**
     * QrcheckUserInfoSelected and both update-user-info outcomes pass id, while the user-info,
     * phone and OTP views between them pass nothing.
     */
    QrcheckUserInfoSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_user_info_selected", EventType.Click.type, "id"
    )),
    QrcheckUserInfoView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_user_info_view", EventType.ScreenView.type
    )),
    QrcheckPhoneView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_phone_view", EventType.ScreenView.type
    )),
    QrcheckOtpView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_otp_view", EventType.ScreenView.type
    )),
    QrcheckUpdateUserInfoSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_update_user_info_successful", EventType.Custom.type, "id"
    )),
    QrcheckUpdateUserInfoFail(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_update_user_info_fail", EventType.Custom.type, "id"
    )),
    /**
     * The warranty and qrcheck business, distributor, map, store and contact entries pass no
     * trailing strings. The call and email taps are separate constants for business and for
     * iCheck.
     */
    WarrantyHistoryView(ICGenerateMapOfTracking(
        TrackType.Common.type, "warranty_history_view", EventType.ScreenView.type
    )),
    WarrantyDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "warranty_detail_view", EventType.ScreenView.type
    )),
    QrcheckBusinessView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_business_view", EventType.ScreenView.type
    )),
    QrcheckDistributorView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_distributor_view", EventType.ScreenView.type
    )),
    QrcheckMapSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_map_selected", EventType.Click.type
    )),
    QrcheckAllStoreSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_all_store_selected", EventType.Click.type
    )),
    QrcheckAllStoreView(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_all_store_view", EventType.ScreenView.type
    )),
    QrcheckBusinessCallSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_business_call_selected", EventType.Click.type
    )),
    QrcheckBusinessEmailSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_business_email_selected", EventType.Click.type
    )),
    QrcheckIcheckCallSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_icheck_call_selected", EventType.Click.type
    )),
    QrcheckIcheckEmailSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "qrcheck_icheck_email_selected", EventType.Click.type
    )),
    /**
     * In the game entries, GameBusinessView and GameMissionListView pass nothing, while the
     * business tap, mission detail, the two play taps and GameMissionSuccessful pass id.
     */
    GameBusinessView(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_business_view", EventType.ScreenView.type
    )),
    GameBusinessSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_business_selected", EventType.Click.type, "id"
    )),
    GameMissionListView(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_mission_list_view", EventType.ScreenView.type
    )),
    GameMissionDetailView(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_mission_detail_view", EventType.ScreenView.type, "id"
    )),
    GameMissionPlaySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_mission_play_selected", EventType.Click.type, "id"
    )),
    GameMissionDetailPlaySelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_mission_detail_play_selected", EventType.Click.type, "id"
    )),
    GameMissionSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "game_mission_successful", EventType.Custom.type, "id"
    )),
    /**
     * The gift entries pass nothing except MyGiftDetailSelected, which passes id.
     * MyGiftSearchSuccessful is Custom with no trailing strings.
     */
    VnpointExchangeGiftSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "vnpoint_exchange_gift_selected", EventType.Click.type
    )),
    MyGiftSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "my_gift_selected", EventType.Click.type
    )),
    MyGiftView(ICGenerateMapOfTracking(
        TrackType.Common.type, "my_gift_view", EventType.ScreenView.type
    )),
    MyGiftDetailSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "my_gift_detail_selected", EventType.Click.type, "id"
    )),
    MyGiftSearchSuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "my_gift_search_successful", EventType.Custom.type
    )),
    /**
     * ScanBarcodeLoyalty passes campaign_id, business_id and code_value. ScanLoyaltySuccessful
     * below passes the same three plus gift_status, in that order.
     */
    ScanBarcodeLoyalty(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_barcode_loyalty", EventType.Custom.type, "campaign_id", "business_id", "code_value"
    )),
    ScanLoyaltySuccessful(ICGenerateMapOfTracking(
        TrackType.Common.type, "scan_loyalty_successful", EventType.Custom.type, "campaign_id", "business_id", "code_value",
        "gift_status"
    )),
    /**
     * Each of the six authorize entries, camera through microphone, is Custom and passes the
     * single trailing string accept. Only the name string differs between them.
     */
    CameraAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "camera_authorize", EventType.Custom.type, "accept"
    )),
    PhotoAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "photo_authorize", EventType.Custom.type, "accept"
    )),
    ContactAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "contact_authorize", EventType.Custom.type, "accept"
    )),
    LocationAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "location_authorize", EventType.Custom.type, "accept"
    )),
    NotificationAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "notification_authorize", EventType.Custom.type, "accept"
    )),
    MicrophoneAuthorize(ICGenerateMapOfTracking(
        TrackType.Common.type, "microphone_authorize", EventType.Custom.type, "accept"
    )),
    /**
     * RankBenefitSelected passes EventType.Event, as does EventGiftSuccessfulCtaSelected, rather
     * than the Click type used by the other _selected entries.
     */
    RankBenefitSelected(ICGenerateMapOfTracking(
        TrackType.Common.type, "rank_benefit_selected", EventType.Event.type
    )),
    /**
     * SdkLoad and ApiLoad are the only entries built with TrackType.Teko. Both pass load_time as
     * their last trailing string, after sdk_name or path respectively.
     */
    SdkLoad(ICGenerateMapOfTracking(
        TrackType.Teko.type, "sdk_load", EventType.Custom.type, "sdk_name", "load_time"
    )),
    /**
     * ApiLoad is the last constant. The trailing comma after it is accepted by Kotlin, and because
     * the enum has no members after its entries, no semicolon is needed when appending more
     * constants.
     */
    ApiLoad(ICGenerateMapOfTracking(
        TrackType.Teko.type, "api_load", EventType.Custom.type, "path", "load_time"
    )),
}
