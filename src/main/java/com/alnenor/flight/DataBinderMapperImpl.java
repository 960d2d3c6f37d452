/*
 * Finds the binding class for each listed layout and answers the id and tag queries that the
 * androidx DataBinderMapper contract defines. INTERNAL_LAYOUT_ID_LOOKUP turns a layout resource id
 * into an internal id from 1 to 137. getDataBinder then requires a tag on the root view and sends
 * that id, in blocks of fifty, to one of three internalGetViewDataBinding helpers, which check the
 * tag and build the binding. The View[] overload handles only the loading view layout. getLayoutId
 * and convertBrIdToString read two nested static tables that are built on first use.
 */
package com.alnenor.flight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alnenor.flight.databinding.TrpFlightActivityMainBindingImpl;
import com.alnenor.flight.databinding.TrpFlightActivitySelectAirportBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAirlineViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAirlineViewNormalBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAlertBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAlertMessageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAncillaryBlockSeatViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatBlankBindingImpl;
import com.alnenor.flight.databinding.TrpFlightAncillaryItemSeatTypeBindingImpl;
import com.alnenor.flight.databinding.TrpFlightBaseToolbarBindingImpl;
import com.alnenor.flight.databinding.TrpFlightBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildAlertEmailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildBookerContactInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildContactInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderAddLuggagePassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderBillingBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderChangeTimeWayBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderInsurranceBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderPaymentBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildOrderPendingInformationBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildSelectableTimeBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildSelectedGridBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildTicketBookingFlightInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildTicketItemOrderBindingImpl;
import com.alnenor.flight.databinding.TrpFlightChildWarningErrorBindingImpl;
import com.alnenor.flight.databinding.TrpFlightDatePickerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightDialogQuickSearchBindingImpl;
import com.alnenor.flight.databinding.TrpFlightEmptyListViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentBookInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentBuyLuggageNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentCustomerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentExportBillBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentExportBillConfirmBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentExtraServiceNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentFlightAncillaryFoodBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentFlightAncillarySeatBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentLinkBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderBookingVoidTicketBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderChangeFlightTimeBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDetailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDivideBookingBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderDivideCompletedBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderFilterBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPaymentAddBaggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPaymentHoldingBookingBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskChangedBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderPendingTaskVoidedBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderSchedulePaymentBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderSchedulerBookingBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderVoidedCompletedBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentOrderVoidedTicketBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPagerTicketDetailsNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPassengerListBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentSuccessBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPaymentUrlBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPromoDetailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentPromotionCodeBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentRePaymentBookingBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentSearchBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentSelectTicketBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentThirdPartyPaymentSuccessBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketDetailsBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketDetailsPageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketDetailsPriceBindingImpl;
import com.alnenor.flight.databinding.TrpFlightFragmentTicketFilterBindingImpl;
import com.alnenor.flight.databinding.TrpFlightHeaderBarBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemAirportBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemAncillaryPassengerSeatBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemAncillarySeatBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemBaggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemBankBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemBookingGuestInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemBuyLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemBuyMoreLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemCustomerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemDividePassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemExtraInsurranceBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemFlightAncillaryMealBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemFlightAncillaryPassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemGroupAirportBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderDetailPassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderHistoryBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderHistoryChildTicketBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderHistoryNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderPendingTaskBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemOrderSelectableBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPasengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPassengerAddLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPassengerAddonBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPassengerLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPassengerNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPaymentMethodBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPendingPassengerAddLuggageBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemPlaceBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemSearchRecentBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemSelectableBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemServicePackBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemSubPassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemTicketBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemTicketClassBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemTicketNewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemVatCompanyBindingImpl;
import com.alnenor.flight.databinding.TrpFlightItemVoucherBindingImpl;
import com.alnenor.flight.databinding.TrpFlightLayoutBookingStepBindingImpl;
import com.alnenor.flight.databinding.TrpFlightListPlaceBottomsheetBindingImpl;
import com.alnenor.flight.databinding.TrpFlightLoadingViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightLoadmoreViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightOrderDetailGuestBindingImpl;
import com.alnenor.flight.databinding.TrpFlightOrderDetailPassengerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightOrderDetailToolbarBindingImpl;
import com.alnenor.flight.databinding.TrpFlightOrderInvoiceHistoryBindingImpl;
import com.alnenor.flight.databinding.TrpFlightProgressViewBindingImpl;
import com.alnenor.flight.databinding.TrpFlightSelectTicketClassDialogBindingImpl;
import com.alnenor.flight.databinding.TrpFlightSettingPassengerBottomsheetBindingImpl;
import com.alnenor.flight.databinding.TrpFlightSortTicketDialogBindingImpl;
import com.alnenor.flight.databinding.TrpFlightSpinnerDatePickerBindingImpl;
import com.alnenor.flight.databinding.TrpFlightTransitionLayoutBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewDepartTicketDetailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewFlightDetailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewOrderFlightBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewOrderSearchBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailAirportBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailFlightBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailPolicyBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailTicketPolicyBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketDetailTransitBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTicketInfoBindingImpl;
import com.alnenor.flight.databinding.TrpFlightViewTitlePackageBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields. Every table is static and filled once by a static initializer, so all
 * instances share the same lookups. The four public methods are the overrides that the data
 * binding library calls. Between them, the three private helpers cover the ids 1 to 137, each
 * holding a run of at most fifty consecutive cases, and getDataBinder picks a helper from the id
 * alone.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  
  /**
   * Internal ids begin at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder treats 0 as an unknown layout. A layout mapped to 0 could therefore
   * never be bound. Each LAYOUT_ constant below is one greater than the one before it, up to 137,
   * with no gaps. The (id - 1) / 50 routing in getDataBinder relies on that unbroken numbering.
   */
  private static final int LAYOUT_TRPFLIGHT = 1;
  
  /**
   * Id 2 goes to the first helper because (2 - 1) / 50 = 0 under integer division. Every id from 1
   * through 50 lands in internalGetViewDataBinding0, so each of those constants must have its case
   * in that method, or the lookup for it returns null.
   */
  private static final int LAYOUT_TRPFLIGHTACTIVITYMAIN = 2;
  
  private static final int LAYOUT_TRPFLIGHTACTIVITYSELECTAIRPORT = 3;
  
  private static final int LAYOUT_TRPFLIGHTAIRLINEVIEW = 4;
  
  private static final int LAYOUT_TRPFLIGHTAIRLINEVIEWNORMAL = 5;
  
  private static final int LAYOUT_TRPFLIGHTALERT = 6;
  
  private static final int LAYOUT_TRPFLIGHTALERTMESSAGE = 7;
  
  /**
   * Ids 8 to 11 are four separate seat layouts, each with its own tag string and binding class. A
   * view tagged for one of them is rejected by the cases of the other three, because each case
   * compares the whole tag rather than a prefix.
   */
  private static final int LAYOUT_TRPFLIGHTANCILLARYBLOCKSEATVIEW = 8;
  
  private static final int LAYOUT_TRPFLIGHTANCILLARYITEMSEAT = 9;
  
  private static final int LAYOUT_TRPFLIGHTANCILLARYITEMSEATBLANK = 10;
  
  private static final int LAYOUT_TRPFLIGHTANCILLARYITEMSEATTYPE = 11;
  
  private static final int LAYOUT_TRPFLIGHTBASETOOLBAR = 12;
  
  private static final int LAYOUT_TRPFLIGHTCHILDALERTEMAIL = 13;
  
  private static final int LAYOUT_TRPFLIGHTCHILDBOOKERCONTACTINFO = 14;
  
  private static final int LAYOUT_TRPFLIGHTCHILDCONTACTINFO = 15;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERADDLUGGAGEPASSENGER = 16;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERBILLING = 17;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERCHANGETIMEWAY = 18;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERINFO = 19;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERINSURRANCE = 20;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERPAYMENT = 21;
  
  private static final int LAYOUT_TRPFLIGHTCHILDORDERPENDINGINFORMATION = 22;
  
  private static final int LAYOUT_TRPFLIGHTCHILDSELECTABLETIME = 23;
  
  private static final int LAYOUT_TRPFLIGHTCHILDSELECTEDGRID = 24;
  
  private static final int LAYOUT_TRPFLIGHTCHILDTICKETBOOKINGFLIGHTINFO = 25;
  
  private static final int LAYOUT_TRPFLIGHTCHILDTICKETITEMORDER = 26;
  
  private static final int LAYOUT_TRPFLIGHTCHILDWARNINGERROR = 27;
  
  /**
   * Id 28 is routed to the first helper, while the spinner date picker at id 124 is routed to the
   * third. Layouts with similar names can sit in different helpers, so finding a case means
   * computing (id - 1) / 50, not searching nearby cases.
   */
  private static final int LAYOUT_TRPFLIGHTDATEPICKER = 28;
  
  private static final int LAYOUT_TRPFLIGHTDIALOGQUICKSEARCH = 29;
  
  private static final int LAYOUT_TRPFLIGHTEMPTYLISTVIEW = 30;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTBOOKINFO = 31;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTBUYLUGGAGENEW = 32;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTCUSTOMER = 33;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILL = 34;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILLCONFIRM = 35;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTEXTRASERVICENEW = 36;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYFOOD = 37;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYSEAT = 38;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTLINK = 39;
  
  /**
   * Worked route: getDataBinder given R.layout.trp_flight_fragment_order finds 40 in
   * INTERNAL_LAYOUT_ID_LOOKUP and computes (40 - 1) / 50 = 39 / 50 = 0. It therefore calls
   * internalGetViewDataBinding0, whose case for 40 builds TrpFlightFragmentOrderBindingImpl when
   * the tag is "layout/trp_flight_fragment_order_0".
   */
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDER = 40;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERBOOKINGVOIDTICKET = 41;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERCHANGEFLIGHTTIME = 42;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERDETAIL = 43;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDEBOOKING = 44;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDECOMPLETED = 45;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERFILTER = 46;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTADDBAGGAGE = 47;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTHOLDINGBOOKING = 48;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKCHANGED = 49;
  
  /**
   * Id 50 is the last id served by internalGetViewDataBinding0, since (50 - 1) / 50 = 49 / 50 = 0.
   * If this constant became 51 while its case stayed put, the id would be sent to
   * internalGetViewDataBinding1. That helper has no case for it and would return null, which
   * getDataBinder passes on to its caller.
   */
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKLUGGAGE = 50;
  
  /**
   * Id 51 is the first id served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1. The
   * helper boundaries fall between 50 and 51 and between 100 and 101. Inserting a layout anywhere
   * before this point shifts later ids up by one, so the case that crosses a boundary must move to
   * the neighbouring helper.
   */
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKVOIDED = 51;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULEPAYMENT = 52;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULERBOOKING = 53;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDCOMPLETED = 54;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDTICKET = 55;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPAGERTICKETDETAILSNEW = 56;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPASSENGERLIST = 57;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPAYMENT = 58;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPAYMENTSUCCESS = 59;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPAYMENTURL = 60;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPROMODETAIL = 61;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTPROMOTIONCODE = 62;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTREPAYMENTBOOKING = 63;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTSEARCH = 64;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTSELECTTICKET = 65;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTTHIRDPARTYPAYMENTSUCCESS = 66;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILS = 67;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPAGE = 68;
  
  private static final int LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPRICE = 69;
  
  /**
   * Id 70 is routed to the second helper, while the order filter at id 46 is routed to the first.
   * Each id's position in the numbering, not its name, decides which switch holds its case.
   */
  private static final int LAYOUT_TRPFLIGHTFRAGMENTTICKETFILTER = 70;
  
  private static final int LAYOUT_TRPFLIGHTHEADERBAR = 71;
  
  private static final int LAYOUT_TRPFLIGHTITEMAIRPORT = 72;
  
  private static final int LAYOUT_TRPFLIGHTITEMANCILLARYPASSENGERSEAT = 73;
  
  private static final int LAYOUT_TRPFLIGHTITEMANCILLARYSEAT = 74;
  
  private static final int LAYOUT_TRPFLIGHTITEMBAGGAGE = 75;
  
  private static final int LAYOUT_TRPFLIGHTITEMBANK = 76;
  
  private static final int LAYOUT_TRPFLIGHTITEMBOOKINGGUESTINFO = 77;
  
  private static final int LAYOUT_TRPFLIGHTITEMBUYLUGGAGE = 78;
  
  private static final int LAYOUT_TRPFLIGHTITEMBUYMORELUGGAGE = 79;
  
  private static final int LAYOUT_TRPFLIGHTITEMCUSTOMER = 80;
  
  private static final int LAYOUT_TRPFLIGHTITEMDIVIDEPASSENGER = 81;
  
  private static final int LAYOUT_TRPFLIGHTITEMEXTRAINSURRANCE = 82;
  
  private static final int LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYMEAL = 83;
  
  private static final int LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYPASSENGER = 84;
  
  private static final int LAYOUT_TRPFLIGHTITEMGROUPAIRPORT = 85;
  
  private static final int LAYOUT_TRPFLIGHTITEMLUGGAGE = 86;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDER = 87;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERDETAILPASSENGER = 88;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERHISTORY = 89;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERHISTORYCHILDTICKET = 90;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERHISTORYNEW = 91;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERPENDINGTASK = 92;
  
  private static final int LAYOUT_TRPFLIGHTITEMORDERSELECTABLE = 93;
  
  /**
   * Ids 94 and 95 belong to two different layouts whose names differ by one letter. Each has its
   * own resource id, tag string, binding class and entry in both lookup tables. The exact tag
   * comparison in the helpers keeps them apart at runtime.
   */
  private static final int LAYOUT_TRPFLIGHTITEMPASENGER = 94;
  
  private static final int LAYOUT_TRPFLIGHTITEMPASSENGER = 95;
  
  private static final int LAYOUT_TRPFLIGHTITEMPASSENGERADDLUGGAGE = 96;
  
  private static final int LAYOUT_TRPFLIGHTITEMPASSENGERADDON = 97;
  
  private static final int LAYOUT_TRPFLIGHTITEMPASSENGERLUGGAGE = 98;
  
  private static final int LAYOUT_TRPFLIGHTITEMPASSENGERNEW = 99;
  
  /**
   * Id 100 is the highest id served by internalGetViewDataBinding1, since (100 - 1) / 50 = 99 / 50
   * = 1.
   */
  private static final int LAYOUT_TRPFLIGHTITEMPAYMENTMETHOD = 100;
  
  /**
   * Id 101 opens the third block, since (101 - 1) / 50 = 2. This constant and every later one up
   * to 137 must have its case in internalGetViewDataBinding2.
   */
  private static final int LAYOUT_TRPFLIGHTITEMPENDINGPASSENGERADDLUGGAGE = 101;
  
  private static final int LAYOUT_TRPFLIGHTITEMPLACE = 102;
  
  private static final int LAYOUT_TRPFLIGHTITEMSEARCHRECENT = 103;
  
  private static final int LAYOUT_TRPFLIGHTITEMSELECTABLE = 104;
  
  private static final int LAYOUT_TRPFLIGHTITEMSERVICEPACK = 105;
  
  private static final int LAYOUT_TRPFLIGHTITEMSUBPASSENGER = 106;
  
  private static final int LAYOUT_TRPFLIGHTITEMTICKET = 107;
  
  private static final int LAYOUT_TRPFLIGHTITEMTICKETCLASS = 108;
  
  private static final int LAYOUT_TRPFLIGHTITEMTICKETNEW = 109;
  
  private static final int LAYOUT_TRPFLIGHTITEMVATCOMPANY = 110;
  
  private static final int LAYOUT_TRPFLIGHTITEMVOUCHER = 111;
  
  private static final int LAYOUT_TRPFLIGHTLAYOUTBOOKINGSTEP = 112;
  
  private static final int LAYOUT_TRPFLIGHTLISTPLACEBOTTOMSHEET = 113;
  
  /**
   * Id 114 is the only layout whose binding is built from a View array. It is the only case in the
   * View[] overload of getDataBinder. In internalGetViewDataBinding2, its single root view is
   * wrapped in a one-element array before construction, so both overloads reach the same
   * constructor.
   */
  private static final int LAYOUT_TRPFLIGHTLOADINGVIEW = 114;
  
  private static final int LAYOUT_TRPFLIGHTLOADMOREVIEW = 115;
  
  private static final int LAYOUT_TRPFLIGHTORDERDETAILGUEST = 116;
  
  private static final int LAYOUT_TRPFLIGHTORDERDETAILPASSENGER = 117;
  
  private static final int LAYOUT_TRPFLIGHTORDERDETAILTOOLBAR = 118;
  
  private static final int LAYOUT_TRPFLIGHTORDERINVOICEHISTORY = 119;
  
  private static final int LAYOUT_TRPFLIGHTPROGRESSVIEW = 120;
  
  private static final int LAYOUT_TRPFLIGHTSELECTTICKETCLASSDIALOG = 121;
  
  private static final int LAYOUT_TRPFLIGHTSETTINGPASSENGERBOTTOMSHEET = 122;
  
  private static final int LAYOUT_TRPFLIGHTSORTTICKETDIALOG = 123;
  
  private static final int LAYOUT_TRPFLIGHTSPINNERDATEPICKER = 124;
  
  private static final int LAYOUT_TRPFLIGHTTRANSITIONLAYOUT = 125;
  
  private static final int LAYOUT_TRPFLIGHTVIEWDEPARTTICKETDETAIL = 126;
  
  private static final int LAYOUT_TRPFLIGHTVIEWFLIGHTDETAIL = 127;
  
  private static final int LAYOUT_TRPFLIGHTVIEWORDERFLIGHT = 128;
  
  private static final int LAYOUT_TRPFLIGHTVIEWORDERSEARCH = 129;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAIL = 130;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAILAIRPORT = 131;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAILFLIGHT = 132;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAILPOLICY = 133;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAILTICKETPOLICY = 134;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETDETAILTRANSIT = 135;
  
  private static final int LAYOUT_TRPFLIGHTVIEWTICKETINFO = 136;
  
  /**
   * Id 137 is the largest internal id, and (137 - 1) / 50 = 2, so the third helper serves 37 ids
   * (101 to 137). A new id of 151 or more would give a quotient of 3. getDataBinder's switch has
   * no case for 3, so such a layout would fall through to return null.
   */
  private static final int LAYOUT_TRPFLIGHTVIEWTITLEPACKAGE = 137;
  
  /**
   * Keyed by R.layout resource id; the value is the internal id from 1 to 137. The initial
   * capacity of 137 equals the number of put calls in the static block below. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the order of the put calls has no effect
   * on lookups.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(137);
  
  static {
    // Runs once when the class is initialized, before any instance method can read the table. The
    // keys are the resource integers assigned to the layouts, which have no relation to the 1 to
    // 137 numbering; only the values are used for routing. A layout missing here is reported as
    // unknown even if it has a constant and a case.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_, LAYOUT_TRPFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_activity_main, LAYOUT_TRPFLIGHTACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_activity_select_airport, LAYOUT_TRPFLIGHTACTIVITYSELECTAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_airline_view, LAYOUT_TRPFLIGHTAIRLINEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_airline_view_normal, LAYOUT_TRPFLIGHTAIRLINEVIEWNORMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_alert, LAYOUT_TRPFLIGHTALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_alert_message, LAYOUT_TRPFLIGHTALERTMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_ancillary_block_seat_view, LAYOUT_TRPFLIGHTANCILLARYBLOCKSEATVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_ancillary_item_seat, LAYOUT_TRPFLIGHTANCILLARYITEMSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_ancillary_item_seat_blank, LAYOUT_TRPFLIGHTANCILLARYITEMSEATBLANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_ancillary_item_seat_type, LAYOUT_TRPFLIGHTANCILLARYITEMSEATTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_base_toolbar, LAYOUT_TRPFLIGHTBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_alert_email, LAYOUT_TRPFLIGHTCHILDALERTEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_booker_contact_info, LAYOUT_TRPFLIGHTCHILDBOOKERCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_contact_info, LAYOUT_TRPFLIGHTCHILDCONTACTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_add_luggage_passenger, LAYOUT_TRPFLIGHTCHILDORDERADDLUGGAGEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_billing, LAYOUT_TRPFLIGHTCHILDORDERBILLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_change_time_way, LAYOUT_TRPFLIGHTCHILDORDERCHANGETIMEWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_info, LAYOUT_TRPFLIGHTCHILDORDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_insurrance, LAYOUT_TRPFLIGHTCHILDORDERINSURRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_payment, LAYOUT_TRPFLIGHTCHILDORDERPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_order_pending_information, LAYOUT_TRPFLIGHTCHILDORDERPENDINGINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_selectable_time, LAYOUT_TRPFLIGHTCHILDSELECTABLETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_selected_grid, LAYOUT_TRPFLIGHTCHILDSELECTEDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_ticket_booking_flight_info, LAYOUT_TRPFLIGHTCHILDTICKETBOOKINGFLIGHTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_ticket_item_order, LAYOUT_TRPFLIGHTCHILDTICKETITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_child_warning_error, LAYOUT_TRPFLIGHTCHILDWARNINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_date_picker, LAYOUT_TRPFLIGHTDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_dialog_quick_search, LAYOUT_TRPFLIGHTDIALOGQUICKSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_empty_list_view, LAYOUT_TRPFLIGHTEMPTYLISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_book_info, LAYOUT_TRPFLIGHTFRAGMENTBOOKINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_buy_luggage_new, LAYOUT_TRPFLIGHTFRAGMENTBUYLUGGAGENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_customer, LAYOUT_TRPFLIGHTFRAGMENTCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_export_bill, LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_export_bill_confirm, LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILLCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_extra_service_new, LAYOUT_TRPFLIGHTFRAGMENTEXTRASERVICENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_flight_ancillary_food, LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYFOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_flight_ancillary_seat, LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_link, LAYOUT_TRPFLIGHTFRAGMENTLINK);
    // Maps the fragment order layout to 40. This entry is what lets getDataBinder reach the id-40
    // case in internalGetViewDataBinding0; without it the lookup would give 0 and the call would
    // return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order, LAYOUT_TRPFLIGHTFRAGMENTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_booking_void_ticket, LAYOUT_TRPFLIGHTFRAGMENTORDERBOOKINGVOIDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_change_flight_time, LAYOUT_TRPFLIGHTFRAGMENTORDERCHANGEFLIGHTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_detail, LAYOUT_TRPFLIGHTFRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_divide_booking, LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_divide_completed, LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDECOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_filter, LAYOUT_TRPFLIGHTFRAGMENTORDERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_payment_add_baggage, LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTADDBAGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_payment_holding_booking, LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTHOLDINGBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_pending_task_changed, LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKCHANGED);
    // The value 50 here is the last one routed to internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_pending_task_luggage, LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKLUGGAGE);
    // The value 51 is the first one routed to internalGetViewDataBinding1. Entries on either side
    // of this line end up in different helpers, even though the table itself stores them the same
    // way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_pending_task_voided, LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKVOIDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_schedule_payment, LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_scheduler_booking, LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_voided_completed, LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDCOMPLETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_order_voided_ticket, LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_pager_ticket_details_new, LAYOUT_TRPFLIGHTFRAGMENTPAGERTICKETDETAILSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_passenger_list, LAYOUT_TRPFLIGHTFRAGMENTPASSENGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_payment, LAYOUT_TRPFLIGHTFRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_payment_success, LAYOUT_TRPFLIGHTFRAGMENTPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_payment_url, LAYOUT_TRPFLIGHTFRAGMENTPAYMENTURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_promo_detail, LAYOUT_TRPFLIGHTFRAGMENTPROMODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_promotion_code, LAYOUT_TRPFLIGHTFRAGMENTPROMOTIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_re_payment_booking, LAYOUT_TRPFLIGHTFRAGMENTREPAYMENTBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_search, LAYOUT_TRPFLIGHTFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_select_ticket, LAYOUT_TRPFLIGHTFRAGMENTSELECTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_third_party_payment_success, LAYOUT_TRPFLIGHTFRAGMENTTHIRDPARTYPAYMENTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_ticket_details, LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_ticket_details_page, LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_ticket_details_price, LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_fragment_ticket_filter, LAYOUT_TRPFLIGHTFRAGMENTTICKETFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_header_bar, LAYOUT_TRPFLIGHTHEADERBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_airport, LAYOUT_TRPFLIGHTITEMAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_ancillary_passenger_seat, LAYOUT_TRPFLIGHTITEMANCILLARYPASSENGERSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_ancillary_seat, LAYOUT_TRPFLIGHTITEMANCILLARYSEAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_baggage, LAYOUT_TRPFLIGHTITEMBAGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_bank, LAYOUT_TRPFLIGHTITEMBANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_booking_guest_info, LAYOUT_TRPFLIGHTITEMBOOKINGGUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_buy_luggage, LAYOUT_TRPFLIGHTITEMBUYLUGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_buy_more_luggage, LAYOUT_TRPFLIGHTITEMBUYMORELUGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_customer, LAYOUT_TRPFLIGHTITEMCUSTOMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_divide_passenger, LAYOUT_TRPFLIGHTITEMDIVIDEPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_extra_insurrance, LAYOUT_TRPFLIGHTITEMEXTRAINSURRANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_flight_ancillary_meal, LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYMEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_flight_ancillary_passenger, LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_group_airport, LAYOUT_TRPFLIGHTITEMGROUPAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_luggage, LAYOUT_TRPFLIGHTITEMLUGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order, LAYOUT_TRPFLIGHTITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_detail_passenger, LAYOUT_TRPFLIGHTITEMORDERDETAILPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_history, LAYOUT_TRPFLIGHTITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_history_child_ticket, LAYOUT_TRPFLIGHTITEMORDERHISTORYCHILDTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_history_new, LAYOUT_TRPFLIGHTITEMORDERHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_pending_task, LAYOUT_TRPFLIGHTITEMORDERPENDINGTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_order_selectable, LAYOUT_TRPFLIGHTITEMORDERSELECTABLE);
    // These two neighbouring entries map distinct resource ids to 94 and 95. Swapping their values
    // would send each layout to the other's case, where the tag check would throw
    // IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_pasenger, LAYOUT_TRPFLIGHTITEMPASENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_passenger, LAYOUT_TRPFLIGHTITEMPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_passenger_add_luggage, LAYOUT_TRPFLIGHTITEMPASSENGERADDLUGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_passenger_addon, LAYOUT_TRPFLIGHTITEMPASSENGERADDON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_passenger_luggage, LAYOUT_TRPFLIGHTITEMPASSENGERLUGGAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_passenger_new, LAYOUT_TRPFLIGHTITEMPASSENGERNEW);
    // The value 100 is the last one routed to internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_payment_method, LAYOUT_TRPFLIGHTITEMPAYMENTMETHOD);
    // The value 101 is the first one routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_pending_passenger_add_luggage, LAYOUT_TRPFLIGHTITEMPENDINGPASSENGERADDLUGGAGE);
    // Worked route: R.layout.trp_flight_item_place gives 102, and (102 - 1) / 50 = 101 / 50 = 2,
    // so the third helper builds TrpFlightItemPlaceBindingImpl for a root view tagged
    // "layout/trp_flight_item_place_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_place, LAYOUT_TRPFLIGHTITEMPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_search_recent, LAYOUT_TRPFLIGHTITEMSEARCHRECENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_selectable, LAYOUT_TRPFLIGHTITEMSELECTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_service_pack, LAYOUT_TRPFLIGHTITEMSERVICEPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_sub_passenger, LAYOUT_TRPFLIGHTITEMSUBPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_ticket, LAYOUT_TRPFLIGHTITEMTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_ticket_class, LAYOUT_TRPFLIGHTITEMTICKETCLASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_ticket_new, LAYOUT_TRPFLIGHTITEMTICKETNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_vat_company, LAYOUT_TRPFLIGHTITEMVATCOMPANY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_item_voucher, LAYOUT_TRPFLIGHTITEMVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_layout_booking_step, LAYOUT_TRPFLIGHTLAYOUTBOOKINGSTEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_list_place_bottomsheet, LAYOUT_TRPFLIGHTLISTPLACEBOTTOMSHEET);
    // Maps the loading view layout to 114, the one id that both getDataBinder overloads can turn
    // into a binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_loading_view, LAYOUT_TRPFLIGHTLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_loadmore_view, LAYOUT_TRPFLIGHTLOADMOREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_order_detail_guest, LAYOUT_TRPFLIGHTORDERDETAILGUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_order_detail_passenger, LAYOUT_TRPFLIGHTORDERDETAILPASSENGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_order_detail_toolbar, LAYOUT_TRPFLIGHTORDERDETAILTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_order_invoice_history, LAYOUT_TRPFLIGHTORDERINVOICEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_progress_view, LAYOUT_TRPFLIGHTPROGRESSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_select_ticket_class_dialog, LAYOUT_TRPFLIGHTSELECTTICKETCLASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_setting_passenger_bottomsheet, LAYOUT_TRPFLIGHTSETTINGPASSENGERBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_sort_ticket_dialog, LAYOUT_TRPFLIGHTSORTTICKETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_spinner_date_picker, LAYOUT_TRPFLIGHTSPINNERDATEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_transition_layout, LAYOUT_TRPFLIGHTTRANSITIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_depart_ticket_detail, LAYOUT_TRPFLIGHTVIEWDEPARTTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_flight_detail, LAYOUT_TRPFLIGHTVIEWFLIGHTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_order_flight, LAYOUT_TRPFLIGHTVIEWORDERFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_order_search, LAYOUT_TRPFLIGHTVIEWORDERSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail, LAYOUT_TRPFLIGHTVIEWTICKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail_airport, LAYOUT_TRPFLIGHTVIEWTICKETDETAILAIRPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail_flight, LAYOUT_TRPFLIGHTVIEWTICKETDETAILFLIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail_policy, LAYOUT_TRPFLIGHTVIEWTICKETDETAILPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail_ticket_policy, LAYOUT_TRPFLIGHTVIEWTICKETDETAILTICKETPOLICY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_detail_transit, LAYOUT_TRPFLIGHTVIEWTICKETDETAILTRANSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_ticket_info, LAYOUT_TRPFLIGHTVIEWTICKETINFO);
    // The last entry, valued 137. SparseIntArray.put replaces the value of a key already present,
    // so each resource id must appear only once here. A repeated key would silently leave one
    // layout without its own internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.trp_flight_view_title_package, LAYOUT_TRPFLIGHTVIEWTITLEPACKAGE);
  }
  
  /**
   * Builds the binding for internal ids 1 to 50. Each case accepts only the exact tag
   * "layout/<layout name>_0" for its layout and otherwise throws IllegalArgumentException naming
   * the layout and the tag received. A root view inflated from one layout but passed with another
   * layout's resource id therefore fails at once instead of being bound to the wrong class.
   * getDataBinder calls this only after checking that the tag is not null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch compares against the LAYOUT_ constants, so internalId must be an internal id
    // produced by INTERNAL_LAYOUT_ID_LOOKUP, not a raw R.layout value. The same helper receives
    // component and view unchanged from getDataBinder.
    switch(internalId) {
      // Reached only for internal id 1. The string literal is the receiver of equals, so a tag
      // that is not a String simply compares false. Any non-String tag therefore ends in the
      // exception below rather than in a ClassCastException.
      case  LAYOUT_TRPFLIGHT: {
        // The expected tag is the layout name with "layout/" before it and "_0" after it. This
        // layout's name ends in an underscore, so its tag has two underscores before the 0. The
        // same string is the key in InnerLayoutIdLookup, and both must change together if the
        // layout is renamed.
        if ("layout/trp_flight__0".equals(tag)) {
          return new TrpFlightBindingImpl(component, view);
        }
        // Thrown when the id names this layout but the tag does not match. For example, a root
        // view tagged "layout/trp_flight_alert_0" arriving with this layout's resource id throws
        // here, and the message ends with that tag.
        throw new IllegalArgumentException("The tag for trp_flight_ is invalid. Received: " + tag);
      }
      // Every case that follows repeats the same three steps: compare the tag, construct the
      // binding from the component and the root view, or throw with the layout name. Only the
      // strings and the class differ, so a layout added to this block should follow the same
      // shape, including the tag used in the message.
      case  LAYOUT_TRPFLIGHTACTIVITYMAIN: {
        if ("layout/trp_flight_activity_main_0".equals(tag)) {
          return new TrpFlightActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTACTIVITYSELECTAIRPORT: {
        if ("layout/trp_flight_activity_select_airport_0".equals(tag)) {
          return new TrpFlightActivitySelectAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_activity_select_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTAIRLINEVIEW: {
        if ("layout/trp_flight_airline_view_0".equals(tag)) {
          return new TrpFlightAirlineViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_airline_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTAIRLINEVIEWNORMAL: {
        if ("layout/trp_flight_airline_view_normal_0".equals(tag)) {
          return new TrpFlightAirlineViewNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_airline_view_normal is invalid. Received: " + tag);
      }
      // The alert layout (id 6) and the alert message layout (id 7) have separate tags. A view
      // tagged for one cannot be bound as the other, even though their names share a prefix.
      case  LAYOUT_TRPFLIGHTALERT: {
        if ("layout/trp_flight_alert_0".equals(tag)) {
          return new TrpFlightAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_alert is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTALERTMESSAGE: {
        if ("layout/trp_flight_alert_message_0".equals(tag)) {
          return new TrpFlightAlertMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_alert_message is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTANCILLARYBLOCKSEATVIEW: {
        if ("layout/trp_flight_ancillary_block_seat_view_0".equals(tag)) {
          return new TrpFlightAncillaryBlockSeatViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_ancillary_block_seat_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTANCILLARYITEMSEAT: {
        if ("layout/trp_flight_ancillary_item_seat_0".equals(tag)) {
          return new TrpFlightAncillaryItemSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_ancillary_item_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTANCILLARYITEMSEATBLANK: {
        if ("layout/trp_flight_ancillary_item_seat_blank_0".equals(tag)) {
          return new TrpFlightAncillaryItemSeatBlankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_ancillary_item_seat_blank is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTANCILLARYITEMSEATTYPE: {
        if ("layout/trp_flight_ancillary_item_seat_type_0".equals(tag)) {
          return new TrpFlightAncillaryItemSeatTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_ancillary_item_seat_type is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTBASETOOLBAR: {
        if ("layout/trp_flight_base_toolbar_0".equals(tag)) {
          return new TrpFlightBaseToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDALERTEMAIL: {
        if ("layout/trp_flight_child_alert_email_0".equals(tag)) {
          return new TrpFlightChildAlertEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_alert_email is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDBOOKERCONTACTINFO: {
        if ("layout/trp_flight_child_booker_contact_info_0".equals(tag)) {
          return new TrpFlightChildBookerContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_booker_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDCONTACTINFO: {
        if ("layout/trp_flight_child_contact_info_0".equals(tag)) {
          return new TrpFlightChildContactInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_contact_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERADDLUGGAGEPASSENGER: {
        if ("layout/trp_flight_child_order_add_luggage_passenger_0".equals(tag)) {
          return new TrpFlightChildOrderAddLuggagePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_add_luggage_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERBILLING: {
        if ("layout/trp_flight_child_order_billing_0".equals(tag)) {
          return new TrpFlightChildOrderBillingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_billing is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERCHANGETIMEWAY: {
        if ("layout/trp_flight_child_order_change_time_way_0".equals(tag)) {
          return new TrpFlightChildOrderChangeTimeWayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_change_time_way is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERINFO: {
        if ("layout/trp_flight_child_order_info_0".equals(tag)) {
          return new TrpFlightChildOrderInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERINSURRANCE: {
        if ("layout/trp_flight_child_order_insurrance_0".equals(tag)) {
          return new TrpFlightChildOrderInsurranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_insurrance is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERPAYMENT: {
        if ("layout/trp_flight_child_order_payment_0".equals(tag)) {
          return new TrpFlightChildOrderPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDORDERPENDINGINFORMATION: {
        if ("layout/trp_flight_child_order_pending_information_0".equals(tag)) {
          return new TrpFlightChildOrderPendingInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_order_pending_information is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDSELECTABLETIME: {
        if ("layout/trp_flight_child_selectable_time_0".equals(tag)) {
          return new TrpFlightChildSelectableTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_selectable_time is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDSELECTEDGRID: {
        if ("layout/trp_flight_child_selected_grid_0".equals(tag)) {
          return new TrpFlightChildSelectedGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_selected_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDTICKETBOOKINGFLIGHTINFO: {
        if ("layout/trp_flight_child_ticket_booking_flight_info_0".equals(tag)) {
          return new TrpFlightChildTicketBookingFlightInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_ticket_booking_flight_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDTICKETITEMORDER: {
        if ("layout/trp_flight_child_ticket_item_order_0".equals(tag)) {
          return new TrpFlightChildTicketItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_ticket_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTCHILDWARNINGERROR: {
        if ("layout/trp_flight_child_warning_error_0".equals(tag)) {
          return new TrpFlightChildWarningErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_child_warning_error is invalid. Received: " + tag);
      }
      // Id 28. Its spinner counterpart, id 124, is handled in internalGetViewDataBinding2, so
      // changing one date picker binding does not touch the other's case.
      case  LAYOUT_TRPFLIGHTDATEPICKER: {
        if ("layout/trp_flight_date_picker_0".equals(tag)) {
          return new TrpFlightDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTDIALOGQUICKSEARCH: {
        if ("layout/trp_flight_dialog_quick_search_0".equals(tag)) {
          return new TrpFlightDialogQuickSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_dialog_quick_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTEMPTYLISTVIEW: {
        if ("layout/trp_flight_empty_list_view_0".equals(tag)) {
          return new TrpFlightEmptyListViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_empty_list_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTBOOKINFO: {
        if ("layout/trp_flight_fragment_book_info_0".equals(tag)) {
          return new TrpFlightFragmentBookInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_book_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTBUYLUGGAGENEW: {
        if ("layout/trp_flight_fragment_buy_luggage_new_0".equals(tag)) {
          return new TrpFlightFragmentBuyLuggageNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_buy_luggage_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTCUSTOMER: {
        if ("layout/trp_flight_fragment_customer_0".equals(tag)) {
          return new TrpFlightFragmentCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILL: {
        if ("layout/trp_flight_fragment_export_bill_0".equals(tag)) {
          return new TrpFlightFragmentExportBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_export_bill is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTEXPORTBILLCONFIRM: {
        if ("layout/trp_flight_fragment_export_bill_confirm_0".equals(tag)) {
          return new TrpFlightFragmentExportBillConfirmBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_export_bill_confirm is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTEXTRASERVICENEW: {
        if ("layout/trp_flight_fragment_extra_service_new_0".equals(tag)) {
          return new TrpFlightFragmentExtraServiceNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_extra_service_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYFOOD: {
        if ("layout/trp_flight_fragment_flight_ancillary_food_0".equals(tag)) {
          return new TrpFlightFragmentFlightAncillaryFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_flight_ancillary_food is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTFLIGHTANCILLARYSEAT: {
        if ("layout/trp_flight_fragment_flight_ancillary_seat_0".equals(tag)) {
          return new TrpFlightFragmentFlightAncillarySeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_flight_ancillary_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTLINK: {
        if ("layout/trp_flight_fragment_link_0".equals(tag)) {
          return new TrpFlightFragmentLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_link is invalid. Received: " + tag);
      }
      // Reached via the worked route for id 40: lookup gives 40, (40 - 1) / 50 = 0, this helper is
      // chosen, and the tag must be exactly "layout/trp_flight_fragment_order_0".
      case  LAYOUT_TRPFLIGHTFRAGMENTORDER: {
        if ("layout/trp_flight_fragment_order_0".equals(tag)) {
          return new TrpFlightFragmentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERBOOKINGVOIDTICKET: {
        if ("layout/trp_flight_fragment_order_booking_void_ticket_0".equals(tag)) {
          return new TrpFlightFragmentOrderBookingVoidTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_booking_void_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERCHANGEFLIGHTTIME: {
        if ("layout/trp_flight_fragment_order_change_flight_time_0".equals(tag)) {
          return new TrpFlightFragmentOrderChangeFlightTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_change_flight_time is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERDETAIL: {
        if ("layout/trp_flight_fragment_order_detail_0".equals(tag)) {
          return new TrpFlightFragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDEBOOKING: {
        if ("layout/trp_flight_fragment_order_divide_booking_0".equals(tag)) {
          return new TrpFlightFragmentOrderDivideBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_divide_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERDIVIDECOMPLETED: {
        if ("layout/trp_flight_fragment_order_divide_completed_0".equals(tag)) {
          return new TrpFlightFragmentOrderDivideCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_divide_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERFILTER: {
        if ("layout/trp_flight_fragment_order_filter_0".equals(tag)) {
          return new TrpFlightFragmentOrderFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTADDBAGGAGE: {
        if ("layout/trp_flight_fragment_order_payment_add_baggage_0".equals(tag)) {
          return new TrpFlightFragmentOrderPaymentAddBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_payment_add_baggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERPAYMENTHOLDINGBOOKING: {
        if ("layout/trp_flight_fragment_order_payment_holding_booking_0".equals(tag)) {
          return new TrpFlightFragmentOrderPaymentHoldingBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_payment_holding_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKCHANGED: {
        if ("layout/trp_flight_fragment_order_pending_task_changed_0".equals(tag)) {
          return new TrpFlightFragmentOrderPendingTaskChangedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_pending_task_changed is invalid. Received: " + tag);
      }
      // The last case of this helper, id 50. Cases for ids 51 and up belong in
      // internalGetViewDataBinding1.
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKLUGGAGE: {
        if ("layout/trp_flight_fragment_order_pending_task_luggage_0".equals(tag)) {
          return new TrpFlightFragmentOrderPendingTaskLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_pending_task_luggage is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId matches none of the cases, and getDataBinder returns this null
    // to its caller. Every case above either returns or throws, so no matched id falls through to
    // here.
    return null;
  }

  /**
   * Uses the same tag-checked construction as internalGetViewDataBinding0, for internal ids 51 to
   * 100, the ids for which (id - 1) / 50 equals 1.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first case of this helper. The case for id 50 is the last one in
      // internalGetViewDataBinding0.
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERPENDINGTASKVOIDED: {
        if ("layout/trp_flight_fragment_order_pending_task_voided_0".equals(tag)) {
          return new TrpFlightFragmentOrderPendingTaskVoidedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_pending_task_voided is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULEPAYMENT: {
        if ("layout/trp_flight_fragment_order_schedule_payment_0".equals(tag)) {
          return new TrpFlightFragmentOrderSchedulePaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_schedule_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERSCHEDULERBOOKING: {
        if ("layout/trp_flight_fragment_order_scheduler_booking_0".equals(tag)) {
          return new TrpFlightFragmentOrderSchedulerBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_scheduler_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDCOMPLETED: {
        if ("layout/trp_flight_fragment_order_voided_completed_0".equals(tag)) {
          return new TrpFlightFragmentOrderVoidedCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_voided_completed is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTORDERVOIDEDTICKET: {
        if ("layout/trp_flight_fragment_order_voided_ticket_0".equals(tag)) {
          return new TrpFlightFragmentOrderVoidedTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_order_voided_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPAGERTICKETDETAILSNEW: {
        if ("layout/trp_flight_fragment_pager_ticket_details_new_0".equals(tag)) {
          return new TrpFlightFragmentPagerTicketDetailsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_pager_ticket_details_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPASSENGERLIST: {
        if ("layout/trp_flight_fragment_passenger_list_0".equals(tag)) {
          return new TrpFlightFragmentPassengerListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_passenger_list is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPAYMENT: {
        if ("layout/trp_flight_fragment_payment_0".equals(tag)) {
          return new TrpFlightFragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPAYMENTSUCCESS: {
        if ("layout/trp_flight_fragment_payment_success_0".equals(tag)) {
          return new TrpFlightFragmentPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPAYMENTURL: {
        if ("layout/trp_flight_fragment_payment_url_0".equals(tag)) {
          return new TrpFlightFragmentPaymentUrlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_payment_url is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPROMODETAIL: {
        if ("layout/trp_flight_fragment_promo_detail_0".equals(tag)) {
          return new TrpFlightFragmentPromoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_promo_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTPROMOTIONCODE: {
        if ("layout/trp_flight_fragment_promotion_code_0".equals(tag)) {
          return new TrpFlightFragmentPromotionCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_promotion_code is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTREPAYMENTBOOKING: {
        if ("layout/trp_flight_fragment_re_payment_booking_0".equals(tag)) {
          return new TrpFlightFragmentRePaymentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_re_payment_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTSEARCH: {
        if ("layout/trp_flight_fragment_search_0".equals(tag)) {
          return new TrpFlightFragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTSELECTTICKET: {
        if ("layout/trp_flight_fragment_select_ticket_0".equals(tag)) {
          return new TrpFlightFragmentSelectTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_select_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTTHIRDPARTYPAYMENTSUCCESS: {
        if ("layout/trp_flight_fragment_third_party_payment_success_0".equals(tag)) {
          return new TrpFlightFragmentThirdPartyPaymentSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_third_party_payment_success is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILS: {
        if ("layout/trp_flight_fragment_ticket_details_0".equals(tag)) {
          return new TrpFlightFragmentTicketDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_ticket_details is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPAGE: {
        if ("layout/trp_flight_fragment_ticket_details_page_0".equals(tag)) {
          return new TrpFlightFragmentTicketDetailsPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_ticket_details_page is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTTICKETDETAILSPRICE: {
        if ("layout/trp_flight_fragment_ticket_details_price_0".equals(tag)) {
          return new TrpFlightFragmentTicketDetailsPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_ticket_details_price is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTFRAGMENTTICKETFILTER: {
        if ("layout/trp_flight_fragment_ticket_filter_0".equals(tag)) {
          return new TrpFlightFragmentTicketFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_fragment_ticket_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTHEADERBAR: {
        if ("layout/trp_flight_header_bar_0".equals(tag)) {
          return new TrpFlightHeaderBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_header_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMAIRPORT: {
        if ("layout/trp_flight_item_airport_0".equals(tag)) {
          return new TrpFlightItemAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMANCILLARYPASSENGERSEAT: {
        if ("layout/trp_flight_item_ancillary_passenger_seat_0".equals(tag)) {
          return new TrpFlightItemAncillaryPassengerSeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_ancillary_passenger_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMANCILLARYSEAT: {
        if ("layout/trp_flight_item_ancillary_seat_0".equals(tag)) {
          return new TrpFlightItemAncillarySeatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_ancillary_seat is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMBAGGAGE: {
        if ("layout/trp_flight_item_baggage_0".equals(tag)) {
          return new TrpFlightItemBaggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_baggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMBANK: {
        if ("layout/trp_flight_item_bank_0".equals(tag)) {
          return new TrpFlightItemBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_bank is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMBOOKINGGUESTINFO: {
        if ("layout/trp_flight_item_booking_guest_info_0".equals(tag)) {
          return new TrpFlightItemBookingGuestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_booking_guest_info is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMBUYLUGGAGE: {
        if ("layout/trp_flight_item_buy_luggage_0".equals(tag)) {
          return new TrpFlightItemBuyLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_buy_luggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMBUYMORELUGGAGE: {
        if ("layout/trp_flight_item_buy_more_luggage_0".equals(tag)) {
          return new TrpFlightItemBuyMoreLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_buy_more_luggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMCUSTOMER: {
        if ("layout/trp_flight_item_customer_0".equals(tag)) {
          return new TrpFlightItemCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_customer is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMDIVIDEPASSENGER: {
        if ("layout/trp_flight_item_divide_passenger_0".equals(tag)) {
          return new TrpFlightItemDividePassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_divide_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMEXTRAINSURRANCE: {
        if ("layout/trp_flight_item_extra_insurrance_0".equals(tag)) {
          return new TrpFlightItemExtraInsurranceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_extra_insurrance is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYMEAL: {
        if ("layout/trp_flight_item_flight_ancillary_meal_0".equals(tag)) {
          return new TrpFlightItemFlightAncillaryMealBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_flight_ancillary_meal is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMFLIGHTANCILLARYPASSENGER: {
        if ("layout/trp_flight_item_flight_ancillary_passenger_0".equals(tag)) {
          return new TrpFlightItemFlightAncillaryPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_flight_ancillary_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMGROUPAIRPORT: {
        if ("layout/trp_flight_item_group_airport_0".equals(tag)) {
          return new TrpFlightItemGroupAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_group_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMLUGGAGE: {
        if ("layout/trp_flight_item_luggage_0".equals(tag)) {
          return new TrpFlightItemLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_luggage is invalid. Received: " + tag);
      }
      // Id 87, the list item order layout, which is separate from the fragment order layout at id
      // 40 in the first helper. The two tags differ, so neither view can be bound with the other's
      // class.
      case  LAYOUT_TRPFLIGHTITEMORDER: {
        if ("layout/trp_flight_item_order_0".equals(tag)) {
          return new TrpFlightItemOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERDETAILPASSENGER: {
        if ("layout/trp_flight_item_order_detail_passenger_0".equals(tag)) {
          return new TrpFlightItemOrderDetailPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_detail_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERHISTORY: {
        if ("layout/trp_flight_item_order_history_0".equals(tag)) {
          return new TrpFlightItemOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERHISTORYCHILDTICKET: {
        if ("layout/trp_flight_item_order_history_child_ticket_0".equals(tag)) {
          return new TrpFlightItemOrderHistoryChildTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_history_child_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERHISTORYNEW: {
        if ("layout/trp_flight_item_order_history_new_0".equals(tag)) {
          return new TrpFlightItemOrderHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_history_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERPENDINGTASK: {
        if ("layout/trp_flight_item_order_pending_task_0".equals(tag)) {
          return new TrpFlightItemOrderPendingTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_pending_task is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMORDERSELECTABLE: {
        if ("layout/trp_flight_item_order_selectable_0".equals(tag)) {
          return new TrpFlightItemOrderSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_order_selectable is invalid. Received: " + tag);
      }
      // Id 94. Its tag string differs from the next case's by one letter. The exact match keeps
      // the two layouts apart, so each view's tag must be the one for the layout it was inflated
      // from.
      case  LAYOUT_TRPFLIGHTITEMPASENGER: {
        if ("layout/trp_flight_item_pasenger_0".equals(tag)) {
          return new TrpFlightItemPasengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_pasenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMPASSENGER: {
        if ("layout/trp_flight_item_passenger_0".equals(tag)) {
          return new TrpFlightItemPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMPASSENGERADDLUGGAGE: {
        if ("layout/trp_flight_item_passenger_add_luggage_0".equals(tag)) {
          return new TrpFlightItemPassengerAddLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_passenger_add_luggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMPASSENGERADDON: {
        if ("layout/trp_flight_item_passenger_addon_0".equals(tag)) {
          return new TrpFlightItemPassengerAddonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_passenger_addon is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMPASSENGERLUGGAGE: {
        if ("layout/trp_flight_item_passenger_luggage_0".equals(tag)) {
          return new TrpFlightItemPassengerLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_passenger_luggage is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMPASSENGERNEW: {
        if ("layout/trp_flight_item_passenger_new_0".equals(tag)) {
          return new TrpFlightItemPassengerNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_passenger_new is invalid. Received: " + tag);
      }
      // Id 100, the last case here, since (100 - 1) / 50 = 1.
      case  LAYOUT_TRPFLIGHTITEMPAYMENTMETHOD: {
        if ("layout/trp_flight_item_payment_method_0".equals(tag)) {
          return new TrpFlightItemPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_payment_method is invalid. Received: " + tag);
      }
    }
    // Returned for an id from 51 to 100 that has no case. As in the first helper, every listed
    // case returns or throws before reaching this line.
    return null;
  }

  /**
   * Uses the same pattern for ids 101 to 137. It also holds the one case whose binding constructor
   * takes a View array instead of a single View.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101. (101 - 1) / 50 = 2, making this the smallest id that selects this helper.
      case  LAYOUT_TRPFLIGHTITEMPENDINGPASSENGERADDLUGGAGE: {
        if ("layout/trp_flight_item_pending_passenger_add_luggage_0".equals(tag)) {
          return new TrpFlightItemPendingPassengerAddLuggageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_pending_passenger_add_luggage is invalid. Received: " + tag);
      }
      // Id 102. Given R.layout.trp_flight_item_place, getDataBinder looks up 102 and computes (102
      // - 1) / 50 = 2 to arrive here. A root view tagged "layout/trp_flight_item_place_0" then
      // yields a TrpFlightItemPlaceBindingImpl.
      case  LAYOUT_TRPFLIGHTITEMPLACE: {
        if ("layout/trp_flight_item_place_0".equals(tag)) {
          return new TrpFlightItemPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_place is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMSEARCHRECENT: {
        if ("layout/trp_flight_item_search_recent_0".equals(tag)) {
          return new TrpFlightItemSearchRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_search_recent is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMSELECTABLE: {
        if ("layout/trp_flight_item_selectable_0".equals(tag)) {
          return new TrpFlightItemSelectableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_selectable is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMSERVICEPACK: {
        if ("layout/trp_flight_item_service_pack_0".equals(tag)) {
          return new TrpFlightItemServicePackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_service_pack is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMSUBPASSENGER: {
        if ("layout/trp_flight_item_sub_passenger_0".equals(tag)) {
          return new TrpFlightItemSubPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_sub_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMTICKET: {
        if ("layout/trp_flight_item_ticket_0".equals(tag)) {
          return new TrpFlightItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMTICKETCLASS: {
        if ("layout/trp_flight_item_ticket_class_0".equals(tag)) {
          return new TrpFlightItemTicketClassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_ticket_class is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMTICKETNEW: {
        if ("layout/trp_flight_item_ticket_new_0".equals(tag)) {
          return new TrpFlightItemTicketNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_ticket_new is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMVATCOMPANY: {
        if ("layout/trp_flight_item_vat_company_0".equals(tag)) {
          return new TrpFlightItemVatCompanyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_vat_company is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTITEMVOUCHER: {
        if ("layout/trp_flight_item_voucher_0".equals(tag)) {
          return new TrpFlightItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_item_voucher is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTLAYOUTBOOKINGSTEP: {
        if ("layout/trp_flight_layout_booking_step_0".equals(tag)) {
          return new TrpFlightLayoutBookingStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_layout_booking_step is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTLISTPLACEBOTTOMSHEET: {
        if ("layout/trp_flight_list_place_bottomsheet_0".equals(tag)) {
          return new TrpFlightListPlaceBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_list_place_bottomsheet is invalid. Received: " + tag);
      }
      // Id 114. TrpFlightLoadingViewBindingImpl is constructed from a View array, so the single
      // root view is wrapped in a new one-element array. The View[] overload of getDataBinder
      // calls the same constructor with the caller's array, so both entry points produce the same
      // binding type for this layout.
      case  LAYOUT_TRPFLIGHTLOADINGVIEW: {
        if ("layout/trp_flight_loading_view_0".equals(tag)) {
          return new TrpFlightLoadingViewBindingImpl(component, new View[]{view});
        }
        // A single-view call for this layout needs the same loading view tag that the View[]
        // overload checks on its first view.
        throw new IllegalArgumentException("The tag for trp_flight_loading_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTLOADMOREVIEW: {
        if ("layout/trp_flight_loadmore_view_0".equals(tag)) {
          return new TrpFlightLoadmoreViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_loadmore_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTORDERDETAILGUEST: {
        if ("layout/trp_flight_order_detail_guest_0".equals(tag)) {
          return new TrpFlightOrderDetailGuestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_order_detail_guest is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTORDERDETAILPASSENGER: {
        if ("layout/trp_flight_order_detail_passenger_0".equals(tag)) {
          return new TrpFlightOrderDetailPassengerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_order_detail_passenger is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTORDERDETAILTOOLBAR: {
        if ("layout/trp_flight_order_detail_toolbar_0".equals(tag)) {
          return new TrpFlightOrderDetailToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_order_detail_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTORDERINVOICEHISTORY: {
        if ("layout/trp_flight_order_invoice_history_0".equals(tag)) {
          return new TrpFlightOrderInvoiceHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_order_invoice_history is invalid. Received: " + tag);
      }
      // Id 120. Like the loading view at id 114, the progress view is bound here from a single
      // View; only id 114 uses the array constructor.
      case  LAYOUT_TRPFLIGHTPROGRESSVIEW: {
        if ("layout/trp_flight_progress_view_0".equals(tag)) {
          return new TrpFlightProgressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_progress_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTSELECTTICKETCLASSDIALOG: {
        if ("layout/trp_flight_select_ticket_class_dialog_0".equals(tag)) {
          return new TrpFlightSelectTicketClassDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_select_ticket_class_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTSETTINGPASSENGERBOTTOMSHEET: {
        if ("layout/trp_flight_setting_passenger_bottomsheet_0".equals(tag)) {
          return new TrpFlightSettingPassengerBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_setting_passenger_bottomsheet is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTSORTTICKETDIALOG: {
        if ("layout/trp_flight_sort_ticket_dialog_0".equals(tag)) {
          return new TrpFlightSortTicketDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_sort_ticket_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTSPINNERDATEPICKER: {
        if ("layout/trp_flight_spinner_date_picker_0".equals(tag)) {
          return new TrpFlightSpinnerDatePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_spinner_date_picker is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTTRANSITIONLAYOUT: {
        if ("layout/trp_flight_transition_layout_0".equals(tag)) {
          return new TrpFlightTransitionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_transition_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWDEPARTTICKETDETAIL: {
        if ("layout/trp_flight_view_depart_ticket_detail_0".equals(tag)) {
          return new TrpFlightViewDepartTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_depart_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWFLIGHTDETAIL: {
        if ("layout/trp_flight_view_flight_detail_0".equals(tag)) {
          return new TrpFlightViewFlightDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_flight_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWORDERFLIGHT: {
        if ("layout/trp_flight_view_order_flight_0".equals(tag)) {
          return new TrpFlightViewOrderFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_order_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWORDERSEARCH: {
        if ("layout/trp_flight_view_order_search_0".equals(tag)) {
          return new TrpFlightViewOrderSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_order_search is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAIL: {
        if ("layout/trp_flight_view_ticket_detail_0".equals(tag)) {
          return new TrpFlightViewTicketDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAILAIRPORT: {
        if ("layout/trp_flight_view_ticket_detail_airport_0".equals(tag)) {
          return new TrpFlightViewTicketDetailAirportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail_airport is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAILFLIGHT: {
        if ("layout/trp_flight_view_ticket_detail_flight_0".equals(tag)) {
          return new TrpFlightViewTicketDetailFlightBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail_flight is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAILPOLICY: {
        if ("layout/trp_flight_view_ticket_detail_policy_0".equals(tag)) {
          return new TrpFlightViewTicketDetailPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAILTICKETPOLICY: {
        if ("layout/trp_flight_view_ticket_detail_ticket_policy_0".equals(tag)) {
          return new TrpFlightViewTicketDetailTicketPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail_ticket_policy is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETDETAILTRANSIT: {
        if ("layout/trp_flight_view_ticket_detail_transit_0".equals(tag)) {
          return new TrpFlightViewTicketDetailTransitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_detail_transit is invalid. Received: " + tag);
      }
      case  LAYOUT_TRPFLIGHTVIEWTICKETINFO: {
        if ("layout/trp_flight_view_ticket_info_0".equals(tag)) {
          return new TrpFlightViewTicketInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_ticket_info is invalid. Received: " + tag);
      }
      // Id 137, the last case, since (137 - 1) / 50 = 2.
      case  LAYOUT_TRPFLIGHTVIEWTITLEPACKAGE: {
        if ("layout/trp_flight_view_title_package_0".equals(tag)) {
          return new TrpFlightViewTitlePackageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for trp_flight_view_title_package is invalid. Received: " + tag);
      }
    }
    // Returned for an id from 101 to 137 that has no case.
    return null;
  }

  /**
   * Resolves a binding for a single root view. The resource id is translated to an internal id,
   * and an unknown resource id returns null at once without reading the tag. A known id requires a
   * non-null tag and then picks one of three helpers by range. The helper either constructs the
   * binding, throws IllegalArgumentException for a tag that does not match the layout, or returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key not in the table, such as a resource id that is none
    // of the 137 listed. localizedLayoutId is therefore 0 exactly when this mapper does not know
    // the layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 137 pass this test. For an unknown layout the method returns null without
    // calling getTag, so a view without a tag does not throw in that case.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in and goes unchanged to the chosen helper, which
      // compares it with the one string valid for the layout.
      final Object tag = view.getTag();
      // A known layout with no tag on its root cannot be matched to any tag string. It throws a
      // plain RuntimeException here rather than the IllegalArgumentException that a wrong tag
      // produces in the helpers.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division splits the ids into blocks of fifty: 1 to 50 give 0, 51 to 100 give 1,
      // and 101 to 137 give 2. For example, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1, and
      // id 137 gives 136 / 50 = 2. The id is at least 1 here, so the numerator is never negative.
      switch ((localizedLayoutId-1)/50) {
        // Block 0 covers internal ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 covers internal ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 covers internal ids 101 to 137. A quotient of 3 or more has no case and falls
        // through to the final return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout, or for a quotient without a case, so a null result does not
    // by itself say which of these happened.
    return null;
  }

  /**
   * Resolves a binding for a layout given as several root views. Only the loading view layout is
   * handled; every other layout, known or not, yields null. The tag is taken from the first view
   * alone.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below exists. The first
    // element itself is not checked for null before getTag is called on it.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same translation as the single-view overload. An unknown layout gives 0 and falls
    // through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; tags on later views play no part in the result.
      final Object tag = views[0].getTag();
      // The null-tag check runs for every known layout, before the switch. A known layout other
      // than the loading view, such as trp_flight_alert at id 6, throws here if its first view has
      // no tag. With a tag present, the same layout returns null below.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly instead of on (id - 1) / 50, since the single case
      // needs no block routing.
      switch(localizedLayoutId) {
        case  LAYOUT_TRPFLIGHTLOADINGVIEW: {
          // Uses the same tag string as the single-view case for id 114, so a view tagged for the
          // loading view is accepted through either overload.
          if ("layout/trp_flight_loading_view_0".equals(tag)) {
            // The caller's array is handed to the constructor as given; the single-view path
            // builds a one-element array for this same constructor.
            return new TrpFlightLoadingViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for trp_flight_loading_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every known layout except the loading view whose first
    // view has a tag.
    return null;
  }

  /**
   * Turns a tag string such as "layout/trp_flight_item_bank_0" into its R.layout resource id, the
   * reverse of the tag checks in the helpers. Null and unknown tags both give 0. For example,
   * "layout/trp_flight_item_bank_1" has no entry, since only "_0" tags are listed, and returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before InnerLayoutIdLookup is touched, so a call with null alone does
    // not initialize that nested class.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys initializes that nested class and fills its map;
    // later calls only read it.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test guards auto-unboxing. Returning tmpVal directly for a missing key would throw
    // NullPointerException instead of giving 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Looks up the name stored for an integer id in InnerBrLookup. Ids 0 to 66 each have a name; any
   * other id, negative or 67 and above, returns null, because SparseArray.get returns null for a
   * missing key. For example, 0 gives "_all" and 65 gives "viewModel".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with getLayoutId, the first call initializes the nested lookup class and fills its table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the other mappers this one depends on: a single new instance of the androidx base
   * adapters DataBinderMapperImpl, created again on every call. The list is sized for exactly that
   * one element.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The class is named by its fully qualified name because its simple name is the same as this
    // class's, and an unqualified name here would refer to this class instead.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for convertBrIdToString. As a static nested class it is initialized
   * only on first use of sKeys, not when the outer class loads, so callers that never convert ids
   * never build it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 67 matches the 67 entries, ids 0 through 66.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);

    static {
      // The puts are not in numeric order: 1 and 2 come before 0. SparseArray keeps its keys
      // sorted as they are inserted, so this order does not change what get returns.
      sKeys.put(1, "Constants");
      sKeys.put(2, "OnBankSelected");
      // Id 0 maps to "_all", the only name that starts with an underscore. From here on, every id
      // from 0 to 66 has exactly one entry and no gap.
      sKeys.put(0, "_all");
      sKeys.put(3, "ageCategoryTitle");
      sKeys.put(4, "airline");
      sKeys.put(5, "airlineInbound");
      sKeys.put(6, "airlineOperation");
      sKeys.put(7, "baggage");
      sKeys.put(8, "content");
      sKeys.put(9, "country");
      sKeys.put(10, "data");
      sKeys.put(11, "departDate");
      sKeys.put(12, "drawable");
      sKeys.put(13, "flightAirportCode");
      sKeys.put(14, "flightDrawable");
      sKeys.put(15, "groupAirport");
      sKeys.put(16, "guest");
      sKeys.put(17, "hasInbound");
      sKeys.put(18, "icon");
      sKeys.put(19, "inboundTicket");
      sKeys.put(20, "index");
      sKeys.put(21, "inputFilter");
      sKeys.put(22, "inputFilterCharacterNumber");
      sKeys.put(23, "isDepart");
      sKeys.put(24, "isLoadMore");
      sKeys.put(25, "isLoading");
      sKeys.put(26, "isNeedPassport");
      sKeys.put(27, "isOneWay");
      sKeys.put(28, "isOutbound");
      sKeys.put(29, "isSelected");
      sKeys.put(30, "isSupport");
      sKeys.put(31, "isVisible");
      sKeys.put(32, "listener");
      // "model" at 33 and "viewModel" at 65 are separate ids. Each name appears once, so an id
      // found for one name never returns the other.
      sKeys.put(33, "model");
      sKeys.put(34, "numPassenger");
      sKeys.put(35, "onActionListener");
      sKeys.put(36, "onBackClicked");
      sKeys.put(37, "onCheckedChange");
      sKeys.put(38, "onCheckedChangeListener");
      sKeys.put(39, "onClick");
      sKeys.put(40, "onClickedListener");
      sKeys.put(41, "onFocusListener");
      sKeys.put(42, "onHandleClicked");
      sKeys.put(43, "onItemClickListener");
      sKeys.put(44, "onRadioCheckedChangeListener");
      sKeys.put(45, "onTextChangeListener");
      sKeys.put(46, "onVisibleScaleAnimation");
      sKeys.put(47, "order");
      sKeys.put(48, "outboundTicket");
      sKeys.put(49, "passenger");
      sKeys.put(50, "passengerNumber");
      sKeys.put(51, "planeInfo");
      sKeys.put(52, "policy");
      sKeys.put(53, "price");
      sKeys.put(54, "promotion");
      sKeys.put(55, "request");
      sKeys.put(56, "searchRequest");
      sKeys.put(57, "step");
      sKeys.put(58, "text");
      sKeys.put(59, "ticket");
      sKeys.put(60, "ticketClass");
      sKeys.put(61, "ticketClassInbound");
      sKeys.put(62, "ticketInfo");
      sKeys.put(63, "title");
      sKeys.put(64, "toolbarViewModel");
      sKeys.put(65, "viewModel");
      // Id 66 is the largest key, so convertBrIdToString returns null for 67 and above.
      sKeys.put(66, "visible");
    }
  }

  /**
   * Holds the tag-to-resource-id map that getLayoutId reads. Each key is the same
   * "layout/<name>_0" string that a helper requires as the view tag. Each value is the R.layout id
   * that INTERNAL_LAYOUT_ID_LOOKUP maps to an internal id, so getLayoutId followed by
   * getDataBinder reaches the case for that tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 137 up to a table of 256 slots and, with the default
     * load factor of 0.75, resizes only past 192 entries. The 137 puts therefore never trigger a
     * resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(137);

    static {
      // Keys must match the tag literals in the helpers character for character, including the
      // double underscore in this first one. A mismatch would make getLayoutId return 0 for a tag
      // the helpers accept, or the reverse.
      sKeys.put("layout/trp_flight__0", R.layout.trp_flight_);
      sKeys.put("layout/trp_flight_activity_main_0", R.layout.trp_flight_activity_main);
      sKeys.put("layout/trp_flight_activity_select_airport_0", R.layout.trp_flight_activity_select_airport);
      sKeys.put("layout/trp_flight_airline_view_0", R.layout.trp_flight_airline_view);
      sKeys.put("layout/trp_flight_airline_view_normal_0", R.layout.trp_flight_airline_view_normal);
      sKeys.put("layout/trp_flight_alert_0", R.layout.trp_flight_alert);
      sKeys.put("layout/trp_flight_alert_message_0", R.layout.trp_flight_alert_message);
      sKeys.put("layout/trp_flight_ancillary_block_seat_view_0", R.layout.trp_flight_ancillary_block_seat_view);
      sKeys.put("layout/trp_flight_ancillary_item_seat_0", R.layout.trp_flight_ancillary_item_seat);
      sKeys.put("layout/trp_flight_ancillary_item_seat_blank_0", R.layout.trp_flight_ancillary_item_seat_blank);
      sKeys.put("layout/trp_flight_ancillary_item_seat_type_0", R.layout.trp_flight_ancillary_item_seat_type);
      sKeys.put("layout/trp_flight_base_toolbar_0", R.layout.trp_flight_base_toolbar);
      sKeys.put("layout/trp_flight_child_alert_email_0", R.layout.trp_flight_child_alert_email);
      sKeys.put("layout/trp_flight_child_booker_contact_info_0", R.layout.trp_flight_child_booker_contact_info);
      sKeys.put("layout/trp_flight_child_contact_info_0", R.layout.trp_flight_child_contact_info);
      sKeys.put("layout/trp_flight_child_order_add_luggage_passenger_0", R.layout.trp_flight_child_order_add_luggage_passenger);
      sKeys.put("layout/trp_flight_child_order_billing_0", R.layout.trp_flight_child_order_billing);
      sKeys.put("layout/trp_flight_child_order_change_time_way_0", R.layout.trp_flight_child_order_change_time_way);
      sKeys.put("layout/trp_flight_child_order_info_0", R.layout.trp_flight_child_order_info);
      sKeys.put("layout/trp_flight_child_order_insurrance_0", R.layout.trp_flight_child_order_insurrance);
      sKeys.put("layout/trp_flight_child_order_payment_0", R.layout.trp_flight_child_order_payment);
      sKeys.put("layout/trp_flight_child_order_pending_information_0", R.layout.trp_flight_child_order_pending_information);
      sKeys.put("layout/trp_flight_child_selectable_time_0", R.layout.trp_flight_child_selectable_time);
      sKeys.put("layout/trp_flight_child_selected_grid_0", R.layout.trp_flight_child_selected_grid);
      sKeys.put("layout/trp_flight_child_ticket_booking_flight_info_0", R.layout.trp_flight_child_ticket_booking_flight_info);
      sKeys.put("layout/trp_flight_child_ticket_item_order_0", R.layout.trp_flight_child_ticket_item_order);
      sKeys.put("layout/trp_flight_child_warning_error_0", R.layout.trp_flight_child_warning_error);
      sKeys.put("layout/trp_flight_date_picker_0", R.layout.trp_flight_date_picker);
      sKeys.put("layout/trp_flight_dialog_quick_search_0", R.layout.trp_flight_dialog_quick_search);
      sKeys.put("layout/trp_flight_empty_list_view_0", R.layout.trp_flight_empty_list_view);
      sKeys.put("layout/trp_flight_fragment_book_info_0", R.layout.trp_flight_fragment_book_info);
      sKeys.put("layout/trp_flight_fragment_buy_luggage_new_0", R.layout.trp_flight_fragment_buy_luggage_new);
      sKeys.put("layout/trp_flight_fragment_customer_0", R.layout.trp_flight_fragment_customer);
      sKeys.put("layout/trp_flight_fragment_export_bill_0", R.layout.trp_flight_fragment_export_bill);
      sKeys.put("layout/trp_flight_fragment_export_bill_confirm_0", R.layout.trp_flight_fragment_export_bill_confirm);
      sKeys.put("layout/trp_flight_fragment_extra_service_new_0", R.layout.trp_flight_fragment_extra_service_new);
      sKeys.put("layout/trp_flight_fragment_flight_ancillary_food_0", R.layout.trp_flight_fragment_flight_ancillary_food);
      sKeys.put("layout/trp_flight_fragment_flight_ancillary_seat_0", R.layout.trp_flight_fragment_flight_ancillary_seat);
      sKeys.put("layout/trp_flight_fragment_link_0", R.layout.trp_flight_fragment_link);
      sKeys.put("layout/trp_flight_fragment_order_0", R.layout.trp_flight_fragment_order);
      sKeys.put("layout/trp_flight_fragment_order_booking_void_ticket_0", R.layout.trp_flight_fragment_order_booking_void_ticket);
      sKeys.put("layout/trp_flight_fragment_order_change_flight_time_0", R.layout.trp_flight_fragment_order_change_flight_time);
      sKeys.put("layout/trp_flight_fragment_order_detail_0", R.layout.trp_flight_fragment_order_detail);
      sKeys.put("layout/trp_flight_fragment_order_divide_booking_0", R.layout.trp_flight_fragment_order_divide_booking);
      sKeys.put("layout/trp_flight_fragment_order_divide_completed_0", R.layout.trp_flight_fragment_order_divide_completed);
      sKeys.put("layout/trp_flight_fragment_order_filter_0", R.layout.trp_flight_fragment_order_filter);
      sKeys.put("layout/trp_flight_fragment_order_payment_add_baggage_0", R.layout.trp_flight_fragment_order_payment_add_baggage);
      sKeys.put("layout/trp_flight_fragment_order_payment_holding_booking_0", R.layout.trp_flight_fragment_order_payment_holding_booking);
      sKeys.put("layout/trp_flight_fragment_order_pending_task_changed_0", R.layout.trp_flight_fragment_order_pending_task_changed);
      // The entry for the resource that maps to internal id 50. Which helper serves a layout is
      // decided only in INTERNAL_LAYOUT_ID_LOOKUP and the helper switches; this map's order and
      // position carry no meaning.
      sKeys.put("layout/trp_flight_fragment_order_pending_task_luggage_0", R.layout.trp_flight_fragment_order_pending_task_luggage);
      sKeys.put("layout/trp_flight_fragment_order_pending_task_voided_0", R.layout.trp_flight_fragment_order_pending_task_voided);
      sKeys.put("layout/trp_flight_fragment_order_schedule_payment_0", R.layout.trp_flight_fragment_order_schedule_payment);
      sKeys.put("layout/trp_flight_fragment_order_scheduler_booking_0", R.layout.trp_flight_fragment_order_scheduler_booking);
      sKeys.put("layout/trp_flight_fragment_order_voided_completed_0", R.layout.trp_flight_fragment_order_voided_completed);
      sKeys.put("layout/trp_flight_fragment_order_voided_ticket_0", R.layout.trp_flight_fragment_order_voided_ticket);
      sKeys.put("layout/trp_flight_fragment_pager_ticket_details_new_0", R.layout.trp_flight_fragment_pager_ticket_details_new);
      sKeys.put("layout/trp_flight_fragment_passenger_list_0", R.layout.trp_flight_fragment_passenger_list);
      sKeys.put("layout/trp_flight_fragment_payment_0", R.layout.trp_flight_fragment_payment);
      sKeys.put("layout/trp_flight_fragment_payment_success_0", R.layout.trp_flight_fragment_payment_success);
      sKeys.put("layout/trp_flight_fragment_payment_url_0", R.layout.trp_flight_fragment_payment_url);
      sKeys.put("layout/trp_flight_fragment_promo_detail_0", R.layout.trp_flight_fragment_promo_detail);
      sKeys.put("layout/trp_flight_fragment_promotion_code_0", R.layout.trp_flight_fragment_promotion_code);
      sKeys.put("layout/trp_flight_fragment_re_payment_booking_0", R.layout.trp_flight_fragment_re_payment_booking);
      sKeys.put("layout/trp_flight_fragment_search_0", R.layout.trp_flight_fragment_search);
      sKeys.put("layout/trp_flight_fragment_select_ticket_0", R.layout.trp_flight_fragment_select_ticket);
      sKeys.put("layout/trp_flight_fragment_third_party_payment_success_0", R.layout.trp_flight_fragment_third_party_payment_success);
      sKeys.put("layout/trp_flight_fragment_ticket_details_0", R.layout.trp_flight_fragment_ticket_details);
      sKeys.put("layout/trp_flight_fragment_ticket_details_page_0", R.layout.trp_flight_fragment_ticket_details_page);
      sKeys.put("layout/trp_flight_fragment_ticket_details_price_0", R.layout.trp_flight_fragment_ticket_details_price);
      sKeys.put("layout/trp_flight_fragment_ticket_filter_0", R.layout.trp_flight_fragment_ticket_filter);
      sKeys.put("layout/trp_flight_header_bar_0", R.layout.trp_flight_header_bar);
      sKeys.put("layout/trp_flight_item_airport_0", R.layout.trp_flight_item_airport);
      sKeys.put("layout/trp_flight_item_ancillary_passenger_seat_0", R.layout.trp_flight_item_ancillary_passenger_seat);
      sKeys.put("layout/trp_flight_item_ancillary_seat_0", R.layout.trp_flight_item_ancillary_seat);
      sKeys.put("layout/trp_flight_item_baggage_0", R.layout.trp_flight_item_baggage);
      sKeys.put("layout/trp_flight_item_bank_0", R.layout.trp_flight_item_bank);
      sKeys.put("layout/trp_flight_item_booking_guest_info_0", R.layout.trp_flight_item_booking_guest_info);
      sKeys.put("layout/trp_flight_item_buy_luggage_0", R.layout.trp_flight_item_buy_luggage);
      sKeys.put("layout/trp_flight_item_buy_more_luggage_0", R.layout.trp_flight_item_buy_more_luggage);
      sKeys.put("layout/trp_flight_item_customer_0", R.layout.trp_flight_item_customer);
      sKeys.put("layout/trp_flight_item_divide_passenger_0", R.layout.trp_flight_item_divide_passenger);
      sKeys.put("layout/trp_flight_item_extra_insurrance_0", R.layout.trp_flight_item_extra_insurrance);
      sKeys.put("layout/trp_flight_item_flight_ancillary_meal_0", R.layout.trp_flight_item_flight_ancillary_meal);
      sKeys.put("layout/trp_flight_item_flight_ancillary_passenger_0", R.layout.trp_flight_item_flight_ancillary_passenger);
      sKeys.put("layout/trp_flight_item_group_airport_0", R.layout.trp_flight_item_group_airport);
      sKeys.put("layout/trp_flight_item_luggage_0", R.layout.trp_flight_item_luggage);
      sKeys.put("layout/trp_flight_item_order_0", R.layout.trp_flight_item_order);
      sKeys.put("layout/trp_flight_item_order_detail_passenger_0", R.layout.trp_flight_item_order_detail_passenger);
      sKeys.put("layout/trp_flight_item_order_history_0", R.layout.trp_flight_item_order_history);
      sKeys.put("layout/trp_flight_item_order_history_child_ticket_0", R.layout.trp_flight_item_order_history_child_ticket);
      sKeys.put("layout/trp_flight_item_order_history_new_0", R.layout.trp_flight_item_order_history_new);
      sKeys.put("layout/trp_flight_item_order_pending_task_0", R.layout.trp_flight_item_order_pending_task);
      sKeys.put("layout/trp_flight_item_order_selectable_0", R.layout.trp_flight_item_order_selectable);
      // The tags for ids 94 and 95 are separate keys, so a lookup for one never returns the
      // other's resource id.
      sKeys.put("layout/trp_flight_item_pasenger_0", R.layout.trp_flight_item_pasenger);
      sKeys.put("layout/trp_flight_item_passenger_0", R.layout.trp_flight_item_passenger);
      sKeys.put("layout/trp_flight_item_passenger_add_luggage_0", R.layout.trp_flight_item_passenger_add_luggage);
      sKeys.put("layout/trp_flight_item_passenger_addon_0", R.layout.trp_flight_item_passenger_addon);
      sKeys.put("layout/trp_flight_item_passenger_luggage_0", R.layout.trp_flight_item_passenger_luggage);
      sKeys.put("layout/trp_flight_item_passenger_new_0", R.layout.trp_flight_item_passenger_new);
      sKeys.put("layout/trp_flight_item_payment_method_0", R.layout.trp_flight_item_payment_method);
      sKeys.put("layout/trp_flight_item_pending_passenger_add_luggage_0", R.layout.trp_flight_item_pending_passenger_add_luggage);
      sKeys.put("layout/trp_flight_item_place_0", R.layout.trp_flight_item_place);
      sKeys.put("layout/trp_flight_item_search_recent_0", R.layout.trp_flight_item_search_recent);
      sKeys.put("layout/trp_flight_item_selectable_0", R.layout.trp_flight_item_selectable);
      sKeys.put("layout/trp_flight_item_service_pack_0", R.layout.trp_flight_item_service_pack);
      sKeys.put("layout/trp_flight_item_sub_passenger_0", R.layout.trp_flight_item_sub_passenger);
      sKeys.put("layout/trp_flight_item_ticket_0", R.layout.trp_flight_item_ticket);
      sKeys.put("layout/trp_flight_item_ticket_class_0", R.layout.trp_flight_item_ticket_class);
      sKeys.put("layout/trp_flight_item_ticket_new_0", R.layout.trp_flight_item_ticket_new);
      sKeys.put("layout/trp_flight_item_vat_company_0", R.layout.trp_flight_item_vat_company);
      sKeys.put("layout/trp_flight_item_voucher_0", R.layout.trp_flight_item_voucher);
      sKeys.put("layout/trp_flight_layout_booking_step_0", R.layout.trp_flight_layout_booking_step);
      sKeys.put("layout/trp_flight_list_place_bottomsheet_0", R.layout.trp_flight_list_place_bottomsheet);
      // The loading view's tag resolves here like any other. Whichever getDataBinder overload a
      // caller then uses with the resulting id, the same tag check applies.
      sKeys.put("layout/trp_flight_loading_view_0", R.layout.trp_flight_loading_view);
      sKeys.put("layout/trp_flight_loadmore_view_0", R.layout.trp_flight_loadmore_view);
      sKeys.put("layout/trp_flight_order_detail_guest_0", R.layout.trp_flight_order_detail_guest);
      sKeys.put("layout/trp_flight_order_detail_passenger_0", R.layout.trp_flight_order_detail_passenger);
      sKeys.put("layout/trp_flight_order_detail_toolbar_0", R.layout.trp_flight_order_detail_toolbar);
      sKeys.put("layout/trp_flight_order_invoice_history_0", R.layout.trp_flight_order_invoice_history);
      sKeys.put("layout/trp_flight_progress_view_0", R.layout.trp_flight_progress_view);
      sKeys.put("layout/trp_flight_select_ticket_class_dialog_0", R.layout.trp_flight_select_ticket_class_dialog);
      sKeys.put("layout/trp_flight_setting_passenger_bottomsheet_0", R.layout.trp_flight_setting_passenger_bottomsheet);
      sKeys.put("layout/trp_flight_sort_ticket_dialog_0", R.layout.trp_flight_sort_ticket_dialog);
      sKeys.put("layout/trp_flight_spinner_date_picker_0", R.layout.trp_flight_spinner_date_picker);
      sKeys.put("layout/trp_flight_transition_layout_0", R.layout.trp_flight_transition_layout);
      sKeys.put("layout/trp_flight_view_depart_ticket_detail_0", R.layout.trp_flight_view_depart_ticket_detail);
      sKeys.put("layout/trp_flight_view_flight_detail_0", R.layout.trp_flight_view_flight_detail);
      sKeys.put("layout/trp_flight_view_order_flight_0", R.layout.trp_flight_view_order_flight);
      sKeys.put("layout/trp_flight_view_order_search_0", R.layout.trp_flight_view_order_search);
      sKeys.put("layout/trp_flight_view_ticket_detail_0", R.layout.trp_flight_view_ticket_detail);
      sKeys.put("layout/trp_flight_view_ticket_detail_airport_0", R.layout.trp_flight_view_ticket_detail_airport);
      sKeys.put("layout/trp_flight_view_ticket_detail_flight_0", R.layout.trp_flight_view_ticket_detail_flight);
      sKeys.put("layout/trp_flight_view_ticket_detail_policy_0", R.layout.trp_flight_view_ticket_detail_policy);
      sKeys.put("layout/trp_flight_view_ticket_detail_ticket_policy_0", R.layout.trp_flight_view_ticket_detail_ticket_policy);
      sKeys.put("layout/trp_flight_view_ticket_detail_transit_0", R.layout.trp_flight_view_ticket_detail_transit);
      sKeys.put("layout/trp_flight_view_ticket_info_0", R.layout.trp_flight_view_ticket_info);
      // The last of 137 entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP. HashMap.put replaces
      // the value for a repeated key, so a duplicated tag would leave this map with fewer entries
      // than that table.
      sKeys.put("layout/trp_flight_view_title_package_0", R.layout.trp_flight_view_title_package);
    }
  }
}
