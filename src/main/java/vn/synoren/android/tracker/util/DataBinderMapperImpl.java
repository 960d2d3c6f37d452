/*
 * Connects this package to the data binding library's layout and property lookup, but its own
 * tables are empty apart from id 0. Here getDataBinder always returns null and getLayoutId always
 * returns 0, so this class resolves none of its own layouts, and collectDependencies names the
 * base adapters mapper as a further mapper.
 */
package vn.synoren.android.tracker.util;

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
  private final static SparseIntArray tagRequiredIds;

  static {
    // Empty, so get returns its default of 0 for any layout id, and neither tag check below can
    // throw.
    tagRequiredIds = new SparseIntArray(0);
  }

  private static class BrNameLookup {
    static final SparseArray<String> brNames = new SparseArray<String>(1);

    static {
      // Only id 0 has a name, so convertBrIdToString returns null for every other id.
      brNames.put(0, "_all");
    }
  }

  private static class LayoutIdLookup {
    static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(0);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  @Override
  public String convertBrIdToString(int _id) {
    return BrNameLookup.brNames.get(_id);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent _bindingComponent, View _root,
      int layoutId) {
    if (tagRequiredIds.get(layoutId) > 0) {
      if(_root.getTag() == null) {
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
    Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
    // A null tag and an unknown tag both give 0, since the map is empty.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent _bindingComponent, View[] _roots,
      int layoutId) {
    if(_roots != null && _roots.length != 0) {
      if (tagRequiredIds.get(layoutId) > 0) {
        if (_roots[0].getTag() == null) {
          throw new RuntimeException("view must have a tag");
        }
      }
    }
    return null;
  }
}
