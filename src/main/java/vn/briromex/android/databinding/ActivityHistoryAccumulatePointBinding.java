/*
 * Binds the accumulated-point history layout, a LinearLayout root holding a tab strip and a
 * ViewPager. inflate builds the tree and passes it to bind, which finds both children by ID, tab
 * layout first, and throws naming the first one missing. Otherwise the binding exposes both views
 * as final public fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.TabLayoutWidthIndicatorPrimary;

public final class ActivityHistoryAccumulatePointBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TabLayoutWidthIndicatorPrimary tabLayout;

    public final ViewPager viewPager;

    private ActivityHistoryAccumulatePointBinding(LinearLayout rootView,
        TabLayoutWidthIndicatorPrimary tabLayout, ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityHistoryAccumulatePointBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHistoryAccumulatePointBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout root; attaching is done afterwards and
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_history_accumulate_point, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHistoryAccumulatePointBinding bind(View rootView) {
        int id;
        missingId: {
            id = 2131365018;
            TabLayoutWidthIndicatorPrimary tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }
            id = com.lanbelix.connector.R.id.viewPager;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The root is cast only after both children are found, so a root that is not a
            // LinearLayout throws a ClassCastException rather than the missing-view error.
            return new ActivityHistoryAccumulatePointBinding((LinearLayout) rootView, tabLayout, viewPager);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
