/*
 * Maps the single layout vnshop_web_vnshop_container to its generated binding class for the
 * Android data binding runtime. getDataBinder turns the resource id into local id 1 through
 * INTERNAL_LAYOUT_ID_LOOKUP, reads the root view's tag, and builds
 * VnshopWebVnshopContainerBindingImpl only when the tag matches. getLayoutId works the other way,
 * from that tag string back to the resource id. Both lookup tables are static and are filled once
 * when the class loads.
 */
package vn.synoren.terra.bridge.vnshop.web;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.terra.bridge.vnshop.web.databinding.VnshopWebVnshopContainerBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because 0 is what SparseIntArray.get returns for an unknown layout, and
   * the callers test for a value greater than 0.
   */
  private static final int LAYOUT_VNSHOPWEBVNSHOPCONTAINER = 1;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(vn.synoren.terra.bridge.vnshop.web.R.layout.vnshop_web_vnshop_container, LAYOUT_VNSHOPWEBVNSHOPCONTAINER);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
        case  LAYOUT_VNSHOPWEBVNSHOPCONTAINER: {
          // This string must match the key in InnerLayoutIdLookup exactly. A tag that differs, for
          // example by its suffix, throws IllegalArgumentException instead of returning null.
          if ("layout/vnshop_web_vnshop_container_0".equals(tag)) {
            return new VnshopWebVnshopContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for vnshop_web_vnshop_container is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This overload has no switch, so even for the known layout it returns null once the tag check
    // passes.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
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
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A tag missing from the table, such as "layout/other_0", yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Only id 0 maps to a name ("_all"). Every other id, such as 106, returns null.
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);

    static {
      sKeys.put("layout/vnshop_web_vnshop_container_0", vn.synoren.terra.bridge.vnshop.web.R.layout.vnshop_web_vnshop_container);
    }
  }
}
