/*
 * Connects the loyalty component's eight layouts to their binding classes. getDataBinder turns a
 * resource layout id into a local number from 1 to 8 through INTERNAL_LAYOUT_ID_LOOKUP. It then
 * checks the root view's tag against that layout's expected string and builds the matching
 * binding. getLayoutId goes the other way, from tag string to resource id, through
 * InnerLayoutIdLookup. Both tables are filled by static initializers before any lookup reads them,
 * and their tag strings must agree.
 */
package vn.synoren.loyalty.component;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.loyalty.component.databinding.LoyaltyActivityCustomerQrScanBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointByStaffBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyItemRedeemPointSkeletonBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointByStaffBindingImpl;
import vn.synoren.loyalty.component.databinding.LoyaltyPopupRedeemPointSkeletonBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and 0 must
   * stay free to mean "not one of these layouts".
   */
  private static final int LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN = 1;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINT = 2;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF = 3;

  private static final int LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON = 4;

  private static final int LAYOUT_LOYALTYPOPUPINPUTPHONE = 5;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINT = 6;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF = 7;

  private static final int LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON = 8;

  /**
   * Keyed by R.layout id, with the local number as the value. It has eight entries, matching its
   * capacity and the eight cases in getDataBinder.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_activity_customer_qr_scan, LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_redeem_point, LAYOUT_LOYALTYITEMREDEEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_redeem_point_by_staff, LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_item_redeem_point_skeleton, LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_popup_input_phone, LAYOUT_LOYALTYPOPUPINPUTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_popup_redeem_point, LAYOUT_LOYALTYPOPUPREDEEMPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_popup_redeem_point_by_staff, LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loyalty_popup_redeem_point_skeleton, LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.loyalty_popup_input_phone maps to 5 and reaches the
    // LAYOUT_LOYALTYPOPUPINPUTPHONE case. A layout id that is not in the table maps to 0 and falls
    // through to return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag fails with RuntimeException before any case runs. A tag that is present
        // but different fails inside its case with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. All eight local numbers have a case, and every case either
      // returns a binding or throws, so no case falls through to the next.
      switch(localizedLayoutId) {
        case  LAYOUT_LOYALTYACTIVITYCUSTOMERQRSCAN: {
          // equals is called on the literal, so a tag of any other type fails the test and reaches
          // the throw below. The string is the same key that InnerLayoutIdLookup maps to this
          // layout.
          if ("layout/loyalty_activity_customer_qr_scan_0".equals(tag)) {
            // A new binding object is built on every call, from the given component and the tagged
            // root view.
            return new LoyaltyActivityCustomerQrScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_activity_customer_qr_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINT: {
          if ("layout/loyalty_item_redeem_point_0".equals(tag)) {
            return new LoyaltyItemRedeemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINTBYSTAFF: {
          if ("layout/loyalty_item_redeem_point_by_staff_0".equals(tag)) {
            return new LoyaltyItemRedeemPointByStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point_by_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYITEMREDEEMPOINTSKELETON: {
          if ("layout/loyalty_item_redeem_point_skeleton_0".equals(tag)) {
            return new LoyaltyItemRedeemPointSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_item_redeem_point_skeleton is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPINPUTPHONE: {
          if ("layout/loyalty_popup_input_phone_0".equals(tag)) {
            return new LoyaltyPopupInputPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_input_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINT: {
          if ("layout/loyalty_popup_redeem_point_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINTBYSTAFF: {
          if ("layout/loyalty_popup_redeem_point_by_staff_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointByStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point_by_staff is invalid. Received: " + tag);
        }
        case  LAYOUT_LOYALTYPOPUPREDEEMPOINTSKELETON: {
          if ("layout/loyalty_popup_redeem_point_skeleton_0".equals(tag)) {
            return new LoyaltyPopupRedeemPointSkeletonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for loyalty_popup_redeem_point_skeleton is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the eight.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      // A null or empty array returns null before views[0] would be read.
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. After that, null is returned for every layout id,
      // the eight local ones included, because no case builds a binding from several views.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Example: "layout/loyalty_popup_input_phone_0" gives R.layout.loyalty_popup_input_phone. An
    // unknown tag gets null from the map, which becomes 0 instead of being unboxed.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only the BR ids listed in InnerBrLookup are present; any other id yields null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // For example, 27 gives "editable" and 22 gives null.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The list holds the two mappers added below; 13 only sets its starting capacity. A new list
    // is made on each call.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(13);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    return result;
  }

  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings that getDataBinder compares against. Values are R.layout ids,
     * which are the keys of INTERNAL_LAYOUT_ID_LOOKUP, so the two tables together link a tag to
     * its local number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      sKeys.put("layout/loyalty_activity_customer_qr_scan_0", R.layout.loyalty_activity_customer_qr_scan);
      sKeys.put("layout/loyalty_item_redeem_point_0", R.layout.loyalty_item_redeem_point);
      sKeys.put("layout/loyalty_item_redeem_point_by_staff_0", R.layout.loyalty_item_redeem_point_by_staff);
      sKeys.put("layout/loyalty_item_redeem_point_skeleton_0", R.layout.loyalty_item_redeem_point_skeleton);
      sKeys.put("layout/loyalty_popup_input_phone_0", R.layout.loyalty_popup_input_phone);
      sKeys.put("layout/loyalty_popup_redeem_point_0", R.layout.loyalty_popup_redeem_point);
      sKeys.put("layout/loyalty_popup_redeem_point_by_staff_0", R.layout.loyalty_popup_redeem_point_by_staff);
      sKeys.put("layout/loyalty_popup_redeem_point_skeleton_0", R.layout.loyalty_popup_redeem_point_skeleton);
    }
  }

  private static class InnerBrLookup {
    /**
     * Keyed by this package's BR ids 0, 23, 27 and 106. Changing those constants in BR moves these
     * entries with them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      sKeys.put(BR._all, "_all");
      sKeys.put(BR.dataStore, "dataStore");
      sKeys.put(BR.editable, "editable");
      sKeys.put(BR.viewModel, "viewModel");
    }
  }
}
