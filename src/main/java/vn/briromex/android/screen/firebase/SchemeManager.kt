package vn.briromex.android.screen.firebase

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.core.net.toUri
import androidx.lifecycle.lifecycleScope
import java.io.File
import java.net.URL
import java.util.HashMap
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.checkInfoUser
import vn.briromex.android.base.activity.requestCamera
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.callback.ISettingListener
import vn.briromex.android.component.popup.PopupNotification
import vn.briromex.android.component.popup.PopupWebViewClient
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.NetworkHelper
import vn.briromex.android.helper.NotifyBroadcastHelper
import vn.briromex.android.helper.SettingHelper
import vn.briromex.android.helper.TypeBrowser
import vn.briromex.android.helper.launchBrowser
import vn.briromex.android.helper.showQrCodeReward
import vn.briromex.android.ichecklibs.Constant
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.screenshot.ScreenshotManager
import vn.briromex.android.ichecklibs.screenshot.ScreenshotManagerBuilder
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.loyalty.base.ConstantLoyalty
import vn.briromex.android.loyalty.helper.ToastHelper
import vn.briromex.android.loyalty.model.ICJoinCampaign
import vn.briromex.android.loyalty.model.ICUser
import vn.briromex.android.loyalty.network.SessionManager as SessionLoyalty
import vn.briromex.android.loyalty.repository.CampaignRepository
import vn.briromex.android.loyalty.screen.gift.ListReceiveGiftActivity
import vn.briromex.android.loyalty.screen.home.HomeLoyaltyActivity
import vn.briromex.android.loyalty.screen.reward.RewardActivity
import vn.briromex.android.loyalty.screen.url_gift_detail.UrlGiftDetailActivity
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.feature.campaign.ListCampaignInteractor
import vn.briromex.android.network.model.ICKeyValue
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.network.models.ICKeyValueValue
import vn.briromex.android.network.util.DeviceUtils
import vn.briromex.android.screen.account.icklogin.IckLoginActivity
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsActivity
import vn.briromex.android.screen.user.buy_mobile_card.BuyMobileCardV2Activity
import vn.briromex.android.screen.user.buy_mobile_card_success.BuyCardSuccessActivity
import vn.briromex.android.screen.user.cart.MainShoppingCartActivity
import vn.briromex.android.screen.user.contact.ContactActivity
import vn.briromex.android.screen.user.contribute_product.ContributeProductActivity
import vn.briromex.android.screen.user.createqrcode.home.CreateQrCodeHomeActivity
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity
import vn.briromex.android.screen.user.detail_post.DetailReviewActivity
import vn.briromex.android.screen.user.detail_stamp_v5.home.DetailStampV5Activity
import vn.briromex.android.screen.user.detail_stamp_v6.home.DetailStampV6Activity
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.StampDetailActivity
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.screen.user.icheckstore.list.ProductStoreiCheckActivity
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import vn.briromex.android.screen.user.list_game.ListGameActivity
import vn.briromex.android.screen.user.list_product_question.ListProductQuestionActivity
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.listnotification.MainListNotificationActivity
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.screen.user.orderhistory.OrderHistoryActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity
import vn.briromex.android.screen.user.missiondetail.MissionDetailActivity
import vn.briromex.android.screen.user.newsdetailv2.NewDetailV2Activity
import vn.briromex.android.screen.user.newslistv2.NewsListV2Activity
import vn.briromex.android.screen.user.page_details.PageDetailActivity
import vn.briromex.android.screen.user.payment_topup_success.BuyTopupSuccessActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardActivity
import vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardViewModel
import vn.briromex.android.screen.user.pvcombank.home.HomePVCardActivity
import vn.briromex.android.screen.user.recharge_phone.RechargePhoneActivity
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity
import vn.briromex.android.screen.user.search_home.main.SearchHomeActivity
import vn.briromex.android.screen.user.shipping.ship.ShipActivity
import vn.briromex.android.screen.user.surveydetail.answer.SurveyDetailActivity
import vn.briromex.android.screen.user.utilities.UtilitiesActivity
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity
import vn.briromex.android.screen.user.wall.UserActivity
import vn.briromex.android.screen.user.wall.WallActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.util.ick.logDebug

/**
 * Routing logic lives in instance methods behind one lazily created instance, while the companion
 * holds the entry points and the key strings; a second SchemeManager would have its own callback
 * field, separate from the one the companion's overloads use.
 */
