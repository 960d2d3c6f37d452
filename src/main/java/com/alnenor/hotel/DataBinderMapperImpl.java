/*
 * Maps the module's data-bound layouts to their binding classes, so the data-binding library can
 * build a binding for an inflated view. A layout resource id is first turned into a private number
 * from 1 to 84 through INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag
 * against the exact "layout/<name>_0" string and constructs the matching binding, throwing when
 * the tag is absent or different. The numbers are handled by two helper switches split at 50, and
 * a second getDataBinder overload serves the two layouts whose bindings take a View array. Two
 * lazily built tables answer the reverse questions (tag string to layout id, and binding-variable
 * id to its name), and collectDependencies adds the library's base-adapters mapper.
 */
package com.alnenor.hotel;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.hotel.databinding.TrpHotelActivityMainBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelAlertBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelBaseToolbarBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelDialogBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelDialogBottomSheetPickAgeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelDialogBottomSheetQuantityBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelDialogIntroBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelDialogVnpayPaymentBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentBookingDetailBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentCancellationPolicyBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentCustomerBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentDatePickerBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentExportBillBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentExportBillConfirmBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentFilterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryDetailBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryFilterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHistoryListingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelConditionBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelDetailBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelFacilityBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelGalleryBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelListingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelMapBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentHotelReviewBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentAgainBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentCompletedBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentPaymentSuccessBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentQuantityBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomBookingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomDetailBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomFeatureBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentRoomListingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentSearchBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentSelectBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentTermConditionBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelFragmentVnpayPaymentBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemBankBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemBedTypeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemChildrenAgeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemChildrenAgeRangeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemChildrenSurchargeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemFacilityBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHistoryChildrenSurchargeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHotelFilterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHotelFilterRatingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHotelNoticeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemHotelPreviewBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemImageGalleryBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemImageThumbBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemInfoWindowMapBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemLoadingBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemMapClusterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemMapGroupClusterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemMyDestinationBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemPaymentMethodBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemRecentLocationBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemRecentSearchBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemReviewBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemReviewHeaderBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemRoomBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemSearchPlacesBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemSingleTextBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemSuggestedHotelBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemTagBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelItemUsefulInformationBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutBookingStepBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomBedTypeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomChildrenSurchargeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomPriceBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutBottomSheetSortBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutFilterBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutHoldingTimeBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingConditionBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutHotelListingMapsBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutHotelMapInfoBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutInputCustomerBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLayoutMapWindowInfoBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLinearProgressSearchBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelLoadingViewBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelSnackBarBindingImpl;
import com.alnenor.hotel.databinding.TrpHotelToolbarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's DataBinderMapper. All state is static and filled once in static
 * initialisers, so instances hold no fields of their own and every instance shares the same
 * tables. Those tables are only read after class initialisation has finished.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 through 84 with no gaps and no repeats; they are switch keys, not
   * resource ids. Zero is left unused on purpose: SparseIntArray.get returns 0 for a layout id it
   * does not hold, and getDataBinder treats 0 as a layout this mapper does not know.
   */
  private static final int LAYOUT_TRPHOTELACTIVITYMAIN = 1;

  private static final int LAYOUT_TRPHOTELALERT = 2;

  private static final int LAYOUT_TRPHOTELBASETOOLBAR = 3;

  private static final int LAYOUT_TRPHOTELDIALOG = 4;

  private static final int LAYOUT_TRPHOTELDIALOGBOTTOMSHEETPICKAGE = 5;

  private static final int LAYOUT_TRPHOTELDIALOGBOTTOMSHEETQUANTITY = 6;

  private static final int LAYOUT_TRPHOTELDIALOGINTRO = 7;

  private static final int LAYOUT_TRPHOTELDIALOGVNPAYPAYMENT = 8;

  private static final int LAYOUT_TRPHOTELFRAGMENTBOOKINGDETAIL = 9;

  private static final int LAYOUT_TRPHOTELFRAGMENTCANCELLATIONPOLICY = 10;

  private static final int LAYOUT_TRPHOTELFRAGMENTCUSTOMER = 11;

  private static final int LAYOUT_TRPHOTELFRAGMENTDATEPICKER = 12;

  private static final int LAYOUT_TRPHOTELFRAGMENTEXPORTBILL = 13;

  private static final int LAYOUT_TRPHOTELFRAGMENTEXPORTBILLCONFIRM = 14;

  private static final int LAYOUT_TRPHOTELFRAGMENTFILTER = 15;

  private static final int LAYOUT_TRPHOTELFRAGMENTHISTORYDETAIL = 16;

  private static final int LAYOUT_TRPHOTELFRAGMENTHISTORYFILTER = 17;

  private static final int LAYOUT_TRPHOTELFRAGMENTHISTORYLISTING = 18;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELCONDITION = 19;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELDETAIL = 20;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELFACILITY = 21;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELGALLERY = 22;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELLISTING = 23;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELMAP = 24;

  private static final int LAYOUT_TRPHOTELFRAGMENTHOTELREVIEW = 25;

  private static final int LAYOUT_TRPHOTELFRAGMENTPAYMENT = 26;

  private static final int LAYOUT_TRPHOTELFRAGMENTPAYMENTAGAIN = 27;

  private static final int LAYOUT_TRPHOTELFRAGMENTPAYMENTCOMPLETED = 28;

  private static final int LAYOUT_TRPHOTELFRAGMENTPAYMENTSUCCESS = 29;

  private static final int LAYOUT_TRPHOTELFRAGMENTQUANTITY = 30;

  private static final int LAYOUT_TRPHOTELFRAGMENTROOMBOOKING = 31;

  private static final int LAYOUT_TRPHOTELFRAGMENTROOMDETAIL = 32;

  private static final int LAYOUT_TRPHOTELFRAGMENTROOMFEATURE = 33;

  private static final int LAYOUT_TRPHOTELFRAGMENTROOMLISTING = 34;

  private static final int LAYOUT_TRPHOTELFRAGMENTSEARCH = 35;

  private static final int LAYOUT_TRPHOTELFRAGMENTSELECT = 36;

  private static final int LAYOUT_TRPHOTELFRAGMENTTERMCONDITION = 37;

  private static final int LAYOUT_TRPHOTELFRAGMENTVNPAYPAYMENT = 38;

  private static final int LAYOUT_TRPHOTELITEMBANK = 39;

  private static final int LAYOUT_TRPHOTELITEMBEDTYPE = 40;

  private static final int LAYOUT_TRPHOTELITEMCHILDRENAGE = 41;

  private static final int LAYOUT_TRPHOTELITEMCHILDRENAGERANGE = 42;

  private static final int LAYOUT_TRPHOTELITEMCHILDRENSURCHARGE = 43;

  private static final int LAYOUT_TRPHOTELITEMFACILITY = 44;

  private static final int LAYOUT_TRPHOTELITEMHISTORY = 45;

  private static final int LAYOUT_TRPHOTELITEMHISTORYCHILDRENSURCHARGE = 46;

  private static final int LAYOUT_TRPHOTELITEMHOTELFILTER = 47;

  private static final int LAYOUT_TRPHOTELITEMHOTELFILTERRATING = 48;

  private static final int LAYOUT_TRPHOTELITEMHOTELNOTICE = 49;

  /**
   * Number 50 is the last one served by internalGetViewDataBinding0, because (50 - 1) / 50 = 0. A
   * layout moved across this boundary needs its case block moved to the other helper as well, or
   * its lookup ends in null.
   */
  private static final int LAYOUT_TRPHOTELITEMHOTELPREVIEW = 50;

  /**
   * Number 51 is the first one served by internalGetViewDataBinding1, because (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_TRPHOTELITEMIMAGEGALLERY = 51;

  private static final int LAYOUT_TRPHOTELITEMIMAGETHUMB = 52;

  private static final int LAYOUT_TRPHOTELITEMINFOWINDOWMAP = 53;

  private static final int LAYOUT_TRPHOTELITEMLOADING = 54;

  private static final int LAYOUT_TRPHOTELITEMMAPCLUSTER = 55;

  private static final int LAYOUT_TRPHOTELITEMMAPGROUPCLUSTER = 56;

  private static final int LAYOUT_TRPHOTELITEMMYDESTINATION = 57;

  private static final int LAYOUT_TRPHOTELITEMPAYMENTMETHOD = 58;

  private static final int LAYOUT_TRPHOTELITEMRECENTLOCATION = 59;

  private static final int LAYOUT_TRPHOTELITEMRECENTSEARCH = 60;

  private static final int LAYOUT_TRPHOTELITEMREVIEW = 61;

  private static final int LAYOUT_TRPHOTELITEMREVIEWHEADER = 62;

  private static final int LAYOUT_TRPHOTELITEMROOM = 63;

  private static final int LAYOUT_TRPHOTELITEMSEARCHPLACES = 64;

  private static final int LAYOUT_TRPHOTELITEMSINGLETEXT = 65;

  private static final int LAYOUT_TRPHOTELITEMSUGGESTEDHOTEL = 66;

  private static final int LAYOUT_TRPHOTELITEMTAG = 67;

  private static final int LAYOUT_TRPHOTELITEMUSEFULINFORMATION = 68;

  private static final int LAYOUT_TRPHOTELLAYOUTBOOKINGSTEP = 69;

  private static final int LAYOUT_TRPHOTELLAYOUTBOTTOMBEDTYPE = 70;

  private static final int LAYOUT_TRPHOTELLAYOUTBOTTOMCHILDRENSURCHARGE = 71;

  private static final int LAYOUT_TRPHOTELLAYOUTBOTTOMPRICE = 72;

  private static final int LAYOUT_TRPHOTELLAYOUTBOTTOMSHEETSORT = 73;

  private static final int LAYOUT_TRPHOTELLAYOUTFILTER = 74;

  private static final int LAYOUT_TRPHOTELLAYOUTHOLDINGTIME = 75;

  private static final int LAYOUT_TRPHOTELLAYOUTHOTELLISTINGCONDITION = 76;

  private static final int LAYOUT_TRPHOTELLAYOUTHOTELLISTINGMAPS = 77;

  private static final int LAYOUT_TRPHOTELLAYOUTHOTELMAPINFO = 78;

  private static final int LAYOUT_TRPHOTELLAYOUTINPUTCUSTOMER = 79;

  private static final int LAYOUT_TRPHOTELLAYOUTMAPWINDOWINFO = 80;

  /**
   * This layout and the next one (81 and 82) are the only two whose binding constructor is called
   * with a View array. They are therefore also the only layouts handled by the array overload of
   * getDataBinder.
   */
  private static final int LAYOUT_TRPHOTELLINEARPROGRESSSEARCH = 81;

  private static final int LAYOUT_TRPHOTELLOADINGVIEW = 82;

  private static final int LAYOUT_TRPHOTELSNACKBAR = 83;

  /**
   * This is the highest number in use. All numbers from 51 through 100 route to the second helper.
   * Any number from 101 up would give group 2, which matches no case in getDataBinder, so the call
   * would return null.
   */
  private static final int LAYOUT_TRPHOTELTOOLBAR = 84;

  /**
   * Maps each R.layout resource id to its internal number. The initial capacity of 84 matches the
   * number of put calls below, so the array is not regrown while the static block runs. The table
   * is written only in that block and afterwards is only read by the two getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(84);

  static {
    // Each put pairs one layout with its constant. A layout registered here whose number has no
    // case in its helper would make that helper return null instead of building a binding or
    // throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_activity_main, LAYOUT_TRPHOTELACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_alert, LAYOUT_TRPHOTELALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_base_toolbar, LAYOUT_TRPHOTELBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_dialog, LAYOUT_TRPHOTELDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_dialog_bottom_sheet_pick_age, LAYOUT_TRPHOTELDIALOGBOTTOMSHEETPICKAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_dialog_bottom_sheet_quantity, LAYOUT_TRPHOTELDIALOGBOTTOMSHEETQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_dialog_intro, LAYOUT_TRPHOTELDIALOGINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_dialog_vnpay_payment, LAYOUT_TRPHOTELDIALOGVNPAYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_booking_detail, LAYOUT_TRPHOTELFRAGMENTBOOKINGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_cancellation_policy, LAYOUT_TRPHOTELFRAGMENTCANCELLATIONPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_customer, LAYOUT_TRPHOTELFRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_date_picker, LAYOUT_TRPHOTELFRAGMENTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_export_bill, LAYOUT_TRPHOTELFRAGMENTEXPORTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_export_bill_confirm, LAYOUT_TRPHOTELFRAGMENTEXPORTBILLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_filter, LAYOUT_TRPHOTELFRAGMENTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_history_detail, LAYOUT_TRPHOTELFRAGMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_history_filter, LAYOUT_TRPHOTELFRAGMENTHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_history_listing, LAYOUT_TRPHOTELFRAGMENTHISTORYLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_condition, LAYOUT_TRPHOTELFRAGMENTHOTELCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_detail, LAYOUT_TRPHOTELFRAGMENTHOTELDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_facility, LAYOUT_TRPHOTELFRAGMENTHOTELFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_gallery, LAYOUT_TRPHOTELFRAGMENTHOTELGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_listing, LAYOUT_TRPHOTELFRAGMENTHOTELLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_map, LAYOUT_TRPHOTELFRAGMENTHOTELMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_hotel_review, LAYOUT_TRPHOTELFRAGMENTHOTELREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_payment, LAYOUT_TRPHOTELFRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_payment_again, LAYOUT_TRPHOTELFRAGMENTPAYMENTAGAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_payment_completed, LAYOUT_TRPHOTELFRAGMENTPAYMENTCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_payment_success, LAYOUT_TRPHOTELFRAGMENTPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_quantity, LAYOUT_TRPHOTELFRAGMENTQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_room_booking, LAYOUT_TRPHOTELFRAGMENTROOMBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_room_detail, LAYOUT_TRPHOTELFRAGMENTROOMDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_room_feature, LAYOUT_TRPHOTELFRAGMENTROOMFEATURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_room_listing, LAYOUT_TRPHOTELFRAGMENTROOMLISTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_search, LAYOUT_TRPHOTELFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_select, LAYOUT_TRPHOTELFRAGMENTSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_term_condition, LAYOUT_TRPHOTELFRAGMENTTERMCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_fragment_vnpay_payment, LAYOUT_TRPHOTELFRAGMENTVNPAYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_bank, LAYOUT_TRPHOTELITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_bed_type, LAYOUT_TRPHOTELITEMBEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_children_age, LAYOUT_TRPHOTELITEMCHILDRENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_children_age_range, LAYOUT_TRPHOTELITEMCHILDRENAGERANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_children_surcharge, LAYOUT_TRPHOTELITEMCHILDRENSURCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_facility, LAYOUT_TRPHOTELITEMFACILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_history, LAYOUT_TRPHOTELITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_history_children_surcharge, LAYOUT_TRPHOTELITEMHISTORYCHILDRENSURCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_hotel_filter, LAYOUT_TRPHOTELITEMHOTELFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_hotel_filter_rating, LAYOUT_TRPHOTELITEMHOTELFILTERRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_hotel_notice, LAYOUT_TRPHOTELITEMHOTELNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_hotel_preview, LAYOUT_TRPHOTELITEMHOTELPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_image_gallery, LAYOUT_TRPHOTELITEMIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_image_thumb, LAYOUT_TRPHOTELITEMIMAGETHUMB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_info_window_map, LAYOUT_TRPHOTELITEMINFOWINDOWMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_loading, LAYOUT_TRPHOTELITEMLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_map_cluster, LAYOUT_TRPHOTELITEMMAPCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_map_group_cluster, LAYOUT_TRPHOTELITEMMAPGROUPCLUSTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_my_destination, LAYOUT_TRPHOTELITEMMYDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_payment_method, LAYOUT_TRPHOTELITEMPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_recent_location, LAYOUT_TRPHOTELITEMRECENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_recent_search, LAYOUT_TRPHOTELITEMRECENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_review, LAYOUT_TRPHOTELITEMREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_review_header, LAYOUT_TRPHOTELITEMREVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_room, LAYOUT_TRPHOTELITEMROOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_search_places, LAYOUT_TRPHOTELITEMSEARCHPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_single_text, LAYOUT_TRPHOTELITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_suggested_hotel, LAYOUT_TRPHOTELITEMSUGGESTEDHOTEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_tag, LAYOUT_TRPHOTELITEMTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_item_useful_information, LAYOUT_TRPHOTELITEMUSEFULINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_booking_step, LAYOUT_TRPHOTELLAYOUTBOOKINGSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_bottom_bed_type, LAYOUT_TRPHOTELLAYOUTBOTTOMBEDTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_bottom_children_surcharge, LAYOUT_TRPHOTELLAYOUTBOTTOMCHILDRENSURCHARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_bottom_price, LAYOUT_TRPHOTELLAYOUTBOTTOMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_bottom_sheet_sort, LAYOUT_TRPHOTELLAYOUTBOTTOMSHEETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_filter, LAYOUT_TRPHOTELLAYOUTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_holding_time, LAYOUT_TRPHOTELLAYOUTHOLDINGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_hotel_listing_condition, LAYOUT_TRPHOTELLAYOUTHOTELLISTINGCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_hotel_listing_maps, LAYOUT_TRPHOTELLAYOUTHOTELLISTINGMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_hotel_map_info, LAYOUT_TRPHOTELLAYOUTHOTELMAPINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_input_customer, LAYOUT_TRPHOTELLAYOUTINPUTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_layout_map_window_info, LAYOUT_TRPHOTELLAYOUTMAPWINDOWINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_linear_progress_search, LAYOUT_TRPHOTELLINEARPROGRESSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_loading_view, LAYOUT_TRPHOTELLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_snack_bar, LAYOUT_TRPHOTELSNACKBAR);
    // Last registration, number 84. The table now holds exactly as many entries as its initial
    // capacity and as there are LAYOUT_ constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_hotel_toolbar, LAYOUT_TRPHOTELTOOLBAR);
  }

  /**
   * Builds the binding for internal numbers 1 through 50, given a tag that getDataBinder has
   * already checked for null. Each case accepts only the exact tag string of its layout. The
   * comparison is String.equals, so a tag of another type, such as an Integer, simply fails the
   * test. A match creates the binding over the given view. A mismatch throws
   * IllegalArgumentException naming the layout and the received tag. A number outside the range
   * matches no case and returns null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switching on the internal constants keeps every case label a compile-time constant declared
    // in this class. Each of the 50 labels appears once, covering 1 to 50 without gaps.
    switch(internalId) {
      case  LAYOUT_TRPHOTELACTIVITYMAIN: {
        // Only the exact string passes. A view tagged for another layout, for example
        // "layout/trp_hotel_alert_0", reaches the throw below even though that tag is valid for a
        // different case.
        if ("layout/trp_hotel_activity_main_0".equals(tag)) {
          return new TrpHotelActivityMainBindingImpl(component, view);
        }
        // Throwing here, rather than returning null, reports that the layout id and the view
        // disagree. String concatenation calls the tag's toString, so the message shows whatever
        // the view actually carried.
        throw new IllegalArgumentException("The tag for trp_hotel_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELALERT: {
        if ("layout/trp_hotel_alert_0".equals(tag)) {
          return new TrpHotelAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELBASETOOLBAR: {
        if ("layout/trp_hotel_base_toolbar_0".equals(tag)) {
          return new TrpHotelBaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELDIALOG: {
        if ("layout/trp_hotel_dialog_0".equals(tag)) {
          return new TrpHotelDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELDIALOGBOTTOMSHEETPICKAGE: {
        if ("layout/trp_hotel_dialog_bottom_sheet_pick_age_0".equals(tag)) {
          return new TrpHotelDialogBottomSheetPickAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_dialog_bottom_sheet_pick_age is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELDIALOGBOTTOMSHEETQUANTITY: {
        if ("layout/trp_hotel_dialog_bottom_sheet_quantity_0".equals(tag)) {
          return new TrpHotelDialogBottomSheetQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_dialog_bottom_sheet_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELDIALOGINTRO: {
        if ("layout/trp_hotel_dialog_intro_0".equals(tag)) {
          return new TrpHotelDialogIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_dialog_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELDIALOGVNPAYPAYMENT: {
        if ("layout/trp_hotel_dialog_vnpay_payment_0".equals(tag)) {
          return new TrpHotelDialogVnpayPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_dialog_vnpay_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTBOOKINGDETAIL: {
        if ("layout/trp_hotel_fragment_booking_detail_0".equals(tag)) {
          return new TrpHotelFragmentBookingDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_booking_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTCANCELLATIONPOLICY: {
        if ("layout/trp_hotel_fragment_cancellation_policy_0".equals(tag)) {
          return new TrpHotelFragmentCancellationPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_cancellation_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTCUSTOMER: {
        if ("layout/trp_hotel_fragment_customer_0".equals(tag)) {
          return new TrpHotelFragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTDATEPICKER: {
        if ("layout/trp_hotel_fragment_date_picker_0".equals(tag)) {
          return new TrpHotelFragmentDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTEXPORTBILL: {
        if ("layout/trp_hotel_fragment_export_bill_0".equals(tag)) {
          return new TrpHotelFragmentExportBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_export_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTEXPORTBILLCONFIRM: {
        if ("layout/trp_hotel_fragment_export_bill_confirm_0".equals(tag)) {
          return new TrpHotelFragmentExportBillConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_export_bill_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTFILTER: {
        if ("layout/trp_hotel_fragment_filter_0".equals(tag)) {
          return new TrpHotelFragmentFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHISTORYDETAIL: {
        if ("layout/trp_hotel_fragment_history_detail_0".equals(tag)) {
          return new TrpHotelFragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_history_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHISTORYFILTER: {
        if ("layout/trp_hotel_fragment_history_filter_0".equals(tag)) {
          return new TrpHotelFragmentHistoryFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_history_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHISTORYLISTING: {
        if ("layout/trp_hotel_fragment_history_listing_0".equals(tag)) {
          return new TrpHotelFragmentHistoryListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_history_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELCONDITION: {
        if ("layout/trp_hotel_fragment_hotel_condition_0".equals(tag)) {
          return new TrpHotelFragmentHotelConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELDETAIL: {
        if ("layout/trp_hotel_fragment_hotel_detail_0".equals(tag)) {
          return new TrpHotelFragmentHotelDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELFACILITY: {
        if ("layout/trp_hotel_fragment_hotel_facility_0".equals(tag)) {
          return new TrpHotelFragmentHotelFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELGALLERY: {
        if ("layout/trp_hotel_fragment_hotel_gallery_0".equals(tag)) {
          return new TrpHotelFragmentHotelGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELLISTING: {
        if ("layout/trp_hotel_fragment_hotel_listing_0".equals(tag)) {
          return new TrpHotelFragmentHotelListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELMAP: {
        if ("layout/trp_hotel_fragment_hotel_map_0".equals(tag)) {
          return new TrpHotelFragmentHotelMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_map is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTHOTELREVIEW: {
        if ("layout/trp_hotel_fragment_hotel_review_0".equals(tag)) {
          return new TrpHotelFragmentHotelReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_hotel_review is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTPAYMENT: {
        if ("layout/trp_hotel_fragment_payment_0".equals(tag)) {
          return new TrpHotelFragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTPAYMENTAGAIN: {
        if ("layout/trp_hotel_fragment_payment_again_0".equals(tag)) {
          return new TrpHotelFragmentPaymentAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_payment_again is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTPAYMENTCOMPLETED: {
        if ("layout/trp_hotel_fragment_payment_completed_0".equals(tag)) {
          return new TrpHotelFragmentPaymentCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_payment_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTPAYMENTSUCCESS: {
        if ("layout/trp_hotel_fragment_payment_success_0".equals(tag)) {
          return new TrpHotelFragmentPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTQUANTITY: {
        if ("layout/trp_hotel_fragment_quantity_0".equals(tag)) {
          return new TrpHotelFragmentQuantityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTROOMBOOKING: {
        if ("layout/trp_hotel_fragment_room_booking_0".equals(tag)) {
          return new TrpHotelFragmentRoomBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_room_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTROOMDETAIL: {
        if ("layout/trp_hotel_fragment_room_detail_0".equals(tag)) {
          return new TrpHotelFragmentRoomDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_room_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTROOMFEATURE: {
        if ("layout/trp_hotel_fragment_room_feature_0".equals(tag)) {
          return new TrpHotelFragmentRoomFeatureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_room_feature is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTROOMLISTING: {
        if ("layout/trp_hotel_fragment_room_listing_0".equals(tag)) {
          return new TrpHotelFragmentRoomListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_room_listing is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTSEARCH: {
        if ("layout/trp_hotel_fragment_search_0".equals(tag)) {
          return new TrpHotelFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTSELECT: {
        if ("layout/trp_hotel_fragment_select_0".equals(tag)) {
          return new TrpHotelFragmentSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_select is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTTERMCONDITION: {
        if ("layout/trp_hotel_fragment_term_condition_0".equals(tag)) {
          return new TrpHotelFragmentTermConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_term_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELFRAGMENTVNPAYPAYMENT: {
        if ("layout/trp_hotel_fragment_vnpay_payment_0".equals(tag)) {
          return new TrpHotelFragmentVnpayPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_fragment_vnpay_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMBANK: {
        if ("layout/trp_hotel_item_bank_0".equals(tag)) {
          return new TrpHotelItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMBEDTYPE: {
        if ("layout/trp_hotel_item_bed_type_0".equals(tag)) {
          return new TrpHotelItemBedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_bed_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMCHILDRENAGE: {
        if ("layout/trp_hotel_item_children_age_0".equals(tag)) {
          return new TrpHotelItemChildrenAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_children_age is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMCHILDRENAGERANGE: {
        if ("layout/trp_hotel_item_children_age_range_0".equals(tag)) {
          return new TrpHotelItemChildrenAgeRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_children_age_range is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMCHILDRENSURCHARGE: {
        if ("layout/trp_hotel_item_children_surcharge_0".equals(tag)) {
          return new TrpHotelItemChildrenSurchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_children_surcharge is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMFACILITY: {
        if ("layout/trp_hotel_item_facility_0".equals(tag)) {
          return new TrpHotelItemFacilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_facility is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMHISTORY: {
        if ("layout/trp_hotel_item_history_0".equals(tag)) {
          return new TrpHotelItemHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_history is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMHISTORYCHILDRENSURCHARGE: {
        if ("layout/trp_hotel_item_history_children_surcharge_0".equals(tag)) {
          return new TrpHotelItemHistoryChildrenSurchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_history_children_surcharge is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMHOTELFILTER: {
        if ("layout/trp_hotel_item_hotel_filter_0".equals(tag)) {
          return new TrpHotelItemHotelFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_hotel_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMHOTELFILTERRATING: {
        if ("layout/trp_hotel_item_hotel_filter_rating_0".equals(tag)) {
          return new TrpHotelItemHotelFilterRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_hotel_filter_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMHOTELNOTICE: {
        if ("layout/trp_hotel_item_hotel_notice_0".equals(tag)) {
          return new TrpHotelItemHotelNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_hotel_notice is invalid. Received: " + tag);
      }
      // Last case of the first group, number 50. The next layout, number 51, is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_TRPHOTELITEMHOTELPREVIEW: {
        if ("layout/trp_hotel_item_hotel_preview_0".equals(tag)) {
          return new TrpHotelItemHotelPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_hotel_preview is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases above, that is, when it lies outside
    // 1 to 50. getDataBinder sends only group 0 numbers here, and every number from 1 to 50 has a
    // case, so a registered layout does not arrive at this line from that caller.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal numbers 51 through 84. An exact tag
   * match builds the binding, a mismatch throws IllegalArgumentException, and a number with no
   * case returns null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // All 34 case labels in this switch lie between 51 and 84, one per number.
    switch(internalId) {
      case  LAYOUT_TRPHOTELITEMIMAGEGALLERY: {
        if ("layout/trp_hotel_item_image_gallery_0".equals(tag)) {
          return new TrpHotelItemImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMIMAGETHUMB: {
        if ("layout/trp_hotel_item_image_thumb_0".equals(tag)) {
          return new TrpHotelItemImageThumbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_image_thumb is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMINFOWINDOWMAP: {
        if ("layout/trp_hotel_item_info_window_map_0".equals(tag)) {
          return new TrpHotelItemInfoWindowMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_info_window_map is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMLOADING: {
        if ("layout/trp_hotel_item_loading_0".equals(tag)) {
          return new TrpHotelItemLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_loading is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMMAPCLUSTER: {
        if ("layout/trp_hotel_item_map_cluster_0".equals(tag)) {
          return new TrpHotelItemMapClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_map_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMMAPGROUPCLUSTER: {
        if ("layout/trp_hotel_item_map_group_cluster_0".equals(tag)) {
          return new TrpHotelItemMapGroupClusterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_map_group_cluster is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMMYDESTINATION: {
        if ("layout/trp_hotel_item_my_destination_0".equals(tag)) {
          return new TrpHotelItemMyDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_my_destination is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMPAYMENTMETHOD: {
        if ("layout/trp_hotel_item_payment_method_0".equals(tag)) {
          return new TrpHotelItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMRECENTLOCATION: {
        if ("layout/trp_hotel_item_recent_location_0".equals(tag)) {
          return new TrpHotelItemRecentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_recent_location is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMRECENTSEARCH: {
        if ("layout/trp_hotel_item_recent_search_0".equals(tag)) {
          return new TrpHotelItemRecentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_recent_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMREVIEW: {
        if ("layout/trp_hotel_item_review_0".equals(tag)) {
          return new TrpHotelItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_review is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMREVIEWHEADER: {
        if ("layout/trp_hotel_item_review_header_0".equals(tag)) {
          return new TrpHotelItemReviewHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_review_header is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMROOM: {
        if ("layout/trp_hotel_item_room_0".equals(tag)) {
          return new TrpHotelItemRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_room is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMSEARCHPLACES: {
        if ("layout/trp_hotel_item_search_places_0".equals(tag)) {
          return new TrpHotelItemSearchPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_search_places is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMSINGLETEXT: {
        if ("layout/trp_hotel_item_single_text_0".equals(tag)) {
          return new TrpHotelItemSingleTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_single_text is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMSUGGESTEDHOTEL: {
        if ("layout/trp_hotel_item_suggested_hotel_0".equals(tag)) {
          return new TrpHotelItemSuggestedHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_suggested_hotel is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMTAG: {
        if ("layout/trp_hotel_item_tag_0".equals(tag)) {
          return new TrpHotelItemTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELITEMUSEFULINFORMATION: {
        if ("layout/trp_hotel_item_useful_information_0".equals(tag)) {
          return new TrpHotelItemUsefulInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_item_useful_information is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTBOOKINGSTEP: {
        if ("layout/trp_hotel_layout_booking_step_0".equals(tag)) {
          return new TrpHotelLayoutBookingStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_booking_step is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTBOTTOMBEDTYPE: {
        if ("layout/trp_hotel_layout_bottom_bed_type_0".equals(tag)) {
          return new TrpHotelLayoutBottomBedTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_bottom_bed_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTBOTTOMCHILDRENSURCHARGE: {
        if ("layout/trp_hotel_layout_bottom_children_surcharge_0".equals(tag)) {
          return new TrpHotelLayoutBottomChildrenSurchargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_bottom_children_surcharge is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTBOTTOMPRICE: {
        if ("layout/trp_hotel_layout_bottom_price_0".equals(tag)) {
          return new TrpHotelLayoutBottomPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_bottom_price is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTBOTTOMSHEETSORT: {
        if ("layout/trp_hotel_layout_bottom_sheet_sort_0".equals(tag)) {
          return new TrpHotelLayoutBottomSheetSortBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_bottom_sheet_sort is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTFILTER: {
        if ("layout/trp_hotel_layout_filter_0".equals(tag)) {
          return new TrpHotelLayoutFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTHOLDINGTIME: {
        if ("layout/trp_hotel_layout_holding_time_0".equals(tag)) {
          return new TrpHotelLayoutHoldingTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_holding_time is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTHOTELLISTINGCONDITION: {
        if ("layout/trp_hotel_layout_hotel_listing_condition_0".equals(tag)) {
          return new TrpHotelLayoutHotelListingConditionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_hotel_listing_condition is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTHOTELLISTINGMAPS: {
        if ("layout/trp_hotel_layout_hotel_listing_maps_0".equals(tag)) {
          return new TrpHotelLayoutHotelListingMapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_hotel_listing_maps is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTHOTELMAPINFO: {
        if ("layout/trp_hotel_layout_hotel_map_info_0".equals(tag)) {
          return new TrpHotelLayoutHotelMapInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_hotel_map_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTINPUTCUSTOMER: {
        if ("layout/trp_hotel_layout_input_customer_0".equals(tag)) {
          return new TrpHotelLayoutInputCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_input_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLAYOUTMAPWINDOWINFO: {
        if ("layout/trp_hotel_layout_map_window_info_0".equals(tag)) {
          return new TrpHotelLayoutMapWindowInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_layout_map_window_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLINEARPROGRESSSEARCH: {
        if ("layout/trp_hotel_linear_progress_search_0".equals(tag)) {
          // This binding's constructor takes a View array, so the single root view is wrapped in a
          // one-element array. The result matches what the array overload of getDataBinder builds
          // when it is handed an array holding just this view.
          return new TrpHotelLinearProgressSearchBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for trp_hotel_linear_progress_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELLOADINGVIEW: {
        if ("layout/trp_hotel_loading_view_0".equals(tag)) {
          // Wrapped in a one-element array for the same reason as the case above. The tag check
          // still runs on the single view itself, before the array is made.
          return new TrpHotelLoadingViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for trp_hotel_loading_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELSNACKBAR: {
        if ("layout/trp_hotel_snack_bar_0".equals(tag)) {
          return new TrpHotelSnackBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_snack_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPHOTELTOOLBAR: {
        if ("layout/trp_hotel_toolbar_0".equals(tag)) {
          return new TrpHotelToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_hotel_toolbar is invalid. Received: " + tag);
      }
    }
    // Returned for numbers 1 through 50, or for any other number without a case here.
    // getDataBinder sends only 51 through 100 to this method, and of those only 51 to 84 have
    // cases, so 85 to 100 would end here.
    return null;
  }

  /**
   * Entry point for a single root view. It turns the layout resource id into an internal number,
   * requires the view to carry a tag, and hands off to one of the two helpers by group. It returns
   * null for a layout id that is not registered in INTERNAL_LAYOUT_ID_LOOKUP. For a registered
   * layout it throws when the view has no tag or the wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is absent, which is why no constant uses 0.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Any layout id not put into the table gives 0 and goes straight to return null, without
    // reading the view's tag, so an untagged view of an unknown layout does not throw.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be registered. The view must be non-null
      // at this point, or getTag throws NullPointerException.
      Object tag = view.getTag();
      // For a registered layout, a missing tag is treated as an error rather than a miss, because
      // the helpers compare the tag to confirm the view belongs to the layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split across helper methods in groups of 50
      int switchVal = (internalId - 1) / 50;
      // Group examples: internal 1 gives (1 - 1) / 50 = 0, internal 50 gives 49 / 50 = 0, internal
      // 51 gives 50 / 50 = 1, and internal 84 gives 83 / 50 = 1. Subtracting 1 first keeps 50 in
      // group 0. Without it, 50 / 50 would send number 50 to the second helper, which has no case
      // for it and would return null.
      switch(switchVal) {
        case 0: {
          // Group 0 covers internal numbers 1 to 50.
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        case 1: {
          // Group 1 covers internal numbers 51 to 100, of which 51 to 84 are in use.
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unregistered layout id, or for a group number above 1, which the current
    // numbers 1 to 84 cannot produce.
    return null;
  }

  /**
   * Overload for a layout whose binding is built from several root views. It returns null for a
   * null or empty array, for an unregistered layout id, and for every registered layout except the
   * two listed below, so 82 of the 84 layouts cannot be bound this way. Only the first view's tag
   * is checked.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing views[0], so an empty array gives null instead of
    // ArrayIndexOutOfBoundsException. The null test comes first so that views.length is never read
    // on a null array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view overload: 0 means the layout is not registered here.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag decides the outcome; the other elements go to the constructor as
      // they are. A null element at index 0 would make getTag throw NullPointerException.
      Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No group split is needed here, because only two layouts take this path. Their numbers, 81
      // and 82, are also covered by the single-view path in internalGetViewDataBinding1, which
      // wraps one view in an array.
      switch(internalId) {
        case  LAYOUT_TRPHOTELLINEARPROGRESSSEARCH: {
          if ("layout/trp_hotel_linear_progress_search_0".equals(tag)) {
            // The whole array goes to the constructor, unlike the single-view path, which passes
            // an array holding just one view.
            return new TrpHotelLinearProgressSearchBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for trp_hotel_linear_progress_search is invalid. Received: " + tag);
        }
        case  LAYOUT_TRPHOTELLOADINGVIEW: {
          if ("layout/trp_hotel_loading_view_0".equals(tag)) {
            return new TrpHotelLoadingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for trp_hotel_loading_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layout ids and for registered layouts other than the two above. A wrong
    // tag on either of those two still throws rather than returning null.
    return null;
  }

  /**
   * Reverse of the tag checks: given a root view's tag string, it returns the R.layout id, or 0
   * for a null or unknown string.
   */
  @Override
  public int getLayoutId(String tag) {
    // Null is answered before InnerLayoutIdLookup.sKeys is touched, so a null tag never triggers
    // initialisation of that holder class.
    if (tag == null) {
      return 0;
    }
    // The lookup is by exact string. "layout/trp_hotel_item_tag_0" gives
    // R.layout.trp_hotel_item_tag, while "layout/trp_hotel_item_tag" without the suffix is not
    // found and ends as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning a missing entry straight as int would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name using InnerBrLookup. An id with no entry, such as a
   * negative value or any value from 46 up, gives null, since SparseArray.get returns null for
   * missing keys.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This is the first use of InnerBrLookup, so its static block runs on the first call here and
    // builds all 46 names at that moment.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call returns a new list that holds exactly one
   * entry, sized 1 to match.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The base-adapters mapper from the androidx data-binding library is added here so that the
    // library can consult it alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for binding-variable names. As a static nested class it is initialised only on first
   * access, so the 46 strings are built when convertBrIdToString first runs, not when
   * DataBinderMapperImpl loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 46 matches the keys 0 through 45 put below, so the array does not grow while the
     * static block runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
      // Id 0 is named "_all". Ids 1 to 45 map to variable names sorted alphabetically, so for
      // example 19 gives "item" and 44 gives "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "adult");
      sKeys.put(3, "age");
      sKeys.put(4, "bank");
      sKeys.put(5, "bedType");
      sKeys.put(6, "buttonText");
      sKeys.put(7, "charge");
      sKeys.put(8, "children");
      sKeys.put(9, "clickBookingNowListener");
      sKeys.put(10, "clickListener");
      sKeys.put(11, "clickShowCancellationPolicyListener");
      sKeys.put(12, "deleteListener");
      sKeys.put(13, "hotel");
      sKeys.put(14, "hotelHistory");
      sKeys.put(15, "icon");
      sKeys.put(16, "imageUrl");
      sKeys.put(17, "index");
      sKeys.put(18, "isLoading");
      sKeys.put(19, "item");
      sKeys.put(20, "listing");
      sKeys.put(21, "loading");
      sKeys.put(22, "name");
      sKeys.put(23, "numberOfNight");
      sKeys.put(24, "numberStar");
      sKeys.put(25, "onClick");
      sKeys.put(26, "onClickListener");
      sKeys.put(27, "overallScore");
      sKeys.put(28, "paymentMethod");
      sKeys.put(29, "point");
      sKeys.put(30, "prefix");
      sKeys.put(31, "price");
      sKeys.put(32, "recent");
      sKeys.put(33, "review");
      sKeys.put(34, "reviewScore");
      sKeys.put(35, "room");
      sKeys.put(36, "selected");
      sKeys.put(37, "step");
      sKeys.put(38, "subTitle");
      sKeys.put(39, "tag");
      sKeys.put(40, "title");
      sKeys.put(41, "topPlace");
      sKeys.put(42, "totalPrice");
      sKeys.put(43, "totalReview");
      sKeys.put(44, "viewModel");
      // Highest id, 45. convertBrIdToString returns null for anything above it.
      sKeys.put(45, "visible");
    }
  }

  /**
   * Holder for the tag-to-layout table used by getLayoutId. Like InnerBrLookup, it is built only
   * on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 84 up to a table of 128, whose threshold at the default 0.75
     * load factor is 96. The 84 puts below therefore never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(84);

    static {
      // Each key is the exact string its layout's case compares against in the helpers, and each
      // value is the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps to a number. Renaming a
      // layout means changing the string in both places, or getLayoutId and getDataBinder will
      // disagree about the same tag.
      sKeys.put("layout/trp_hotel_activity_main_0", R.layout.trp_hotel_activity_main);
      sKeys.put("layout/trp_hotel_alert_0", R.layout.trp_hotel_alert);
      sKeys.put("layout/trp_hotel_base_toolbar_0", R.layout.trp_hotel_base_toolbar);
      sKeys.put("layout/trp_hotel_dialog_0", R.layout.trp_hotel_dialog);
      sKeys.put("layout/trp_hotel_dialog_bottom_sheet_pick_age_0", R.layout.trp_hotel_dialog_bottom_sheet_pick_age);
      sKeys.put("layout/trp_hotel_dialog_bottom_sheet_quantity_0", R.layout.trp_hotel_dialog_bottom_sheet_quantity);
      sKeys.put("layout/trp_hotel_dialog_intro_0", R.layout.trp_hotel_dialog_intro);
      sKeys.put("layout/trp_hotel_dialog_vnpay_payment_0", R.layout.trp_hotel_dialog_vnpay_payment);
      sKeys.put("layout/trp_hotel_fragment_booking_detail_0", R.layout.trp_hotel_fragment_booking_detail);
      sKeys.put("layout/trp_hotel_fragment_cancellation_policy_0", R.layout.trp_hotel_fragment_cancellation_policy);
      sKeys.put("layout/trp_hotel_fragment_customer_0", R.layout.trp_hotel_fragment_customer);
      sKeys.put("layout/trp_hotel_fragment_date_picker_0", R.layout.trp_hotel_fragment_date_picker);
      sKeys.put("layout/trp_hotel_fragment_export_bill_0", R.layout.trp_hotel_fragment_export_bill);
      sKeys.put("layout/trp_hotel_fragment_export_bill_confirm_0", R.layout.trp_hotel_fragment_export_bill_confirm);
      sKeys.put("layout/trp_hotel_fragment_filter_0", R.layout.trp_hotel_fragment_filter);
      sKeys.put("layout/trp_hotel_fragment_history_detail_0", R.layout.trp_hotel_fragment_history_detail);
      sKeys.put("layout/trp_hotel_fragment_history_filter_0", R.layout.trp_hotel_fragment_history_filter);
      sKeys.put("layout/trp_hotel_fragment_history_listing_0", R.layout.trp_hotel_fragment_history_listing);
      sKeys.put("layout/trp_hotel_fragment_hotel_condition_0", R.layout.trp_hotel_fragment_hotel_condition);
      sKeys.put("layout/trp_hotel_fragment_hotel_detail_0", R.layout.trp_hotel_fragment_hotel_detail);
      sKeys.put("layout/trp_hotel_fragment_hotel_facility_0", R.layout.trp_hotel_fragment_hotel_facility);
      sKeys.put("layout/trp_hotel_fragment_hotel_gallery_0", R.layout.trp_hotel_fragment_hotel_gallery);
      sKeys.put("layout/trp_hotel_fragment_hotel_listing_0", R.layout.trp_hotel_fragment_hotel_listing);
      sKeys.put("layout/trp_hotel_fragment_hotel_map_0", R.layout.trp_hotel_fragment_hotel_map);
      sKeys.put("layout/trp_hotel_fragment_hotel_review_0", R.layout.trp_hotel_fragment_hotel_review);
      sKeys.put("layout/trp_hotel_fragment_payment_0", R.layout.trp_hotel_fragment_payment);
      sKeys.put("layout/trp_hotel_fragment_payment_again_0", R.layout.trp_hotel_fragment_payment_again);
      sKeys.put("layout/trp_hotel_fragment_payment_completed_0", R.layout.trp_hotel_fragment_payment_completed);
      sKeys.put("layout/trp_hotel_fragment_payment_success_0", R.layout.trp_hotel_fragment_payment_success);
      sKeys.put("layout/trp_hotel_fragment_quantity_0", R.layout.trp_hotel_fragment_quantity);
      sKeys.put("layout/trp_hotel_fragment_room_booking_0", R.layout.trp_hotel_fragment_room_booking);
      sKeys.put("layout/trp_hotel_fragment_room_detail_0", R.layout.trp_hotel_fragment_room_detail);
      sKeys.put("layout/trp_hotel_fragment_room_feature_0", R.layout.trp_hotel_fragment_room_feature);
      sKeys.put("layout/trp_hotel_fragment_room_listing_0", R.layout.trp_hotel_fragment_room_listing);
      sKeys.put("layout/trp_hotel_fragment_search_0", R.layout.trp_hotel_fragment_search);
      sKeys.put("layout/trp_hotel_fragment_select_0", R.layout.trp_hotel_fragment_select);
      sKeys.put("layout/trp_hotel_fragment_term_condition_0", R.layout.trp_hotel_fragment_term_condition);
      sKeys.put("layout/trp_hotel_fragment_vnpay_payment_0", R.layout.trp_hotel_fragment_vnpay_payment);
      sKeys.put("layout/trp_hotel_item_bank_0", R.layout.trp_hotel_item_bank);
      sKeys.put("layout/trp_hotel_item_bed_type_0", R.layout.trp_hotel_item_bed_type);
      sKeys.put("layout/trp_hotel_item_children_age_0", R.layout.trp_hotel_item_children_age);
      sKeys.put("layout/trp_hotel_item_children_age_range_0", R.layout.trp_hotel_item_children_age_range);
      sKeys.put("layout/trp_hotel_item_children_surcharge_0", R.layout.trp_hotel_item_children_surcharge);
      sKeys.put("layout/trp_hotel_item_facility_0", R.layout.trp_hotel_item_facility);
      sKeys.put("layout/trp_hotel_item_history_0", R.layout.trp_hotel_item_history);
      sKeys.put("layout/trp_hotel_item_history_children_surcharge_0", R.layout.trp_hotel_item_history_children_surcharge);
      sKeys.put("layout/trp_hotel_item_hotel_filter_0", R.layout.trp_hotel_item_hotel_filter);
      sKeys.put("layout/trp_hotel_item_hotel_filter_rating_0", R.layout.trp_hotel_item_hotel_filter_rating);
      sKeys.put("layout/trp_hotel_item_hotel_notice_0", R.layout.trp_hotel_item_hotel_notice);
      sKeys.put("layout/trp_hotel_item_hotel_preview_0", R.layout.trp_hotel_item_hotel_preview);
      sKeys.put("layout/trp_hotel_item_image_gallery_0", R.layout.trp_hotel_item_image_gallery);
      sKeys.put("layout/trp_hotel_item_image_thumb_0", R.layout.trp_hotel_item_image_thumb);
      sKeys.put("layout/trp_hotel_item_info_window_map_0", R.layout.trp_hotel_item_info_window_map);
      sKeys.put("layout/trp_hotel_item_loading_0", R.layout.trp_hotel_item_loading);
      sKeys.put("layout/trp_hotel_item_map_cluster_0", R.layout.trp_hotel_item_map_cluster);
      sKeys.put("layout/trp_hotel_item_map_group_cluster_0", R.layout.trp_hotel_item_map_group_cluster);
      sKeys.put("layout/trp_hotel_item_my_destination_0", R.layout.trp_hotel_item_my_destination);
      sKeys.put("layout/trp_hotel_item_payment_method_0", R.layout.trp_hotel_item_payment_method);
      sKeys.put("layout/trp_hotel_item_recent_location_0", R.layout.trp_hotel_item_recent_location);
      sKeys.put("layout/trp_hotel_item_recent_search_0", R.layout.trp_hotel_item_recent_search);
      sKeys.put("layout/trp_hotel_item_review_0", R.layout.trp_hotel_item_review);
      sKeys.put("layout/trp_hotel_item_review_header_0", R.layout.trp_hotel_item_review_header);
      sKeys.put("layout/trp_hotel_item_room_0", R.layout.trp_hotel_item_room);
      sKeys.put("layout/trp_hotel_item_search_places_0", R.layout.trp_hotel_item_search_places);
      sKeys.put("layout/trp_hotel_item_single_text_0", R.layout.trp_hotel_item_single_text);
      sKeys.put("layout/trp_hotel_item_suggested_hotel_0", R.layout.trp_hotel_item_suggested_hotel);
      sKeys.put("layout/trp_hotel_item_tag_0", R.layout.trp_hotel_item_tag);
      sKeys.put("layout/trp_hotel_item_useful_information_0", R.layout.trp_hotel_item_useful_information);
      sKeys.put("layout/trp_hotel_layout_booking_step_0", R.layout.trp_hotel_layout_booking_step);
      sKeys.put("layout/trp_hotel_layout_bottom_bed_type_0", R.layout.trp_hotel_layout_bottom_bed_type);
      sKeys.put("layout/trp_hotel_layout_bottom_children_surcharge_0", R.layout.trp_hotel_layout_bottom_children_surcharge);
      sKeys.put("layout/trp_hotel_layout_bottom_price_0", R.layout.trp_hotel_layout_bottom_price);
      sKeys.put("layout/trp_hotel_layout_bottom_sheet_sort_0", R.layout.trp_hotel_layout_bottom_sheet_sort);
      sKeys.put("layout/trp_hotel_layout_filter_0", R.layout.trp_hotel_layout_filter);
      sKeys.put("layout/trp_hotel_layout_holding_time_0", R.layout.trp_hotel_layout_holding_time);
      sKeys.put("layout/trp_hotel_layout_hotel_listing_condition_0", R.layout.trp_hotel_layout_hotel_listing_condition);
      sKeys.put("layout/trp_hotel_layout_hotel_listing_maps_0", R.layout.trp_hotel_layout_hotel_listing_maps);
      sKeys.put("layout/trp_hotel_layout_hotel_map_info_0", R.layout.trp_hotel_layout_hotel_map_info);
      sKeys.put("layout/trp_hotel_layout_input_customer_0", R.layout.trp_hotel_layout_input_customer);
      sKeys.put("layout/trp_hotel_layout_map_window_info_0", R.layout.trp_hotel_layout_map_window_info);
      // This tag and the next belong to the two layouts that can also be bound through the array
      // overload of getDataBinder. getLayoutId treats them like any other entry.
      sKeys.put("layout/trp_hotel_linear_progress_search_0", R.layout.trp_hotel_linear_progress_search);
      sKeys.put("layout/trp_hotel_loading_view_0", R.layout.trp_hotel_loading_view);
      sKeys.put("layout/trp_hotel_snack_bar_0", R.layout.trp_hotel_snack_bar);
      // Last of the 84 entries, one per LAYOUT_ constant. A layout added to
      // INTERNAL_LAYOUT_ID_LOOKUP without a line here would make getLayoutId return 0 for its tag
      // while getDataBinder still accepts it.
      sKeys.put("layout/trp_hotel_toolbar_0", R.layout.trp_hotel_toolbar);
    }
  }
}
