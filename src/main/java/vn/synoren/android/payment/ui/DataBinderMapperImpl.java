/*
 * Turns a layout id and its inflated root view into the matching ViewDataBinding for forty
 * layouts, and answers the reverse lookups a DataBinderMapper must support. A layout id is first
 * turned into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP. The switch in
 * getDataBinder then checks the root view's tag against the one string it expects and constructs
 * the binding class. getLayoutId goes the other way, from a tag string back to the layout id,
 * through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup. collectDependencies
 * returns three other DataBinderMapper instances; all tables are filled in static initialisers and
 * only read afterwards.
 */
package vn.synoren.android.payment.ui;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentBankSelectorSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentConsumnerPaymentListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentEmptyBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentCashDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailEwalletBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailSposBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentListSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMomoDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentQrGateOnlineDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentQrCustomerScanBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentListBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithCashBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionDetailLoaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentTransactionResultDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountSkeletonBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemInfoQrCustomerBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutConsumerMethodsHeaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutInfoTextViewBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutLoadingWebviewBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentDevelopmentBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutPaymentInfoBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutStaffMethodsHeaderBindingImpl;
import vn.synoren.android.payment.ui.databinding.PaymentSdkPopupVnpayHintBindingImpl;

/**
 * Holds no instance state: each method reads only static tables, so one instance can serve any
 * number of calls. Adding a layout means changing four places in step: a LAYOUT_ constant, a put
 * into INTERNAL_LAYOUT_ID_LOOKUP, a case in getDataBinder and a put into InnerLayoutIdLookup.
 * Otherwise getDataBinder returns null for it, or getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal numbers run from 1 to 40 without gaps. The lowest is 1 because getDataBinder reads 0
   * from INTERNAL_LAYOUT_ID_LOOKUP as an id it does not handle, so no constant may be 0 or below.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR = 1;

  /**
   * Numbers follow the alphabetical order of the layout names, so a skeleton variant sits right
   * after its full layout; the numbering carries no other meaning in the code.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON = 2;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST = 3;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTEMPTY = 4;

  /**
   * Each constant is used only as a switch label and as a value in INTERNAL_LAYOUT_ID_LOOKUP, and
   * being private it is never seen by callers. Renumbering changes no behaviour as long as the
   * values stay unique and positive.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL = 5;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL = 6;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL = 7;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST = 8;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET = 9;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY = 10;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS = 11;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT = 12;

  /**
   * Skeleton layouts such as this one get their own number, their own tag and their own binding
   * class; nothing in the mapper treats them differently from other layouts.
   */
  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON = 13;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL = 14;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL = 15;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL = 16;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL = 17;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON = 18;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF = 19;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL = 20;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN = 21;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST = 22;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH = 23;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT = 24;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON = 25;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT = 26;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER = 27;

  private static final int LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL = 28;

  /**
   * From 29 on the names carry item, layout and popup prefixes instead of fragment. The mapper
   * handles every prefix through the same switch, and the prefix shows up only inside the tag
   * string.
   */
  private static final int LAYOUT_PAYMENTSDKITEMBANKSKELETON = 29;

  private static final int LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT = 30;

  private static final int LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON = 31;

  private static final int LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER = 32;

  private static final int LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL = 33;

  private static final int LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER = 34;

  private static final int LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW = 35;

  /**
   * This is the only layout that also has a case in the View[] overload of getDataBinder, and in
   * both overloads its binding is built from a View array.
   */
  private static final int LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW = 36;

  private static final int LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT = 37;

  private static final int LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO = 38;

  private static final int LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER = 39;

  /**
   * The highest number, 40, equals the count of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP; a new layout would take 41.
   */
  private static final int LAYOUT_PAYMENTSDKPOPUPVNPAYHINT = 40;

  /**
   * Maps each R.layout value listed below to its internal number. SparseIntArray.get returns 0 for
   * a key it does not hold, and both getDataBinder overloads test for that 0, so ids not in this
   * table fall straight through to their final return null.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

  static {
    // The static block runs once, when the class is initialised and before any getDataBinder call
    // can read the array. Each put pairs one R.layout value with the constant of the same name, in
    // the same order as the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_bank_selector, LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_bank_selector_skeleton, LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_consumner_payment_list, LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_empty, LAYOUT_PAYMENTSDKFRAGMENTEMPTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_cash_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_loyalty, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_spos, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_list_skeleton, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_mobile_banking_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_momo_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_qr_gate_online_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL);
        // Each put here needs a matching case label in getDataBinder. A put with no case lets the
        // lookup succeed but matches no switch label, so the method returns null even though the
        // layout is listed.
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff, LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_qr_customer_detail, LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_qr_customer_scan, LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_list, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_cash, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_installment, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_ref_input, LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_transaction_detail_loader, LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_transaction_result_detail, LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton, LAYOUT_PAYMENTSDKITEMBANKSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_transfer_account, LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_transfer_account_skeleton, LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_item_info_qr_customer, LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_commons_waiting_payment_detail, LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_consumer_methods_header, LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_info_text_view, LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW);
        // This entry also routes the View[] overload, since both overloads read this one table.
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_loading_webview, LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_development, LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_info, LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_staff_methods_header, LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER);
        // The last of forty puts, one per constant, which fills the capacity of 40 given at
        // construction.
        INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.android.payment.ui.R.layout.payment_sdk_popup_vnpay_hint, LAYOUT_PAYMENTSDKPOPUPVNPAYHINT);
  }

  /**
   * Resolves a binding for a single root view. For example, the R.layout value of
   * payment_sdk_fragment_empty looks up to 4, so the LAYOUT_PAYMENTSDKFRAGMENTEMPTY case runs. A
   * view tagged "layout/payment_sdk_fragment_empty_0" then gets a
   * PaymentSdkFragmentEmptyBindingImpl, while a view with any other tag causes an
   * IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Unknown ids come back as 0 rather than throwing, so this lookup step does not fail on any
    // int.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Guarding on a positive number keeps the tag check below from running for ids this mapper
    // does not handle, whose views are not required to carry a tag here.
    if(localizedLayoutId > 0) {
      // view must be non-null once the id is recognised: a null view then throws
      // NullPointerException at getTag, while a null view with an unknown id just returns null.
      final Object tag = view.getTag();
      // The tag check comes before the switch, so a missing tag is reported with one message
      // whatever the layout, instead of the invalid-tag message of a single case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag with the one string it accepts and either returns a new binding
      // or throws, and no case breaks out. The trailing return null is therefore reached only for
      // an unknown id or a number without a case.
      switch(localizedLayoutId) {
        // Cases appear in numeric order from 1 to 40. The order does not affect matching, but it
        // makes a number without a case easy to spot.
        case  LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTOR: {
          // equals is called on the literal, so a tag that is not a String simply fails the
          // comparison and reaches the exception instead of causing a ClassCastException.
          if ("layout/payment_sdk_fragment_bank_selector_0".equals(tag)) {
            return new PaymentSdkFragmentBankSelectorBindingImpl(component, view);
          }
          // The message includes the received tag, so a mismatch between the layout id and the
          // inflated view can be traced from the exception alone.
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_bank_selector is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTBANKSELECTORSKELETON: {
          if ("layout/payment_sdk_fragment_bank_selector_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentBankSelectorSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_bank_selector_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTCONSUMNERPAYMENTLIST: {
          if ("layout/payment_sdk_fragment_consumner_payment_list_0".equals(tag)) {
            return new PaymentSdkFragmentConsumnerPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_consumner_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTEMPTY: {
          if ("layout/payment_sdk_fragment_empty_0".equals(tag)) {
            return new PaymentSdkFragmentEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTCASHDETAIL: {
          if ("layout/payment_sdk_fragment_payment_cash_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentCashDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_cash_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAIL: {
          if ("layout/payment_sdk_fragment_payment_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail is invalid. Received: " + tag);
        }
        // The expected tag is "layout/" plus the layout name plus "_0", and the same string
        // appears as a key in InnerLayoutIdLookup.
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERDETAIL: {
          if ("layout/payment_sdk_fragment_payment_detail_bank_transfer_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBankTransferDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_bank_transfer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILBANKTRANSFERLIST: {
          if ("layout/payment_sdk_fragment_payment_detail_bank_transfer_list_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailBankTransferListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_bank_transfer_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILEWALLET: {
          if ("layout/payment_sdk_fragment_payment_detail_ewallet_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailEwalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_ewallet is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILLOYALTY: {
          if ("layout/payment_sdk_fragment_payment_detail_loyalty_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailLoyaltyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_loyalty is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILSPOS: {
          if ("layout/payment_sdk_fragment_payment_detail_spos_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailSposBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_spos is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTDETAILVNPAYSPOSINSTALLMENT: {
          if ("layout/payment_sdk_fragment_payment_detail_vnpay_spos_installment_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentDetailVnpaySposInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_detail_vnpay_spos_installment is invalid. Received: " + tag);
        }
        // The constructor receives the same component and view that were passed in; the mapper
        // keeps no reference to either after returning.
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTLISTSKELETON: {
          if ("layout/payment_sdk_fragment_payment_list_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentListSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_list_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOBILEBANKINGDETAIL: {
          if ("layout/payment_sdk_fragment_payment_mobile_banking_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentMobileBankingDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_mobile_banking_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTMOMODETAIL: {
          if ("layout/payment_sdk_fragment_payment_momo_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentMomoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_momo_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTQRGATEONLINEDETAIL: {
          if ("layout/payment_sdk_fragment_payment_qr_gate_online_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentQrGateOnlineDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_qr_gate_online_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAIL: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSKELETON: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTPAYMENTVNPAYQRDETAILSTAFF: {
          if ("layout/payment_sdk_fragment_payment_vnpay_qr_detail_staff_0".equals(tag)) {
            return new PaymentSdkFragmentPaymentVnpayQrDetailStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_payment_vnpay_qr_detail_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERDETAIL: {
          if ("layout/payment_sdk_fragment_qr_customer_detail_0".equals(tag)) {
            return new PaymentSdkFragmentQrCustomerDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_qr_customer_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTQRCUSTOMERSCAN: {
          if ("layout/payment_sdk_fragment_qr_customer_scan_0".equals(tag)) {
            return new PaymentSdkFragmentQrCustomerScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_qr_customer_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTLIST: {
          if ("layout/payment_sdk_fragment_staff_payment_list_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHCASH: {
          if ("layout/payment_sdk_fragment_staff_payment_with_cash_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithCashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_cash is invalid. Received: " + tag);
        }
        // The installment layout and its skeleton variant have separate tags and binding classes.
        // A view tagged with the skeleton's tag but passed with this layout's id fails the
        // comparison and throws here.
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENT: {
          if ("layout/payment_sdk_fragment_staff_payment_with_installment_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithInstallmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_installment is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHINSTALLMENTSKELETON: {
          if ("layout/payment_sdk_fragment_staff_payment_with_installment_skeleton_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithInstallmentSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_installment_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTSTAFFPAYMENTWITHREFINPUT: {
          if ("layout/payment_sdk_fragment_staff_payment_with_ref_input_0".equals(tag)) {
            return new PaymentSdkFragmentStaffPaymentWithRefInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_staff_payment_with_ref_input is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONDETAILLOADER: {
          if ("layout/payment_sdk_fragment_transaction_detail_loader_0".equals(tag)) {
            return new PaymentSdkFragmentTransactionDetailLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_transaction_detail_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKFRAGMENTTRANSACTIONRESULTDETAIL: {
          if ("layout/payment_sdk_fragment_transaction_result_detail_0".equals(tag)) {
            return new PaymentSdkFragmentTransactionResultDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_fragment_transaction_result_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMBANKSKELETON: {
          if ("layout/payment_sdk_item_bank_skeleton_0".equals(tag)) {
            return new PaymentSdkItemBankSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_skeleton is invalid. Received: " + tag);
        }
        // A view inflated from the skeleton variant carries the tag ending in "_skeleton_0". It
        // fails this comparison and is rejected instead of receiving this binding.
        case  LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNT: {
          if ("layout/payment_sdk_item_bank_transfer_account_0".equals(tag)) {
            return new PaymentSdkItemBankTransferAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_transfer_account is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMBANKTRANSFERACCOUNTSKELETON: {
          if ("layout/payment_sdk_item_bank_transfer_account_skeleton_0".equals(tag)) {
            return new PaymentSdkItemBankTransferAccountSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_bank_transfer_account_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKITEMINFOQRCUSTOMER: {
          if ("layout/payment_sdk_item_info_qr_customer_0".equals(tag)) {
            return new PaymentSdkItemInfoQrCustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_item_info_qr_customer is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTCOMMONSWAITINGPAYMENTDETAIL: {
          if ("layout/payment_sdk_layout_commons_waiting_payment_detail_0".equals(tag)) {
            return new PaymentSdkLayoutCommonsWaitingPaymentDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_commons_waiting_payment_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTCONSUMERMETHODSHEADER: {
          if ("layout/payment_sdk_layout_consumer_methods_header_0".equals(tag)) {
            return new PaymentSdkLayoutConsumerMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_consumer_methods_header is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTINFOTEXTVIEW: {
          if ("layout/payment_sdk_layout_info_text_view_0".equals(tag)) {
            return new PaymentSdkLayoutInfoTextViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_info_text_view is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW: {
          if ("layout/payment_sdk_layout_loading_webview_0".equals(tag)) {
            // Unlike every other case, this binding's constructor takes a View array, so the
            // single view is wrapped in a one-element array. The View[] overload below passes its
            // array straight through for the same layout.
            return new PaymentSdkLayoutLoadingWebviewBindingImpl(component, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_loading_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTPAYMENTDEVELOPMENT: {
          if ("layout/payment_sdk_layout_payment_development_0".equals(tag)) {
            return new PaymentSdkLayoutPaymentDevelopmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_payment_development is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTPAYMENTINFO: {
          if ("layout/payment_sdk_layout_payment_info_0".equals(tag)) {
            return new PaymentSdkLayoutPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_payment_info is invalid. Received: " + tag);
        }
        case  LAYOUT_PAYMENTSDKLAYOUTSTAFFMETHODSHEADER: {
          if ("layout/payment_sdk_layout_staff_methods_header_0".equals(tag)) {
            return new PaymentSdkLayoutStaffMethodsHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_staff_methods_header is invalid. Received: " + tag);
        }
        // The last case; its constant, 40, is the highest internal number.
        case  LAYOUT_PAYMENTSDKPOPUPVNPAYHINT: {
          if ("layout/payment_sdk_popup_vnpay_hint_0".equals(tag)) {
            return new PaymentSdkPopupVnpayHintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_popup_vnpay_hint is invalid. Received: " + tag);
        }
      }
    }
    // Reached for ids absent from INTERNAL_LAYOUT_ID_LOOKUP, which read as 0 and skip the if. A
    // null here tells the caller this mapper has no binding for the layout.
    return null;
  }

  /**
   * Resolves a binding whose root is several views. Only the loading webview layout is accepted
   * here. Any other id, whether listed or not, ends at return null, even though the single-view
   * overload would handle it.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup. This also keeps the views[0] access
    // below from throwing NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so both overloads agree on the internal
    // numbers.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; this method does not examine tags on the other views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Any recognised number other than 36 matches no case here and drops to the return null
      // below.
      switch(localizedLayoutId) {
        // The same tag string as the single-view case for this layout, so a view tagged this way
        // is accepted by either overload.
        case  LAYOUT_PAYMENTSDKLAYOUTLOADINGWEBVIEW: {
          if ("layout/payment_sdk_layout_loading_webview_0".equals(tag)) {
            // The whole array, not just views[0], is handed to the binding constructor.
            return new PaymentSdkLayoutLoadingWebviewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for payment_sdk_layout_loading_webview is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  /**
   * The reverse of the layout table: it turns a tag string such as
   * "layout/payment_sdk_fragment_empty_0" back into the R.layout value of
   * payment_sdk_fragment_empty. Null or unrecognised tags get 0, the same value the forward lookup
   * uses for an id it does not hold.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means a null tag never causes InnerLayoutIdLookup to be loaded.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that class's static block, so the
    // forty-entry map is built on the first non-null tag. The JVM runs that initialiser once, even
    // with concurrent callers.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The value is unboxed only when one was found; unboxing a missing entry directly would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding id to its property name. Ids not in InnerBrLookup return null, because
   * SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The lookup goes through the nested InnerBrLookup class, so its array is built on the first
    // call only.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers this one depends on. Each call creates a new list holding new mapper
   * instances, so a caller may keep or change the returned list without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry comes from the androidx data binding baseAdapters package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The android core, tracker, payment core, skeleton and terra core mappers are not in this build.
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    return result;
  }

  /**
   * Property names keyed by binding id, read only by convertBrIdToString. Keyed by the BR
   * ids; nine entries, matching the capacity of 9.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(9);

    static {
      // Each string is spelled the same as the field that supplies its key; for example, the key
      // from bankAccount maps to "bankAccount".
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.bankAccount, "bankAccount");
      sKeys.put(BR.dataStore, "dataStore");
      sKeys.put(BR.editable, "editable");
      sKeys.put(BR.handler, "handler");
      sKeys.put(BR.hasForwardArrow, "hasForwardArrow");
      sKeys.put(BR.isVisible, "isVisible");
      sKeys.put(BR.listener, "listener");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }

  /**
   * Holds the tag-to-layout map that only getLayoutId uses. Because it is its own nested class,
   * the JVM initialises it on first use rather than together with DataBinderMapperImpl, so the
   * forty entries are built only when a tag lookup is first made.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings tested in getDataBinder. Values are the R.layout values, not
     * the internal numbers from INTERNAL_LAYOUT_ID_LOOKUP.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

    static {
      // Each string here must match, character for character, the one tested in the getDataBinder
      // case for the same layout. Otherwise getLayoutId and getDataBinder disagree on which tag
      // belongs to which layout.
      sKeys.put("layout/payment_sdk_fragment_bank_selector_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_bank_selector);
      sKeys.put("layout/payment_sdk_fragment_bank_selector_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_bank_selector_skeleton);
      sKeys.put("layout/payment_sdk_fragment_consumner_payment_list_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_consumner_payment_list);
      sKeys.put("layout/payment_sdk_fragment_empty_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_empty);
      sKeys.put("layout/payment_sdk_fragment_payment_cash_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_cash_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_bank_transfer_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_bank_transfer_list_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_bank_transfer_list);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_ewallet_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_ewallet);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_loyalty_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_loyalty);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_spos_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_spos);
      sKeys.put("layout/payment_sdk_fragment_payment_detail_vnpay_spos_installment_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_detail_vnpay_spos_installment);
      sKeys.put("layout/payment_sdk_fragment_payment_list_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_list_skeleton);
      sKeys.put("layout/payment_sdk_fragment_payment_mobile_banking_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_mobile_banking_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_momo_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_momo_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_qr_gate_online_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_qr_gate_online_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail);
      sKeys.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_skeleton);
      sKeys.put("layout/payment_sdk_fragment_payment_vnpay_qr_detail_staff_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_payment_vnpay_qr_detail_staff);
      sKeys.put("layout/payment_sdk_fragment_qr_customer_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_qr_customer_detail);
      sKeys.put("layout/payment_sdk_fragment_qr_customer_scan_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_qr_customer_scan);
      sKeys.put("layout/payment_sdk_fragment_staff_payment_list_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_list);
      sKeys.put("layout/payment_sdk_fragment_staff_payment_with_cash_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_cash);
      sKeys.put("layout/payment_sdk_fragment_staff_payment_with_installment_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_installment);
      sKeys.put("layout/payment_sdk_fragment_staff_payment_with_installment_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_installment_skeleton);
      sKeys.put("layout/payment_sdk_fragment_staff_payment_with_ref_input_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_staff_payment_with_ref_input);
      sKeys.put("layout/payment_sdk_fragment_transaction_detail_loader_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_transaction_detail_loader);
      sKeys.put("layout/payment_sdk_fragment_transaction_result_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_fragment_transaction_result_detail);
      sKeys.put("layout/payment_sdk_item_bank_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_skeleton);
      sKeys.put("layout/payment_sdk_item_bank_transfer_account_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_transfer_account);
      sKeys.put("layout/payment_sdk_item_bank_transfer_account_skeleton_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_item_bank_transfer_account_skeleton);
      sKeys.put("layout/payment_sdk_item_info_qr_customer_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_item_info_qr_customer);
      sKeys.put("layout/payment_sdk_layout_commons_waiting_payment_detail_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_commons_waiting_payment_detail);
      sKeys.put("layout/payment_sdk_layout_consumer_methods_header_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_consumer_methods_header);
      sKeys.put("layout/payment_sdk_layout_info_text_view_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_info_text_view);
      // The loading webview tag appears once here, even though both getDataBinder overloads accept
      // it.
      sKeys.put("layout/payment_sdk_layout_loading_webview_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_loading_webview);
      sKeys.put("layout/payment_sdk_layout_payment_development_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_development);
      sKeys.put("layout/payment_sdk_layout_payment_info_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_payment_info);
      sKeys.put("layout/payment_sdk_layout_staff_methods_header_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_layout_staff_methods_header);
      // The last of forty entries, one per layout constant, in the same order as
      // INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/payment_sdk_popup_vnpay_hint_0", vn.synoren.android.payment.ui.R.layout.payment_sdk_popup_vnpay_hint);
    }
  }
}
