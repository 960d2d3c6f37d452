/*
 * Resolves layout resource ids and view tags to binding objects for this module's single bound
 * layout, item_network_state, and lists eight other mappers as dependencies. getDataBinder looks a
 * layout id up in INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag, and constructs
 * ItemNetworkStateBindingImpl on a match. Unknown layouts return null. getLayoutId and
 * convertBrIdToString read the nested lookup tables, which are filled once in static initializers.
 */
package vn.briromex.android.ichecklibs;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.briromex.android.ichecklibs.databinding.ItemNetworkStateBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ITEMNETWORKSTATE = 1;

  /**
   * Maps the resource id to a local index. SparseIntArray.get returns 0 for an absent key, so
   * local indexes start at 1 and the lookups treat only values greater than 0 as found.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.briromex.android.ichecklibs.R.layout.item_network_state, LAYOUT_ITEMNETWORKSTATE);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // For a known layout, a missing tag throws instead of returning null.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_ITEMNETWORKSTATE: {
          // Only the exact tag "layout/item_network_state_0" is accepted. Any other tag on this
          // layout throws; for example, one ending in _1 never constructs a binding.
          if ("layout/item_network_state_0".equals(tag)) {
            return new ItemNetworkStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_network_state is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // For a known layout only the first view's tag is checked, and the method returns null either
    // way.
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
    // Unknown tags, like null, yield 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 has an entry, so any other id yields null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.data.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.logging.DataBinderMapperImpl());
    result.add(new vn.synoren.android.tracker.core.DataBinderMapperImpl());
    result.add(new vn.synoren.android.tracker.event.DataBinderMapperImpl());
    result.add(new vn.synoren.android.tracker.manager.DataBinderMapperImpl());
    result.add(new vn.synoren.android.tracker.util.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.core.android.DataBinderMapperImpl());
    return result;
  }

  /**
   * Nested holder classes initialize on first use of sKeys, so each table is built once, when a
   * lookup first needs it.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/item_network_state_0", vn.briromex.android.ichecklibs.R.layout.item_network_state);
    }
  }
}
