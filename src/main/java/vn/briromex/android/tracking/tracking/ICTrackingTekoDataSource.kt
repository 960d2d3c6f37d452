/*
 * Routes ICTrackingEvent values to one of three event shapes from the tracker library: a screen
 * view, a click interaction, or a custom event. tracking logs the event name, copies the event's
 * own map and applies the caller's values to that copy, then a long when picks the shape and, for
 * screen views and interactions, the Teko screen or content name. The map-based builders turn the
 * copy into a ScreenViewEventBody, InteractionContentEventBody or CustomEventBody and pass it to a
 * same-named overload that takes the built body. Events that no branch lists fall through to an
 * empty else and get no body at all. The class keeps no fields, so no state carries over from one
 * call to the next.
 */
package vn.briromex.android.tracking.tracking

import javax.inject.Inject
import javax.inject.Singleton
import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentType
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoRegionName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoScreenName
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoTarget
import vn.briromex.android.ichecklibs.tracking.helper.Attr
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.getAttr
import vn.briromex.android.ichecklibs.tracking.helper.getEventName
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toPayload
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.network.util.JsonHelper
import vn.synoren.android.tracker.event.ScreenViewEventIdentifier
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

@Singleton
class ICTrackingTekoDataSource @Inject constructor() : ICTracking {
    /**
     * Turns one event into one tracker body. The varargs are applied to a copy of event.map, never
     * to the event itself, so two calls with the same event and different values don't affect each
     * other. Which builder runs depends only on which event value matched, not on the map's
     * contents.
     */
    override suspend fun tracking(event: ICTrackingEvent, vararg values: String) {
        // Runs before the when, so every event is logged by name, including those that reach the
        // empty else and produce no body.
        LogTracking.tekoLogEvent(event.name)
        // toMutableMap makes a new map, so whatever setValue does with the caller's values lands
        // in this copy and leaves event.map as it was for the next call. With no varargs, data is
        // just a copy of the event's own map.
        val data = event.map.toMutableMap().setValue(*values)

        // Each branch matches one event value and calls exactly one builder. Screen views pass a
        // TekoScreenName, clicks pass a TekoContentName, and outcomes such as Successful or Failed
        // go to trackCustom, which gets its action name from data instead of from a name constant.
        when (event) {

            // Sign-up screens report as screen views under the TekoScreenName of the same name.
            // Only Attr1 to Attr5 from data reach the body; any other keys in data are dropped for
            // screen views.
            ICTrackingEvent.SignupView -> trackScreenView(data, TekoScreenName.SignupView)

            // Close and next on the sign-up screen are click interactions. Unlike screen views,
            // the whole of data goes into the payload as JSON, so extra keys are kept here.
            ICTrackingEvent.SignupCloseSelected -> trackInteraction(
                TekoContentName.SignupCloseSelected,
                data
            )

            ICTrackingEvent.SignupNextSelected -> trackInteraction(
                TekoContentName.SignupNextSelected,
                data
            )

            // Second sign-up step, reported as its own screen so the OTP screen and the first
            // sign-up screen stay apart.
            ICTrackingEvent.SignupOtpView -> trackScreenView(data, TekoScreenName.SignupOtpView)

            // No screen or content name exists for this outcome: trackCustom takes the action from
            // the event name stored in data, so the map must carry it or the action comes back as
            // whatever getEventName returns for a missing name.
            ICTrackingEvent.OtpSuccessful -> trackCustom(data)

            // Info step of sign-up; its next and close buttons below use separate content names
            // from the first step's buttons.
            ICTrackingEvent.SignupInfoView -> trackScreenView(data, TekoScreenName.SignupInfoView)

            // Same shape as SignupNextSelected but under its own content name, so the two next
            // buttons can be counted apart.
            ICTrackingEvent.SignupInfoNextSelected -> trackInteraction(
                TekoContentName.SignupInfoNextSelected,
                data
            )

            ICTrackingEvent.SignupInfoCloseSelected -> trackInteraction(
                TekoContentName.SignupInfoCloseSelected,
                data
            )

            // Topic suggestion screen, followed by its per-topic click and its close and next
            // buttons.
            ICTrackingEvent.TopicSuggestView -> trackScreenView(
                data,
                TekoScreenName.TopicSuggestView
            )

            // One click per selection. Which topic was picked can only reach the tracker through
            // the JSON payload, because interactions don't copy attrs into body fields.
            ICTrackingEvent.TopicSelected -> trackInteraction(
                TekoContentName.TopicSelected,
                data
            )

            // Close and next on the topic screen use their own content names, separate from the
            // sign-up ones above.
            ICTrackingEvent.TopicSuggestCloseSelected -> trackInteraction(
                TekoContentName.TopicSuggestCloseSelected,
                data
            )

            ICTrackingEvent.TopicSuggestNextSelected -> trackInteraction(
                TekoContentName.TopicSuggestNextSelected,
                data
            )

            // Business suggestion screen; the follow click below is the only action listed for it.
            ICTrackingEvent.BusinessSuggestView -> trackScreenView(
                data,
                TekoScreenName.BusinessSuggestView
            )

            // Like every interaction here, the region and target are sent as Undefined, so only
            // the content name and payload say what was followed.
            ICTrackingEvent.BusinessFollowSelected -> trackInteraction(
                TekoContentName.BusinessFollowSelected,
                data
            )

            // Entry to login from elsewhere, recorded as a click and separate from the LoginView
            // screen view below.
            ICTrackingEvent.LoginSelected -> trackInteraction(
                TekoContentName.LoginSelected,
                data
            )

            // Outcome event: body.value is fixed at 1L and attrs come from data, as for every
            // trackCustom branch.
            ICTrackingEvent.SignupSuccessful -> trackCustom(data)

            // Login screen, then its close, next, forgot-password, OTP and social login buttons,
            // each a click with its own content name.
            ICTrackingEvent.LoginView -> trackScreenView(data, TekoScreenName.LoginView)

            ICTrackingEvent.LoginCloseSelected -> trackInteraction(
                TekoContentName.LoginCloseSelected,
                data
            )

            ICTrackingEvent.LoginNextSelected -> trackInteraction(
                TekoContentName.LoginNextSelected,
                data
            )

            ICTrackingEvent.ForgetPassSelected -> trackInteraction(
                TekoContentName.ForgetPassSelected,
                data
            )

            ICTrackingEvent.LoginOtpSelected -> trackInteraction(
                TekoContentName.LoginOtpSelected,
                data
            )

            // The Facebook and Apple buttons are separate clicks; only the Facebook path has a
            // matching Successful outcome listed below.
            ICTrackingEvent.LoginFacebookSelected -> trackInteraction(
                TekoContentName.LoginFacebookSelected,
                data
            )

            ICTrackingEvent.LoginAppleSelected -> trackInteraction(
                TekoContentName.LoginAppleSelected,
                data
            )

            // Password login outcome. Like the other outcomes it carries no screen or content
            // name, only the action from data and up to five attrs.
            ICTrackingEvent.LoginPasswordSuccessful -> trackCustom(data)

            // The OTP login screen and its two buttons mirror the sign-up OTP flow but use
            // login-specific names.
            ICTrackingEvent.LoginOtpView -> trackScreenView(data, TekoScreenName.LoginOtpView)

            ICTrackingEvent.LoginOtpCloseSelected -> trackInteraction(
                TekoContentName.LoginOtpCloseSelected,
                data
            )

            ICTrackingEvent.LoginOtpNextSelected -> trackInteraction(
                TekoContentName.LoginOtpNextSelected,
                data
            )

            // Two login outcomes in a row, each a custom event; only the action name in data tells
            // them apart from the other login outcomes.
            ICTrackingEvent.LoginOtpSuccessful -> trackCustom(data)

            ICTrackingEvent.LoginFacebookSuccessful -> trackCustom(data)

            // The forgot-password flow has three screens, each a screen view, and ends with one
            // custom outcome; none of its steps has a click listed.
            ICTrackingEvent.ForgetPassPhoneView -> trackScreenView(
                data,
                TekoScreenName.ForgetPassPhoneView
            )

            ICTrackingEvent.ForgetPassOtpView -> trackScreenView(
                data,
                TekoScreenName.ForgetPassOtpView
            )

            ICTrackingEvent.ForgetPassSetNewPassView -> trackScreenView(
                data,
                TekoScreenName.ForgetPassSetNewPassView
            )

            // Outcome of the forgot-password flow, after the new-password screen.
            ICTrackingEvent.ForgetPassSuccessful -> trackCustom(data)

            // Sign-up entry click, the counterpart of LoginSelected above.
            ICTrackingEvent.SignupSelected -> trackInteraction(
                TekoContentName.SignupSelected,
                data
            )

            // Home screen, followed by the clicks on its entries for mini apps, cart,
            // notifications, search, menu, banners, products and news.
            ICTrackingEvent.HomeView -> trackScreenView(data, TekoScreenName.HomeView)

            ICTrackingEvent.MiniAppSelected -> trackInteraction(
                TekoContentName.MiniAppSelected,
                data
            )

            ICTrackingEvent.CartSelected -> trackInteraction(
                TekoContentName.CartSelected,
                data
            )

            ICTrackingEvent.NotiDetailSelected -> trackInteraction(
                TekoContentName.NotiDetailSelected,
                data
            )

            ICTrackingEvent.SearchSelected -> trackInteraction(
                TekoContentName.SearchSelected,
                data
            )

            ICTrackingEvent.LeftMenuSelected -> trackInteraction(
                TekoContentName.LeftMenuSelected,
                data
            )

            // A banner click carries no banner detail of its own; anything identifying the banner
            // has to be in data so it ends up in the payload.
            ICTrackingEvent.BannerSelected -> trackInteraction(
                TekoContentName.BannerSelected,
                data
            )

            // Same shape as the other home clicks; the product shown reaches the tracker only
            // through the JSON payload.
            ICTrackingEvent.ProductSelected -> trackInteraction(
                TekoContentName.ProductSelected,
                data
            )

            ICTrackingEvent.NewsSelected -> trackInteraction(
                TekoContentName.NewsSelected,
                data
            )

            // The see-all news click is a separate content name from tapping a single news item.
            ICTrackingEvent.NewsAllSelected -> trackInteraction(
                TekoContentName.NewsAllSelected,
                data
            )

            // News list and news detail screens, then the call-to-action click inside news.
            ICTrackingEvent.NewsView -> trackScreenView(data, TekoScreenName.NewsView)

            ICTrackingEvent.NewsDetailView -> trackScreenView(
                data,
                TekoScreenName.NewsDetailView
            )

            ICTrackingEvent.NewsCtaSelected -> trackInteraction(
                TekoContentName.NewsCtaSelected,
                data
            )

            // Bottom bar tabs, one content name per tab; the shopping tab is handled further down.
            ICTrackingEvent.BottomBarHomeSelected -> trackInteraction(
                TekoContentName.BottomBarHomeSelected,
                data
            )

            ICTrackingEvent.BottomBarScanSelected -> trackInteraction(
                TekoContentName.BottomBarScanSelected,
                data
            )

            ICTrackingEvent.BottomBarHistorySelected -> trackInteraction(
                TekoContentName.BottomBarHistorySelected,
                data
            )

            ICTrackingEvent.BottomBarChatSelected -> trackInteraction(
                TekoContentName.BottomBarChatSelected,
                data
            )

            // Mobile card screen and its buttons; the payment step has its own screen view.
            ICTrackingEvent.MobileCardView -> trackScreenView(
                data,
                TekoScreenName.MobileCardView
            )

            ICTrackingEvent.MobileCardCloseSelected -> trackInteraction(
                TekoContentName.MobileCardCloseSelected,
                data
            )

            ICTrackingEvent.MobileCardHistorySelected -> trackInteraction(
                TekoContentName.MobileCardHistorySelected,
                data
            )

            ICTrackingEvent.MobileCardPaymentSelected -> trackInteraction(
                TekoContentName.MobileCardPaymentSelected,
                data
            )

            ICTrackingEvent.MobileCardPaymentView -> trackScreenView(
                data,
                TekoScreenName.MobileCardPaymentView
            )

            // Confirm click on the card payment step, recorded before the result arrives as
            // MobileCardSuccessful or MobileCardFailed.
            ICTrackingEvent.MobileCardConfirmSelected -> trackInteraction(
                TekoContentName.MobileCardConfirmSelected,
                data
            )

            // Success and failure both go to trackCustom with value 1L, so the two are told apart
            // only by the action name in data.
            ICTrackingEvent.MobileCardSuccessful -> trackCustom(data)

            ICTrackingEvent.MobileCardFailed -> trackCustom(data)

            // Top-up screen and buttons, laid out like the mobile card flow above.
            ICTrackingEvent.TopupView -> trackScreenView(data, TekoScreenName.TopupView)

            ICTrackingEvent.TopupCloseSelected -> trackInteraction(
                TekoContentName.TopupCloseSelected,
                data
            )

            // Reported under TekoContentName.TopupHistory; TopupHistorySelected further down is a
            // separate event with its own content name.
            ICTrackingEvent.TopupHistory -> trackInteraction(
                TekoContentName.TopupHistory,
                data
            )

            ICTrackingEvent.TopupPaymentSelected -> trackInteraction(
                TekoContentName.TopupPaymentSelected,
                data
            )

            ICTrackingEvent.TopupPaymentView -> trackScreenView(
                data,
                TekoScreenName.TopupPaymentView
            )

            ICTrackingEvent.TopupPaymentConfirmSelected -> trackInteraction(
                TekoContentName.TopupPaymentConfirmSelected,
                data
            )

            // Top-up result pair, shaped like the mobile card pair: same builder, told apart by
            // action name.
            ICTrackingEvent.TopupSuccessful -> trackCustom(data)

            ICTrackingEvent.TopupFailed -> trackCustom(data)

            // History screens for top-ups and mobile cards, followed by the two card actions
            // available from history.
            ICTrackingEvent.TopupHistoryView -> trackScreenView(
                data,
                TekoScreenName.TopupHistoryView
            )

            ICTrackingEvent.MobileCardHistoryView -> trackScreenView(
                data,
                TekoScreenName.MobileCardHistoryView
            )

            ICTrackingEvent.MobileCardMarkUsedSelected -> trackInteraction(
                TekoContentName.MobileCardMarkUsedSelected,
                data
            )

            ICTrackingEvent.MobileCardUseNowSelected -> trackInteraction(
                TekoContentName.MobileCardUseNowSelected,
                data
            )

            // Search screen; the search result itself is a custom event and the highlight click an
            // interaction.
            ICTrackingEvent.SearchView -> trackScreenView(
                data,
                TekoScreenName.SearchView
            )

            // Search outcome, not a screen, so any query details must travel in the five attrs;
            // data keys beyond those are not read by trackCustom.
            ICTrackingEvent.SearchSuccessful -> trackCustom(data)

            ICTrackingEvent.SearchHighlightSelected -> trackInteraction(
                TekoContentName.SearchHighlightSelected,
                data
            )

            // One screen view per search result tab: all, product, user, review and page.
            ICTrackingEvent.SearchAllView -> trackScreenView(
                data,
                TekoScreenName.SearchAllView
            )

            ICTrackingEvent.SearchProductView -> trackScreenView(
                data,
                TekoScreenName.SearchProductView
            )

            ICTrackingEvent.SearchUserView -> trackScreenView(
                data,
                TekoScreenName.SearchUserView
            )

            ICTrackingEvent.SearchReviewView -> trackScreenView(
                data,
                TekoScreenName.SearchReviewView
            )

            ICTrackingEvent.SearchPageView -> trackScreenView(
                data,
                TekoScreenName.SearchPageView
            )

            // Notification list and interaction screens, then the open click and the
            // friend-related screens and actions.
            ICTrackingEvent.NotiView -> trackScreenView(
                data,
                TekoScreenName.NotiView
            )

            ICTrackingEvent.NotiInteractionView -> trackScreenView(
                data,
                TekoScreenName.NotiInteractionView
            )

            // Opening a notification is still sent as a Click interaction, since trackInteraction
            // fixes the interaction type for every event.
            ICTrackingEvent.NotiOpen -> trackInteraction(
                TekoContentName.NotiOpen,
                data
            )

            ICTrackingEvent.FollowPageSelected -> trackInteraction(
                TekoContentName.FollowPageSelected,
                data
            )

            ICTrackingEvent.AddFriendSelected -> trackInteraction(
                TekoContentName.AddFriendSelected,
                data
            )

            // Friend suggestion and friend request screens, each its own TekoScreenName.
            ICTrackingEvent.SuggestFriendsView -> trackScreenView(
                data,
                TekoScreenName.SuggestFriendsView
            )

            ICTrackingEvent.FriendsRequestView -> trackScreenView(
                data,
                TekoScreenName.FriendsRequestView
            )

            // Notification actions: read all, mark read, dismiss and delete are four separate
            // content names.
            ICTrackingEvent.NotiReadAllSelected -> trackInteraction(
                TekoContentName.NotiReadAllSelected,
                data
            )

            ICTrackingEvent.NotiMarkReadSelected -> trackInteraction(
                TekoContentName.NotiMarkReadSelected,
                data
            )

            ICTrackingEvent.NotiDismissSelected -> trackInteraction(
                TekoContentName.NotiDismissSelected,
                data
            )

            ICTrackingEvent.NotiMarkDeleteSelected -> trackInteraction(
                TekoContentName.NotiMarkDeleteSelected,
                data
            )

            // Shortcut clicks for history, bookmarks, points, rank, page management, QR creation,
            // settings, help and log out.
            ICTrackingEvent.TopupHistorySelected -> trackInteraction(
                TekoContentName.TopupHistorySelected,
                data
            )

            ICTrackingEvent.ProductBookmarkListSelected -> trackInteraction(
                TekoContentName.ProductBookmarkListSelected,
                data
            )

            ICTrackingEvent.IcheckPointSelected -> trackInteraction(
                TekoContentName.IcheckPointSelected,
                data
            )

            ICTrackingEvent.RankSelected -> trackInteraction(
                TekoContentName.RankSelected,
                data
            )

            ICTrackingEvent.PageManagementSelected -> trackInteraction(
                TekoContentName.PageManagementSelected,
                data
            )

            ICTrackingEvent.CreateQrcodeSelected -> trackInteraction(
                TekoContentName.CreateQrcodeSelected,
                data
            )

            ICTrackingEvent.SettingSelected -> trackInteraction(
                TekoContentName.SettingSelected,
                data
            )

            ICTrackingEvent.HelpSelected -> trackInteraction(
                TekoContentName.HelpSelected,
                data
            )

            // Log out is recorded as a click only; no outcome event for it is listed.
            ICTrackingEvent.LogOutSelected -> trackInteraction(
                TekoContentName.LogOutSelected,
                data
            )

            // Screens opened from the shortcuts above: points, bookmarks and settings.
            ICTrackingEvent.IcheckPointView -> trackScreenView(
                data,
                TekoScreenName.IcheckPointView
            )

            ICTrackingEvent.ProductBookmarkView -> trackScreenView(
                data,
                TekoScreenName.ProductBookmarkView
            )

            ICTrackingEvent.SettingView -> trackScreenView(
                data,
                TekoScreenName.SettingView
            )

            // Scanner screen, followed by the three ways to scan (camera, image, keyboard), each
            // with a click and a custom outcome.
            ICTrackingEvent.ScanView -> trackScreenView(
                data,
                TekoScreenName.ScanView
            )

            // Camera scan outcome; its details, if any, can only come from Attr1 to Attr5.
            ICTrackingEvent.ScanSuccessful -> trackCustom(data)

            // Picking an image to scan; its result arrives as ScanImageSuccessful.
            ICTrackingEvent.ScanImageSelected -> trackInteraction(
                TekoContentName.ScanImageSelected,
                data
            )

            ICTrackingEvent.ScanImageSuccessful -> trackCustom(data)

            // Typing a code by hand; its result arrives as ScanKeyboardSuccessful.
            ICTrackingEvent.ScanKeyboardSelected -> trackInteraction(
                TekoContentName.ScanKeyboardSelected,
                data
            )

            ICTrackingEvent.ScanKeyboardSuccessful -> trackCustom(data)

            // Own code shortcut, a plain click.
            ICTrackingEvent.MyCodeSelected -> trackInteraction(
                TekoContentName.MyCodeSelected,
                data
            )

            // QR creation has an option screen, a form screen, a custom outcome and two clicks for
            // download and share.
            ICTrackingEvent.CreateQrcodeOptionView -> trackScreenView(
                data,
                TekoScreenName.CreateQrcodeOptionView
            )

            ICTrackingEvent.CreateQrcodeView -> trackScreenView(
                data,
                TekoScreenName.CreateQrcodeView
            )

            ICTrackingEvent.CreateQrcodeSuccessful -> trackCustom(data)

            ICTrackingEvent.CreateQrcodeDownloadSelected -> trackInteraction(
                TekoContentName.CreateQrcodeDownloadSelected,
                data
            )

            ICTrackingEvent.CreateQrcodeShareSelected -> trackInteraction(
                TekoContentName.CreateQrcodeShareSelected,
                data
            )

            // Product detail screen; the barcode scan outcomes that lead to it are custom events.
            ICTrackingEvent.ProductDetailView -> trackScreenView(
                data,
                TekoScreenName.ProductDetailView
            )

            // Barcode scan result pair, both custom events with value 1L, told apart by action
            // name only.
            ICTrackingEvent.ScanBarcodeSuccessful -> trackCustom(data)

            ICTrackingEvent.ScanBarcodeFailed -> trackCustom(data)

            // Clicks on product detail: bookmark, share, business, report and the report screen
            // and outcome.
            ICTrackingEvent.ProductBookmarkSelected -> trackInteraction(
                TekoContentName.ProductBookmarkSelected,
                data
            )

            ICTrackingEvent.ProductShareSelected -> trackInteraction(
                TekoContentName.ProductShareSelected,
                data
            )

            ICTrackingEvent.BusinessSelected -> trackInteraction(
                TekoContentName.BusinessSelected,
                data
            )

            ICTrackingEvent.ProductReportSelected -> trackInteraction(
                TekoContentName.ProductReportSelected,
                data
            )

            ICTrackingEvent.ProductReportView -> trackScreenView(
                data,
                TekoScreenName.ProductReportView
            )

            ICTrackingEvent.ProductReportSuccessful -> trackCustom(data)

            // Review flow on a product: open, input, image, stars, submit, then popup edit or
            // done, and the outcome.
            ICTrackingEvent.ProductReviewSelected -> trackInteraction(
                TekoContentName.ProductReviewSelected,
                data
            )

            ICTrackingEvent.ProductReviewInputSelected -> trackInteraction(
                TekoContentName.ProductReviewInputSelected,
                data
            )

            ICTrackingEvent.ProductReviewImageSelected -> trackInteraction(
                TekoContentName.ProductReviewImageSelected,
                data
            )

            ICTrackingEvent.ProductReviewStarSelected -> trackInteraction(
                TekoContentName.ProductReviewStarSelected,
                data
            )

            ICTrackingEvent.ProductReviewSubmitSelected -> trackInteraction(
                TekoContentName.ProductReviewSubmitSelected,
                data
            )

            ICTrackingEvent.PopupReviewEditSelected -> trackInteraction(
                TekoContentName.PopupReviewEditSelected,
                data
            )

            ICTrackingEvent.PopupReviewDoneSelected -> trackInteraction(
                TekoContentName.PopupReviewDoneSelected,
                data
            )

            // Review outcome, after the submit click and popup buttons above.
            ICTrackingEvent.ProductReviewSuccessful -> trackCustom(data)

            // Like and reply on a review, with the reply outcome as a custom event.
            ICTrackingEvent.ProductReviewLikeSelected -> trackInteraction(
                TekoContentName.ProductReviewLikeSelected,
                data
            )

            ICTrackingEvent.ProductReviewReplySelected -> trackInteraction(
                TekoContentName.ProductReviewReplySelected,
                data
            )

            ICTrackingEvent.ProductReviewReplySuccessful -> trackCustom(data)

            // Question outcome; like and reply on questions follow the same pattern as reviews.
            ICTrackingEvent.ProductQuestionSuccessful -> trackCustom(data)

            ICTrackingEvent.ProductQuestionLikeSelected -> trackInteraction(
                TekoContentName.ProductQuestionLikeSelected,
                data
            )

            ICTrackingEvent.ProductQuestionReplySelected -> trackInteraction(
                TekoContentName.ProductQuestionReplySelected,
                data
            )

            ICTrackingEvent.ProductQuestionReplySuccessful -> trackCustom(data)

            // Yes and no votes are separate content names, not one name with a value.
            ICTrackingEvent.ProductVoteYesSelected -> trackInteraction(
                TekoContentName.ProductVoteYesSelected,
                data
            )

            ICTrackingEvent.ProductVoteNoSelected -> trackInteraction(
                TekoContentName.ProductVoteNoSelected,
                data
            )

            // Contribution screen and click, followed by three outcomes for the contribution
            // itself and up or down votes on it.
            ICTrackingEvent.ProductContributionView -> trackScreenView(
                data,
                TekoScreenName.ProductContributionView
            )

            ICTrackingEvent.ProductContributionSelected -> trackInteraction(
                TekoContentName.ProductContributionSelected,
                data
            )

            // Three contribution outcomes, all routed to the same builder; the action name in data
            // is the only difference between them.
            ICTrackingEvent.ProductContributionSuccessful -> trackCustom(data)

            ICTrackingEvent.ProductContributionUpSuccessful -> trackCustom(data)

            ICTrackingEvent.ProductContributionDownSuccessful -> trackCustom(data)

            // Clicks on related and same-owner products, contact options, buy and more info.
            ICTrackingEvent.ProductRelatedSelected -> trackInteraction(
                TekoContentName.ProductRelatedSelected,
                data
            )

            ICTrackingEvent.ProductSameOwnerSelected -> trackInteraction(
                TekoContentName.ProductSameOwnerSelected,
                data
            )

            ICTrackingEvent.ContactIcheckSelected -> trackInteraction(
                TekoContentName.ContactIcheckSelected,
                data
            )

            ICTrackingEvent.ContactBusinessSelected -> trackInteraction(
                TekoContentName.ContactBusinessSelected,
                data
            )

            ICTrackingEvent.ProductBuySelected -> trackInteraction(
                TekoContentName.ProductBuySelected,
                data
            )

            ICTrackingEvent.ProductMoreInfoSelected -> trackInteraction(
                TekoContentName.ProductMoreInfoSelected,
                data
            )

            // Review list screen; the start click below is still sent as a Click interaction
            // despite its name.
            ICTrackingEvent.ReviewListView -> trackScreenView(
                data,
                TekoScreenName.ReviewListView
            )

            ICTrackingEvent.ProductReviewListStart -> trackInteraction(
                TekoContentName.ProductReviewListStart,
                data
            )

            // The Duplicate events have content names of their own, so they are counted apart from
            // ProductReviewSubmitSelected and ProductReviewReplySelected above.
            ICTrackingEvent.ProductReviewSubmitDuplicate -> trackInteraction(
                TekoContentName.ProductReviewSubmitDuplicate,
                data
            )

            ICTrackingEvent.ProductReviewReplySelectedDuplicate -> trackInteraction(
                TekoContentName.ProductReviewReplySelectedDuplicate,
                data
            )

            // Custom outcome for the duplicate reply, separate from ProductReviewReplySuccessful.
            ICTrackingEvent.ProductReviewReplySuccessfulDuplicate -> trackCustom(data)

            // Rank screen, its gift, event and point clicks, and the point history screen.
            ICTrackingEvent.RankUserView -> trackScreenView(
                data,
                TekoScreenName.RankUserView
            )

            ICTrackingEvent.RankMygiftSelected -> trackInteraction(
                TekoContentName.RankMygiftSelected,
                data
            )

            ICTrackingEvent.RankEventSelected -> trackInteraction(
                TekoContentName.RankEventSelected,
                data
            )

            ICTrackingEvent.RankPointSelected -> trackInteraction(
                TekoContentName.RankPointSelected,
                data
            )

            ICTrackingEvent.RankPointHistoryView -> trackScreenView(
                data,
                TekoScreenName.RankPointHistoryView
            )

            // User wall screens, one for another user and one for the signed-in user, followed by
            // the clicks available on them.
            ICTrackingEvent.UserWallView -> trackScreenView(
                data,
                TekoScreenName.UserWallView
            )

            ICTrackingEvent.UserWallMeView -> trackScreenView(
                data,
                TekoScreenName.UserWallMeView
            )

            ICTrackingEvent.UserChatSelected -> trackInteraction(
                TekoContentName.UserChatSelected,
                data
            )

            ICTrackingEvent.UserFollowSelected -> trackInteraction(
                TekoContentName.UserFollowSelected,
                data
            )

            ICTrackingEvent.UserUnfollowSelected -> trackInteraction(
                TekoContentName.UserUnfollowSelected,
                data
            )

            ICTrackingEvent.UserReportSelected -> trackInteraction(
                TekoContentName.UserReportSelected,
                data
            )

            // Change password is two clicks, opening and submitting; no outcome event is listed
            // for it.
            ICTrackingEvent.UserChangePassSelected -> trackInteraction(
                TekoContentName.UserChangePassSelected,
                data
            )

            ICTrackingEvent.UserChangePassSubmitSelected -> trackInteraction(
                TekoContentName.UserChangePassSubmitSelected,
                data
            )

            ICTrackingEvent.UserFriendListSelected -> trackInteraction(
                TekoContentName.UserFriendListSelected,
                data
            )

            ICTrackingEvent.UserAddFriendListSelected -> trackInteraction(
                TekoContentName.UserAddFriendListSelected,
                data
            )

            ICTrackingEvent.UserSettingSelected -> trackInteraction(
                TekoContentName.UserSettingSelected,
                data
            )

            // Edit info opening, saving and the public and private toggles are four separate
            // clicks.
            ICTrackingEvent.UserEditInfoSelected -> trackInteraction(
                TekoContentName.UserEditInfoSelected,
                data
            )

            ICTrackingEvent.UserEditInfoSaveSelected -> trackInteraction(
                TekoContentName.UserEditInfoSaveSelected,
                data
            )

            ICTrackingEvent.UserEditPublicSelected -> trackInteraction(
                TekoContentName.UserEditPublicSelected,
                data
            )

            ICTrackingEvent.UserEditPrivateSelected -> trackInteraction(
                TekoContentName.UserEditPrivateSelected,
                data
            )

            // Follower and following lists, each a screen view.
            ICTrackingEvent.UserFollowerView -> trackScreenView(
                data,
                TekoScreenName.UserFollowerView
            )

            ICTrackingEvent.UserFollowingView -> trackScreenView(
                data,
                TekoScreenName.UserFollowingView
            )

            // Delete account flow: open, cancel, next and confirm clicks, then success or failure,
            // then a sign-up click after success.
            ICTrackingEvent.DeleteAccountSelected -> trackInteraction(
                TekoContentName.DeleteAccountSelected,
                data
            )

            ICTrackingEvent.DeleteAccountCancelSelected -> trackInteraction(
                TekoContentName.DeleteAccountCancelSelected,
                data
            )

            ICTrackingEvent.DeleteAccountNextSelected -> trackInteraction(
                TekoContentName.DeleteAccountNextSelected,
                data
            )

            ICTrackingEvent.DeleteAccountConfirmSelected -> trackInteraction(
                TekoContentName.DeleteAccountConfirmSelected,
                data
            )

            // Success and failure are both custom events, told apart only by the action name in
            // data.
            ICTrackingEvent.DeleteAccountSuccessful -> trackCustom(data)

            ICTrackingEvent.DeleteAccountFailed -> trackCustom(data)

            // Click offered after a successful deletion, with its own content name.
            ICTrackingEvent.DeleteAccountSuccessfulSignupSelected -> trackInteraction(
                TekoContentName.DeleteAccountSuccessfulSignupSelected,
                data
            )

            // Business detail screens, one for another business and one for the user's own,
            // followed by the business actions.
            ICTrackingEvent.BusinessDetailView -> trackScreenView(
                data,
                TekoScreenName.BusinessDetailView
            )

            ICTrackingEvent.BusinessDetailMeView -> trackScreenView(
                data,
                TekoScreenName.BusinessDetailMeView
            )

            ICTrackingEvent.BusinessUnfollowSelected -> trackInteraction(
                TekoContentName.BusinessUnfollowSelected,
                data
            )

            ICTrackingEvent.BusinessNotiOnSelected -> trackInteraction(
                TekoContentName.BusinessNotiOnSelected,
                data
            )

            ICTrackingEvent.BusinessNotiOffSelected -> trackInteraction(
                TekoContentName.BusinessNotiOffSelected,
                data
            )

            ICTrackingEvent.BusinessReportSelected -> trackInteraction(
                TekoContentName.BusinessReportSelected,
                data
            )

            // Report outcome after BusinessReportSelected; the suggest pair below follows the same
            // click-then-outcome pattern.
            ICTrackingEvent.BusinessReportSuccessful -> trackCustom(data)

            ICTrackingEvent.BusinessChatSelected -> trackInteraction(
                TekoContentName.BusinessChatSelected,
                data
            )

            ICTrackingEvent.BusinessSuggestSelected -> trackInteraction(
                TekoContentName.BusinessSuggestSelected,
                data
            )

            ICTrackingEvent.BusinessSuggestSuccessful -> trackCustom(data)

            // Business product list and following list screens, with the call click between them.
            ICTrackingEvent.BusinessProductView -> trackScreenView(
                data,
                TekoScreenName.BusinessProductView
            )

            ICTrackingEvent.BusinessCallSelected -> trackInteraction(
                TekoContentName.BusinessCallSelected,
                data
            )

            ICTrackingEvent.BusinessFollowingView -> trackScreenView(
                data,
                TekoScreenName.BusinessFollowingView
            )

            // Post creation screen, its click and outcome, then the per-post menu actions.
            ICTrackingEvent.CreatePostView -> trackScreenView(
                data,
                TekoScreenName.CreatePostView
            )

            ICTrackingEvent.CreatePostSelected -> trackInteraction(
                TekoContentName.CreatePostSelected,
                data
            )

            ICTrackingEvent.CreatePostSuccessful -> trackCustom(data)

            ICTrackingEvent.PostSettingSelected -> trackInteraction(
                TekoContentName.PostSettingSelected,
                data
            )

            ICTrackingEvent.PostEditSelected -> trackInteraction(
                TekoContentName.PostEditSelected,
                data
            )

            ICTrackingEvent.PostDeleteSelected -> trackInteraction(
                TekoContentName.PostDeleteSelected,
                data
            )

            ICTrackingEvent.PostOffNotiSelected -> trackInteraction(
                TekoContentName.PostOffNotiSelected,
                data
            )

            ICTrackingEvent.PostPrivateSelected -> trackInteraction(
                TekoContentName.PostPrivateSelected,
                data
            )

            // Post detail screen with like, reply and share clicks.
            ICTrackingEvent.PostDetailView -> trackScreenView(
                data,
                TekoScreenName.PostDetailView
            )

            ICTrackingEvent.PostLikeSelected -> trackInteraction(
                TekoContentName.PostLikeSelected,
                data
            )

            ICTrackingEvent.PostReplySelected -> trackInteraction(
                TekoContentName.PostReplySelected,
                data
            )

            ICTrackingEvent.PostShareSelected -> trackInteraction(
                TekoContentName.PostShareSelected,
                data
            )

            // Event list and detail screens, box and gift clicks and the box shake screen.
            ICTrackingEvent.EventListView -> trackScreenView(
                data,
                TekoScreenName.EventListView
            )

            ICTrackingEvent.EventSelected -> trackInteraction(
                TekoContentName.EventSelected,
                data
            )

            ICTrackingEvent.EventDetailView -> trackScreenView(
                data,
                TekoScreenName.EventDetailView
            )

            ICTrackingEvent.EventBoxSelected -> trackInteraction(
                TekoContentName.EventBoxSelected,
                data
            )

            ICTrackingEvent.EventGiftAddTurnSelected -> trackInteraction(
                TekoContentName.EventGiftAddTurnSelected,
                data
            )

            ICTrackingEvent.EventBoxShakeView -> trackScreenView(
                data,
                TekoScreenName.EventBoxShakeView
            )

            // Gift outcome; the follow-up call-to-action click and the gift history and detail
            // views come after it.
            ICTrackingEvent.EventGiftSuccessful -> trackCustom(data)

            ICTrackingEvent.EventGiftSuccessfulCtaSelected -> trackInteraction(
                TekoContentName.EventGiftSuccessfulCtaSelected,
                data
            )

            ICTrackingEvent.EventGiftHistorySelected -> trackInteraction(
                TekoContentName.EventGiftHistorySelected,
                data
            )

            ICTrackingEvent.EventGiftHistoryView -> trackScreenView(
                data,
                TekoScreenName.EventGiftHistoryView
            )

            ICTrackingEvent.EventGiftDetailSelected -> trackInteraction(
                TekoContentName.EventGiftDetailSelected,
                data
            )

            ICTrackingEvent.EventGiftDetailCtaSelected -> trackInteraction(
                TekoContentName.EventGiftDetailCtaSelected,
                data
            )

            // Campaign gift and rank each have a click and a screen view, then info and
            // onboarding.
            ICTrackingEvent.EventCampaignGiftSelected -> trackInteraction(
                TekoContentName.EventCampaignGiftSelected,
                data
            )

            ICTrackingEvent.EventCampaignGiftView -> trackScreenView(
                data,
                TekoScreenName.EventCampaignGiftView
            )

            ICTrackingEvent.EventCampaignRankSelected -> trackInteraction(
                TekoContentName.EventCampaignRankSelected,
                data
            )

            ICTrackingEvent.EventCampaignRankView -> trackScreenView(
                data,
                TekoScreenName.EventCampaignRankView
            )

            ICTrackingEvent.EventInfoSelected -> trackInteraction(
                TekoContentName.EventInfoSelected,
                data
            )

            ICTrackingEvent.EventOnboardingView -> trackScreenView(
                data,
                TekoScreenName.EventOnboardingView
            )

            // Mission list, selection, detail screen and the call-to-action on the detail screen.
            ICTrackingEvent.MissionListView -> trackScreenView(
                data,
                TekoScreenName.MissionListView
            )

            ICTrackingEvent.MissionSelected -> trackInteraction(
                TekoContentName.MissionSelected,
                data
            )

            ICTrackingEvent.MissionDetailView -> trackScreenView(
                data,
                TekoScreenName.MissionDetailView
            )

            ICTrackingEvent.MissionDetailCtaSelected -> trackInteraction(
                TekoContentName.MissionDetailCtaSelected,
                data
            )

            // Store screen and the product click inside it.
            ICTrackingEvent.StoreView -> trackScreenView(
                data,
                TekoScreenName.StoreView
            )

            ICTrackingEvent.StoreProductSelected -> trackInteraction(
                TekoContentName.StoreProductSelected,
                data
            )

            // Cart screen, add-to-cart click and next click from the cart.
            ICTrackingEvent.CartView -> trackScreenView(
                data,
                TekoScreenName.CartView
            )

            ICTrackingEvent.CartAddSelected -> trackInteraction(
                TekoContentName.CartAddSelected,
                data
            )

            ICTrackingEvent.CartViewNextSelected -> trackInteraction(
                TekoContentName.CartViewNextSelected,
                data
            )

            // Order address list and its add and submit clicks, then order confirmation.
            ICTrackingEvent.OrderPlaceListView -> trackScreenView(
                data,
                TekoScreenName.OrderPlaceListView
            )

            ICTrackingEvent.OrderPlaceAddSelected -> trackInteraction(
                TekoContentName.OrderPlaceAddSelected,
                data
            )

            ICTrackingEvent.OrderPlaceSubmitSelected -> trackInteraction(
                TekoContentName.OrderPlaceSubmitSelected,
                data
            )

            ICTrackingEvent.OrderConfirmSelected -> trackInteraction(
                TekoContentName.OrderConfirmSelected,
                data
            )

            // Order list and order detail screens, then the order actions: select, cancel,
            // received, error and rate.
            ICTrackingEvent.OrderListView -> trackScreenView(
                data,
                TekoScreenName.OrderListView
            )

            ICTrackingEvent.OrderDetailView -> trackScreenView(
                data,
                TekoScreenName.OrderDetailView
            )

            ICTrackingEvent.OrderListSelected -> trackInteraction(
                TekoContentName.OrderListSelected,
                data
            )

            ICTrackingEvent.OrderDetailCancelSelected -> trackInteraction(
                TekoContentName.OrderDetailCancelSelected,
                data
            )

            ICTrackingEvent.OrderReceivedSelected -> trackInteraction(
                TekoContentName.OrderReceivedSelected,
                data
            )

            ICTrackingEvent.OrderDetailErrorSelected -> trackInteraction(
                TekoContentName.OrderDetailErrorSelected,
                data
            )

            ICTrackingEvent.OrderDetailRateSelected -> trackInteraction(
                TekoContentName.OrderDetailRateSelected,
                data
            )

            // Shopping tab on the bottom bar, listed apart from the other bottom bar tabs above.
            ICTrackingEvent.BottomBarShoppingSelected -> trackInteraction(
                TekoContentName.BottomBarShoppingSelected,
                data
            )

            // Order notification screen, then the shop cart clicks and order list screen.
            ICTrackingEvent.NotiOrderView -> trackScreenView(
                data,
                TekoScreenName.NotiOrderView
            )

            ICTrackingEvent.VnshopHomeCartSelected -> trackInteraction(
                TekoContentName.VnshopHomeCartSelected,
                data
            )

            ICTrackingEvent.UserWallMeOrderSelected -> trackInteraction(
                TekoContentName.UserWallMeOrderSelected,
                data
            )

            ICTrackingEvent.VnshopCartSelected -> trackInteraction(
                TekoContentName.VnshopCartSelected,
                data
            )

            ICTrackingEvent.VnshopOrderListView -> trackScreenView(
                data,
                TekoScreenName.VnshopOrderListView
            )

            // QR check scan outcome; its failure counterpart ScanQrcheckFail appears further down.
            ICTrackingEvent.ScanQrcheckSuccessful -> trackCustom(data)

            // Review tab and review home, then the clicks on search, products, categories, hot
            // reviews, groups and add review.
            ICTrackingEvent.ReviewTabSelected -> trackInteraction(
                TekoContentName.ReviewTabSelected,
                data
            )

            ICTrackingEvent.ReviewHomeView -> trackScreenView(
                data,
                TekoScreenName.ReviewHomeView
            )

            ICTrackingEvent.ReviewSearchSelected -> trackInteraction(
                TekoContentName.ReviewSearchSelected,
                data
            )

            ICTrackingEvent.ReviewProductSelected -> trackInteraction(
                TekoContentName.ReviewProductSelected,
                data
            )

            ICTrackingEvent.ReviewProductAllSelected -> trackInteraction(
                TekoContentName.ReviewProductAllSelected,
                data
            )

            ICTrackingEvent.ReviewCategorySelected -> trackInteraction(
                TekoContentName.ReviewCategorySelected,
                data
            )

            ICTrackingEvent.ReviewCategoryAllSelected -> trackInteraction(
                TekoContentName.ReviewCategoryAllSelected,
                data
            )

            ICTrackingEvent.HotReviewMoreSelected -> trackInteraction(
                TekoContentName.HotReviewMoreSelected,
                data
            )

            ICTrackingEvent.ReviewGroupSelected -> trackInteraction(
                TekoContentName.ReviewGroupSelected,
                data
            )

            ICTrackingEvent.HomeAddReviewSelected -> trackInteraction(
                TekoContentName.HomeAddReviewSelected,
                data
            )

            // Review search outcome; the highlight and recent clicks and the no-result case
            // follow.
            ICTrackingEvent.SearchReviewSuccessful -> trackCustom(data)

            ICTrackingEvent.SearchReviewHightlightSelected -> trackInteraction(
                TekoContentName.SearchReviewHightlightSelected,
                data
            )

            ICTrackingEvent.SearchReviewRecentSelected -> trackInteraction(
                TekoContentName.SearchReviewRecentSelected,
                data
            )

            // A search with no results is still a custom event with value 1L, distinguished by its
            // action name.
            ICTrackingEvent.SearchReviewNoResult -> trackCustom(data)

            // Filter and sort on searches and lists follow one pattern: the Selected click is an
            // interaction and the matching outcome is a custom event.
            ICTrackingEvent.SearchReviewFilterSelected -> trackInteraction(
                TekoContentName.SearchReviewFilterSelected,
                data
            )

            ICTrackingEvent.SearchReviewFilterSuccessful -> trackCustom(data)

            ICTrackingEvent.SearchProductFilterSelected -> trackInteraction(
                TekoContentName.SearchProductFilterSelected,
                data
            )

            ICTrackingEvent.SearchProductFilterSuccessful -> trackCustom(data)

            ICTrackingEvent.ReviewListFilterSelected -> trackInteraction(
                TekoContentName.ReviewListFilterSelected,
                data
            )

            ICTrackingEvent.ReviewListFilterSuccessful -> trackCustom(data)

            ICTrackingEvent.ReviewListSortSelected -> trackInteraction(
                TekoContentName.ReviewListSortSelected,
                data
            )

            // The Successfull spellings are separate event values from the Successful ones; each
            // is matched by its own branch and sent through trackCustom.
            ICTrackingEvent.ReviewListSortSuccessfull -> trackCustom(data)

            // Product list screen with its own filter and sort pairs.
            ICTrackingEvent.ProductListView -> trackScreenView(
                data,
                TekoScreenName.ProductListView
            )

            ICTrackingEvent.ProductListFilterSelected -> trackInteraction(
                TekoContentName.ProductListFilterSelected,
                data
            )

            ICTrackingEvent.ReviewListFilterSuccessfull -> trackCustom(data)

            ICTrackingEvent.ProductListSortSelected -> trackInteraction(
                TekoContentName.ProductListSortSelected,
                data
            )

            ICTrackingEvent.ProductListSortSuccessfull -> trackCustom(data)

            // Suggested review screen, its search click and the two search outcomes.
            ICTrackingEvent.SuggestReviewView -> trackScreenView(
                data,
                TekoScreenName.SuggestReviewView
            )

            ICTrackingEvent.SuggestReviewSearchClick -> trackInteraction(
                TekoContentName.SuggestReviewSearchClick,
                data
            )

            ICTrackingEvent.SuggestReviewSearchSuccessfull -> trackCustom(data)

            ICTrackingEvent.SuggestReviewSearchNoResult -> trackCustom(data)

            // Screens for creating a review, adding a review, suggesting a store and adding a
            // store.
            ICTrackingEvent.CreateReviewView -> trackScreenView(
                data,
                TekoScreenName.CreateReviewView
            )

            ICTrackingEvent.CreateReviewSelected -> trackInteraction(
                TekoContentName.CreateReviewSelected,
                data
            )

            ICTrackingEvent.AddReviewView -> trackScreenView(
                data,
                TekoScreenName.AddReviewView
            )

            ICTrackingEvent.SuggestStoreView -> trackScreenView(
                data,
                TekoScreenName.SuggestStoreView
            )

            ICTrackingEvent.AddStoreView -> trackScreenView(
                data,
                TekoScreenName.AddStoreView
            )

            // Clicks for suggestion, link, price and hashtag while writing a product review.
            ICTrackingEvent.ProductReviewSuggestSelected -> trackInteraction(
                TekoContentName.ProductReviewSuggestSelected,
                data
            )

            ICTrackingEvent.ProductReviewLinkSelected -> trackInteraction(
                TekoContentName.ProductReviewLinkSelected,
                data
            )

            ICTrackingEvent.ProductReviewPriceSelected -> trackInteraction(
                TekoContentName.ProductReviewPriceSelected,
                data
            )

            ICTrackingEvent.ProductReviewHashTagSelected -> trackInteraction(
                TekoContentName.ProductReviewHashTagSelected,
                data
            )

            // This event is reported under TekoContentName.ProductReviewShareSelected, so the
            // content name sent does not follow the event name.
            ICTrackingEvent.ReviewShareSelected -> trackInteraction(
                TekoContentName.ProductReviewShareSelected,
                data
            )

            // Share outcome after the click above.
            ICTrackingEvent.ReviewShareSuccessfull -> trackCustom(data)

            // QR check detail screen and the failed scan outcome, then the user info click and
            // screens.
            ICTrackingEvent.QrcheckDetailView -> trackScreenView(
                data,
                TekoScreenName.QrcheckDetailView
            )

            ICTrackingEvent.ScanQrcheckFail -> trackCustom(data)

            ICTrackingEvent.QrcheckUserInfoSelected -> trackInteraction(
                TekoContentName.QrcheckUserInfoSelected,
                data
            )

            ICTrackingEvent.QrcheckUserInfoView -> trackScreenView(
                data,
                TekoScreenName.QrcheckUserInfoView
            )

            // Phone and OTP screens in the QR check user info flow, ending in the update outcome
            // pair.
            ICTrackingEvent.QrcheckPhoneView -> trackScreenView(
                data,
                TekoScreenName.QrcheckPhoneView
            )

            ICTrackingEvent.QrcheckOtpView -> trackScreenView(
                data,
                TekoScreenName.QrcheckOtpView
            )

            // Update success and failure both go to trackCustom, told apart by action name.
            ICTrackingEvent.QrcheckUpdateUserInfoSuccessful -> trackCustom(data)

            ICTrackingEvent.QrcheckUpdateUserInfoFail -> trackCustom(data)

            // Warranty history and detail screens, each a screen view.
            ICTrackingEvent.WarrantyHistoryView -> trackScreenView(
                data,
                TekoScreenName.WarrantyHistoryView
            )

            ICTrackingEvent.WarrantyDetailView -> trackScreenView(
                data,
                TekoScreenName.WarrantyDetailView
            )

            // QR check business and distributor screens, map and store clicks, the store list and
            // the four contact clicks.
            ICTrackingEvent.QrcheckBusinessView -> trackScreenView(
                data,
                TekoScreenName.QrcheckBusinessView
            )

            ICTrackingEvent.QrcheckDistributorView -> trackScreenView(
                data,
                TekoScreenName.QrcheckDistributorView
            )

            ICTrackingEvent.QrcheckMapSelected -> trackInteraction(
                TekoContentName.QrcheckMapSelected,
                data
            )

            ICTrackingEvent.QrcheckAllStoreSelected -> trackInteraction(
                TekoContentName.QrcheckAllStoreSelected,
                data
            )

            ICTrackingEvent.QrcheckAllStoreView -> trackScreenView(
                data,
                TekoScreenName.QrcheckAllStoreView
            )

            ICTrackingEvent.QrcheckBusinessCallSelected -> trackInteraction(
                TekoContentName.QrcheckBusinessCallSelected,
                data
            )

            ICTrackingEvent.QrcheckBusinessEmailSelected -> trackInteraction(
                TekoContentName.QrcheckBusinessEmailSelected,
                data
            )

            ICTrackingEvent.QrcheckIcheckCallSelected -> trackInteraction(
                TekoContentName.QrcheckIcheckCallSelected,
                data
            )

            ICTrackingEvent.QrcheckIcheckEmailSelected -> trackInteraction(
                TekoContentName.QrcheckIcheckEmailSelected,
                data
            )

            // Game business screen and click, then mission list and detail screens, two play
            // clicks and the mission outcome.
            ICTrackingEvent.GameBusinessView -> trackScreenView(
                data,
                TekoScreenName.GameBusinessView
            )

            ICTrackingEvent.GameBusinessSelected -> trackInteraction(
                TekoContentName.GameBusinessSelected,
                data
            )

            ICTrackingEvent.GameMissionListView -> trackScreenView(
                data,
                TekoScreenName.GameMissionListView
            )

            ICTrackingEvent.GameMissionDetailView -> trackScreenView(
                data,
                TekoScreenName.GameMissionDetailView
            )

            ICTrackingEvent.GameMissionPlaySelected -> trackInteraction(
                TekoContentName.GameMissionPlaySelected,
                data
            )

            ICTrackingEvent.GameMissionDetailPlaySelected -> trackInteraction(
                TekoContentName.GameMissionDetailPlaySelected,
                data
            )

            ICTrackingEvent.GameMissionSuccessful -> trackCustom(data)

            // Point exchange and gift clicks, the gift screen, gift detail click and gift search
            // outcome.
            ICTrackingEvent.VnpointExchangeGiftSelected -> trackInteraction(
                TekoContentName.VnpointExchangeGiftSelected,
                data
            )

            ICTrackingEvent.MyGiftSelected -> trackInteraction(
                TekoContentName.MyGiftSelected,
                data
            )

            ICTrackingEvent.MyGiftView -> trackScreenView(
                data,
                TekoScreenName.MyGiftView
            )

            ICTrackingEvent.MyGiftDetailSelected -> trackInteraction(
                TekoContentName.MyGiftDetailSelected,
                data
            )

            ICTrackingEvent.MyGiftSearchSuccessful -> trackCustom(data)

            // Permission events have no screen or content name; whatever attrs data holds is the
            // only detail they carry.
            ICTrackingEvent.CameraAuthorize -> trackCustom(data)

            ICTrackingEvent.PhotoAuthorize -> trackCustom(data)

            ICTrackingEvent.NotificationAuthorize -> trackCustom(data)

            ICTrackingEvent.ContactAuthorize -> trackCustom(data)

            ICTrackingEvent.MicrophoneAuthorize -> trackCustom(data)

            ICTrackingEvent.LocationAuthorize -> trackCustom(data)

            // Load events for the SDK and API are custom events too; anything after this branch
            // falls to the empty else and produces no body.
            ICTrackingEvent.SdkLoad -> trackCustom(data)

            ICTrackingEvent.ApiLoad -> trackCustom(data)

            else -> {}
        }
    }

