/*
 * Declares the app's dependency-injection graph: one Dagger root component with a tree of Hilt
 * subcomponents beneath it. The singleton root owns the retained-activity and service children.
 * The retained-activity child owns the activity and ViewModel children, the activity child owns
 * the fragment and plain-view children, and the fragment child owns the view-with-fragment child.
 * A parent learns of each child only through a small builder module that names the child and binds
 * its Builder to the matching Hilt builder interface. Each ViewModel must be registered twice: a
 * key module on the retained-activity child and a binds module on the ViewModel child.
 */
package vn.briromex.android;

import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.android.scopes.ActivityScoped;
import dagger.hilt.android.scopes.FragmentScoped;
import dagger.hilt.android.scopes.ServiceScoped;
import dagger.hilt.android.scopes.ViewModelScoped;
import dagger.hilt.android.scopes.ViewScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import vn.briromex.android.base.activity.BaseActivityMVVM_GeneratedInjector;
import vn.briromex.android.base.fragment.BaseBottomSheetDialogFragment_GeneratedInjector;
import vn.briromex.android.base.fragment.BaseBottomSheetDialogFullFragment_GeneratedInjector;
import vn.briromex.android.base.fragment.BaseFragmentMVVM_GeneratedInjector;
import vn.briromex.android.icheckscanditv6.IcheckScanActivity_GeneratedInjector;
import vn.briromex.android.icheckscanditv6.ScannerModule;
import vn.briromex.android.di.FacebookModule;
import vn.briromex.android.di.NetworkModule;
import vn.briromex.android.di.WorkerModule;
import vn.briromex.android.loyalty.screen.ICNetworkApiModule1;
import vn.briromex.android.loyalty.screen.game_from_labels.game_list.GameFromLabelsListViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.accept_ship_gift.AcceptShipGiftLoyaltyViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point.DetailGiftLoyaltyViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.home.HomeRedeemPointViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.point_history.fragment.PointHistoryAllViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.the_winner_point.TheWinnerPointViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history.HistoryGameViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.listofgiftsreceived.ListOfGiftsReceivedViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.the_winner.TheWinnerLoyaltyViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.GameListViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel.ScanGameViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.gamebrand.GameBrandActivity_GeneratedInjector;
import vn.briromex.android.loyalty.screen.gamebrand.GameBrandViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.gift_detail_from_app.GiftDetailFromAppViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.gift_detail_voucher.GiftVoucherStaffViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.accept_ship_gift.AcceptShipGiftViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business.CampaignOfBusinessViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard.ChangePhoneCardsViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel.GiftShopViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist.LongTermProgramListViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.LoyaltyVipDetailViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail.fragment.accumulationhistory.AccumulationHistoryViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.scan.ScanLoyaltyViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.select_address.district.SelectDistrictViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.select_address.province.SelectProvinceViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.select_address.ward.SelectWardViewModel_HiltModules;
import vn.briromex.android.loyalty.screen.url_gift_detail.UrlGiftDetailViewModel_HiltModules;
import vn.briromex.android.screen.account.icklogin.IckLoginActivity_GeneratedInjector;
import vn.briromex.android.screen.account.icklogin.fragment.IckLoginFragment_GeneratedInjector;
import vn.briromex.android.screen.account.icklogin.viewmodel.IckLoginViewModel_HiltModules;
import vn.briromex.android.screen.checktheme.CheckThemeViewModel_HiltModules;
import vn.briromex.android.screen.dialog.SlideDialogActivity_GeneratedInjector;
import vn.briromex.android.screen.dialog.SlideDialogViewModel_HiltModules;
import vn.briromex.android.screen.donate.di.DonateModule;
import vn.briromex.android.screen.donate.presentation.donate.ICDonateActivity_GeneratedInjector;
import vn.briromex.android.screen.donate.presentation.donate.ICDonateViewModel_HiltModules;
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateListFragment_GeneratedInjector;
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsActivity_GeneratedInjector;
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateNewsViewModel_HiltModules;
import vn.briromex.android.screen.donate.presentation.newsdonate.ICDonateYourFragment_GeneratedInjector;
import vn.briromex.android.screen.location.CityPicker_GeneratedInjector;
import vn.briromex.android.screen.location.LocationViewModel_HiltModules;
import vn.briromex.android.screen.loyaltyv2.MissionsActivity_GeneratedInjector;
import vn.briromex.android.screen.loyaltyv2.MyGiftV2Activity_GeneratedInjector;
import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity_GeneratedInjector;
import vn.briromex.android.screen.loyaltyv2.viewmodel.MissionViewModel_HiltModules;
import vn.briromex.android.screen.loyaltyv2.viewmodel.MyGiftViewModel_HiltModules;
import vn.briromex.android.screen.loyaltyv2.viewmodel.SchemeLoyaltyViewModel_HiltModules;
import vn.briromex.android.screen.review.category.ReviewSelectCategoryActivity_GeneratedInjector;
import vn.briromex.android.screen.review.category.viewmodel.ReviewSelectCategoryViewModel_HiltModules;
import vn.briromex.android.screen.review.createreview.CreateReviewActivity_GeneratedInjector;
import vn.briromex.android.screen.review.createreview.choosesellershoplocation.ChooseSellerShopLocationActivity_GeneratedInjector;
import vn.briromex.android.screen.review.createreview.createsellershop.CreateSellerShopActivity_GeneratedInjector;
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewFirstStepFragment_GeneratedInjector;
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewSecondStepFragment_GeneratedInjector;
import vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel_HiltModules;
import vn.briromex.android.screen.review.home.MainReviewFragment_GeneratedInjector;
import vn.briromex.android.screen.review.home.viewmodel.MainReviewViewModel_HiltModules;
import vn.briromex.android.screen.review.reviewsofproduct.ReviewsOfProductActivity_GeneratedInjector;
import vn.briromex.android.screen.review.reviewsofproduct.viewmodel.ReviewsOfProductViewModel_HiltModules;
import vn.briromex.android.screen.review.searchproduct.filterproduct.ProductFilterActivity_GeneratedInjector;
import vn.briromex.android.screen.review.searchproduct.filterproduct.viewmodel.ProductFilterViewModel_HiltModules;
import vn.briromex.android.screen.review.searchproduct.searchproduct.SearchProductReviewActivity_GeneratedInjector;
import vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel.SearchProductReviewViewModel_HiltModules;
import vn.briromex.android.screen.review.searchproduct.searchproductresult.SearchProductResultActivity_GeneratedInjector;
import vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel.SearchProductResultViewModel_HiltModules;
import vn.briromex.android.screen.review.searchreview.searchreview.SearchReviewActivityV2_GeneratedInjector;
import vn.briromex.android.screen.review.searchreview.searchreview.viewmodel.SearchReviewViewModel_HiltModules;
import vn.briromex.android.screen.review.searchreview.searchreviewresult.SearchResultV2Activity_GeneratedInjector;
import vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel.SearchResultV2ViewModel_HiltModules;
import vn.briromex.android.screen.scan.viewmodel.V6ViewModel_HiltModules;
import vn.briromex.android.screen.user.ads_more.AdsMoreViewModel_HiltModules;
import vn.briromex.android.screen.user.barcode_qr_of_me.QrAndBarcodeOfMeViewModel_HiltModules;
import vn.briromex.android.screen.user.bookmark.BookMarkV2ViewModel_HiltModules;
import vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryActivity_GeneratedInjector;
import vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.brand.BrandPageViewModel_HiltModules;
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingViewModel_HiltModules;
import vn.briromex.android.screen.user.coinhistory.CoinHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.commentpost.CommentPostViewModel_HiltModules;
import vn.briromex.android.screen.user.contribute_product.IckContributeProductActivity_GeneratedInjector;
import vn.briromex.android.screen.user.contribute_product.IckContributeProductViewModel_HiltModules;
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel_HiltModules;
import vn.briromex.android.screen.user.createpost.viewmodel.CreateOrUpdatePostViewModel_HiltModules;
import vn.briromex.android.screen.user.createqrcode.content.CreateQrCodeContentActivity_GeneratedInjector;
import vn.briromex.android.screen.user.crop_camera.CropCameraViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardActivity_GeneratedInjector;
import vn.briromex.android.screen.user.detail_my_reward.DetailMyRewardViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_post.DetailPostViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_model.DetailStampHoaPhatViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_thinh_long.home.view_model.DetailStampThinhLongViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel.WarrantyHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.viewmodel.ICDetailStampViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.MapAllNearestPointOfSaleActivity_GeneratedInjector;
import vn.briromex.android.screen.user.detail_stamp_v6_1.map_all_nearest_point.viewmodel.MapAllNearestPointOfSaleViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.MapNearestPointOfSaleActivity_GeneratedInjector;
import vn.briromex.android.screen.user.detail_stamp_v6_1.mapnearestpointofsale.viewmodel.MapNearestPointOfSaleViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleActivity_GeneratedInjector;
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.NearestPointOfSaleViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.UpdateInformationFirstActivity_GeneratedInjector;
import vn.briromex.android.screen.user.detail_stamp_v6_1.update_information_first.viewmodel.UpdateInformationFirstViewModel_HiltModules;
import vn.briromex.android.screen.user.detail_stamp_v6_1.verified_phone.VerifiedPhoneActivity_GeneratedInjector;
import vn.briromex.android.screen.user.edit_comment.EditCommentViewModel_HiltModules;
import vn.briromex.android.screen.user.edit_privacy.EditPrivacyViewModel_HiltModules;
import vn.briromex.android.screen.user.edit_review.EditReviewViewModel_HiltModules;
import vn.briromex.android.screen.user.gift_campaign.GiftOfCampaignViewModel_HiltModules;
import vn.briromex.android.screen.user.gift_history.v2.GiftHistoryV2ViewModel_HiltModules;
import vn.briromex.android.screen.user.history_accumulate_points.fragment.HistoryPointViewModel_HiltModules;
import vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel.HistoryBuyTopupViewModel_HiltModules;
import vn.briromex.android.screen.user.history_search.HistorySearchViewModel_HiltModules;
import vn.briromex.android.screen.user.home.HomeActivity_GeneratedInjector;
import vn.briromex.android.screen.user.home.HomeViewModel_HiltModules;
import vn.briromex.android.screen.user.home_page.HomePageFragment_GeneratedInjector;
import vn.briromex.android.screen.user.home_page.HomePageViewModel_HiltModules;
import vn.briromex.android.screen.user.icheckstore.list.ListProductStoreViewModel_HiltModules;
import vn.briromex.android.screen.user.image_asset_page.ImageAssetPageViewmodel_HiltModules;
import vn.briromex.android.screen.user.information_product.InformationProductViewModel_HiltModules;
import vn.briromex.android.screen.user.invite_friend_follow_page.InviteFriendViewFollowPageModel_HiltModules;
import vn.briromex.android.screen.user.ipoint.SwapIPointActivity_GeneratedInjector;
import vn.briromex.android.screen.user.ipoint.SwapIPointViewModel_HiltModules;
import vn.briromex.android.screen.user.list_campaign.ListCampaignViewModel_HiltModules;
import vn.briromex.android.screen.user.list_contribution.ContributionAttributesActivity_GeneratedInjector;
import vn.briromex.android.screen.user.list_facebook_friend.ListFacebookFriendViewModel_HiltModules;
import vn.briromex.android.screen.user.list_friend_in_wall.ListFriendOfWallViewModel_HiltModules;
import vn.briromex.android.screen.user.list_product_history.ListProductHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.list_product_question.viewmodel.ListProductQuestionViewModel_HiltModules;
import vn.briromex.android.screen.user.list_product_review.ListProductReviewViewModel_HiltModules;
import vn.briromex.android.screen.user.list_product_review.ReviewViewModel_HiltModules;
import vn.briromex.android.screen.user.list_shop_variant.viewmodel.ListShopVariantViewModel_HiltModules;
import vn.briromex.android.screen.user.listcontribute.ListContributeViewModel_HiltModules;
import vn.briromex.android.screen.user.listdistributor.ListDistributorViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.ListNotificationViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.ListNotificationActivity_GeneratedInjector;
import vn.briromex.android.screen.user.listnotification.MainListNotificationActivity_GeneratedInjector;
import vn.briromex.android.screen.user.listnotification.friendrequest.ListFriendRequestViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.friendsuggestion.ListFriendSuggestionViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.interactive.ListInteractiveViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.othernotification.ListOtherNotificationViewModel_HiltModules;
import vn.briromex.android.screen.user.listnotification.productnotice.ListProductNoticeViewModel_HiltModules;
import vn.briromex.android.screen.user.map_history.MapHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.map_scan_history.MapScanHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.media_in_post.MediaInPostViewModel_HiltModules;
import vn.briromex.android.screen.user.missiondetail.MissionDetailViewModel_HiltModules;
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.viewmodel.ListRewardBoxV2ViewModel_HiltModules;
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.ShakeGiftActivity_GeneratedInjector;
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.viewmodel.ShakeGiftViewModel_HiltModules;
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.ShakeBoxSuccessActivity_GeneratedInjector;
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success.viewmodel.ShakeBoxSuccessViewmodel_HiltModules;
import vn.briromex.android.screen.user.mygift.fragment.reward_item_v2.MyGiftsViewModel_HiltModules;
import vn.briromex.android.screen.user.newsdetailv2.viewmodel.NewDetailViewModel_HiltModules;
import vn.briromex.android.screen.user.newslistv2.viewmodel.NewsListViewModel_HiltModules;
import vn.briromex.android.screen.user.option_edit_information_public.EditInformationPublicViewModel_HiltModules;
import vn.briromex.android.screen.user.option_manager_user_watching.ManagerUserWatchingViewModel_HiltModules;
import vn.briromex.android.screen.user.option_manger_user_follow.ManagerUserFollowViewModel_HiltModules;
import vn.briromex.android.screen.user.orderhistory.OrderHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.page_details.PageDetailActivity_GeneratedInjector;
import vn.briromex.android.screen.user.page_details.PageDetailViewModel_HiltModules;
import vn.briromex.android.screen.user.payment_topup.viewmodel.PaymentViewModel_HiltModules;
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailViewModel_HiltModules;
import vn.briromex.android.screen.user.product_of_shop_history.ProductOfShopHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.authen.CreatePVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.cardhistory.HistoryPVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.confirmlockcard.viewmodel.ConfirmLockPVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.confirmunlockcard.viewModel.ConfirmUnlockPVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.home.HomePVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.listcard.viewModel.ListCardPVComBankViewModel_HiltModules;
import vn.briromex.android.screen.user.pvcombank.specialoffer.viewmodel.SpecialOfferPVCardViewModel_HiltModules;
import vn.briromex.android.screen.user.rank_of_user.RankOfUserViewModel_HiltModules;
import vn.briromex.android.screen.user.rank_of_user.RankUpActivity_GeneratedInjector;
import vn.briromex.android.screen.user.recharge_phone.viewmodel.RechargePhoneVIewModel_HiltModules;
import vn.briromex.android.screen.user.report.ReportViewModel_HiltModules;
import vn.briromex.android.screen.user.scan_history.view_model.ScanHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.main.SearchHomeViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.page.SearchPageViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.product.SearchProductViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.result.SearchResultViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.shop.SearchShopViewModel_HiltModules;
import vn.briromex.android.screen.user.search_home.user.SearchUserViewModel_HiltModules;
import vn.briromex.android.screen.user.setting.SettingViewModel_HiltModules;
import vn.briromex.android.screen.user.share_post_of_page.SharePostViewModel_HiltModules;
import vn.briromex.android.screen.user.shipping.ship.ShipActivity_GeneratedInjector;
import vn.briromex.android.screen.user.shipping.ship.adpter.vm.ShipViewModel_HiltModules;
import vn.briromex.android.screen.user.social_chat.SocialChatViewModel_HiltModules;
import vn.briromex.android.screen.user.store_sell_history.StoreSellHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.suggest_page.SuggestPageViewModel_HiltModules;
import vn.briromex.android.screen.user.suggest_store_history.SuggestStoreHistoryViewModel_HiltModules;
import vn.briromex.android.screen.user.suggest_topic.SuggestTopicViewModel_HiltModules;
import vn.briromex.android.screen.user.user_follow_page.UserFollowPageViewModel_HiltModules;
import vn.briromex.android.screen.user.utilities.UtilitiesViewModel_HiltModules;
import vn.briromex.android.screen.user.verify_identity.VerifyIdentityViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.IckUserWallActivity_GeneratedInjector;
import vn.briromex.android.screen.user.wall.IckUserWallViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.manage_page.PageManagementViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.manage_page.my_follow_page.MyFollowPageViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.manage_page.my_owner_page.MyOwnerPageViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.option_edit_my_information.EditMyInformationFragment_GeneratedInjector;
import vn.briromex.android.screen.user.wall.removeaccount.RemoveUserActivity_GeneratedInjector;
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.EnterAccountInfoViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveAccountProgressingViewModel_HiltModules;
import vn.briromex.android.screen.user.wall.removeaccount.viewmodel.RemoveUserViewModel_HiltModules;
import vn.briromex.android.screen.user.winner_campaign.WinnerCampaignViewModel_HiltModules;
import vn.briromex.android.screen.vnpay.di.LoyaltyModule;
import vn.briromex.android.screen.vnpay.presentation.vnpaymission.VnPayMissionActivity_GeneratedInjector;
import vn.briromex.android.screen.vnpay.presentation.vnpaymission.VnPayMissionViewModel_HiltModules;
import vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayTierActivity_GeneratedInjector;
import vn.briromex.android.screen.vnpay.presentation.vnpaytier.VnPayViewModel_HiltModules;
import vn.briromex.android.tracking.di.TrackingImplModule;
import vn.briromex.android.tracking.di.TrackingModule;
import vn.briromex.android.worker.UploadImageWorker_HiltModule;