class SchemeManager {
    companion object {
        /**
         * Created on first use and shared by every startScheme call, so the callback field is
         * effectively process-wide and each checkDynamicLink call overwrites it.
         */
        val instance by lazy { SchemeManager() }
        /**
         * Route keys are compared with the lowercased key in checkTarget, so every constant must
         * stay lowercase; a constant containing an upper-case letter could never match and its
         * branch would be unreachable.
         */
        private val home = "home"
        private val mall = "mall"
        private val history = "history"
        private val scan = "scan"
        private val scanAndBuy = "scan_and_buy"
        private val missions = "missions"
        /**
         * Not private, unlike most keys, so it can be named outside the companion; checkTarget
         * treats it like the private ones.
         */
        val campaign = "campaign"
        private val campaigns = "campaigns"
        /**
         * list_campaign, campaigns and campaign without an id all end in ListCampaignActivity.
         */
        private val listCampaign = "list_campaign"
        /**
         * daily_missions and missions go to the same ShowCampaignMissionList handler.
         */
        private val dailyMissions = "daily_missions"
        private val advanceMissions = "advance_missions"
        private val completedMission = "completed_mission"
        private val completedMissions = "completed_missions"
        private val rewardsStore = "rewards_store"
        private val myRewards = "my_rewards"
        private val myGiftBoxes = "my_gift_boxes"
        private val rank = "rank"
        private val pointTransitions = "point_transitions"
        private val cart = "cart"
        private val updateAccount = "update_account"
        /**
         * break_reward opens the same MissionDetailActivity as mission, but behind login and from
         * the raw id query parameter only, with no target_id fallback.
         */
        private val breakReward = "break_reward"
        private val topup = "topup"
        private val buyCard = "buy_card"
        private val createQrCode = "create_qrcode"
        private val myCard = "my_card"
        private val vouchers = "vouchers"
        private val login = "login"
        private val levelUp = "level_up"
        private val guide = "guide"
        private val policy = "policy"
        private val term = "term"
        private val post = "post"
        private val outappBrowser = "outapp_browser"
        private val product = "product"
        private val icheckProduct = "icheck_product"
        private val barcode = "barcode"
        /**
         * evs6 builds stamp addresses from its parameters, while evs61 and evs3 pass an id or code
         * straight to StampDetailActivity with identical handling.
         */
        private val evs6 = "evs6"
        private val evs61 = "evs61"
        private val page = "page"
        private val collection = "collection"
        private val survey = "survey"
        private val inbox = "inbox"
        private val inboxUser = "inbox_user"
        private val inboxPage = "inbox_page"
        private val user = "user"
        private val review = "review"
        private val news = "news"
        private val list_news = "list_news"
        private val productQuestion = "product_question"
        private val shopProduct = "shop_product"
        /**
         * link, url and web all open WebViewActivity with the target id as the address; link goes
         * through WebViewActivity.start, while url and web build the intent with data_1 and set
         * the slide animation themselves.
         */
        private val link = "link"
        private val url = "url"
        private val web = "web"
        private val order = "order"
        private val mission = "mission"
        private val reward = "reward"
        private val myReward = "my_reward"
        private val completedMiniMission = "completed_mini_mission"
        private val campaignRank = "campaign_rank"
        private val campaignRewardHistories = "campaign_reward_histories"
        private val campaignRewards = "campaign_rewards"
        private val campaignOnboarding = "campaign_onboarding"
        private val orders = "orders"
        private val completedOrders = "completed_orders"
        private val rechargeCard = "recharge_card"
        private val loyaltyCampaign = "loyalty_campaign"
        private val vinmart = "vinmart"
        private val digitalBank = "digital_bank"
        private val flightBooking = "flight_booking"
        private val hotelBooking = "hotel_booking"
        private val dealToday = "dealtoday"
        /**
         * Public like campaign; its branch opens nothing and only reports finish.
         */
        val vnPayPoint = "vnpay_point"
        private val utilities = "utilities"
        private val rechargeCardSuccess = "recharge_card_success"
        private val buyCardSuccess = "buy_card_success"
        /**
         * The three popup keys are the only routes that report onFinish(true); every other report
         * from this class passes false.
         */
        private val popupImage = "popup_image"
        private val popupHtml = "popup_html"
        private val popupLink = "popup_link"
        private val vnShop = "vnshop"
        private val vnshopPath = "vnshop_path"
        private val ordersManager = "orders_manager"
        private val games = "games"
        private val luckyWheel = "luckywheel"
        private val accumulatePoint = "point_campaign"
        private val memberPoint = "member_point"
        private val memberPointCampaigns = "member_point_campaigns"
        private val memberPointStoreGifts = "member_point_store_gifts"
        private val memberPointExchangedGifts = "member_point_exchanged_gifts"
        private val memberPointCampaign = "member_point_campaign"
        private val memberPointStoreGift = "member_point_store_gift"
        private val memberPointExchangedGift = "member_point_exchanged_gift"
        private val loyaltyReward = "loyalty_reward"
        private val notification = "notification"
        private val goToHomeAndOpenScan = "go_to_home_and_open_scan"
        private val signup = "signup"
        private val myWall = "my_wall"
        private val managePage = "manage_page"
        private val reviews = "reviews"
        private val contribute = "contribute"
        private val question = "question"
        private val chat = "chat"
        private val evs3 = "evs3"
        private val support = "support"
        private val search = "search"
        private val historyBuyCard = "history_buy_card"
        private val historyRechargeCard = "history_recharge_card"
        private val back = "back"
        private val shareLink = "share_link"
        private val shareScreenshot = "share_screenshot"
        private val donate = "donate"
        private val authorizedURL = "authorized_url"
        private val news_category = "news_category"
        private val icheckMissions = "icheck_missions"
        private val loyaltyUrl = "loyalty_url"
        /**
         * Public key for the branch that runs handleGetLoyaltyGift.
         */
        val getLoyaltyGift = "get_loyalty_gift"
        private val convertPoint = "convert_point"

        fun startScheme(activity: Activity?, path: String?, callback: Callback? = null) {
            if (activity != null && !path.isNullOrEmpty()) {
                val p = when {
                    path.startsWith("icheck://") -> path.toUri()

                    path.startsWith("http") -> path.toUri()

                    else -> "icheck://$path".toUri()
                }
                // Routing is delegated to the singleton, which stores callback so later steps can
                // report to it.
                instance.checkDynamicLink(activity, p, callback)
            } else {
                callback?.onFinish(false)
            }
        }

        /**
         * Same as the three-argument overload, but when requiredLogin is true the whole call is
         * wrapped in requestLogin and re-entered with the same arguments; null or false skips the
         * login step.
         */
        fun startScheme(
            activity: Activity?,
            path: String?,
            requiredLogin: Boolean?,
            callback: Callback? = null
        ) {
            if (requiredLogin == true) {
                // Re-enters the three-argument overload, so the null checks and normalisation run
                // only inside the deferred action.
                requestLogin({ startScheme(activity, path, callback) })
            } else {
                // Repeats the normalisation of the first overload, so prefix rules changed there
                // must be changed here too.
                if (activity != null && !path.isNullOrEmpty()) {
                    val p = when {
                        path.startsWith("icheck://") -> path.toUri()

                        path.startsWith("http") -> path.toUri()

                        else -> "icheck://$path".toUri()
                    }
                    instance.checkDynamicLink(activity, p, callback)
                } else {
                    callback?.onFinish(false)
                }
            }
        }

        /**
         * Builds the path from a target type and id with getPath, so (product, 12) gives
         * product?id=12, then routes it; a null or empty type gives a null path and reports
         * onFinish(false).
         */
        fun startScheme(
            activity: Activity?,
            targetType: String?,
            targetID: String?,
            callback: Callback? = null
        ) {
            val path = getPath(targetType, targetID)
            if (activity != null && !path.isNullOrEmpty()) {
                startScheme(activity, path, callback)
            } else {
                callback?.onFinish(false)
            }
        }

        /**
         * Long variant; getPath turns the id into its decimal string, so 12L routes exactly like
         * the string 12.
         */
        fun startScheme(
            activity: Activity?,
            targetType: String?,
            targetID: Long?,
            callback: Callback? = null
        ) {
            val path = getPath(targetType, targetID)
            if (activity != null && !path.isNullOrEmpty()) {
                startScheme(activity, path, callback)
            } else {
                callback?.onFinish(false)
            }
        }

        /**
         * A null id stays null through the safe call, so the result is just the bare type.
         */
        fun getPath(targetType: String?, targetID: Long?): String? {
            return getPath(targetType, targetID?.toString())
        }

        /**
         * Returns type?id=value when an id is given, the bare type when the id is null, and null
         * when the type is null or empty; an empty-string id still yields type?id= with nothing
         * after it.
         */
        fun getPath(targetType: String?, targetID: String?): String? {
            return if (!targetType.isNullOrEmpty()) {
                if (targetID != null) "$targetType?id=$targetID" else targetType
            } else null
        }

        /**
         * Reads type from a key-value payload and falls back to target_type when type is missing
         * or empty, so a map holding only target_type=news gives news.
         */
        fun getTargetType(map: Map<String, String>): String? {
            val s = map["type"]
            return if (s.isNullOrEmpty()) {
                map["target_type"]
            } else s
        }

        /**
         * Prefers the id query parameter and falls back to target_id when id is absent or empty;
         * getQueryParameter returns values percent-decoded, so encoded addresses come back
         * readable.
         */
        fun getTargetID(path: Uri): String? {
            val s = path.getQueryParameter("id")
            return if (s.isNullOrEmpty()) {
                path.getQueryParameter("target_id")
            } else s
        }

        /**
         * Map variant of the same rule: id first, then target_id.
         */
        fun getTargetID(map: Map<String, String>): String? {
            val s = map["id"]
            return if (s.isNullOrEmpty()) {
                map["target_id"]
            } else s
        }

        /**
         * Tells whether a Uri would route to targetType, using the same key extraction as
         * checkDynamicLink. Unlike checkTarget it does not lowercase the key, so the match is
         * case-sensitive. A null or empty type, or a Uri whose key cannot be extracted, gives
         * false.
         */
        fun checkTargetType(targetType: String?, path: Uri): Boolean {
            if (targetType.isNullOrEmpty()) return false
            // icheck links use their host as key; other links use the URL path without its first
            // slash, so an https link whose path is /product gives product. java.net.URL throws on
            // strings it cannot parse, and the catch turns that into an empty key.
            val key = try {
                if (path.scheme == "icheck") {
                    path.host.orEmpty()
                } else {
                    URL(path.toString()).path.removePrefix("/")
                }
            } catch (e: Exception) {
                ""
            }
            return targetType == key
        }
    }

    /**
     * Receives the end-of-routing report; isFinishWhenResume is true only from the popup branches
     * of checkTarget.
     */
    interface Callback {
        fun onFinish(isFinishWhenResume: Boolean = false)
    }

    /**
     * Last callback given to checkDynamicLink; finishActivity and the asynchronous handlers report
     * to whichever callback is stored when they run, not the one present when their work started.
     */
    private var callback: Callback? = null

    /**
     * Builds a new ScreenshotManager bound to activity on every call; shareScreenshot uses one per
     * request.
     */
    fun screenshotManager(activity: Activity): ScreenshotManager {
        val builder: ScreenshotManagerBuilder = ScreenshotManagerBuilder(activity)
        return builder.build()
    }

    /**
     * Stores callback, takes the route key and dispatches. A non-empty key goes to checkTarget,
     * which decides when to report; an empty key, as for an https link with path / or none, or an
     * icheck link without a host, goes to checkLink and reports at once.
     */
    fun checkDynamicLink(activity: Activity, path: Uri, callback: Callback? = null) {
        // Must be stored before dispatch, because checkTarget's branches and their handlers report
        // through finishActivity, which reads this field.
        this.callback = callback
        val from = try {
            if (path.scheme == "icheck") {
                path.host.orEmpty()
            } else {
                URL(path.toString()).path.removePrefix("/")
            }
        } catch (e: Exception) {
            ""
        }

        if (from.length > 0) {
            checkTarget(activity, path, from)
        } else {
            checkLink(activity, path)
            finishActivity()
        }
    }

