/*
 * Serves as this package's data-binding mapper: it lists four dependency mappers to be consulted
 * as well, owns no layouts, and keeps a table from local property ids to names. Both layout tables
 * are empty, so getLayoutId always gives 0 and both getDataBinder overloads always return null.
 * The only lookup that yields data is convertBrIdToString.
 */
package vn.synoren.hestia.connector.tripiflight;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * This lookup is empty, so get returns the SparseIntArray default of 0 for every layoutId and
   * the tag checks below never run.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  /**
   * There is nothing to set up here. All state sits in the static nested tables, which Java loads
   * the first time they are read.
   */
  public DataBinderMapperImpl() {
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a fresh list of four mappers on each call, with capacity matching the four added;
    // they are returned in the order added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alnenor.flight.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.data.DataBinderMapperImpl());
    result.add(new vn.synoren.hestia.android.nativelib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check for tag
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // This check is reached only for a positive lookup value, which the empty lookup never
      // gives, so a view without a tag still gets null.
      if (view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Check for tag
    if (views == null || views.length == 0) {
      // A null or empty array returns null here before views[0] is read, since reading it would
      // otherwise throw.
      return null;
    }
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      if (views[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null and unknown tags both give 0, and because the map is empty every other tag does as
    // well.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key not in the table, so ids outside 0 to 66 give null
    // rather than a name.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    /**
     * Holds 67 names under keys 0 through 66 with no gaps, so the initial capacity of 67 fits them
     * without growing. The keys use this table's own numbering, and after 2 they differ from BR in
     * this package. For example, key 3 here is ageCategoryTitle, while BR.ageCategoryTitle is 6.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(67);
    static {
      sKeys.put(1, "Constants");
      sKeys.put(2, "OnBankSelected");
      // _all is put third but still lands under key 0. SparseArray keeps its keys sorted, so
      // insertion order does not affect the lookups.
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
      sKeys.put(66, "visible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * This map is empty, so getLayoutId never finds a tag here.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
