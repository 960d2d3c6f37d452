/*
 * Maps the one layout of this module to its binding class. getDataBinder turns a layout resource
 * id into a small local id, checks the root view's tag, and builds an
 * AfUtilLayoutAppToastBindingImpl. getLayoutId and convertBrIdToString map in the other direction,
 * from tag strings and BR ids. collectDependencies returns the base-adapter mapper, which is
 * registered alongside this one.
 */
package vn.synoren.android.core.util.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vn.synoren.android.core.util.android.databinding.AfUtilLayoutAppToastBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, and the > 0
     * tests below rely on 0 meaning "not a layout of this module".
     */
    private static final int LAYOUT_AFUTILLAYOUTAPPTOAST = 1;

    private static final SparseIntArray layoutIds = new SparseIntArray(1);

    static {
        layoutIds.put(R.layout.af_util_layout_app_toast, LAYOUT_AFUTILLAYOUTAPPTOAST);
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Any layout id from another module maps to 0 here, and the method falls through to return
        // null.
        int localizedLayoutId = layoutIds.get(layoutId);
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            switch(localizedLayoutId) {
                case  LAYOUT_AFUTILLAYOUTAPPTOAST: {
                    // The tag must match this string exactly. A view inflated from a different
                    // layout or variant reaches the IllegalArgumentException below instead of
                    // being cast wrongly.
                    if("layout/af_util_layout_app_toast_0".equals(tag)) {
                        return new AfUtilLayoutAppToastBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for af_util_layout_app_toast is invalid. Received: " + tag);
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
        int localizedLayoutId = layoutIds.get(layoutId);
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
        return tmpVal == null ? 0 : tmpVal;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Returns null for any id not in InnerBrLookup, which has entries only for _all and dataStore.
        String tmpVal = InnerBrLookup.sKeys.get(localId) ;
        return tmpVal;
    }

    /**
     * Nested holder that fills its map on first access. Reading BR.dataStore here triggers BR's
     * static block, so the key is 23 by the time it is stored.
     */
    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<String>(2);
        static {
            sKeys.put(BR._all, "_all");
            sKeys.put(BR.dataStore, "dataStore");
        }
    }

    /**
     * Holds the same tag string that getDataBinder compares against, so the two directions of the
     * mapping stay in step only while both literals agree.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(1);
        static {
            sKeys.put("layout/af_util_layout_app_toast_0", R.layout.af_util_layout_app_toast);
        }
    }
}