    /**
     * Builds a screen view body from the map. The content type is always TekoContentType.Other and
     * the event name always EnterScreenView, so only screenName and the five attrs vary from call
     * to call.
     */
    private fun trackScreenView(event: Map<String, String>, screenName: ScreenViewEventBody.ScreenName) {
        // Fixed fields first; the attrs are set afterwards because the constructor call here
        // doesn't pass them.
        val body = ScreenViewEventBody(
            screenName = screenName,
            contentType = TekoContentType.Other,
            screenViewEventName = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
        )

        // Each attr is copied only when getAttr returns non-null, so a missing key leaves the
        // body's own value in place instead of writing null. For a map holding only Attr1 and
        // Attr3, body.attr1 and body.attr3 are set and attr2, attr4 and attr5 stay as the
        // constructor left them.
        getAttr(event, Attr.Attr1)?.let {
            body.attr1 = it
        }
        getAttr(event, Attr.Attr2)?.let {
            body.attr2 = it
        }
        getAttr(event, Attr.Attr3)?.let {
            body.attr3 = it
        }
        getAttr(event, Attr.Attr4)?.let {
            body.attr4 = it
        }
        getAttr(event, Attr.Attr5)?.let {
            body.attr5 = it
        }

        // Resolves to the private overload that takes a ScreenViewEventBody, not to this method,
        // because the argument is a body rather than a map and a screen name.
        trackScreenView(body)
    }

