/*
 * Maps layout resource ids and root-view tags to the binding classes of ten layouts, and BR ids to
 * property names. getDataBinder first converts the R.layout id to a local id 1 to 10 through
 * INTERNAL_LAYOUT_ID_LOOKUP. It then checks that the root view's tag equals that layout's
 * "layout/<name>_0" string before building the matching BindingImpl. getLayoutId pairs them the
 * other way, tag to R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads
 * InnerBrLookup. The two layout tables and the switch must list the same layouts, so adding one
 * means a new constant, an entry in both lookups and a new case.
 */
package vn.briromex.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.briromex.android.databinding.ActivityIckContributeProductV2BindingImpl;
import vn.briromex.android.databinding.ActivitySearchProductResultBindingImpl;
import vn.briromex.android.databinding.ActivitySearchProductReviewBindingImpl;
import vn.briromex.android.databinding.ActivitySearchResultV2BindingImpl;
import vn.briromex.android.databinding.ActivitySearchReviewV2BindingImpl;
import vn.briromex.android.databinding.ActivitySwapIpointBindingImpl;
import vn.briromex.android.databinding.FragmentEnterAccountInfoBindingImpl;
import vn.briromex.android.databinding.FragmentIckContributeProductStep1BindingImpl;
import vn.briromex.android.databinding.FragmentIckContributeProductStep2BindingImpl;
import vn.briromex.android.databinding.FragmentIckContributeProductStep3BindingImpl;