    /**
     * Acts only on strings starting with http, so any other Uri, such as an icheck link with an
     * unknown key, opens nothing. The host checks are substring tests on the whole string, so a
     * matching fragment in the query also counts; matches go to openInChrome and every other http
     * link opens in WebViewActivity.
     */
    private fun checkLink(activity: Activity, deepLink: Uri) {
        if (deepLink.toString().startsWith("http")) {
            when {
                deepLink.toString().contains("links.example") -> {
                    openInChrome(activity, deepLink)
                }
                deepLink.toString().contains("dev.example") -> {
                    openInChrome(activity, deepLink)
                }
                deepLink.toString().contains("dev.example") -> {
                    openInChrome(activity, deepLink)
                }
                deepLink.toString().contains("vn.briromex.android") -> {
                    openInChrome(activity, deepLink)
                }
                deepLink.toString().contains("devlinks.example") -> {
                    openInChrome(activity, deepLink)
                }
                deepLink.toString().contains("devlinks.example") -> {
                    openInChrome(activity, deepLink)
                }
                else -> {
                    // data_1 carries the full address; the slide-in pair set after the start is
                    // the one most screen-opening branches use.
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("data_1", deepLink.toString())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
        }
    }

    /**
     * Pins the view intent to a single browser package and adds FLAG_ACTIVITY_NEW_TASK; an
     * ActivityNotFoundException from the start is caught, leaving the link unopened.
     */
    private fun openInChrome(activity: Activity, deepLink: Uri) {
        try {
            Intent(Intent.ACTION_VIEW, deepLink).apply {
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                setPackage("com.android.chrome")
            }.run { activity.icStartActivity(this) }
        } catch (e: ActivityNotFoundException) {

        }
    }

    /**
     * Dispatches on the lowercased key. Branches ending in return leave reporting to requestLogin,
     * requestCamera or an async handler. All other branches fall through to the finishActivity at
     * the bottom, which reports onFinish(false) right after the screen is started or the event
     * posted, even while a request started in the branch is still running.
     */
    private fun checkTarget(activity: Activity, path: Uri, targetType: String) {
        when (targetType.lowercase()) {
            // Posts GO_TO_HOME with 5 without checking whether HomeActivity is open; EventBus
            // drops an event that has no registered subscriber, so then no screen changes.
            goToHomeAndOpenScan -> {
                EventBus.getDefault()
                    .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 5))
            }
            // When HomeActivity is open the switch is done by event, otherwise a new HomeActivity
            // starts with the same number in data_1; vnshop and history follow this pattern with 2
            // and 3, and the event value and the extra must stay equal.
            home -> {
                if (HomeActivity.isOpen() == true) {
                    EventBus.getDefault()
                        .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 1))
                } else {
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.putExtra("data_1", 1)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            vnShop -> {
                if (HomeActivity.isOpen() == true) {
                    EventBus.getDefault()
                        .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 2))
                } else {
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.putExtra("data_1", 2)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            vnshopPath -> {
                // requestLogin gets the work and a second lambda that calls finishActivity; the
                // return skips the trailing report, so any report on this route comes from those
                // two.
                requestLogin(OpenVnShopPath(path, this), { finishActivity() })
                return
            }
            history -> {
                if (HomeActivity.isOpen() == true) {
                    EventBus.getDefault()
                        .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 3))
                } else {
                    val intent = Intent(activity, HomeActivity::class.java)
                    intent.putExtra("data_1", 3)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // Parameters are read before asking for the camera; campaignId and currentCount are
            // converted with toLong and toInt, so they must be numeric when present. currentCount
            // is parsed only when non-empty.
            scan -> {
                val type = path.getQueryParameter("typeLoyalty")
                val idCampaign = path.getQueryParameter("campaignId")?.toLong()
                val nameCampaign = path.getQueryParameter("nameCampaign")
                val nameShop = path.getQueryParameter("nameShop")
                val avatarShop = path.getQueryParameter("avatarShop")
                val conditionCount = if (!path.getQueryParameter("currentCount").isNullOrEmpty()) {
                    path.getQueryParameter("currentCount")?.toInt()
                } else null
                // All work runs inside requestCamera. Each case first brings HomeActivity forward
                // as the home route does with 0, then posts the scan event 500 ms later, so that
                // event comes after the navigation step.
                requestCamera({
                    when (type) {
                        /**
                         * scan tích lũy
                         */
                        ConstantLoyalty.TYPE_BONUS -> {
                            if (HomeActivity.isOpen() == true) {
                                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                            } else {
                                val intent = Intent(activity, HomeActivity::class.java)
                                intent.putExtra("data_1", 0)
                                activity.startActivity(intent)
                                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                            }

                            // The no-argument Handler binds to the calling thread's looper, so
                            // this callback must run on a thread that has one, such as the main
                            // thread.
                            Handler().postDelayed({
                                EventBus.getDefault()
                                    .post(ICMessageEvent(ICMessageEvent.Type.SCAN_FROM_TAG_MISSION, 3))
                            }, 500)

                        }
                        /**
                         * scan nhiệm vụ
                         */
                        ConstantLoyalty.TYPE_MISSION -> {
                            if (HomeActivity.isOpen() == true) {
                                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                            } else {
                                val intent = Intent(activity, HomeActivity::class.java)
                                intent.putExtra("data_1", 0)
                                activity.startActivity(intent)
                                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                            }

                            Handler().postDelayed({
                                EventBus.getDefault()
                                    .post(ICMessageEvent(ICMessageEvent.Type.SCAN_FROM_MISSION, 0, idCampaign))
                            }, 500)
                        }
                        /**
                         * scan quà tặng
                         */
                        ConstantLoyalty.TYPE_GIFT -> {
                            if (HomeActivity.isOpen() == true) {
                                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                            } else {
                                val intent = Intent(activity, HomeActivity::class.java)
                                intent.putExtra("data_1", 0)
                                activity.startActivity(intent)
                                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                            }

                            Handler().postDelayed({
                                EventBus.getDefault()
                                    .post(
                                        ICMessageEvent(
                                            ICMessageEvent.Type.SCAN_FROM_VOUCHER,
                                            type,
                                            idCampaign,
                                            nameCampaign,
                                            nameShop,
                                            avatarShop,
                                            conditionCount
                                        )
                                    )
                            }, 500)
                        }
                        else -> {
                            when {
                                idCampaign != null -> {
                                    if (HomeActivity.isOpen() == true) {
                                        EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                                    } else {
                                        val intent = Intent(activity, HomeActivity::class.java)
                                        intent.putExtra("data_1", 0)
                                        activity.startActivity(intent)
                                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                                    }

                                    Handler().postDelayed({
                                        EventBus.getDefault()
                                            .post(ICMessageEvent(ICMessageEvent.Type.SCAN_FROM_MISSION, 0, idCampaign))
                                    }, 500)
                                }
                                !nameCampaign.isNullOrEmpty() -> {
                                    if (HomeActivity.isOpen() == true) {
                                        EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                                    } else {
                                        val intent = Intent(activity, HomeActivity::class.java)
                                        intent.putExtra("data_1", 0)
                                        activity.startActivity(intent)
                                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                                    }

                                    Handler().postDelayed({
                                        EventBus.getDefault()
                                            .post(ICMessageEvent(ICMessageEvent.Type.SCAN_FROM_VOUCHER, type, idCampaign, nameCampaign, nameShop, avatarShop, conditionCount))
                                    }, 500)
                                }
                                else -> {
                                    if (HomeActivity.isOpen() == true) {
                                        EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 0))
                                    } else {
                                        val intent = Intent(activity, HomeActivity::class.java)
                                        intent.putExtra("data_1", 0)
                                        activity.startActivity(intent)
                                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                                    }

                                    Handler().postDelayed({
                                        EventBus.getDefault()
                                            .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 5))
                                    }, 500)
                                }
                            }
                        }
                    }
                }, { finishActivity() })
                return
            }
            scanAndBuy -> {
                // Camera permission comes first; OpenScanAndBuy gets the activity and this
                // manager, and the other lambda reports finish.
                requestCamera(OpenScanAndBuy(activity, this), { finishActivity() })
                return
            }
            // Does nothing for a logged-in user. Otherwise HomeActivity is started first when it
            // is not open, then the login screen on top of it, so leaving login lands on home.
            login -> {
                if (!SessionManager.isUserLogged()) {
                    if (HomeActivity.isOpen() != true) {
                        activity.startActivity(Intent(activity, HomeActivity::class.java))
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }
                    val intent = Intent(activity, IckLoginActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            missions -> {
                requestLogin(ShowCampaignMissionList(path, activity, this), { finishActivity() })
                return
            }
            listCampaign -> {
                val intent = Intent(activity, ListCampaignActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // With an id, fetches the campaign under a loading dialog that closes on both
            // outcomes. A not-joined status goes to OpenCampaignOnboardingOrBoxes, any other
            // status opens the list, and an error shows its message. Without an id the list opens
            // directly. The branch falls through, so onFinish(false) is sent before the request
            // answers.
            campaign -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    DialogHelper.showLoading(activity)
                    ListCampaignInteractor().getInfoCampaign(id, object : ICNewApiListener<ICCampaign> {
                        override fun onSuccess(obj: ICCampaign) {
                            DialogHelper.closeLoading(activity)
                            when (obj.status) {
                                // onSuccess takes a response, so the campaign is wrapped as the
                                // data of a new ICResponse.
                                Constant.HAVE_NOT_JOIN_CAMPAIGN -> OpenCampaignOnboardingOrBoxes(activity, id).onSuccess(ICResponse<ICCampaign>().apply { data = obj })
                                else -> {
                                    activity.startActivity(
                                        Intent(
                                            activity,
                                            ListCampaignActivity::class.java
                                        )
                                    )
                                    activity.overridePendingTransition(
                                        R.anim.right_to_left_enter,
                                        R.anim.none
                                    )
                                }
                            }
                        }

                        override fun onError(error: ICResponseCode?) {
                            DialogHelper.closeLoading(activity)
                            ToastHelper.showLongError(activity, error?.message)
                        }
                    })
                } else {
                    val intent = Intent(activity, ListCampaignActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            campaigns -> {
                val intent = Intent(activity, ListCampaignActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            dailyMissions -> {
                requestLogin(ShowCampaignMissionList(path, activity, this), { finishActivity() })
                return
            }
            advanceMissions -> {
                requestLogin(ShowAdvanceMissionList(path, activity, this), { finishActivity() })
                return
            }
            // Each of these routes builds its own handler object from the Uri, the activity and
            // this manager and gives it to requestLogin; what each one opens is decided by that
            // class.
            completedMission -> {
                requestLogin(OpenMissionDetail(path, activity, this), { finishActivity() })
                return
            }
            completedMissions -> {
                requestLogin(ShowCompletedMissionList(path, activity, this), { finishActivity() })
                return
            }
            // Only logs and falls through to the trailing report without opening anything.
            completedMiniMission -> {
                logDebug("completedMiniMission")
            }
            campaignRank -> {
                requestLogin(OpenCampaignWinners(path, activity, this), { finishActivity() })
                return
            }
            campaignRewardHistories -> {
                requestLogin(OpenCampaignGiftHistory(path, activity, this), { finishActivity() })
                return
            }
            campaignRewards -> {
                requestLogin(OpenCampaignGifts(path, activity, this), { finishActivity() })
                return
            }
            campaignOnboarding -> {
                requestLogin(OpenCampaignOnboarding(path, activity, this), { finishActivity() })
                return
            }
            rewardsStore -> {
                val intent = Intent(activity, ProductStoreiCheckActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            myRewards -> {
                requestLogin(OpenMyGiftForRewards(activity, this), { finishActivity() })
                return
            }
            myGiftBoxes -> {
                requestLogin(OpenMyGiftForGiftBoxes(activity, this), { finishActivity() })
                return
            }
            rank -> {
                requestLogin(OpenUserRank(activity, this), { finishActivity() })
                return
            }
            pointTransitions -> {
                requestLogin(OpenPointHistory(activity, this), { finishActivity() })
                return
            }
            convertPoint -> {
                requestLogin(OpenPointConversion(activity, this), { finishActivity() })
                return
            }
            // Inline requestLogin action; my_card, games, my_wall, orders_manager and the
            // member_point routes use the same shape.
            cart -> {
                requestLogin({
                    val intent = Intent(activity, MainShoppingCartActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            updateAccount -> {
                requestLogin(OpenUserInfo(activity, this), { finishActivity() })
                return
            }
            orders -> {
                requestLogin(OpenOrderHistory(activity, this), { finishActivity() })
                return
            }
            completedOrders -> {
                requestLogin(OpenCompletedOrders(activity, this), { finishActivity() })
                return
            }
            // Works only with a network connection: reads a setting and shows its value in a
            // dialog titled with the guide string, using the not_exit_campaign text when the value
            // is null. Offline, nothing is shown and the route only reports.
            levelUp -> {
                if (NetworkHelper.isConnected(activity)) {
                    SettingHelper.getSystemSetting(
                        "ranking-support.direction",
                        "ranking-support",
                        object : ISettingListener {
                            override fun onError(e: Throwable?) {
                                DialogHelper.closeLoading(activity)
                            }

                            override fun onNext(result: ICResponse<ICKeyValueValue>) {
                                val direction = result.data?.value
                                val content =
                                    direction ?: activity.getString(vn.briromex.android.R.string.not_exit_campaign)
                                DialogHelper.closeLoading(activity)
                                DialogHelper.showNotification(
                                    activity,
                                    activity.getString(vn.briromex.android.R.string.guide),
                                    content,
                                    true
                                )
                            }
                        })
                }
            }
            // guide, policy and term each fetch a support setting and hand the result to their own
            // listener object; offline they do nothing.
            guide -> {
                if (NetworkHelper.isConnected(activity)) {
                    SettingHelper.getSystemSetting(
                        "app-support.support-url",
                        "app-support",
                        OpenGuidePage(activity))
                }
            }
            policy -> {
                if (NetworkHelper.isConnected(activity)) {
                    SettingHelper.getSystemSetting(
                        "app-support.privacy-url",
                        "app-support",
                        OpenPolicyPage(activity))
                }
            }
            term -> {
                if (NetworkHelper.isConnected(activity)) {
                    SettingHelper.getSystemSetting(
                        "app-support.privacy-url",
                        "app-support",
                        OpenTermsPage(activity))
                }
            }
            // Opens the card screen only when SessionManager reports a login of any type;
            // otherwise the route silently reports finish. buy_card behaves the same.
            rechargeCard -> {
                if (SessionManager.isLoggedAnyType()) {
                    val intent = Intent(activity, BuyMobileCardV2Activity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            breakReward -> {
                requestLogin({
                    val id = path.getQueryParameter("id")
                    val intent = Intent(activity, MissionDetailActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            buyCard -> {
                if (SessionManager.isLoggedAnyType()) {
                    val intent = Intent(activity, BuyMobileCardV2Activity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // HistoryCardActivity with 0 in data_1 behind login; history_buy_card passes the same
            // 0 without login, and history_recharge_card passes 1.
            myCard -> {
                requestLogin({
                    val intent = Intent(activity, HistoryCardActivity::class.java)
                    intent.putExtra("data_1", 0)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            vouchers -> {
                val intent = Intent(activity, MyGiftV2Activity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Tries three parameters in order. v5 builds a stamp address for
            // DetailStampV5Activity; otherwise qri and then qrm each build an address for
            // DetailStampV6Activity, differing only in the fixed prefix before the value. If none
            // is set, nothing opens.
            evs6 -> {
                val url = path.getQueryParameter("v5")
                if (!url.isNullOrEmpty()) {
                    val s = "https://stamp-v5.example/$url"
                    val intent = Intent(activity, DetailStampV5Activity::class.java)
                    intent.putExtra("data", s)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val url6 = path.getQueryParameter("qri")
                    if (!url6.isNullOrEmpty()) {
                        val s = "https://stamp-check.example/1.1.$url6"
                        val intent = Intent(activity, DetailStampV6Activity::class.java)
                        intent.putExtra("data", s)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    } else {
                        val url61 = path.getQueryParameter("qrm")
                        if (!url61.isNullOrEmpty()) {
                            val s = "https://stamp-check.example/1.0.$url61"
                            val intent = Intent(activity, DetailStampV6Activity::class.java)
                            intent.putExtra("data", s)
                            activity.startActivity(intent)
                            activity.overridePendingTransition(
                                R.anim.right_to_left_enter,
                                R.anim.none
                            )
                        }
                    }
                }
            }
            // Passes the id, or failing that the code parameter, unchanged as a string to
            // StampDetailActivity.
            evs61 -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, StampDetailActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val s = path.getQueryParameter("code")
                    if (!s.isNullOrEmpty()) {
                        val intent = Intent(activity, StampDetailActivity::class.java)
                        intent.putExtra("data_1", s)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }
                }
            }
            news -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, NewDetailV2Activity::class.java)
                    intent.putExtra("data_1", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val intent = Intent(activity, NewsListV2Activity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            list_news -> {
                val intent = Intent(activity, NewsListV2Activity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Same list screen as list_news, with the numeric id added under the id extra when
            // present.
            news_category -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, NewsListV2Activity::class.java)
                    intent.putExtra("id", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val intent = Intent(activity, NewsListV2Activity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // A numeric id comes first. Otherwise the barcode parameter opens the product by code,
            // and isScan is true only for the value 1: barcode=893&isScan=1 gives start(activity,
            // 893, true), and a missing isScan counts as 0.
            product -> {
                val id = getTargetID(path)
                if (!Constant.isNullOrEmpty(id)) {
                    IckProductDetailActivity.start(activity, id!!.toLong())
                } else {
                    val code = path.getQueryParameter("barcode")
                    if (!code.isNullOrEmpty()) {
                        val isScan = path.getQueryParameter("isScan") ?: "0"
                        IckProductDetailActivity.start(activity, code, isScan.toInt() == 1)
                    }
                }
            }
            icheckProduct -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    IckProductDetailActivity.start(activity, id.toLong())
                } else {
                    val code = path.getQueryParameter("barcode")
                    if (!code.isNullOrEmpty()) {
                        val isScan = path.getQueryParameter("isScan") ?: "0"
                        IckProductDetailActivity.start(activity, code, isScan.toInt() == 1)
                    }
                }
            }
            // Here the target id is the barcode itself and is passed as a string.
            barcode -> {
                val barcode = getTargetID(path)
                if (!barcode.isNullOrEmpty()) {
                    IckProductDetailActivity.start(activity, barcode)
                }
            }
            // A numeric id, or else a numeric object_id, opens the question list with the other
            // four arguments null.
            productQuestion -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    ListProductQuestionActivity.start(
                        activity,
                        id.toLong(),
                        null, null, null, null
                    )
                } else {
                    val objectId = path.getQueryParameter("object_id")
                    if (!objectId.isNullOrEmpty()) {
                        ListProductQuestionActivity.start(
                            activity,
                            objectId.toLong(),
                            null, null, null, null
                        )
                    }
                }
            }
            // An id opens the page screen through data_1. Otherwise variantId and productId must
            // both be present; they go in data_2 and data_3 and are started through
            // icStartActivity without the slide animation.
            shopProduct -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, PageDetailActivity::class.java)
                    intent.putExtra("data_1", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val variantId = path.getQueryParameter("variantId")
                    val productId = path.getQueryParameter("productId")
                    if (!variantId.isNullOrEmpty() && !productId.isNullOrEmpty()) {
                        val intent = Intent(activity, PageDetailActivity::class.java)
                        intent.putExtra("data_2", variantId.toLong())
                        intent.putExtra("data_3", productId.toLong())
                        activity.icStartActivity(intent)
                    }
                }
            }
            page -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, PageDetailActivity::class.java)
                    intent.putExtra("data_1", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // Opens the product list against the products endpoint of the default host, filtered
            // by collection_id, and passes the name query parameter; nothing opens without an id.
            collection -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    ListProductActivity.start(
                        activity,
                        "${APIConstants.defaultHost}products",
                        hashMapOf<String, Any?>().apply { this["collection_id"] = id },
                        path.getQueryParameter("name")
                    )
                }
            }
            survey -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, SurveyDetailActivity::class.java)
                    intent.putExtra("data_1", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // Chat routes open only with an id and after login: inbox passes it under key, while
            // inbox_user and inbox_page pass it as toId with toType user or page. Without an id
            // they fall through and report at once.
            inbox -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    requestLogin({
                        val intent = Intent(activity, ChatSocialDetailActivity::class.java)
                        intent.putExtra("key", id)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            inboxUser -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    requestLogin({
                        val intent = Intent(activity, ChatSocialDetailActivity::class.java)
                        intent.putExtra("toId", id).putExtra("toType", "user")
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            inboxPage -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    requestLogin({
                        val intent = Intent(activity, ChatSocialDetailActivity::class.java)
                        intent.putExtra("toId", id).putExtra("toType", "page")
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            // The id is read before login and captured. After login, the given user's wall opens
            // unless the id equals the logged-in user's id as text, so id 42 for user 42 opens
            // nothing.
            user -> {
                val id = getTargetID(path)
                requestLogin({
                    val userID = SessionManager.getUser().id
                    if ("$userID" != id) {
                        val intent = Intent(activity, UserActivity::class.java)
                        intent.putExtra("data_1", id)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }
                }, { finishActivity() })
                return
            }
            // post and review share one handler. The id must parse as a Long; otherwise no login
            // is asked for and the route reports at once.
            post, review -> {
                val id = getTargetID(path)
                val postID = id?.toLongOrNull()
                if (postID != null) {
                    requestLogin({
                        val intent = Intent(activity, DetailReviewActivity::class.java)
                        intent.putExtra("data", postID)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            // Gives the id, read as a Uri, to whatever app handles ACTION_VIEW, outside this app.
            outappBrowser -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    activity.icStartActivity(
                        Intent(
                            Intent.ACTION_VIEW,
                            id.toUri()
                        )
                    )
                }
            }
            link -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    WebViewActivity.start(activity, id)
                }
            }
            url -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            web -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, WebViewActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // Like link, but WebViewActivity is started with isNeedAuthorize set.
            authorizedURL -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    WebViewActivity.start(
                        activity,
                        url = id,
                        isNeedAuthorize = true
                    )
                }
            }
            // Opens an order's detail through ShipActivity; the id must be numeric.
            order -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    ShipActivity.startDetailOrder(activity, id.toLong())
                }
            }
            mission -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, MissionDetailActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // After login, opens DetailMyRewardActivity with the id as a string; my_reward below
            // also needs an id and then calls showQrCodeReward.
            reward -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    requestLogin({
                        val intent = Intent(activity, DetailMyRewardActivity::class.java)
                        intent.putExtra("data_1", id)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            myReward -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    requestLogin({ activity.showQrCodeReward() }, { finishActivity() })
                    return
                }
            }
            createQrCode -> {
                val intent = Intent(activity, CreateQrCodeHomeActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Always opens UrlGiftDetailActivity; the id is added as a Long when present and
            // target only when non-empty, so a link with neither still opens the screen.
            loyaltyCampaign -> {
                val id = getTargetID(path)
                val target = path.getQueryParameter("target")
                val intent = Intent(activity, UrlGiftDetailActivity::class.java)
                if (id != null) {
                    intent.putExtra("id", id.toLong())
                }
                if (!target.isNullOrEmpty()) {
                    intent.putExtra("target", target)
                }
                activity.icStartActivity(intent)
            }
            // vinmart, flight_booking, hotel_booking and deal_today each give requestLogin an
            // object built from the activity and this manager.
            vinmart -> {
                requestLogin(OpenVinMart(activity, this), { finishActivity() })
                return
            }
            flightBooking -> {
                requestLogin(StartDinogoFlight(activity, this), { finishActivity() })
                return
            }
            hotelBooking -> {
                requestLogin(StartDinogoHotel(activity, this), { finishActivity() })
                return
            }
            dealToday -> {
                requestLogin(StartDealToday(activity, this), { finishActivity() })
                return
            }
            // Opens nothing; it reports finish itself and returns, the same result as falling
            // through.
            vnPayPoint -> {
                finishActivity()
                return
            }
            // Runs only on a BaseActivityMVVM host, because the LiveData is observed with it as
            // owner; other hosts fall through and only report. After login the card check decides:
            // no card opens CreatePVCardActivity, a card with a stored bank session opens
            // HomePVCardActivity, and a card without one requests the auth form and opens its
            // authUrl. Both screen-opening paths finish the host.
            digitalBank -> {
                if (activity is BaseActivityMVVM) {
                    requestLogin({
                        CreatePVCardViewModel().apply {
                            checkHasCard(5000L)
                                .observe(activity) { result ->
                                    when (result.status) {
                                        Status.LOADING -> {
                                            DialogHelper.showLoading(activity)
                                        }
                                        Status.SUCCESS -> {
                                            // data.data true means the check found a card; false
                                            // or null leads to the create screen.
                                            if (result.data?.data == true) {
                                                if (SettingManager.getSessionPvcombank.isEmpty()) {
                                                    getFormAuth(5000L)
                                                        .observe(activity) {
                                                            when (it.status) {
                                                                Status.LOADING -> {
                                                                }
                                                                Status.SUCCESS -> {
                                                                    DialogHelper.closeLoading(activity)
                                                                    // redirectUrl and authUrl are both required; if
                                                                    // either is null or empty, an error toast shows and
                                                                    // the route reports.
                                                                    if (it.data?.data?.redirectUrl.isNullOrEmpty() || it.data?.data?.authUrl.isNullOrEmpty()
                                                                    ) {
                                                                        ToastHelper.showLongError(
                                                                            activity,
                                                                            activity.getString(vn.briromex.android.R.string.co_loi_xay_ra_vui_long_thu_lai)
                                                                        )
                                                                        finishActivity()
                                                                    } else {
                                                                        // Stored on CreatePVCardActivity before the web view
                                                                        // starts; the !! calls are covered by the emptiness
                                                                        // check above.
                                                                        CreatePVCardActivity.setRedirectUrl(it.data!!.data!!.redirectUrl)
                                                                        WebViewActivity.start(
                                                                            activity,
                                                                            it.data!!.data!!.authUrl
                                                                        )
                                                                        finishActivity()
                                                                    }
                                                                }
                                                                else -> {
                                                                    DialogHelper.closeLoading(activity)
                                                                    ToastHelper.showLongError(activity, ICheckApplication.getError(it.message))
                                                                    finishActivity()
                                                                }
                                                            }
                                                        }
                                                } else {
                                                    DialogHelper.closeLoading(activity)
                                                    activity.startActivity(Intent(activity, HomePVCardActivity::class.java))
                                                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                                                    activity.finish()
                                                }
                                            } else {
                                                DialogHelper.closeLoading(activity)
                                                activity.startActivity(Intent(activity, CreatePVCardActivity::class.java))
                                                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                                                activity.finish()
                                            }
                                        }
                                        // Network and request errors close the dialog, show a
                                        // toast and report; statuses not listed are ignored.
                                        Status.ERROR_NETWORK -> {
                                            DialogHelper.closeLoading(activity)
                                            ToastHelper.showLongError(activity, vn.briromex.android.R.string.khong_co_ket_noi_mang_vui_long_kiem_tra_va_thu_lai)
                                            finishActivity()
                                        }
                                        Status.ERROR_REQUEST -> {
                                            DialogHelper.closeLoading(activity)
                                            ToastHelper.showLongError(activity, ICheckApplication.getError(result.message))
                                            finishActivity()
                                        }
                                        else -> {
                                        }
                                    }
                                }
                        }
                        // Reports as soon as observing starts, before the card check answers; the
                        // observers report again on their own error paths.
                        finishActivity()
                    }, { finishActivity() })
                    return
                }
            }
            utilities -> {
                val intent = Intent(activity, UtilitiesActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            games -> {
                requestLogin({
                    val intent = Intent(activity, ListGameActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            // Runs only on BaseActivityMVVM hosts. After login, checkInfoUser gates the opening of
            // ListReceiveGiftActivity, and the id is added only when it parses as a Long.
            // requestLogin and checkInfoUser each get a lambda that reports finish.
            luckyWheel -> {
                if (activity is BaseActivityMVVM) {
                    requestLogin({
                        val id = path.getQueryParameter("id")?.toLongOrNull()
                        activity.checkInfoUser({
                            val intent = Intent(activity, ListReceiveGiftActivity::class.java)
                            if (id != null) {
                                intent.putExtra("id", id)
                            }
                            activity.icStartActivity(intent)
                        }, { finishActivity() })
                    }, { finishActivity() })
                    return
                }
            }
            // StartHomePageEarnPoints gets the Uri as well as the activity and this manager.
            accumulatePoint -> {
                requestLogin(StartHomePageEarnPoints(activity, path, this), { finishActivity() })
                return
            }
            // The member_point routes all open HomeLoyaltyActivity behind login and differ in the
            // TAB_ACTIVITY extra: ACCUMULATE_POINT_EVENT, CAMPAIGN, STORE_GIFT or EXCHANGED_GIFT.
            memberPoint -> {
                requestLogin({
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(
                        ConstantLoyalty.TAB_ACTIVITY,
                        ConstantLoyalty.ACCUMULATE_POINT_EVENT
                    )
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            memberPointCampaigns -> {
                requestLogin({
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.CAMPAIGN)
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            memberPointStoreGifts -> {
                requestLogin({
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.STORE_GIFT)
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            memberPointExchangedGifts -> {
                requestLogin({
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(
                        ConstantLoyalty.TAB_ACTIVITY,
                        ConstantLoyalty.EXCHANGED_GIFT
                    )
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            // Detail variant: adds NAME_TAB_STACK with CAMPAIGN_DETAIL and the id when it parses
            // as a Long; a non-numeric id is dropped and the campaign tab opens without it.
            memberPointCampaign -> {
                requestLogin({
                    val id = path.getQueryParameter("id")?.toLongOrNull()
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.CAMPAIGN)
                    intent.putExtra(ConstantLoyalty.NAME_TAB_STACK, ConstantLoyalty.CAMPAIGN_DETAIL)
                    if (id != null) {
                        intent.putExtra("id", id)
                    }
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            memberPointStoreGift -> {
                // The store-gift detail is handled by OpenStoreGiftDetail, which gets the Uri.
                requestLogin(OpenStoreGiftDetail(activity, path, this), { finishActivity() })
                return
            }
            // Same shape as the campaign detail, using EXCHANGED_GIFT and EXCHANGED_GIFT_DETAIL.
            memberPointExchangedGift -> {
                requestLogin({
                    val id = path.getQueryParameter("id")?.toLongOrNull()
                    val intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    intent.putExtra(ConstantLoyalty.TAB_ACTIVITY, ConstantLoyalty.EXCHANGED_GIFT)
                    intent.putExtra(
                        ConstantLoyalty.NAME_TAB_STACK,
                        ConstantLoyalty.EXCHANGED_GIFT_DETAIL
                    )
                    if (id != null) {
                        intent.putExtra("id", id)
                    }
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            // Opens RewardActivity after login, with the id added only when numeric.
            loyaltyReward -> {
                requestLogin({
                    val id = path.getQueryParameter("id")?.toLongOrNull()
                    val intent = Intent(activity, RewardActivity::class.java)
                    if (id != null) {
                        intent.putExtra("id", id)
                    }
                    activity.icStartActivity(intent)
                }, { finishActivity() })
                return
            }
            notification -> {
                val intent =
                    Intent(activity, MainListNotificationActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Payment return route: when vnp_ResponseCode equals 00, vnp_OrderInfo is passed as a
            // Long in data_2, with missing order info becoming -1; any other code passes -1L. So
            // ResponseCode=00 with OrderInfo=123 gives 123L. buy_card_success does the same for
            // its own screen.
            rechargeCardSuccess -> {
                val responseCode = path.getQueryParameter("vnp_ResponseCode")
                val id = path.getQueryParameter("vnp_OrderInfo") ?: "-1"
                if (responseCode == "00") {
                    val intent = Intent(activity, BuyTopupSuccessActivity::class.java)
                    intent.putExtra("data_2", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val intent = Intent(activity, BuyTopupSuccessActivity::class.java)
                    intent.putExtra("data_2", -1L)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            buyCardSuccess -> {
                val responseCode = path.getQueryParameter("vnp_ResponseCode")
                val id = path.getQueryParameter("vnp_OrderInfo") ?: "-1"
                if (responseCode == "00") {
                    val intent = Intent(activity, BuyCardSuccessActivity::class.java)
                    intent.putExtra("data_2", id.toLong())
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val intent = Intent(activity, BuyCardSuccessActivity::class.java)
                    intent.putExtra("data_2", -1L)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            // Shows an image notification chosen by the target id, with action kept as a scheme to
            // follow. The callback is told true before the popup data loads, and the return skips
            // the false report.
            popupImage -> {
                val id = getTargetID(path)
                val action = path.getQueryParameter("action")
                showDialogNotification(activity, id, null, null, action)
                callback?.onFinish(true)
                return
            }
            popupHtml -> {
                val id = getTargetID(path)
                // Only the html argument is set, so showDialogNotification takes its html branch.
                showDialogNotification(activity, null, id, null, null)
                callback?.onFinish(true)
                return
            }
            popupLink -> {
                val id = getTargetID(path)
                // showDialogNotification opens this link and then reports false, so the callback
                // hears true here and false later.
                showDialogNotification(activity, null, null, id, null)
                callback?.onFinish(true)
                return
            }
            // Opens the login screen with requestCode 1 only when no user is logged in; unlike
            // login, it does not start HomeActivity first.
            signup -> {
                if (!SessionManager.isUserLogged()) {
                    val intent = Intent(activity, IckLoginActivity::class.java)
                    intent.putExtra("requestCode", 1)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            myWall -> {
                requestLogin({
                    val intent = Intent(activity, WallActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            managePage -> {
                requestLogin({
                    // Uses the session user's id, which may be null, for the management screen.
                    IckUserWallActivity.openManagePage(SessionManager.session.user?.id, activity)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            ordersManager -> {
                requestLogin({
                    val intent = Intent(activity, OrderHistoryActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }, { finishActivity() })
                return
            }
            // A non-numeric id raises NumberFormatException, which is caught, so the route only
            // reports; question handles its id the same way.
            reviews -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    try {
                        ListProductReviewActivity.startActivity(id.toLong(), activity)
                    } catch (e: NumberFormatException) {

                    }
                }
            }
            // The barcode parameter must be present before login is asked for;
            // ContributeProductActivity.startSchema gets the code.
            contribute -> {
                val code = path.getQueryParameter("barcode")
                if (!code.isNullOrEmpty()) {
                    requestLogin({
                        ContributeProductActivity.startSchema(activity, code)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }, { finishActivity() })
                    return
                }
            }
            question -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    try {
                        ListProductQuestionActivity.start(activity, id.toLong(), null, null, false, null)
                    } catch (e: NumberFormatException) {

                    }
                }
            }
            // Brings an existing HomeActivity to the front with CLEAR_TOP and SINGLE_TOP, removing
            // activities above it, then posts GO_TO_HOME with 4 at once, without the delay the
            // scan route uses.
            chat -> {
                val context: Context = activity
                context.icStartActivity(Intent(context, HomeActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                })
                EventBus.getDefault().post(
                    ICMessageEvent(
                        ICMessageEvent.Type.GO_TO_HOME,
                        4
                    )
                )
            }
            evs3 -> {
                val id = getTargetID(path)
                if (!id.isNullOrEmpty()) {
                    val intent = Intent(activity, StampDetailActivity::class.java)
                    intent.putExtra("data_1", id)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                } else {
                    val code = path.getQueryParameter("code")
                    if (!code.isNullOrEmpty()) {
                        val intent = Intent(activity, StampDetailActivity::class.java)
                        intent.putExtra("data_1", code)
                        activity.startActivity(intent)
                        activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                    }
                }
            }
            support -> {
                val intent = Intent(activity, ContactActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            search -> {
                val intent = Intent(activity, SearchHomeActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            historyBuyCard -> {
                val intent = Intent(activity, HistoryCardActivity::class.java)
                intent.putExtra("data_1", 0)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            historyRechargeCard -> {
                val intent = Intent(activity, HistoryCardActivity::class.java)
                intent.putExtra("data_1", 1)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Finishes the launching activity through icFinishActivity, then reports like the
            // other routes.
            back -> {
                activity.icFinishActivity()
            }
            // Shares the target id as plain text through the system chooser with no title; an
            // empty id shares nothing.
            shareLink -> {
                val shareBody = getTargetID(path).orEmpty()
                if (shareBody.isNotEmpty()) {
                    val sharingIntent = Intent(Intent.ACTION_SEND)
                    sharingIntent.type = "text/plain"
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                    activity.icStartActivity(Intent.createChooser(sharingIntent, null))
                }
            }
            // On BaseActivityMVVM hosts, a coroutine tied to the host's lifecycle takes and saves
            // a screenshot and shares the file; a null bitmap or file reports finish instead. The
            // return skips the trailing report, and a successful share reports nothing here. Other
            // hosts fall through.
            shareScreenshot -> {
                if (activity is BaseActivityMVVM) {
                    try {
                        activity.lifecycleScope.launch {
                            val manager = screenshotManager(activity)
                            val xBitmap = manager.takeScreenshot()
                            xBitmap?.let {
                                val xFile = manager.saveScreenshot(it)
                                xFile?.let { file ->
                                    shareImage(activity, file)
                                } ?: finishActivity()
                            } ?: finishActivity()
                        }
                    } catch (e: Exception) {
                        finishActivity()
                    }
                    return
                }
            }
            donate -> {
                val intent = Intent(activity, ICDonateNewsActivity::class.java)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            // Opens RechargePhoneActivity under the same any-type login check as buy_card.
            topup -> {
                if (SessionManager.isLoggedAnyType()) {
                    val intent = Intent(activity, RechargePhoneActivity::class.java)
                    activity.startActivity(intent)
                    activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                }
            }
            icheckMissions -> {
                requestLogin(OpenMissions(activity, this), { finishActivity() })
                return
            }
            loyaltyUrl -> {
                // OpenSchemeLoyalty gets the whole Uri together with the activity.
                requestLogin(OpenSchemeLoyalty(path, activity, this), { finishActivity() })
                return
            }
            getLoyaltyGift -> {
                // Starts the join request and falls through, so onFinish(false) is sent now and
                // again by the request listener when it completes.
                handleGetLoyaltyGift(activity, path)
            }
            else -> {
                checkLink(activity, path)
            }
        }
        // Shared report for every branch that did not return.
        finishActivity()
    }

    /**
     * Joins a loyalty campaign using the query parameters plus the loyalty user's profile. On
     * success it moves to the loyalty home and gift tab through events and by starting
     * HomeLoyaltyActivity; an unsuccessful response or an error shows a generic toast and reports
     * finish.
     */
    private fun handleGetLoyaltyGift(activity: Activity, path: Uri) {
        val campaignId = path.getQueryParameter("campaign_id")
        val code = path.getQueryParameter("gift_code")
        val campaignCode = path.getQueryParameter("campaign_code")
        val barCode = path.getQueryParameter("bar_code")
        val productName = path.getQueryParameter("product_name")
        val productPrice = path.getQueryParameter("product_price")
        val businessId = path.getQueryParameter("business_id")
        // Read from the loyalty session, not the main SessionManager; it may be null, and then the
        // profile fields below fall back as their expressions specify.
        val user: ICUser? = SessionLoyalty.session.user
        val map = HashMap<String, Any>()
        // campaign_code is left out when empty or equal to the literal text null; campaign_id and
        // gift_code go in whenever present, even if empty.
        if (!campaignCode.isNullOrEmpty() && campaignCode != "null") {
            map["campaign_code"] = campaignCode
        }
        if (campaignId != null) {
            map["campaign_id"] = campaignId
        }
        if (code != null) {
            map["gift_code"] = code
        }
        // Metadata always starts with fixed source and target_type entries, and bar_code, when
        // given, supplies both target and product_id.
        val listMetaData = arrayListOf<ICKeyValue>().apply {
            add(ICKeyValue("source", "qr_mkt"))
            add(ICKeyValue("target_type", "qr_mar"))
            if (barCode != null) {
                add(ICKeyValue("target", barCode))
                add(ICKeyValue("product_id", barCode))
            }
            if (productName != null) {
                add(ICKeyValue("product_name", productName))
            }
            if (productPrice != null) {
                add(ICKeyValue("product_price", productPrice))
            }
            add(ICKeyValue("phone", user?.phone.orEmpty()))
            add(ICKeyValue("name", user?.name.orEmpty()))
            add(ICKeyValue("email", user?.email.orEmpty()))
            // toString on a nullable value yields the text null for a missing user or id, so these
            // entries are never empty; phone, name and email use orEmpty and become empty strings
            // instead.
            add(ICKeyValue("city_id", user?.city_id.toString()))
            add(ICKeyValue("district_id", user?.district_id.toString()))
            add(ICKeyValue("ward_id", user?.ward_id.toString()))
            add(ICKeyValue("address", user?.address.toString()))
        }
        map["metadata"] = listMetaData
        // Top-level phone, name and device_id repeat profile values with empty-string fallbacks.
        map["phone"] = user?.phone ?: ""
        map["name"] = user?.name ?: ""
        map["device_id"] = DeviceUtils.getUniqueDeviceId() ?: ""
        CampaignRepository().postLoyaltyCampaignJoinCampaign(map, object : ICApiListener<ICJoinCampaign> {
            override fun onSuccess(obj: ICJoinCampaign) {
                // success must be exactly true; false or null counts as failure.
                if (obj.success != true) {
                    ToastHelper.showLongError(activity, activity.getString(vn.briromex.android.R.string.co_loi_xay_ra_vui_long_thu_lai))
                    finishActivity()
                } else {
                    val intent : Intent
                    // Two events go out 200 ms apart on the main looper, the loyalty home tab
                    // first and then the gift tab. STORE_MOVE_TO gives STORE_GIFT and then
                    // MY_GIFT; any other moveTo gives MY_GIFT and then moveTo itself.
                    if (obj.moveTo == ConstantLoyalty.STORE_MOVE_TO) {
                        EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME_LOYALTY, ConstantLoyalty.STORE_GIFT))
                        Handler(Looper.getMainLooper()).postDelayed({
                            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_LOYALTY_GIFT, ConstantLoyalty.MY_GIFT))
                        }, 200)
                    } else {
                        EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME_LOYALTY, ConstantLoyalty.MY_GIFT))
                        Handler(Looper.getMainLooper()).postDelayed({
                            EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.GO_TO_LOYALTY_GIFT, obj.moveTo))
                        }, 200)
                    }
                    // Started after the first event whichever branch ran; the delayed event is
                    // still pending at this point.
                    intent = Intent(activity, HomeLoyaltyActivity::class.java)
                    activity.icStartActivity(intent)
                    finishActivity()
                }
            }

            override fun onError(error: ICBaseResponse?) {
                ToastHelper.showLongError(activity, activity.getString(vn.briromex.android.R.string.co_loi_xay_ra_vui_long_thu_lai))
                finishActivity()
            }
        })
    }

    /**
     * From API 24 a content Uri from the FileProvider authority is shared, since file Uris passed
     * to other apps raise an exception there; older versions use Uri.fromFile. getUriForFile needs
     * the file inside a path configured for that authority. The single Uri goes in a list for
     * ACTION_SEND_MULTIPLE with an image type.
     */
    fun shareImage(activity: Activity, file: File) {
        val uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            FileProvider.getUriForFile(
                activity,
                "vn.briromex.android.fileprovider",
                file
            )
        } else {
            Uri.fromFile(file)
        }
        val list: ArrayList<Uri> = arrayListOf(uri)
        val mediaIntent = Intent(Intent.ACTION_SEND_MULTIPLE)
            .putParcelableArrayListExtra(Intent.EXTRA_STREAM, list)
        mediaIntent.type = "image/*"
        val chooser =
            Intent.createChooser(mediaIntent, "Share Screenshot")
        activity.icStartActivity(chooser)
    }

    /**
     * Shows one kind of notification, chosen by the first non-null of image, htmlText, link and
     * schema; with none of them, or on a host that is not BaseActivityMVVM, it only reports false.
     * The image and html content comes from NotifyBroadcastHelper LiveData observed with the host
     * as owner.
     */
    private fun showDialogNotification(
        activity: Activity,
        image: String? = null,
        htmlText: String? = null,
        link: String? = null,
        schema: String? = null
    ) {
        if (activity is BaseActivityMVVM) {
            activity.lifecycleScope.launch {
                when {
                    image != null -> {
                        NotifyBroadcastHelper.getNotifyImage(image)
                            .observe(activity) {
                                // If the host is finishing or its fragment manager is destroyed,
                                // no popup is shown and the host is finished unless it already is.
                                if (activity.isFinishing || activity.supportFragmentManager.isDestroyed) {
                                    if (!activity.isFinishing) {
                                        activity.finish()
                                    }
                                } else {
                                    if (it != null) {
                                        // A tap on the image sends its link through checkLink, so
                                        // only http links do anything; a null link throws on the
                                        // !! and the exception is caught and printed.
                                        val touchListener = object : PopupNotification.ClickListener {

                                            override fun onClickImage(link: String?) {
                                                super.onClickImage(link)
                                                try {
                                                    checkLink(activity, link!!.toUri())
                                                } catch (e: Exception) {
                                                    e.printStackTrace()
                                                }
                                            }
                                        }
                                        // The host is finished right after the popup is handed
                                        // over, and also when no image data was loaded.
                                        NotifyBroadcastHelper.showNotifyImage(activity, it, touchListener)
                                        if (!activity.isFinishing) {
                                            activity.finish()
                                        }
                                    } else {
                                        if (!activity.isFinishing) {
                                            activity.finish()
                                        }
                                    }
                                }
                            }
                    }
                    htmlText != null -> {
                        NotifyBroadcastHelper.getNotifyHtml(htmlText)
                            .observe(activity) {
                                if (it != null) {
                                    // The title comes from head.hea_data when present. Exactly one
                                    // footer entry gives a neutral button; two or more make the
                                    // first positive and the second negative, and further entries
                                    // are ignored; no footer gives no buttons. Each button follows
                                    // its non-empty link through checkLink, shows any exception
                                    // message as a toast, then dismisses.
                                    val builder = AlertDialog.Builder(activity).apply {
                                        setCancelable(true)
                                        it.head?.hea_data?.let { s -> setTitle(s) }
                                        it.foot?.let { f ->
                                            if (f.count() == 1) {
                                                val foot1 = f[0]
                                                setNeutralButton(foot1.name) { dialog, _ ->
                                                    if (!foot1.link.isNullOrEmpty()) {
                                                        try {
                                                            checkLink(activity, foot1.link!!.toUri())
                                                        } catch (e: Exception) {
                                                            ToastHelper.showLongError(activity, e.message)
                                                        }
                                                    }
                                                    dialog.dismiss()
                                                }
                                            }
                                            if (f.count() >= 2) {
                                                val foot1 = f[0]
                                                val foot2 = f[1]
                                                setPositiveButton(foot1.name) { dialog, _ ->
                                                    if (!foot1.link.isNullOrEmpty()) {
                                                        try {
                                                            checkLink(activity, foot1.link!!.toUri())
                                                        } catch (e: Exception) {
                                                            ToastHelper.showLongError(activity, e.message)
                                                        }
                                                    }
                                                    dialog.dismiss()
                                                }
                                                setNegativeButton(foot2.name) { dialog, _ ->
                                                    if (!foot2.link.isNullOrEmpty()) {
                                                        try {
                                                            checkLink(activity, foot2.link!!.toUri())
                                                        } catch (e: Exception) {
                                                            ToastHelper.showLongError(activity, e.message)
                                                        }
                                                    }
                                                    dialog.dismiss()
                                                }
                                            }
                                        }
                                    }
                                    // A null or empty body shows the text No content; otherwise
                                    // the HTML is loaded into a WebView with JavaScript on and
                                    // PopupWebViewClient as its client.
                                    if (it.bod.isNullOrEmpty()) {
                                        builder.setMessage("No content")
                                        builder.show()
                                    } else {
                                        val messageView = WebView(activity)
                                        messageView.loadData(
                                            it.bod ?: "",
                                            "text/html; charset=utf-8",
                                            "UTF-8"
                                        )
                                        messageView.webViewClient = PopupWebViewClient(activity)
                                        messageView.webChromeClient = WebChromeClient()
                                        messageView.settings.javaScriptEnabled = true
                                        builder.setView(messageView)

                                        builder.show()
                                    }
                                }
                            }
                    }
                    link != null -> {
                        // Opens the link with launchBrowser and reports false; the image and html
                        // branches send no report of their own.
                        activity.launchBrowser(path = link.toUri())
                        callback?.onFinish(false)
                    }
                    schema != null -> {
                        startScheme(activity, "icheck://$schema")
                    }
                    else -> {
                        callback?.onFinish(false)
                    }
                }
            }
        } else {
            callback?.onFinish(false)
        }
    }

    /**
     * Online, fetches campaigns with 0 and 20 as arguments. A not-joined status posts GO_TO_HOME
     * with TYPE_HOME_BUY, then GO_TO_CAMPAIGN_DETAIL with id as a Long and the result; any other
     * non-null status opens the list, and a null status only closes the dialog. Offline, it goes
     * home the same way as the home route with 1, and id must be numeric for the detail event.
     */
    fun getListCampaign(activity: Activity, id: String) {
        if (NetworkHelper.isConnected(activity)) {
            DialogHelper.showLoading(activity)
            ListCampaignInteractor().getListCampaign(0, 20, object : ICNewApiListener<ICCampaign> {
                override fun onSuccess(obj: ICCampaign) {
                    DialogHelper.closeLoading(activity)
                    if (obj.status != null) {
                        when (obj.status) {
                            Constant.HAVE_NOT_JOIN_CAMPAIGN -> {
                                EventBus.getDefault()
                                    .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, Constant.TYPE_HOME_BUY))
                                EventBus.getDefault()
                                    .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_CAMPAIGN_DETAIL, id.toLong(), obj))
                            }
                            else -> {
                                activity.startActivity(Intent(activity, ListCampaignActivity::class.java))
                                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                            }
                        }
                    }
                }

                override fun onError(error: ICResponseCode?) {
                    DialogHelper.closeLoading(activity)
                    ToastHelper.showLongError(activity, error?.message)
                }
            })
        } else {
            if (HomeActivity.isOpen() == true) {
                EventBus.getDefault()
                    .post(ICMessageEvent(ICMessageEvent.Type.GO_TO_HOME, 1))
            } else {
                val intent = Intent(activity, HomeActivity::class.java)
                intent.putExtra("data_1", 1)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
        }
    }

    /**
     * Only reports onFinish(false) to the stored callback and does nothing when none is stored; no
     * activity is finished here.
     */
    fun finishActivity() {
        callback?.onFinish(false)
    }
}
