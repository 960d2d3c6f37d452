/*
 * Acts as this package's data-binding mapper with no layouts of its own: it names six dependency
 * mappers and can turn only property id 0 back into a name. Because its layout tables are empty,
 * both getDataBinder overloads return null and getLayoutId returns 0.
 */
package vn.synoren.hestia.android.webview;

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
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(0);

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Builds a new list on each call, sized for the six mappers added, and returns them in
    // insertion order.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.data.DataBinderMapperImpl());
    result.add(new vn.synoren.android.core.logging.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.core.android.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.js.bridge.DataBinderMapperImpl());
    result.add(new vn.synoren.terra.js.bridge.module.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // Check for tag
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) > 0) {
      // The empty lookup yields 0 for every layoutId, so no tag is required and the method falls
      // through to null.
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
    if(views == null || views.length == 0) {
        // Returning here keeps views[0] from being read on an empty array.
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
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only id 0 is stored, so any other id yields null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(0);
  }
}
