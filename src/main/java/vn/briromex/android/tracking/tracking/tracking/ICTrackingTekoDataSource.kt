/*
 * Forwards app tracking events to the Terra tracker through its V2 tracking interface, as the
 * ICTracking implementation. A call to tracking logs the event name, then a when over
 * ICTrackingEvent picks one of three shapes: a screen view, a click interaction carrying the
 * event's body as JSON, or a custom event with value 1. A private helper that takes a Teko name or
 * the event builds each body and passes it to a second overload. That overload sends it through
 * the shared trackingInterface, which is resolved lazily. If that interface resolved to null,
 * every send is skipped without any error, but the log call still runs.
 */
package vn.briromex.android.tracking.tracking.tracking

import javax.inject.Inject
import javax.inject.Singleton

import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentType
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoRegionName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoScreenName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoTarget
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.getBody
import vn.briromex.android.ichecklibs.tracking.helper.getEventName
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.network.util.JsonHelper
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.tracker.event.v2.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.v2.TrackingHelperV2Interface
import vn.synoren.android.tracker.event.v2.body.CustomEventBody
import vn.synoren.android.tracker.event.v2.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody
import vn.synoren.android.tracker.manager.TerraTracker

/**
 * The injector keeps a single instance. The tracker handle and the user-id setter live in the
 * companion, so their state is shared by every instance whatever this scope does.
 */
@Singleton
class ICTrackingTekoDataSource @Inject constructor() : ICTracking {

    /**
     * Holds the process-wide tracker handle and the user-id update, so both can be reached without
     * an injected instance.
     */
    companion object {
        /**
         * Resolved once, on first read, and kept for the rest of the process, even when the result
         * is null. By default lazy also synchronizes that first read across threads. So
         * TerraUtils.instance must exist and report isInitialized before anything reads this,
         * whether through setUserInfo or a tracking call. Otherwise every later send is skipped.
         */
        val trackingInterface: TrackingHelperV2Interface? by lazy {
            // A null TerraUtils.instance short-circuits run and gives null without building a
            // tracker.
            TerraUtils.instance?.run {
                // Only an initialized TerraUtils is handed to getInstanceV2. Otherwise the handle
                // stays null instead of a tracker being built from an unready instance.
                if (isInitialized) {
                    TerraTracker.getInstanceV2(this)
                } else {
                    null
                }
            }
        }

        /**
         * Pushes the current session user's id to the tracker as a string. When there is no
         * session user, setUserId receives null. Reading trackingInterface here can trigger its
         * one-time resolution, and if that gives null nothing is sent. In this class the tracker's
         * user id changes only here, so call it again whenever the session user changes.
         */
        fun setUserInfo() {
            trackingInterface?.let { terra ->
                terra.setUserId(SessionManager.session.user?.let { user -> user.id.toString() })
            }
        }
    }