/**
 * All state is static: each table is filled once at class initialization and afterwards only read,
 * so instances carry no fields of their own.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so a local id of
   * 0 could not be told apart from an unknown layout.
   */
  private static final int LAYOUT_ACTIVITYICKCONTRIBUTEPRODUCTV2 = 1;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTRESULT = 2;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTREVIEW = 3;

  private static final int LAYOUT_ACTIVITYSEARCHRESULTV2 = 4;

  private static final int LAYOUT_ACTIVITYSEARCHREVIEWV2 = 5;

  private static final int LAYOUT_ACTIVITYSWAPIPOINT = 6;

  private static final int LAYOUT_FRAGMENTENTERACCOUNTINFO = 7;

  private static final int LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP1 = 8;

  private static final int LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP2 = 9;

  private static final int LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP3 = 10;

  /**
   * Keyed by R.layout id and valued by the local constants above; the capacity 10 equals the ten
   * puts in the static block and is only a starting size.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ick_contribute_product_v2, LAYOUT_ACTIVITYICKCONTRIBUTEPRODUCTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_product_result, LAYOUT_ACTIVITYSEARCHPRODUCTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_product_review, LAYOUT_ACTIVITYSEARCHPRODUCTREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_result_v2, LAYOUT_ACTIVITYSEARCHRESULTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_review_v2, LAYOUT_ACTIVITYSEARCHREVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_swap_ipoint, LAYOUT_ACTIVITYSWAPIPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_enter_account_info, LAYOUT_FRAGMENTENTERACCOUNTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ick_contribute_product_step1, LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ick_contribute_product_step2, LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ick_contribute_product_step3, LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP3);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any id not put in the static block yields 0 here, so the whole block is skipped and the
    // method returns null rather than throwing.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so for every mapped layout a root view with no tag
      // fails with a RuntimeException ahead of the per-layout tag check.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case pairs one local id with one tag string and one binding class; every case block
      // ends in a return or a throw, so none falls through.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYICKCONTRIBUTEPRODUCTV2: {
          // The constant string is the receiver of equals, so a tag that is not a String simply
          // fails the match and reaches the IllegalArgumentException; only the _0 tag is accepted
          // for each layout.
          if ("layout/activity_ick_contribute_product_v2_0".equals(tag)) {
            return new ActivityIckContributeProductV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ick_contribute_product_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPRODUCTRESULT: {
          if ("layout/activity_search_product_result_0".equals(tag)) {
            return new ActivitySearchProductResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_product_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHPRODUCTREVIEW: {
          if ("layout/activity_search_product_review_0".equals(tag)) {
            return new ActivitySearchProductReviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_product_review is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHRESULTV2: {
          if ("layout/activity_search_result_v2_0".equals(tag)) {
            return new ActivitySearchResultV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_result_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCHREVIEWV2: {
          if ("layout/activity_search_review_v2_0".equals(tag)) {
            return new ActivitySearchReviewV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_review_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSWAPIPOINT: {
          if ("layout/activity_swap_ipoint_0".equals(tag)) {
            return new ActivitySwapIpointBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_swap_ipoint is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERACCOUNTINFO: {
          if ("layout/fragment_enter_account_info_0".equals(tag)) {
            return new FragmentEnterAccountInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_enter_account_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP1: {
          if ("layout/fragment_ick_contribute_product_step1_0".equals(tag)) {
            return new FragmentIckContributeProductStep1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ick_contribute_product_step1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP2: {
          if ("layout/fragment_ick_contribute_product_step2_0".equals(tag)) {
            return new FragmentIckContributeProductStep2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ick_contribute_product_step2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICKCONTRIBUTEPRODUCTSTEP3: {
          if ("layout/fragment_ick_contribute_product_step3_0".equals(tag)) {
            return new FragmentIckContributeProductStep3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ick_contribute_product_step3 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids missing from INTERNAL_LAYOUT_ID_LOOKUP, since each of the ten
    // cases either returns a binding or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read out of
    // bounds.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a mapped layout only the first view's tag is checked, and a null tag throws; every path
    // that does not throw returns null.
    if(localizedLayoutId > 0) {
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
    // Null and unknown tags both give 0; for example "layout/activity_swap_ipoint_0" gives
    // R.layout.activity_swap_ipoint, while "layout/activity_swap_ipoint_1" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key makes the map return null, which is turned into 0 here instead of being
    // unboxed into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, and that null is passed straight back;
    // for example 106 gives "viewModel", 0 gives "_all" and 109 gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 32 is only a size hint; six mappers are added, and each call builds fresh
    // instances of all of them.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(32);
    // the mappers of the SDK parts in the build (androidx.databinding.DataBinderMapperImpl adds the rest by package)
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.payment.ui.DataBinderMapperImpl());
    result.add(new vn.synoren.apollo.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.component.DataBinderMapperImpl());
    result.add(new vn.synoren.loyalty.consumer.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.bridge.vnshop.web.DataBinderMapperImpl());
    return result;
  }

  /**
   * Being a separate nested class, its 109 names are put only when sKeys is first touched by
   * convertBrIdToString, not when the outer class initializes.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 108 each map to one name, 109 entries in all, matching the initial capacity.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(109);

    static {
      sKeys.put(1, "Constants");
      sKeys.put(2, "OnBankSelected");
      // Id 0 is put after ids 1 and 2; SparseArray keeps its keys sorted, so the order of the puts
      // does not change lookups.
      sKeys.put(0, "_all");
      sKeys.put(3, "address");
      sKeys.put(4, "adult");
      sKeys.put(5, "age");
      sKeys.put(6, "ageCategoryTitle");
      sKeys.put(7, "airline");
      sKeys.put(8, "airlineInbound");
      sKeys.put(9, "airlineOperation");
      sKeys.put(10, "baggage");
      sKeys.put(11, "bank");
      sKeys.put(12, "bankAccount");
      sKeys.put(13, "bedType");
      sKeys.put(14, "buttonText");
      sKeys.put(15, "charge");
      sKeys.put(16, "children");
      sKeys.put(17, "clickBookingNowListener");
      sKeys.put(18, "clickListener");
      sKeys.put(19, "clickShowCancellationPolicyListener");
      sKeys.put(20, "content");
      sKeys.put(21, "country");
      sKeys.put(22, "data");
      sKeys.put(23, "dataStore");
      sKeys.put(24, "deleteListener");
      sKeys.put(25, "departDate");
      sKeys.put(26, "drawable");
      sKeys.put(27, "editable");
      sKeys.put(28, "flightAirportCode");
      sKeys.put(29, "flightDrawable");
      sKeys.put(30, "groupAirport");
      sKeys.put(31, "guest");
      sKeys.put(32, "handler");
      sKeys.put(33, "hasForwardArrow");
      sKeys.put(34, "hasInbound");
      sKeys.put(35, "hotel");
      sKeys.put(36, "hotelHistory");
      sKeys.put(37, "icon");
      sKeys.put(38, "imageUrl");
      sKeys.put(39, "inboundTicket");
      sKeys.put(40, "index");
      sKeys.put(41, "inputFilter");
      sKeys.put(42, "inputFilterCharacterNumber");
      sKeys.put(43, "isDepart");
      sKeys.put(44, "isLoadMore");
      sKeys.put(45, "isLoading");
      sKeys.put(46, "isNeedPassport");
      sKeys.put(47, "isOneWay");
      sKeys.put(48, "isOutbound");
      sKeys.put(49, "isSelected");
      sKeys.put(50, "isSupport");
      sKeys.put(51, "isVisible");
      sKeys.put(52, "item");
      sKeys.put(53, "listener");
      sKeys.put(54, "listing");
      sKeys.put(55, "loading");
      sKeys.put(56, "model");
      sKeys.put(57, "name");
      sKeys.put(58, "numPassenger");
      sKeys.put(59, "numberOfNight");
      sKeys.put(60, "numberStar");
      sKeys.put(61, "onActionListener");
      sKeys.put(62, "onBackClicked");
      sKeys.put(63, "onCheckedChange");
      sKeys.put(64, "onCheckedChangeListener");
      sKeys.put(65, "onClick");
      sKeys.put(66, "onClickListener");
      sKeys.put(67, "onClickedListener");
      sKeys.put(68, "onFocusListener");
      sKeys.put(69, "onHandleClicked");
      sKeys.put(70, "onItemClickListener");
      sKeys.put(71, "onRadioCheckedChangeListener");
      sKeys.put(72, "onTextChangeListener");
      sKeys.put(73, "onVisibleScaleAnimation");
      sKeys.put(74, "order");
      sKeys.put(75, "outboundTicket");
      sKeys.put(76, "overallScore");
      sKeys.put(77, "passenger");
      sKeys.put(78, "passengerNumber");
      sKeys.put(79, "paymentMethod");
      sKeys.put(80, "planeInfo");
      sKeys.put(81, "point");
      sKeys.put(82, "policy");
      sKeys.put(83, "prefix");
      sKeys.put(84, "price");
      sKeys.put(85, "promotion");
      sKeys.put(86, "recent");
      sKeys.put(87, "request");
      sKeys.put(88, "review");
      sKeys.put(89, "reviewScore");
      sKeys.put(90, "room");
      sKeys.put(91, "searchRequest");
      sKeys.put(92, "selected");
      sKeys.put(93, "step");
      sKeys.put(94, "subTitle");
      sKeys.put(95, "tag");
      sKeys.put(96, "text");
      sKeys.put(97, "ticket");
      sKeys.put(98, "ticketClass");
      sKeys.put(99, "ticketClassInbound");
      sKeys.put(100, "ticketInfo");
      sKeys.put(101, "title");
      sKeys.put(102, "toolbarViewModel");
      sKeys.put(103, "topPlace");
      sKeys.put(104, "totalPrice");
      sKeys.put(105, "totalReview");
      sKeys.put(106, "viewModel");
      // "view_model" and "viewModel" are distinct entries with ids 107 and 106; the lookup does no
      // merging of spellings.
      sKeys.put(107, "view_model");
      sKeys.put(108, "visible");
    }
  }

  /**
   * Reverse of the tag checks in getDataBinder: each key must be the exact tag string tested in
   * the matching switch case, or getLayoutId and getDataBinder will disagree about a layout.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      sKeys.put("layout/activity_ick_contribute_product_v2_0", R.layout.activity_ick_contribute_product_v2);
      sKeys.put("layout/activity_search_product_result_0", R.layout.activity_search_product_result);
      sKeys.put("layout/activity_search_product_review_0", R.layout.activity_search_product_review);
      sKeys.put("layout/activity_search_result_v2_0", R.layout.activity_search_result_v2);
      sKeys.put("layout/activity_search_review_v2_0", R.layout.activity_search_review_v2);
      sKeys.put("layout/activity_swap_ipoint_0", R.layout.activity_swap_ipoint);
      sKeys.put("layout/fragment_enter_account_info_0", R.layout.fragment_enter_account_info);
      sKeys.put("layout/fragment_ick_contribute_product_step1_0", R.layout.fragment_ick_contribute_product_step1);
      sKeys.put("layout/fragment_ick_contribute_product_step2_0", R.layout.fragment_ick_contribute_product_step2);
      sKeys.put("layout/fragment_ick_contribute_product_step3_0", R.layout.fragment_ick_contribute_product_step3);
    }
  }
}
