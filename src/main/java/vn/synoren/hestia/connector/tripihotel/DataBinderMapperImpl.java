/*
 * Extends the androidx DataBinderMapper for this package. collectDependencies lists four other
 * mappers, and neither getDataBinder overload builds a binding: each only checks that the view
 * carries a tag when its layout appears in tagRequiredLayouts, then returns null. getLayoutId and
 * convertBrIdToString answer from two static tables held in nested classes. No instance state is
 * kept, so each result depends only on the arguments and those tables.
 */
package vn.synoren.hestia.connector.tripihotel;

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
   * Empty, so get(layoutId) returns the default 0 for every id and neither tag check below can
   * throw.
   */
  private static final SparseIntArray tagRequiredLayouts = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 4 matches the four mappers added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.alnenor.hotel.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.data.DataBinderMapperImpl());
    result.add(new vn.synoren.hestia.android.nativelib.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A positive entry would mark a layout whose root view must carry a tag. With the table empty,
    // the check is skipped and null is returned for every layout.
    if(tagRequiredLayouts.get(layoutId) > 0) {
      if(view.getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view, int layoutId) {
    // A null or empty array returns null before view[0] is read, since reading it would otherwise
    // throw.
    if(view == null || view.length == 0) {
      return null;
    }
    if(tagRequiredLayouts.get(layoutId) > 0) {
      if(view[0].getTag() == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag gives 0, the same value as an unknown tag, so the two cases look alike to the
    // caller.
    if(tag == null) {
      return 0;
    }
    // The map is empty, so every tag reaches 0 through the null branch, and the null check also
    // keeps the unboxing from failing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key, so negative ids or ids above 45 give null.
    // The keys follow their own numbering: 1 is "address", while BR.address in this package is 3.
    return InnerBrLookup.sKeys.get(localId);
  }

  private static class InnerBrLookup {
    /**
     * Holds 46 entries keyed 0 to 45 with no gaps. The names keep the same relative order as the
     * BR constants but cover only a subset of them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(46);

    static {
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
      sKeys.put(45, "visible");
    }
  }

  private static class InnerLayoutIdLookup {
    /**
     * Has a capacity of 0 and never receives an entry, so every lookup returns null.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