    /**
     * Builds a custom event body from the map. Unlike the other builders it has no name parameter:
     * the action comes entirely from the map, so the map decides what the event is called.
     */
    private fun trackCustom(event: Map<String, String>) {
        // getEventName reads the action from the map; value is always 1L whatever the map holds,
        // so one call always yields a body with value 1.
        val body = CustomEventBody(
            action = event.getEventName(),
            value = 1L
        )

        // Same copy rule as for screen views: null attrs are skipped. A map with Attr2 and Attr5
        // set and the rest absent yields a body with only attr2 and attr5 changed.
        getAttr(event, Attr.Attr1)?.let {
            body.attr1 = it
        }
        getAttr(event, Attr.Attr2)?.let {
            body.attr2 = it
        }
        getAttr(event, Attr.Attr3)?.let {
            body.attr3 = it
        }
        getAttr(event, Attr.Attr4)?.let {
            body.attr4 = it
        }
        getAttr(event, Attr.Attr5)?.let {
            body.attr5 = it
        }

        // Argument type picks the CustomEventBody overload below, so this is not a recursive call.
        trackCustom(body)
    }

    /**
     * Builds a click body from a content name and the map. It doesn't read Attr1 to Attr5 one by
     * one; the whole map is passed through toPayload and then serialized by JsonHelper.toJson into
     * the payload string.
     */
    private fun trackInteraction(contentName: TekoContentName, event: Map<String, String>) {
        // Interaction, region and target are fixed at Click, Undefined and Undefined for every
        // event, so only contentName and payload vary from call to call.
        val body = InteractionContentEventBody(
            interaction = InteractionContentEventBody.Interaction.Click,
            regionName = TekoRegionName.Undefined,
            contentName = contentName,
            target = TekoTarget.Undefined,
            payload = JsonHelper.toJson(event.toPayload())
        )

        // Argument type picks the InteractionContentEventBody overload below rather than this
        // method.
        trackInteraction(body)
    }

    private fun trackCustom(body: CustomEventBody) {
    }

    private fun trackInteraction(body: InteractionContentEventBody) {
    }

    private fun trackScreenView(body: ScreenViewEventBody) {
    }

    companion object {
        fun setUserInfo(user: ICUser) {

        }
    }
}

/** The attribute [attr] of an event map (the call form of this file). */
private fun getAttr(event: Map<String, String>, attr: Attr): String? = event.getAttr(attr)