/**
 * Holder that groups the component types and builder modules; it has no state or behaviour of its
 * own, and Dagger reads the nested declarations only through their annotations. The nesting
 * decides what each Android class can receive. A binding installed in a component is visible to it
 * and to every component below it in the tree, never to its parent or to siblings. Moving a module
 * from one component's list to another therefore changes which injections Dagger can satisfy when
 * the project builds.
 */
public final class ICheckApplication_HiltComponents {
  /**
   * Private so the holder is never instantiated; only its nested types are meant to be used.
   */
  private ICheckApplication_HiltComponents() {
  }

  @Subcomponent
  @ViewScoped
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    /**
     * Extends Hilt's view-with-fragment builder so the view component manager, which knows only
     * that interface, can create this component from an existing fragment component. The View
     * passed to the builder becomes a binding for the new component's lifetime. Dagger supplies
     * the implementation, and ViewWithFragmentCBuilderModule aliases it to the Hilt interface.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level component and a child of ActivityC through FragmentCBuilderModule. It is also
   * the parent of ViewWithFragmentC, because it installs that child's builder module. The view
   * manager fetches that child builder from an existing fragment component through
   * ViewWithFragmentComponentBuilderEntryPoint. A fragment gets the factory that routes ViewModel
   * requests toward ViewModelC through DefaultViewModelFactories.FragmentEntryPoint. Each
   * *_GeneratedInjector supertype adds one members-injection method for the fragment or
   * bottom-sheet class it names, so this single component type serves every listed fragment.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  @FragmentScoped
  public abstract static class FragmentC implements FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent, BaseBottomSheetDialogFragment_GeneratedInjector, BaseBottomSheetDialogFullFragment_GeneratedInjector, BaseFragmentMVVM_GeneratedInjector, IckLoginFragment_GeneratedInjector, ICDonateListFragment_GeneratedInjector, ICDonateYourFragment_GeneratedInjector, CityPicker_GeneratedInjector, CreateReviewFirstStepFragment_GeneratedInjector, CreateReviewSecondStepFragment_GeneratedInjector, MainReviewFragment_GeneratedInjector, HomePageFragment_GeneratedInjector, EditMyInformationFragment_GeneratedInjector {
    /**
     * Hilt's fragment builder takes the Fragment instance, which then becomes injectable within
     * this component and in ViewWithFragmentC below it. ActivityC hands this builder out through
     * its FragmentComponentBuilderEntryPoint, so a fragment's component can only be built after
     * its activity's component exists.
     */
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views hosted directly in an activity. It is a child of ActivityC through
   * ViewCBuilderModule, so unlike ViewWithFragmentC it never sees fragment bindings. It installs
   * no modules and names no view injectors, so what it exposes is the inherited activity,
   * retained-activity and singleton bindings plus the View handed to its builder.
   */
  @Subcomponent
  @ViewScoped
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Obtained through ActivityC's ViewComponentBuilderEntryPoint. The View given to it becomes a
     * binding, and each build() yields a fresh component, so view-scoped objects are not shared
     * between two views even when they sit in the same activity.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Component built for a single ViewModel. It is a child of ActivityRetainedC through
   * ViewModelCBuilderModule and a sibling of ActivityC, so ViewModels see retained-activity and
   * singleton bindings but nothing installed only on ActivityC, such as ScannerModule. Each
   * BindsModule contributes one ViewModel to the string-keyed map that
   * ViewModelFactoriesEntryPoint exposes, and the Hilt factory reads that map only for classes
   * found in the key set built on ActivityRetainedC. Two packages each define a MyGiftViewModel
   * and a SearchReviewViewModel, so their modules are written with fully qualified names to keep
   * them apart.
   */
  @Subcomponent(
      modules = {
          AcceptShipGiftLoyaltyViewModel_HiltModules.BindsModule.class,
          AcceptShipGiftViewModel_HiltModules.BindsModule.class,
          AccumulationHistoryViewModel_HiltModules.BindsModule.class,
          AdsMoreViewModel_HiltModules.BindsModule.class,
          BookMarkV2ViewModel_HiltModules.BindsModule.class,
          BookmarkHistoryViewModel_HiltModules.BindsModule.class,
          BrandPageViewModel_HiltModules.BindsModule.class,
          CampaignOfBusinessViewModel_HiltModules.BindsModule.class,
          CampaignOnboardingViewModel_HiltModules.BindsModule.class,
          ChangePhoneCardsViewModel_HiltModules.BindsModule.class,
          CheckThemeViewModel_HiltModules.BindsModule.class,
          CoinHistoryViewModel_HiltModules.BindsModule.class,
          CommentPostViewModel_HiltModules.BindsModule.class,
          ConfirmLockPVCardViewModel_HiltModules.BindsModule.class,
          ConfirmUnlockPVCardViewModel_HiltModules.BindsModule.class,
          CreateOrUpdatePostViewModel_HiltModules.BindsModule.class,
          CreatePVCardViewModel_HiltModules.BindsModule.class,
          CreateReviewViewModel_HiltModules.BindsModule.class,
          CropCameraViewModel_HiltModules.BindsModule.class,
          DetailGiftLoyaltyViewModel_HiltModules.BindsModule.class,
          DetailMyRewardViewModel_HiltModules.BindsModule.class,
          DetailPostViewModel_HiltModules.BindsModule.class,
          DetailStampHoaPhatViewModel_HiltModules.BindsModule.class,
          DetailStampThinhLongViewModel_HiltModules.BindsModule.class,
          EditCommentViewModel_HiltModules.BindsModule.class,
          EditInformationPublicViewModel_HiltModules.BindsModule.class,
          EditPrivacyViewModel_HiltModules.BindsModule.class,
          EditReviewViewModel_HiltModules.BindsModule.class,
          EnterAccountInfoViewModel_HiltModules.BindsModule.class,
          GameBrandViewModel_HiltModules.BindsModule.class,
          GameFromLabelsListViewModel_HiltModules.BindsModule.class,
          GameListViewModel_HiltModules.BindsModule.class,
          GiftDetailFromAppViewModel_HiltModules.BindsModule.class,
          GiftDetailViewModel_HiltModules.BindsModule.class,
          GiftHistoryV2ViewModel_HiltModules.BindsModule.class,
          GiftOfCampaignViewModel_HiltModules.BindsModule.class,
          GiftShopViewModel_HiltModules.BindsModule.class,
          GiftVoucherStaffViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryBuyTopupViewModel_HiltModules.BindsModule.class,
          HistoryGameViewModel_HiltModules.BindsModule.class,
          HistoryPVCardViewModel_HiltModules.BindsModule.class,
          HistoryPointViewModel_HiltModules.BindsModule.class,
          HistorySearchViewModel_HiltModules.BindsModule.class,
          HomePVCardViewModel_HiltModules.BindsModule.class,
          HomePageEarnPointsViewModel_HiltModules.BindsModule.class,
          HomePageViewModel_HiltModules.BindsModule.class,
          HomeRedeemPointViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          ICDetailStampViewModel_HiltModules.BindsModule.class,
          ICDonateNewsViewModel_HiltModules.BindsModule.class,
          ICDonateViewModel_HiltModules.BindsModule.class,
          IckContributeProductV2ViewModel_HiltModules.BindsModule.class,
          IckContributeProductViewModel_HiltModules.BindsModule.class,
          IckLoginViewModel_HiltModules.BindsModule.class,
          IckProductDetailViewModel_HiltModules.BindsModule.class,
          IckUserWallViewModel_HiltModules.BindsModule.class,
          ImageAssetPageViewmodel_HiltModules.BindsModule.class,
          InformationProductViewModel_HiltModules.BindsModule.class,
          InviteFriendViewFollowPageModel_HiltModules.BindsModule.class,
          ListCampaignViewModel_HiltModules.BindsModule.class,
          ListCardPVComBankViewModel_HiltModules.BindsModule.class,
          ListContributeViewModel_HiltModules.BindsModule.class,
          ListDistributorViewModel_HiltModules.BindsModule.class,
          ListFacebookFriendViewModel_HiltModules.BindsModule.class,
          ListFriendOfWallViewModel_HiltModules.BindsModule.class,
          ListFriendRequestViewModel_HiltModules.BindsModule.class,
          ListFriendSuggestionViewModel_HiltModules.BindsModule.class,
          ListInteractiveViewModel_HiltModules.BindsModule.class,
          ListNotificationViewModel_HiltModules.BindsModule.class,
          ListOfGiftsReceivedViewModel_HiltModules.BindsModule.class,
          ListOtherNotificationViewModel_HiltModules.BindsModule.class,
          ListProductHistoryViewModel_HiltModules.BindsModule.class,
          ListProductNoticeViewModel_HiltModules.BindsModule.class,
          ListProductQuestionViewModel_HiltModules.BindsModule.class,
          ListProductReviewViewModel_HiltModules.BindsModule.class,
          ListProductStoreViewModel_HiltModules.BindsModule.class,
          ListRewardBoxV2ViewModel_HiltModules.BindsModule.class,
          ListShopVariantViewModel_HiltModules.BindsModule.class,
          LocationViewModel_HiltModules.BindsModule.class,
          LongTermProgramListViewModel_HiltModules.BindsModule.class,
          LoyaltyVipDetailViewModel_HiltModules.BindsModule.class,
          MainReviewViewModel_HiltModules.BindsModule.class,
          ManagerUserFollowViewModel_HiltModules.BindsModule.class,
          ManagerUserWatchingViewModel_HiltModules.BindsModule.class,
          MapAllNearestPointOfSaleViewModel_HiltModules.BindsModule.class,
          MapHistoryViewModel_HiltModules.BindsModule.class,
          MapNearestPointOfSaleViewModel_HiltModules.BindsModule.class,
          MapScanHistoryViewModel_HiltModules.BindsModule.class,
          MediaInPostViewModel_HiltModules.BindsModule.class,
          MissionDetailViewModel_HiltModules.BindsModule.class,
          MissionViewModel_HiltModules.BindsModule.class,
          MyFollowPageViewModel_HiltModules.BindsModule.class,
          MyGiftViewModel_HiltModules.BindsModule.class,
          vn.briromex.android.screen.user.mygift.fragment.my_gift.MyGiftViewModel_HiltModules.BindsModule.class,
          MyGiftsViewModel_HiltModules.BindsModule.class,
          MyOwnerPageViewModel_HiltModules.BindsModule.class,
          NearestPointOfSaleViewModel_HiltModules.BindsModule.class,
          NewDetailViewModel_HiltModules.BindsModule.class,
          NewsListViewModel_HiltModules.BindsModule.class,
          OrderHistoryViewModel_HiltModules.BindsModule.class,
          PageDetailViewModel_HiltModules.BindsModule.class,
          PageManagementViewModel_HiltModules.BindsModule.class,
          PaymentViewModel_HiltModules.BindsModule.class,
          PointHistoryAllViewModel_HiltModules.BindsModule.class,
          ProductFilterViewModel_HiltModules.BindsModule.class,
          ProductOfShopHistoryViewModel_HiltModules.BindsModule.class,
          QrAndBarcodeOfMeViewModel_HiltModules.BindsModule.class,
          RankOfUserViewModel_HiltModules.BindsModule.class,
          RechargePhoneVIewModel_HiltModules.BindsModule.class,
          RedemptionHistoryViewModel_HiltModules.BindsModule.class,
          RemoveAccountProgressingViewModel_HiltModules.BindsModule.class,
          RemoveUserViewModel_HiltModules.BindsModule.class,
          ReportViewModel_HiltModules.BindsModule.class,
          ReviewSelectCategoryViewModel_HiltModules.BindsModule.class,
          ReviewViewModel_HiltModules.BindsModule.class,
          ReviewsOfProductViewModel_HiltModules.BindsModule.class,
          ScanGameViewModel_HiltModules.BindsModule.class,
          ScanHistoryViewModel_HiltModules.BindsModule.class,
          ScanLoyaltyViewModel_HiltModules.BindsModule.class,
          SchemeLoyaltyViewModel_HiltModules.BindsModule.class,
          SearchHomeViewModel_HiltModules.BindsModule.class,
          SearchPageViewModel_HiltModules.BindsModule.class,
          SearchProductResultViewModel_HiltModules.BindsModule.class,
          SearchProductReviewViewModel_HiltModules.BindsModule.class,
          SearchProductViewModel_HiltModules.BindsModule.class,
          SearchResultV2ViewModel_HiltModules.BindsModule.class,
          SearchResultViewModel_HiltModules.BindsModule.class,
          SearchReviewViewModel_HiltModules.BindsModule.class,
          vn.briromex.android.screen.user.search_home.review.SearchReviewViewModel_HiltModules.BindsModule.class,
          SearchShopViewModel_HiltModules.BindsModule.class,
          SearchUserViewModel_HiltModules.BindsModule.class,
          SelectDistrictViewModel_HiltModules.BindsModule.class,
          SelectProvinceViewModel_HiltModules.BindsModule.class,
          SelectWardViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          ShakeBoxSuccessViewmodel_HiltModules.BindsModule.class,
          ShakeGiftViewModel_HiltModules.BindsModule.class,
          SharePostViewModel_HiltModules.BindsModule.class,
          ShipViewModel_HiltModules.BindsModule.class,
          SlideDialogViewModel_HiltModules.BindsModule.class,
          SocialChatViewModel_HiltModules.BindsModule.class,
          SpecialOfferPVCardViewModel_HiltModules.BindsModule.class,
          StoreSellHistoryViewModel_HiltModules.BindsModule.class,
          SuggestPageViewModel_HiltModules.BindsModule.class,
          SuggestStoreHistoryViewModel_HiltModules.BindsModule.class,
          SuggestTopicViewModel_HiltModules.BindsModule.class,
          SwapIPointViewModel_HiltModules.BindsModule.class,
          TheWinnerLoyaltyViewModel_HiltModules.BindsModule.class,
          TheWinnerPointViewModel_HiltModules.BindsModule.class,
          UpdateInformationFirstViewModel_HiltModules.BindsModule.class,
          UrlGiftDetailViewModel_HiltModules.BindsModule.class,
          UserFollowPageViewModel_HiltModules.BindsModule.class,
          UtilitiesViewModel_HiltModules.BindsModule.class,
          V6ViewModel_HiltModules.BindsModule.class,
          VerifyIdentityViewModel_HiltModules.BindsModule.class,
          VnPayMissionViewModel_HiltModules.BindsModule.class,
          VnPayViewModel_HiltModules.BindsModule.class,
          WarrantyHistoryViewModel_HiltModules.BindsModule.class,
          WinnerCampaignViewModel_HiltModules.BindsModule.class
      }
  )
  @ViewModelScoped
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // HiltViewModelFactory builds one of these for each ViewModel it creates. @ViewModelScoped
    // bindings therefore live exactly as long as that one ViewModel and are never shared between
    // two ViewModels, even two of the same class in different screens.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level component and a child of ActivityRetainedC through ActivityCBuilderModule. A
   * new one is built for each activity instance, so its objects are dropped on a configuration
   * change. Its modules supply activity bindings, attach FragmentC and ViewC, and add
   * ScannerModule for this activity and every fragment and view below it. Its entry points let
   * Hilt fetch the fragment and view builders, the default ViewModel factory, and the creator that
   * reads the ViewModel key set from ActivityRetainedC. Each injector supertype adds one
   * members-injection method for a listed activity, including the shared BaseActivityMVVM base.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ScannerModule.class,
          ViewCBuilderModule.class
      }
  )
  @ActivityScoped
  public abstract static class ActivityC implements ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent, BaseActivityMVVM_GeneratedInjector, GameBrandActivity_GeneratedInjector, IcheckScanActivity_GeneratedInjector, IckLoginActivity_GeneratedInjector, SlideDialogActivity_GeneratedInjector, ICDonateActivity_GeneratedInjector, ICDonateNewsActivity_GeneratedInjector, MissionsActivity_GeneratedInjector, MyGiftV2Activity_GeneratedInjector, SchemeLoyaltyActivity_GeneratedInjector, ReviewSelectCategoryActivity_GeneratedInjector, CreateReviewActivity_GeneratedInjector, ChooseSellerShopLocationActivity_GeneratedInjector, CreateSellerShopActivity_GeneratedInjector, ReviewsOfProductActivity_GeneratedInjector, ProductFilterActivity_GeneratedInjector, SearchProductReviewActivity_GeneratedInjector, SearchProductResultActivity_GeneratedInjector, SearchReviewActivityV2_GeneratedInjector, SearchResultV2Activity_GeneratedInjector, BookmarkHistoryActivity_GeneratedInjector, IckContributeProductActivity_GeneratedInjector, CreateQrCodeContentActivity_GeneratedInjector, DetailMyRewardActivity_GeneratedInjector, MapAllNearestPointOfSaleActivity_GeneratedInjector, MapNearestPointOfSaleActivity_GeneratedInjector, NearestPointOfSaleActivity_GeneratedInjector, UpdateInformationFirstActivity_GeneratedInjector, VerifiedPhoneActivity_GeneratedInjector, HomeActivity_GeneratedInjector, SwapIPointActivity_GeneratedInjector, ContributionAttributesActivity_GeneratedInjector, ListNotificationActivity_GeneratedInjector, MainListNotificationActivity_GeneratedInjector, ShakeGiftActivity_GeneratedInjector, ShakeBoxSuccessActivity_GeneratedInjector, PageDetailActivity_GeneratedInjector, RankUpActivity_GeneratedInjector, ShipActivity_GeneratedInjector, IckUserWallActivity_GeneratedInjector, RemoveUserActivity_GeneratedInjector, VnPayMissionActivity_GeneratedInjector, VnPayTierActivity_GeneratedInjector {
    // Hilt's activity builder takes the Activity instance and binds it for this component and its
    // descendants. ActivityComponentManager gets this builder from the retained-activity component
    // through ActivityComponentBuilderEntryPoint, so that retained component must exist before any
    // ActivityC can be built.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component that outlives configuration changes. It is a child of SingletonC through
   * ActivityRetainedCBuilderModule and the parent of both ActivityC and ViewModelC, which is why
   * it installs both of their builder modules. Each KeyModule adds one ViewModel class name to the
   * key set the Hilt factory checks before routing a request through ViewModelC; a requested class
   * missing from the set is left to the default factory. The lifecycle wrapper module binds the
   * retained lifecycle, which the manager reads through the lifecycle entry point to run cleanup
   * when the retained scope ends.
   */
  @Subcomponent(
      modules = {
          AcceptShipGiftLoyaltyViewModel_HiltModules.KeyModule.class,
          AcceptShipGiftViewModel_HiltModules.KeyModule.class,
          AccumulationHistoryViewModel_HiltModules.KeyModule.class,
          AdsMoreViewModel_HiltModules.KeyModule.class,
          BookMarkV2ViewModel_HiltModules.KeyModule.class,
          BookmarkHistoryViewModel_HiltModules.KeyModule.class,
          BrandPageViewModel_HiltModules.KeyModule.class,
          CampaignOfBusinessViewModel_HiltModules.KeyModule.class,
          CampaignOnboardingViewModel_HiltModules.KeyModule.class,
          ChangePhoneCardsViewModel_HiltModules.KeyModule.class,
          CheckThemeViewModel_HiltModules.KeyModule.class,
          CoinHistoryViewModel_HiltModules.KeyModule.class,
          CommentPostViewModel_HiltModules.KeyModule.class,
          ConfirmLockPVCardViewModel_HiltModules.KeyModule.class,
          ConfirmUnlockPVCardViewModel_HiltModules.KeyModule.class,
          CreateOrUpdatePostViewModel_HiltModules.KeyModule.class,
          CreatePVCardViewModel_HiltModules.KeyModule.class,
          CreateReviewViewModel_HiltModules.KeyModule.class,
          CropCameraViewModel_HiltModules.KeyModule.class,
          DetailGiftLoyaltyViewModel_HiltModules.KeyModule.class,
          DetailMyRewardViewModel_HiltModules.KeyModule.class,
          DetailPostViewModel_HiltModules.KeyModule.class,
          DetailStampHoaPhatViewModel_HiltModules.KeyModule.class,
          DetailStampThinhLongViewModel_HiltModules.KeyModule.class,
          EditCommentViewModel_HiltModules.KeyModule.class,
          EditInformationPublicViewModel_HiltModules.KeyModule.class,
          EditPrivacyViewModel_HiltModules.KeyModule.class,
          EditReviewViewModel_HiltModules.KeyModule.class,
          EnterAccountInfoViewModel_HiltModules.KeyModule.class,
          GameBrandViewModel_HiltModules.KeyModule.class,
          GameFromLabelsListViewModel_HiltModules.KeyModule.class,
          GameListViewModel_HiltModules.KeyModule.class,
          GiftDetailFromAppViewModel_HiltModules.KeyModule.class,
          GiftDetailViewModel_HiltModules.KeyModule.class,
          GiftHistoryV2ViewModel_HiltModules.KeyModule.class,
          GiftOfCampaignViewModel_HiltModules.KeyModule.class,
          GiftShopViewModel_HiltModules.KeyModule.class,
          GiftVoucherStaffViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryBuyTopupViewModel_HiltModules.KeyModule.class,
          HistoryGameViewModel_HiltModules.KeyModule.class,
          HistoryPVCardViewModel_HiltModules.KeyModule.class,
          HistoryPointViewModel_HiltModules.KeyModule.class,
          HistorySearchViewModel_HiltModules.KeyModule.class,
          HomePVCardViewModel_HiltModules.KeyModule.class,
          HomePageEarnPointsViewModel_HiltModules.KeyModule.class,
          HomePageViewModel_HiltModules.KeyModule.class,
          HomeRedeemPointViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          ICDetailStampViewModel_HiltModules.KeyModule.class,
          ICDonateNewsViewModel_HiltModules.KeyModule.class,
          ICDonateViewModel_HiltModules.KeyModule.class,
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          IckContributeProductV2ViewModel_HiltModules.KeyModule.class,
          IckContributeProductViewModel_HiltModules.KeyModule.class,
          IckLoginViewModel_HiltModules.KeyModule.class,
          IckProductDetailViewModel_HiltModules.KeyModule.class,
          IckUserWallViewModel_HiltModules.KeyModule.class,
          ImageAssetPageViewmodel_HiltModules.KeyModule.class,
          InformationProductViewModel_HiltModules.KeyModule.class,
          InviteFriendViewFollowPageModel_HiltModules.KeyModule.class,
          ListCampaignViewModel_HiltModules.KeyModule.class,
          ListCardPVComBankViewModel_HiltModules.KeyModule.class,
          ListContributeViewModel_HiltModules.KeyModule.class,
          ListDistributorViewModel_HiltModules.KeyModule.class,
          ListFacebookFriendViewModel_HiltModules.KeyModule.class,
          ListFriendOfWallViewModel_HiltModules.KeyModule.class,
          ListFriendRequestViewModel_HiltModules.KeyModule.class,
          ListFriendSuggestionViewModel_HiltModules.KeyModule.class,
          ListInteractiveViewModel_HiltModules.KeyModule.class,
          ListNotificationViewModel_HiltModules.KeyModule.class,
          ListOfGiftsReceivedViewModel_HiltModules.KeyModule.class,
          ListOtherNotificationViewModel_HiltModules.KeyModule.class,
          ListProductHistoryViewModel_HiltModules.KeyModule.class,
          ListProductNoticeViewModel_HiltModules.KeyModule.class,
          ListProductQuestionViewModel_HiltModules.KeyModule.class,
          ListProductReviewViewModel_HiltModules.KeyModule.class,
          ListProductStoreViewModel_HiltModules.KeyModule.class,
          ListRewardBoxV2ViewModel_HiltModules.KeyModule.class,
          ListShopVariantViewModel_HiltModules.KeyModule.class,
          LocationViewModel_HiltModules.KeyModule.class,
          LongTermProgramListViewModel_HiltModules.KeyModule.class,
          LoyaltyVipDetailViewModel_HiltModules.KeyModule.class,
          MainReviewViewModel_HiltModules.KeyModule.class,
          ManagerUserFollowViewModel_HiltModules.KeyModule.class,
          ManagerUserWatchingViewModel_HiltModules.KeyModule.class,
          MapAllNearestPointOfSaleViewModel_HiltModules.KeyModule.class,
          MapHistoryViewModel_HiltModules.KeyModule.class,
          MapNearestPointOfSaleViewModel_HiltModules.KeyModule.class,
          MapScanHistoryViewModel_HiltModules.KeyModule.class,
          MediaInPostViewModel_HiltModules.KeyModule.class,
          MissionDetailViewModel_HiltModules.KeyModule.class,
          MissionViewModel_HiltModules.KeyModule.class,
          MyFollowPageViewModel_HiltModules.KeyModule.class,
          MyGiftViewModel_HiltModules.KeyModule.class,
          vn.briromex.android.screen.user.mygift.fragment.my_gift.MyGiftViewModel_HiltModules.KeyModule.class,
          MyGiftsViewModel_HiltModules.KeyModule.class,
          MyOwnerPageViewModel_HiltModules.KeyModule.class,
          NearestPointOfSaleViewModel_HiltModules.KeyModule.class,
          NewDetailViewModel_HiltModules.KeyModule.class,
          NewsListViewModel_HiltModules.KeyModule.class,
          OrderHistoryViewModel_HiltModules.KeyModule.class,
          PageDetailViewModel_HiltModules.KeyModule.class,
          PageManagementViewModel_HiltModules.KeyModule.class,
          PaymentViewModel_HiltModules.KeyModule.class,
          PointHistoryAllViewModel_HiltModules.KeyModule.class,
          ProductFilterViewModel_HiltModules.KeyModule.class,
          ProductOfShopHistoryViewModel_HiltModules.KeyModule.class,
          QrAndBarcodeOfMeViewModel_HiltModules.KeyModule.class,
          RankOfUserViewModel_HiltModules.KeyModule.class,
          RechargePhoneVIewModel_HiltModules.KeyModule.class,
          RedemptionHistoryViewModel_HiltModules.KeyModule.class,
          RemoveAccountProgressingViewModel_HiltModules.KeyModule.class,
          RemoveUserViewModel_HiltModules.KeyModule.class,
          ReportViewModel_HiltModules.KeyModule.class,
          ReviewSelectCategoryViewModel_HiltModules.KeyModule.class,
          ReviewViewModel_HiltModules.KeyModule.class,
          ReviewsOfProductViewModel_HiltModules.KeyModule.class,
          ScanGameViewModel_HiltModules.KeyModule.class,
          ScanHistoryViewModel_HiltModules.KeyModule.class,
          ScanLoyaltyViewModel_HiltModules.KeyModule.class,
          SchemeLoyaltyViewModel_HiltModules.KeyModule.class,
          SearchHomeViewModel_HiltModules.KeyModule.class,
          SearchPageViewModel_HiltModules.KeyModule.class,
          SearchProductResultViewModel_HiltModules.KeyModule.class,
          SearchProductReviewViewModel_HiltModules.KeyModule.class,
          SearchProductViewModel_HiltModules.KeyModule.class,
          SearchResultV2ViewModel_HiltModules.KeyModule.class,
          SearchResultViewModel_HiltModules.KeyModule.class,
          SearchReviewViewModel_HiltModules.KeyModule.class,
          vn.briromex.android.screen.user.search_home.review.SearchReviewViewModel_HiltModules.KeyModule.class,
          SearchShopViewModel_HiltModules.KeyModule.class,
          SearchUserViewModel_HiltModules.KeyModule.class,
          SelectDistrictViewModel_HiltModules.KeyModule.class,
          SelectProvinceViewModel_HiltModules.KeyModule.class,
          SelectWardViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          ShakeBoxSuccessViewmodel_HiltModules.KeyModule.class,
          ShakeGiftViewModel_HiltModules.KeyModule.class,
          SharePostViewModel_HiltModules.KeyModule.class,
          ShipViewModel_HiltModules.KeyModule.class,
          SlideDialogViewModel_HiltModules.KeyModule.class,
          SocialChatViewModel_HiltModules.KeyModule.class,
          SpecialOfferPVCardViewModel_HiltModules.KeyModule.class,
          StoreSellHistoryViewModel_HiltModules.KeyModule.class,
          SuggestPageViewModel_HiltModules.KeyModule.class,
          SuggestStoreHistoryViewModel_HiltModules.KeyModule.class,
          SuggestTopicViewModel_HiltModules.KeyModule.class,
          SwapIPointViewModel_HiltModules.KeyModule.class,
          TheWinnerLoyaltyViewModel_HiltModules.KeyModule.class,
          TheWinnerPointViewModel_HiltModules.KeyModule.class,
          UpdateInformationFirstViewModel_HiltModules.KeyModule.class,
          UrlGiftDetailViewModel_HiltModules.KeyModule.class,
          UserFollowPageViewModel_HiltModules.KeyModule.class,
          UtilitiesViewModel_HiltModules.KeyModule.class,
          V6ViewModel_HiltModules.KeyModule.class,
          VerifyIdentityViewModel_HiltModules.KeyModule.class,
          VnPayMissionViewModel_HiltModules.KeyModule.class,
          VnPayViewModel_HiltModules.KeyModule.class,
          WarrantyHistoryViewModel_HiltModules.KeyModule.class,
          WinnerCampaignViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonC exposes this builder through the retained-builder entry point. The
    // retained-activity manager builds one component per activity scope and hands the same
    // instance to each recreation of that activity, which is what keeps @ActivityRetainedScoped
    // objects alive across rotation.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level component. It is a child of SingletonC through ServiceCBuilderModule and a
   * sibling of the whole activity branch, so services see only singleton bindings and the Service
   * passed to the builder. It installs no modules and declares no service injector interfaces, so
   * it offers no members-injection methods of its own; the Hilt service manager can still build it
   * on demand.
   */
  @Subcomponent
  @ServiceScoped
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Takes the Service instance. ServiceComponentManager obtains this builder from SingletonC
     * through ServiceComponentBuilderEntryPoint, and each build yields a component tied to that
     * one service object.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          DonateModule.class,
          FacebookModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          HiltWrapper_WorkerFactoryModule.class,
          ICNetworkApiModule1.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          LoyaltyModule.class,
          NetworkModule.class,
          TrackingImplModule.class,
          TrackingModule.class,
          UploadImageWorker_HiltModule.class,
          WorkerModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent, ICheckApplication_GeneratedInjector {
  }

  /**
   * Installed by FragmentC, and that installation is what makes ViewWithFragmentC a child of
   * FragmentC. The subcomponents attribute tells Dagger to implement the child's builder inside
   * the fragment component and make it injectable there. Without this module on FragmentC's list,
   * the fragment's ViewWithFragmentComponentBuilderEntryPoint would have no binding to return and
   * the graph would fail to build.
   */
  @dagger.Module(
      subcomponents = ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes FragmentC a child of ActivityC. Fragments can therefore
   * use every binding visible to their activity, including ScannerModule's, while ViewModels,
   * which sit on a sibling branch, cannot. The module carries only this subcomponent link and one
   * alias.
   */
  @dagger.Module(
      subcomponents = FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Aliases Dagger's FragmentC.Builder to Hilt's FragmentComponentBuilder. ActivityC's
     * FragmentComponentBuilderEntryPoint can then return it under the interface type that the
     * fragment component manager asks for.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Installed by ActivityC, which makes ViewC a child of ActivityC and not of any fragment. Views
   * built through this path get activity bindings but none of the fragment bindings that
   * ViewWithFragmentC can see.
   */
  @dagger.Module(
      subcomponents = ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Aliases Dagger's ViewC.Builder to Hilt's ViewComponentBuilder. ActivityC's
     * ViewComponentBuilderEntryPoint can then hand it to the view component manager, which knows
     * only the interface.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC rather than ActivityC, which places ViewModelC beside the
   * activity component instead of under it. A ViewModel can outlive the activity that created it,
   * so its graph must not depend on activity-lifetime bindings; this placement enforces that when
   * the project builds.
   */
  @dagger.Module(
      subcomponents = ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Aliases Dagger's ViewModelC.Builder to Hilt's ViewModelComponentBuilder.
     * HiltViewModelFactory asks for the interface when it needs a fresh component for each
     * ViewModel instance.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Installed by ActivityRetainedC, which makes ActivityC its child. Each activity component can
   * therefore inject retained-activity objects, and those objects persist while successive
   * ActivityC instances come and go across recreation.
   */
  @dagger.Module(
      subcomponents = ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Aliases Dagger's ActivityC.Builder to Hilt's ActivityComponentBuilder. ActivityRetainedC's
     * ActivityComponentBuilderEntryPoint returns it under that interface to
     * ActivityComponentManager.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ActivityRetainedC the root's child and thereby links the
   * entire activity, fragment, view and ViewModel branch to the singleton graph.
   */
  @dagger.Module(
      subcomponents = ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Aliases Dagger's ActivityRetainedC.Builder to Hilt's ActivityRetainedComponentBuilder. The
     * root's retained-builder entry point returns it under that interface to the retained-activity
     * manager.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed by SingletonC, which makes ServiceC the root's child. This is the only path by which
   * a service component joins the graph, and it gives services singleton bindings but nothing from
   * the activity branch.
   */
  @dagger.Module(
      subcomponents = ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Aliases Dagger's ServiceC.Builder to Hilt's ServiceComponentBuilder. The root's
     * ServiceComponentBuilderEntryPoint returns it to ServiceComponentManager whenever a service
     * needs its component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }
}