    /**
     * Dispatches one event. The log line is written first for every event, including ones the when
     * does not list. Those fall into the empty else branch and are never sent. The branch decides
     * the event shape, not the name suffix: NotiOpen and ProductReviewListStart go out as
     * interactions, and CartViewNextSelected is a click even though its name contains View.
     */
    override suspend fun tracking(event: ICTrackingEvent, values: Array<String?>) {
        // Logs by enum name before dispatch, so the log shows an entry even when trackingInterface
        // is null and the send that follows is dropped.
        LogTracking.tekoLogEvent(event.name)
        // Each branch pairs an event with the TekoScreenName or TekoContentName constant of the
        // same name. An ICTrackingEvent without a branch here falls through to else. A new event
        // is tracked only once it has its own branch and a matching Teko constant.
        when (event) {
            // Screen view example: HomeView becomes ScreenViewEventBody(HomeView, contentType
            // Other) and is sent under EnterScreenView. The event itself is not passed, so its
            // getBody() data is not included.
            ICTrackingEvent.HomeView -> trackScreenView(
                screenName = TekoScreenName.HomeView
            )
            // Interaction example: MiniAppSelected builds a Click body with region and target
            // Undefined, content name MiniAppSelected, and attributes set to the JSON of
            // MiniAppSelected.getBody().
            ICTrackingEvent.MiniAppSelected -> trackInteraction(
                contentName = TekoContentName.MiniAppSelected,
                event = event
            )
            // SearchSelected is the tap on search. The search screen reports separately through
            // SearchView further down.
            ICTrackingEvent.SearchSelected -> trackInteraction(
                contentName = TekoContentName.SearchSelected,
                event = event
            )
            ICTrackingEvent.BannerSelected -> trackInteraction(
                contentName = TekoContentName.BannerSelected,
                event = event
            )
            ICTrackingEvent.ProductSelected -> trackInteraction(
                contentName = TekoContentName.ProductSelected,
                event = event
            )
            ICTrackingEvent.NewsSelected -> trackInteraction(
                contentName = TekoContentName.NewsSelected,
                event = event
            )
            ICTrackingEvent.NewsAllSelected -> trackInteraction(
                contentName = TekoContentName.NewsAllSelected,
                event = event
            )
            // Each of the five bottom bar taps maps to its own content name. Taps on different
            // tabs stay separate in the tracker even though all use the Click interaction.
            ICTrackingEvent.BottomBarHomeSelected -> trackInteraction(
                contentName = TekoContentName.BottomBarHomeSelected,
                event = event
            )
            ICTrackingEvent.BottomBarNewsSelected -> trackInteraction(
                contentName = TekoContentName.BottomBarNewsSelected,
                event = event
            )
            ICTrackingEvent.BottomBarScanSelected -> trackInteraction(
                contentName = TekoContentName.BottomBarScanSelected,
                event = event
            )
            ICTrackingEvent.BottomBarHistorySelected -> trackInteraction(
                contentName = TekoContentName.BottomBarHistorySelected,
                event = event
            )
            ICTrackingEvent.BottomBarChatSelected -> trackInteraction(
                contentName = TekoContentName.BottomBarChatSelected,
                event = event
            )
            // Topup flow: the screens (TopupView, TopupPaymentView, TopupHistoryView) go out as
            // screen views, taps as interactions, and outcomes as custom events.
            ICTrackingEvent.TopupView -> trackScreenView(
                screenName = TekoScreenName.TopupView
            )
            ICTrackingEvent.TopupCloseSelected -> trackInteraction(
                contentName = TekoContentName.TopupCloseSelected,
                event = event
            )
            // TopupHistory has no Selected suffix but is still sent as a click interaction.
            // TopupHistorySelected, further down, maps to a different content name, so the two are
            // counted apart.
            ICTrackingEvent.TopupHistory -> trackInteraction(
                contentName = TekoContentName.TopupHistory,
                event = event
            )
            ICTrackingEvent.TopupPaymentSelected -> trackInteraction(
                contentName = TekoContentName.TopupPaymentSelected,
                event = event
            )
            // Custom event example: TopupSuccessful sends a CustomEventBody with eventName from
            // getEventName() and value 1. TopupFailed takes the same path, so success and failure
            // differ only by that name.
            ICTrackingEvent.TopupSuccessful -> trackCustom(event = event)
            ICTrackingEvent.TopupFailed -> trackCustom(event = event)
            ICTrackingEvent.TopupPaymentView -> trackScreenView(
                screenName = TekoScreenName.TopupPaymentView
            )
            ICTrackingEvent.TopupPaymentConfirmSelected -> trackInteraction(
                contentName = TekoContentName.TopupPaymentConfirmSelected,
                event = event
            )
            ICTrackingEvent.TopupHistoryView -> trackScreenView(
                screenName = TekoScreenName.TopupHistoryView
            )
            // The mobile card flow splits the same way as topup: views, taps and outcomes each
            // take their own shape, and MobileCardSuccessful and MobileCardFailed are custom
            // events.
            ICTrackingEvent.MobileCardView -> trackScreenView(
                screenName = TekoScreenName.MobileCardView
            )
            ICTrackingEvent.MobileCardCloseSelected -> trackInteraction(
                contentName = TekoContentName.MobileCardCloseSelected,
                event = event
            )
            ICTrackingEvent.MobileCardHistorySelected -> trackInteraction(
                contentName = TekoContentName.MobileCardHistorySelected,
                event = event
            )
            // MobileCardHistoryView pairs with MobileCardHistorySelected above. The tap and the
            // screen are two events with two different Teko constants.
            ICTrackingEvent.MobileCardHistoryView -> trackScreenView(
                screenName = TekoScreenName.MobileCardHistoryView
            )
            ICTrackingEvent.MobileCardPaymentSelected -> trackInteraction(
                contentName = TekoContentName.MobileCardPaymentSelected,
                event = event
            )
            ICTrackingEvent.MobileCardPaymentView -> trackScreenView(
                screenName = TekoScreenName.MobileCardPaymentView
            )
            ICTrackingEvent.MobileCardConfirmSelected -> trackInteraction(
                contentName = TekoContentName.MobileCardConfirmSelected,
                event = event
            )
            ICTrackingEvent.MobileCardSuccessful -> trackCustom(event = event)
            ICTrackingEvent.MobileCardFailed -> trackCustom(event = event)
            // After a card result, marking it used and using it now are separate clicks with
            // separate content names.
            ICTrackingEvent.MobileCardMarkUsedSelected -> trackInteraction(
                contentName = TekoContentName.MobileCardMarkUsedSelected,
                event = event
            )
            ICTrackingEvent.MobileCardUseNowSelected -> trackInteraction(
                contentName = TekoContentName.MobileCardUseNowSelected,
                event = event
            )
            // Search: SearchView and the per-tab views (all, product, user, review, page) each
            // send a distinct screen name. SearchSuccessful is a custom event that carries only
            // its name and value 1.
            ICTrackingEvent.SearchView -> trackScreenView(
                screenName = TekoScreenName.SearchView
            )
            ICTrackingEvent.SearchSuccessful -> trackCustom(event = event)
            // SearchHighlightSelected is a click and sends the JSON of its event body, unlike
            // SearchSuccessful, which sends no body.
            ICTrackingEvent.SearchHighlightSelected -> trackInteraction(
                contentName = TekoContentName.SearchHighlightSelected,
                event = event
            )
            ICTrackingEvent.SearchAllView -> trackScreenView(
                screenName = TekoScreenName.SearchAllView
            )
            ICTrackingEvent.SearchProductView -> trackScreenView(
                screenName = TekoScreenName.SearchProductView
            )
            ICTrackingEvent.SearchUserView -> trackScreenView(
                screenName = TekoScreenName.SearchUserView
            )
            ICTrackingEvent.SearchReviewView -> trackScreenView(
                screenName = TekoScreenName.SearchReviewView
            )
            ICTrackingEvent.SearchPageView -> trackScreenView(
                screenName = TekoScreenName.SearchPageView
            )
            // Notifications: NotiInteractionView is a screen view despite its name. NotiOpen has
            // no Selected suffix but is a click interaction.
            ICTrackingEvent.NotiView -> trackScreenView(
                screenName = TekoScreenName.NotiView
            )
            ICTrackingEvent.NotiInteractionView -> trackScreenView(
                screenName = TekoScreenName.NotiInteractionView
            )
            ICTrackingEvent.NotiOpen -> trackInteraction(
                contentName = TekoContentName.NotiOpen,
                event = event
            )
            ICTrackingEvent.FollowPageSelected -> trackInteraction(
                contentName = TekoContentName.FollowPageSelected,
                event = event
            )
            ICTrackingEvent.AddFriendSelected -> trackInteraction(
                contentName = TekoContentName.AddFriendSelected,
                event = event
            )
            // The friend suggestion and friend request screens are screen views. Their taps, such
            // as AddFriendSelected above, are interactions.
            ICTrackingEvent.SuggestFriendsView -> trackScreenView(
                screenName = TekoScreenName.SuggestFriendsView
            )
            ICTrackingEvent.FriendsRequestView -> trackScreenView(
                screenName = TekoScreenName.FriendsRequestView
            )
            // Each notification action (read all, mark read, dismiss, mark delete) has its own
            // content name and carries its event's body as JSON attributes.
            ICTrackingEvent.NotiReadAllSelected -> trackInteraction(
                contentName = TekoContentName.NotiReadAllSelected,
                event = event
            )
            ICTrackingEvent.NotiMarkReadSelected -> trackInteraction(
                contentName = TekoContentName.NotiMarkReadSelected,
                event = event
            )
            ICTrackingEvent.NotiDismissSelected -> trackInteraction(
                contentName = TekoContentName.NotiDismissSelected,
                event = event
            )
            ICTrackingEvent.NotiMarkDeleteSelected -> trackInteraction(
                contentName = TekoContentName.NotiMarkDeleteSelected,
                event = event
            )
            // TopupHistorySelected sits with the menu entries and maps to its own content name,
            // separate from TopupHistory in the topup flow.
            ICTrackingEvent.TopupHistorySelected -> trackInteraction(
                contentName = TekoContentName.TopupHistorySelected,
                event = event
            )
            // The menu taps from CartSelected through LeftMenuSelected are all interactions. Only
            // the tap is recorded here, with no screen view.
            ICTrackingEvent.CartSelected -> trackInteraction(
                contentName = TekoContentName.CartSelected,
                event = event
            )
            ICTrackingEvent.NotiDetailSelected -> trackInteraction(
                contentName = TekoContentName.NotiDetailSelected,
                event = event
            )
            ICTrackingEvent.ProductBookmarkListSelected -> trackInteraction(
                contentName = TekoContentName.ProductBookmarkListSelected,
                event = event
            )
            // IcheckPointSelected and RankSelected are menu clicks. IcheckPointView and
            // RankUserView report under their own screen names in separate branches.
            ICTrackingEvent.IcheckPointSelected -> trackInteraction(
                contentName = TekoContentName.IcheckPointSelected,
                event = event
            )
            ICTrackingEvent.RankSelected -> trackInteraction(
                contentName = TekoContentName.RankSelected,
                event = event
            )
            ICTrackingEvent.PageManagementSelected -> trackInteraction(
                contentName = TekoContentName.PageManagementSelected,
                event = event
            )
            ICTrackingEvent.CreateQrcodeSelected -> trackInteraction(
                contentName = TekoContentName.CreateQrcodeSelected,
                event = event
            )
            ICTrackingEvent.SettingSelected -> trackInteraction(
                contentName = TekoContentName.SettingSelected,
                event = event
            )
            ICTrackingEvent.HelpSelected -> trackInteraction(
                contentName = TekoContentName.HelpSelected,
                event = event
            )
            ICTrackingEvent.LogOutSelected -> trackInteraction(
                contentName = TekoContentName.LogOutSelected,
                event = event
            )
            ICTrackingEvent.LeftMenuSelected -> trackInteraction(
                contentName = TekoContentName.LeftMenuSelected,
                event = event
            )
            // The news screens are screen views. NewsCtaSelected is the click on the news call to
            // action.
            ICTrackingEvent.NewsView -> trackScreenView(
                screenName = TekoScreenName.NewsView
            )
            ICTrackingEvent.NewsDetailView -> trackScreenView(
                screenName = TekoScreenName.NewsDetailView
            )
            ICTrackingEvent.NewsCtaSelected -> trackInteraction(
                contentName = TekoContentName.NewsCtaSelected,
                event = event
            )
            // IcheckPointView, ProductBookmarkView and SettingView are screen views, separate from
            // the menu taps IcheckPointSelected, ProductBookmarkListSelected and SettingSelected.
            // A tap and the same-named screen count as two events.
            ICTrackingEvent.IcheckPointView -> trackScreenView(
                screenName = TekoScreenName.IcheckPointView
            )
            ICTrackingEvent.ProductBookmarkView -> trackScreenView(
                screenName = TekoScreenName.ProductBookmarkView
            )
            ICTrackingEvent.SettingView -> trackScreenView(
                screenName = TekoScreenName.SettingView
            )
            // Scan: each input method pairs a tap with a custom success event, for example
            // ScanImageSelected and then ScanImageSuccessful. Plain ScanSuccessful has no tap
            // branch of its own.
            ICTrackingEvent.ScanView -> trackScreenView(
                screenName = TekoScreenName.ScanView
            )
            ICTrackingEvent.ScanSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ScanImageSelected -> trackInteraction(
                contentName = TekoContentName.ScanImageSelected,
                event = event
            )
            ICTrackingEvent.ScanImageSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ScanKeyboardSelected -> trackInteraction(
                contentName = TekoContentName.ScanKeyboardSelected,
                event = event
            )
            ICTrackingEvent.ScanKeyboardSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.MyCodeSelected -> trackInteraction(
                contentName = TekoContentName.MyCodeSelected,
                event = event
            )
            // QR code creation: the option and form screens are screen views, a successful
            // creation is a custom event, and download and share are separate clicks.
            ICTrackingEvent.QrcheckDetailView -> trackScreenView(
                screenName = TekoScreenName.QrcheckDetailView
            )
            ICTrackingEvent.CreateQrcodeOptionView -> trackScreenView(
                screenName = TekoScreenName.CreateQrcodeOptionView
            )
            ICTrackingEvent.CreateQrcodeView -> trackScreenView(
                screenName = TekoScreenName.CreateQrcodeView
            )
            ICTrackingEvent.CreateQrcodeSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.CreateQrcodeDownloadSelected -> trackInteraction(
                contentName = TekoContentName.CreateQrcodeDownloadSelected,
                event = event
            )
            ICTrackingEvent.CreateQrcodeShareSelected -> trackInteraction(
                contentName = TekoContentName.CreateQrcodeShareSelected,
                event = event
            )
            // Product detail: the view is a screen view. Barcode scan success and failure are
            // custom events, which carry only the name and value 1, not the event's body.
            ICTrackingEvent.ProductDetailView -> trackScreenView(
                screenName = TekoScreenName.ProductDetailView
            )
            ICTrackingEvent.ScanBarcodeSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ScanBarcodeFailed -> trackCustom(
                event = event
            )
            // Product actions (bookmark, share, business, report) are clicks with the event body
            // attached as JSON attributes.
            ICTrackingEvent.ProductBookmarkSelected -> trackInteraction(
                contentName = TekoContentName.ProductBookmarkSelected,
                event = event
            )
            ICTrackingEvent.ProductShareSelected -> trackInteraction(
                contentName = TekoContentName.ProductShareSelected,
                event = event
            )
            ICTrackingEvent.BusinessSelected -> trackInteraction(
                contentName = TekoContentName.BusinessSelected,
                event = event
            )
            ICTrackingEvent.ProductReportSelected -> trackInteraction(
                contentName = TekoContentName.ProductReportSelected,
                event = event
            )
            // Reporting flow: ProductReportSelected is the tap, ProductReportView the screen and
            // ProductReportSuccessful the outcome, each in its own shape.
            ICTrackingEvent.ProductReportView -> trackScreenView(
                screenName = TekoScreenName.ProductReportView
            )
            ICTrackingEvent.ProductReportSuccessful -> trackCustom(
                event = event
            )
            // Review writing: the review button, input, image, star and submit taps are separate
            // content names. ProductReviewSuccessful then records the outcome as a custom event.
            ICTrackingEvent.ProductReviewSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewInputSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewInputSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewImageSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewImageSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewStarSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewStarSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewSubmitSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewSubmitSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewSuccessful -> trackCustom(
                event = event
            )
            // Liking and replying to a review are clicks. A successful reply is a custom event.
            ICTrackingEvent.ProductReviewLikeSelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewLikeSelected,
                event = event
            )
            ICTrackingEvent.ProductReviewReplySelected -> trackInteraction(
                contentName = TekoContentName.ProductReviewReplySelected,
                event = event
            )
            ICTrackingEvent.ProductReviewReplySuccessful -> trackCustom(
                event = event
            )
            // For questions this when has no tap or view branch, only a custom success event and
            // like and reply clicks.
            ICTrackingEvent.ProductQuestionSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ProductQuestionLikeSelected -> trackInteraction(
                contentName = TekoContentName.ProductQuestionLikeSelected,
                event = event
            )
            ICTrackingEvent.ProductQuestionReplySelected -> trackInteraction(
                contentName = TekoContentName.ProductQuestionReplySelected,
                event = event
            )
            ICTrackingEvent.ProductQuestionReplySuccessful -> trackCustom(
                event = event
            )
            // Voting yes and voting no are distinct content names, so each choice is counted
            // separately.
            ICTrackingEvent.ProductVoteYesSelected -> trackInteraction(
                contentName = TekoContentName.ProductVoteYesSelected,
                event = event
            )
            ICTrackingEvent.ProductVoteNoSelected -> trackInteraction(
                contentName = TekoContentName.ProductVoteNoSelected,
                event = event
            )
            // Contribution: the up and down successes are custom events distinct from
            // ProductContributionSuccessful, each named by its own getEventName().
            ICTrackingEvent.ProductContributionView -> trackScreenView(
                screenName = TekoScreenName.ProductContributionView
            )
            ICTrackingEvent.ProductContributionSelected -> trackInteraction(
                contentName = TekoContentName.ProductContributionSelected,
                event = event
            )
            ICTrackingEvent.ProductContributionSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ProductContributionUpSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.ProductContributionDownSuccessful -> trackCustom(
                event = event
            )
            // The related and same-owner product taps, the contact taps and the buy and more-info
            // taps all go out as clicks.
            ICTrackingEvent.ProductRelatedSelected -> trackInteraction(
                contentName = TekoContentName.ProductRelatedSelected,
                event = event
            )
            ICTrackingEvent.ProductSameOwnerSelected -> trackInteraction(
                contentName = TekoContentName.ProductSameOwnerSelected,
                event = event
            )
            ICTrackingEvent.ContactIcheckSelected -> trackInteraction(
                contentName = TekoContentName.ContactIcheckSelected,
                event = event
            )
            ICTrackingEvent.ContactBusinessSelected -> trackInteraction(
                contentName = TekoContentName.ContactBusinessSelected,
                event = event
            )
            ICTrackingEvent.ProductBuySelected -> trackInteraction(
                contentName = TekoContentName.ProductBuySelected,
                event = event
            )
            ICTrackingEvent.ProductMoreInfoSelected -> trackInteraction(
                contentName = TekoContentName.ProductMoreInfoSelected,
                event = event
            )
            // ReviewListView is a screen view. ProductReviewListStart has no Selected suffix but
            // is a click interaction, and ProductReviewListSuccessful is a custom event.
            ICTrackingEvent.ReviewListView -> trackScreenView(
                screenName = TekoScreenName.ReviewListView
            )
            ICTrackingEvent.ProductReviewListStart -> trackInteraction(
                contentName = TekoContentName.ProductReviewListStart,
                event = event
            )
            ICTrackingEvent.ProductReviewListSuccessful -> trackCustom(
                event = event
            )
            // The Duplicate variants are separate enum values with their own Teko constants, so
            // they do not merge with ProductReviewSubmitSelected, ProductReviewReplySelected or
            // ProductReviewReplySuccessful. The submit and reply-tap duplicates are clicks, and
            // the reply success duplicate is a custom event.
            ICTrackingEvent.ProductReviewSubmitDuplicate -> trackInteraction(
                contentName = TekoContentName.ProductReviewSubmitDuplicate,
                event = event
            )
            ICTrackingEvent.ProductReviewReplySelectedDuplicate -> trackInteraction(
                contentName = TekoContentName.ProductReviewReplySelectedDuplicate,
                event = event
            )
            ICTrackingEvent.ProductReviewReplySuccessfulDuplicate -> trackCustom(
                event = event
            )
            // Rank: the user view and the point history are screen views. The gift, event and
            // point taps are clicks.
            ICTrackingEvent.RankUserView -> trackScreenView(
                screenName = TekoScreenName.RankUserView
            )
            ICTrackingEvent.RankMygiftSelected -> trackInteraction(
                contentName = TekoContentName.RankMygiftSelected,
                event = event
            )
            ICTrackingEvent.RankEventSelected -> trackInteraction(
                contentName = TekoContentName.RankEventSelected,
                event = event
            )
            ICTrackingEvent.RankPointSelected -> trackInteraction(
                contentName = TekoContentName.RankPointSelected,
                event = event
            )
            ICTrackingEvent.RankPointHistoryView -> trackScreenView(
                screenName = TekoScreenName.RankPointHistoryView
            )
            // UserWallView and UserWallMeView send different screen names, so the two walls are
            // counted apart.
            ICTrackingEvent.UserWallView -> trackScreenView(
                screenName = TekoScreenName.UserWallView
            )
            ICTrackingEvent.UserWallMeView -> trackScreenView(
                screenName = TekoScreenName.UserWallMeView
            )
            // Profile actions, from chat through the public and private toggles, are clicks.
            // Follow and unfollow map to separate names, as do public and private.
            ICTrackingEvent.UserChatSelected -> trackInteraction(
                contentName = TekoContentName.UserChatSelected,
                event = event
            )
            ICTrackingEvent.UserFollowSelected -> trackInteraction(
                contentName = TekoContentName.UserFollowSelected,
                event = event
            )
            ICTrackingEvent.UserUnfollowSelected -> trackInteraction(
                contentName = TekoContentName.UserUnfollowSelected,
                event = event
            )
            ICTrackingEvent.UserReportSelected -> trackInteraction(
                contentName = TekoContentName.UserReportSelected,
                event = event
            )
            // Changing the password records two clicks: opening (UserChangePassSelected) and
            // submitting (UserChangePassSubmitSelected). This when has no success branch for it.
            ICTrackingEvent.UserChangePassSelected -> trackInteraction(
                contentName = TekoContentName.UserChangePassSelected,
                event = event
            )
            ICTrackingEvent.UserChangePassSubmitSelected -> trackInteraction(
                contentName = TekoContentName.UserChangePassSubmitSelected,
                event = event
            )
            ICTrackingEvent.UserFriendListSelected -> trackInteraction(
                contentName = TekoContentName.UserFriendListSelected,
                event = event
            )
            ICTrackingEvent.UserAddFriendListSelected -> trackInteraction(
                contentName = TekoContentName.UserAddFriendListSelected,
                event = event
            )
            ICTrackingEvent.UserSettingSelected -> trackInteraction(
                contentName = TekoContentName.UserSettingSelected,
                event = event
            )
            ICTrackingEvent.UserEditInfoSelected -> trackInteraction(
                contentName = TekoContentName.UserEditInfoSelected,
                event = event
            )
            ICTrackingEvent.UserEditInfoSaveSelected -> trackInteraction(
                contentName = TekoContentName.UserEditInfoSaveSelected,
                event = event
            )
            ICTrackingEvent.UserEditPublicSelected -> trackInteraction(
                contentName = TekoContentName.UserEditPublicSelected,
                event = event
            )
            ICTrackingEvent.UserEditPrivateSelected -> trackInteraction(
                contentName = TekoContentName.UserEditPrivateSelected,
                event = event
            )
            // The follower and following lists are screen views with separate screen names.
            ICTrackingEvent.UserFollowerView -> trackScreenView(
                screenName = TekoScreenName.UserFollowerView
            )
            ICTrackingEvent.UserFollowingView -> trackScreenView(
                screenName = TekoScreenName.UserFollowingView
            )
            // Business page: BusinessDetailView and BusinessDetailMeView are separate screen
            // names. The follow-state, notification on/off and report taps are clicks, and a
            // successful report is a custom event.
            ICTrackingEvent.BusinessDetailView -> trackScreenView(
                screenName = TekoScreenName.BusinessDetailView
            )
            ICTrackingEvent.BusinessDetailMeView -> trackScreenView(
                screenName = TekoScreenName.BusinessDetailMeView
            )
            ICTrackingEvent.BusinessUnfollowSelected -> trackInteraction(
                contentName = TekoContentName.BusinessUnfollowSelected,
                event = event
            )
            ICTrackingEvent.BusinessNotiOnSelected -> trackInteraction(
                contentName = TekoContentName.BusinessNotiOnSelected,
                event = event
            )
            ICTrackingEvent.BusinessNotiOffSelected -> trackInteraction(
                contentName = TekoContentName.BusinessNotiOffSelected,
                event = event
            )
            ICTrackingEvent.BusinessReportSelected -> trackInteraction(
                contentName = TekoContentName.BusinessReportSelected,
                event = event
            )
            ICTrackingEvent.BusinessReportSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.BusinessChatSelected -> trackInteraction(
                contentName = TekoContentName.BusinessChatSelected,
                event = event
            )
            ICTrackingEvent.BusinessSuggestSelected -> trackInteraction(
                contentName = TekoContentName.BusinessSuggestSelected,
                event = event
            )
            // Within this branch, event already equals BusinessSuggestSuccessful, so passing the
            // constant sends the same event name that passing event would.
            ICTrackingEvent.BusinessSuggestSuccessful -> trackCustom(
                event = ICTrackingEvent.BusinessSuggestSuccessful
            )
            // BusinessProductView and BusinessFollowingView are screen views. BusinessCallSelected
            // between them is a click.
            ICTrackingEvent.BusinessProductView -> trackScreenView(
                screenName = TekoScreenName.BusinessProductView
            )
            ICTrackingEvent.BusinessCallSelected -> trackInteraction(
                contentName = TekoContentName.BusinessCallSelected,
                event = event
            )
            ICTrackingEvent.BusinessFollowingView -> trackScreenView(
                screenName = TekoScreenName.BusinessFollowingView
            )
            // Posts: creation has a view, a tap and a custom success event. The post setting
            // actions (edit, delete, notifications off, private) are separate clicks.
            ICTrackingEvent.CreatePostView -> trackScreenView(
                screenName = TekoScreenName.CreatePostView
            )
            ICTrackingEvent.CreatePostSelected -> trackInteraction(
                contentName = TekoContentName.CreatePostSelected,
                event = event
            )
            ICTrackingEvent.CreatePostSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.PostSettingSelected -> trackInteraction(
                contentName = TekoContentName.PostSettingSelected,
                event = event
            )
            ICTrackingEvent.PostEditSelected -> trackInteraction(
                contentName = TekoContentName.PostEditSelected,
                event = event
            )
            ICTrackingEvent.PostDeleteSelected -> trackInteraction(
                contentName = TekoContentName.PostDeleteSelected,
                event = event
            )
            ICTrackingEvent.PostOffNotiSelected -> trackInteraction(
                contentName = TekoContentName.PostOffNotiSelected,
                event = event
            )
            ICTrackingEvent.PostPrivateSelected -> trackInteraction(
                contentName = TekoContentName.PostPrivateSelected,
                event = event
            )
            // Post detail is a screen view. Like, reply and share are clicks with the event body
            // as attributes.
            ICTrackingEvent.PostDetailView -> trackScreenView(
                screenName = TekoScreenName.PostDetailView
            )
            ICTrackingEvent.PostLikeSelected -> trackInteraction(
                contentName = TekoContentName.PostLikeSelected,
                event = event
            )
            ICTrackingEvent.PostReplySelected -> trackInteraction(
                contentName = TekoContentName.PostReplySelected,
                event = event
            )
            ICTrackingEvent.PostShareSelected -> trackInteraction(
                contentName = TekoContentName.PostShareSelected,
                event = event
            )
            // Events: the list, detail, box shake, gift history, campaign gift, campaign rank and
            // onboarding screens are screen views. Taps are clicks, and a won gift is the custom
            // EventGiftSuccessful.
            ICTrackingEvent.EventListView -> trackScreenView(
                screenName = TekoScreenName.EventListView
            )
            ICTrackingEvent.EventSelected -> trackInteraction(
                contentName = TekoContentName.EventSelected,
                event = event
            )
            ICTrackingEvent.EventDetailView -> trackScreenView(
                screenName = TekoScreenName.EventDetailView
            )
            ICTrackingEvent.EventBoxSelected -> trackInteraction(
                contentName = TekoContentName.EventBoxSelected,
                event = event
            )
            ICTrackingEvent.EventGiftAddTurnSelected -> trackInteraction(
                contentName = TekoContentName.EventGiftAddTurnSelected,
                event = event
            )
            ICTrackingEvent.EventBoxShakeView -> trackScreenView(
                screenName = TekoScreenName.EventBoxShakeView
            )
            ICTrackingEvent.EventGiftSuccessful -> trackCustom(
                event = event
            )
            // The call to action shown after a gift success is a click, separate from
            // EventGiftDetailCtaSelected on the gift detail.
            ICTrackingEvent.EventGiftSuccessfulCtaSelected -> trackInteraction(
                contentName = TekoContentName.EventGiftSuccessfulCtaSelected,
                event = event
            )
            ICTrackingEvent.EventGiftHistorySelected -> trackInteraction(
                contentName = TekoContentName.EventGiftHistorySelected,
                event = event
            )
            ICTrackingEvent.EventGiftHistoryView -> trackScreenView(
                screenName = TekoScreenName.EventGiftHistoryView
            )
            ICTrackingEvent.EventGiftDetailSelected -> trackInteraction(
                contentName = TekoContentName.EventGiftDetailSelected,
                event = event
            )
            ICTrackingEvent.EventGiftDetailCtaSelected -> trackInteraction(
                contentName = TekoContentName.EventGiftDetailCtaSelected,
                event = event
            )
            // The campaign gift and campaign rank entries each pair a click with a screen view
            // under their own names.
            ICTrackingEvent.EventCampaignGiftSelected -> trackInteraction(
                contentName = TekoContentName.EventCampaignGiftSelected,
                event = event
            )
            ICTrackingEvent.EventCampaignGiftView -> trackScreenView(
                screenName = TekoScreenName.EventCampaignGiftView
            )
            ICTrackingEvent.EventCampaignRankSelected -> trackInteraction(
                contentName = TekoContentName.EventCampaignRankSelected,
                event = event
            )
            ICTrackingEvent.EventCampaignRankView -> trackScreenView(
                screenName = TekoScreenName.EventCampaignRankView
            )
            ICTrackingEvent.EventInfoSelected -> trackInteraction(
                contentName = TekoContentName.EventInfoSelected,
                event = event
            )
            ICTrackingEvent.EventOnboardingView -> trackScreenView(
                screenName = TekoScreenName.EventOnboardingView
            )
            // Missions: the list and detail are screen views. Choosing a mission and the detail
            // call to action are clicks.
            ICTrackingEvent.MissionListView -> trackScreenView(
                screenName = TekoScreenName.MissionListView
            )
            ICTrackingEvent.MissionSelected -> trackInteraction(
                contentName = TekoContentName.MissionSelected,
                event = event
            )
            ICTrackingEvent.MissionDetailView -> trackScreenView(
                screenName = TekoScreenName.MissionDetailView
            )
            ICTrackingEvent.MissionDetailCtaSelected -> trackInteraction(
                contentName = TekoContentName.MissionDetailCtaSelected,
                event = event
            )
            // Sign-up: each step screen (signup, OTP, info) is a screen view, and the close and
            // next buttons on the steps are clicks. OtpSuccessful and SignupSuccessful are custom
            // events.
            ICTrackingEvent.SignupView -> trackScreenView(
                screenName = TekoScreenName.SignupView
            )
            ICTrackingEvent.SignupCloseSelected -> trackInteraction(
                contentName = TekoContentName.SignupCloseSelected,
                event = event
            )
            ICTrackingEvent.SignupNextSelected -> trackInteraction(
                contentName = TekoContentName.SignupNextSelected,
                event = event
            )
            ICTrackingEvent.SignupOtpView -> trackScreenView(
                screenName = TekoScreenName.SignupOtpView
            )
            // OtpSuccessful is separate from LoginOtpSuccessful further down, so sign-up and login
            // OTP successes differ by their event names.
            ICTrackingEvent.OtpSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.SignupInfoView -> trackScreenView(
                screenName = TekoScreenName.SignupInfoView
            )
            ICTrackingEvent.SignupInfoNextSelected -> trackInteraction(
                contentName = TekoContentName.SignupInfoNextSelected,
                event = event
            )
            ICTrackingEvent.SignupInfoCloseSelected -> trackInteraction(
                contentName = TekoContentName.SignupInfoCloseSelected,
                event = event
            )
            // Topic and business suggestion screens are screen views. Choosing a topic, following
            // a business and the close and next buttons are clicks.
            ICTrackingEvent.TopicSuggestView -> trackScreenView(
                screenName = TekoScreenName.TopicSuggestView
            )
            ICTrackingEvent.TopicSelected -> trackInteraction(
                contentName = TekoContentName.TopicSelected,
                event = event
            )
            ICTrackingEvent.TopicSuggestCloseSelected -> trackInteraction(
                contentName = TekoContentName.TopicSuggestCloseSelected,
                event = event
            )
            ICTrackingEvent.TopicSuggestNextSelected -> trackInteraction(
                contentName = TekoContentName.TopicSuggestNextSelected,
                event = event
            )
            ICTrackingEvent.BusinessSuggestView -> trackScreenView(
                screenName = TekoScreenName.BusinessSuggestView
            )
            ICTrackingEvent.BusinessFollowSelected -> trackInteraction(
                contentName = TekoContentName.BusinessFollowSelected,
                event = event
            )
            // LoginSelected, and SignupSelected further down, are clicks on entry points, separate
            // from the LoginView and SignupView screens.
            ICTrackingEvent.LoginSelected -> trackInteraction(
                contentName = TekoContentName.LoginSelected,
                event = event
            )
            ICTrackingEvent.SignupSuccessful -> trackCustom(
                event = event
            )
            // Login: the close, next, forgot-password, OTP, Facebook and Apple taps are clicks.
            // The password, OTP and Facebook successes are custom events.
            ICTrackingEvent.LoginView -> trackScreenView(
                screenName = TekoScreenName.LoginView
            )
            ICTrackingEvent.LoginCloseSelected -> trackInteraction(
                contentName = TekoContentName.LoginCloseSelected,
                event = event
            )
            ICTrackingEvent.LoginNextSelected -> trackInteraction(
                contentName = TekoContentName.LoginNextSelected,
                event = event
            )
            ICTrackingEvent.ForgetPassSelected -> trackInteraction(
                contentName = TekoContentName.ForgetPassSelected,
                event = event
            )
            ICTrackingEvent.LoginOtpSelected -> trackInteraction(
                contentName = TekoContentName.LoginOtpSelected,
                event = event
            )
            ICTrackingEvent.LoginFacebookSelected -> trackInteraction(
                contentName = TekoContentName.LoginFacebookSelected,
                event = event
            )
            ICTrackingEvent.LoginAppleSelected -> trackInteraction(
                contentName = TekoContentName.LoginAppleSelected,
                event = event
            )
            ICTrackingEvent.LoginPasswordSuccessful -> trackCustom(
                event = event
            )
            // OTP login has its own screen and its own close and next clicks, distinct from the
            // sign-up OTP screen.
            ICTrackingEvent.LoginOtpView -> trackScreenView(
                screenName = TekoScreenName.LoginOtpView
            )
            ICTrackingEvent.LoginOtpCloseSelected -> trackInteraction(
                contentName = TekoContentName.LoginOtpCloseSelected,
                event = event
            )
            ICTrackingEvent.LoginOtpNextSelected -> trackInteraction(
                contentName = TekoContentName.LoginOtpNextSelected,
                event = event
            )
            ICTrackingEvent.LoginOtpSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.LoginFacebookSuccessful -> trackCustom(
                event = event
            )
            // Forgot password: the phone, OTP and new-password screens are three screen names, and
            // ForgetPassSuccessful ends the flow as a custom event.
            ICTrackingEvent.ForgetPassPhoneView -> trackScreenView(
                screenName = TekoScreenName.ForgetPassPhoneView
            )
            ICTrackingEvent.ForgetPassOtpView -> trackScreenView(
                screenName = TekoScreenName.ForgetPassOtpView
            )
            ICTrackingEvent.ForgetPassSetNewPassView -> trackScreenView(
                screenName = TekoScreenName.ForgetPassSetNewPassView
            )
            ICTrackingEvent.ForgetPassSuccessful -> trackCustom(
                event = event
            )
            ICTrackingEvent.SignupSelected -> trackInteraction(
                contentName = TekoContentName.SignupSelected,
                event = event
            )
            // Store and cart: the store and cart screens are views. Picking a product, adding to
            // the cart and pressing next from the cart are clicks.
            ICTrackingEvent.StoreView -> trackScreenView(
                screenName = TekoScreenName.StoreView
            )
            ICTrackingEvent.StoreProductSelected -> trackInteraction(
                contentName = TekoContentName.StoreProductSelected,
                event = event
            )
            ICTrackingEvent.CartView -> trackScreenView(
                screenName = TekoScreenName.CartView
            )
            ICTrackingEvent.CartAddSelected -> trackInteraction(
                contentName = TekoContentName.CartAddSelected,
                event = event
            )
            ICTrackingEvent.CartViewNextSelected -> trackInteraction(
                contentName = TekoContentName.CartViewNextSelected,
                event = event
            )
            // Ordering: the place list is a view, and adding a place, submitting and confirming
            // are clicks. This when has no custom success branch for orders.
            ICTrackingEvent.OrderPlaceListView -> trackScreenView(
                screenName = TekoScreenName.OrderPlaceListView
            )
            ICTrackingEvent.OrderPlaceAddSelected -> trackInteraction(
                contentName = TekoContentName.OrderPlaceAddSelected,
                event = event
            )
            ICTrackingEvent.OrderPlaceSubmitSelected -> trackInteraction(
                contentName = TekoContentName.OrderPlaceSubmitSelected,
                event = event
            )
            ICTrackingEvent.OrderConfirmSelected -> trackInteraction(
                contentName = TekoContentName.OrderConfirmSelected,
                event = event
            )
            // The order list and detail are screen views. The list item, cancel, received, error
            // and rate taps are clicks. Any event not matched above falls into else after
            // OrderDetailRateSelected.
            ICTrackingEvent.OrderListView -> trackScreenView(
                screenName = TekoScreenName.OrderListView
            )
            ICTrackingEvent.OrderDetailView -> trackScreenView(
                screenName = TekoScreenName.OrderDetailView
            )
            ICTrackingEvent.OrderListSelected -> trackInteraction(
                contentName = TekoContentName.OrderListSelected,
                event = event
            )
            ICTrackingEvent.OrderDetailCancelSelected -> trackInteraction(
                contentName = TekoContentName.OrderDetailCancelSelected,
                event = event
            )
            ICTrackingEvent.OrderReceivedSelected -> trackInteraction(
                contentName = TekoContentName.OrderReceivedSelected,
                event = event
            )
            ICTrackingEvent.OrderDetailErrorSelected -> trackInteraction(
                contentName = TekoContentName.OrderDetailErrorSelected,
                event = event
            )
            ICTrackingEvent.OrderDetailRateSelected -> trackInteraction(
                contentName = TekoContentName.OrderDetailRateSelected,
                event = event
            )
            else -> {}
        }
    }

    /**
     * Builds a screen view body from a screen name and contentType Other only. Every screen view
     * from tracking therefore carries the same content type and no event attributes.
     */
    private fun trackScreenView(screenName: ScreenViewEventBody.ScreenName) {
        trackScreenView(
            ScreenViewEventBody(
                screenName = screenName,
                contentType = TekoContentType.Other
            )
        )
    }

    /**
     * Sends one occurrence under the name that getEventName() derives from the event. With value
     * fixed at 1, each call counts once.
     */
    private fun trackCustom(event: ICTrackingEvent) {
        trackCustom(
            CustomEventBody(
                eventName = event.getEventName(),
                value = 1L
            )
        )
    }

    /**
     * Every interaction sent from tracking is a Click with region and target Undefined. Only the
     * content name and the JSON attributes differ between events.
     */
    private fun trackInteraction(
        contentName: InteractionContentEventBody.ContentName, event: ICTrackingEvent
    ) {
        // attributes is the event's getBody() serialized by JsonHelper.toJson, so the data the
        // event holds when this runs is what gets sent.
        trackInteraction(
            InteractionContentEventBody(
                interaction = InteractionContentEventBody.Interaction.Click,
                regionName = TekoRegionName.Undefined,
                contentName = contentName,
                target = TekoTarget.Undefined,
                attributes = JsonHelper.toJson(event.getBody())
            )
        )
    }

    /**
     * Sends under the fixed EnterScreenView name. A null trackingInterface makes this a no-op,
     * with no error and no retry.
     */
    private fun trackScreenView(body: ScreenViewEventBody) {
        trackingInterface?.trackScreenViewEvent(
            ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
            body
        )
    }

    /**
     * Hands the body to the tracker unchanged. Skipped when trackingInterface resolved to null.
     */
    private fun trackInteraction(body: InteractionContentEventBody) {
        trackingInterface?.trackInteraction(body)
    }

    /**
     * Same null handling as the other senders: without a tracker the custom event is dropped.
     */
    private fun trackCustom(body: CustomEventBody) {
        trackingInterface?.trackCustomEvent(body)
    }
}
