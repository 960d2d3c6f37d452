/*
 * Gives typed access to the order history screen's views: a nested light blue toolbar binding, a
 * tab layout, a view pager and a shadow view. Both inflate overloads build the
 * activity_order_history tree and pass it to bind. bind resolves each child by ID in a fixed order
 * and throws on the first one that is absent. The constructor runs only once every lookup has
 * succeeded, so callers can use any field without a null check.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.disable_text.TabLayoutDisableAndPrimaryColor;

public final class ActivityOrderHistoryBinding implements ViewBinding {
  /**
   * bind casts the supplied view to ConstraintLayout, so the root passed in must be of that class.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final TabLayoutDisableAndPrimaryColor tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Declared as a plain View, so any widget class under R.id.viewShadow satisfies the lookup.
   */
  @NonNull
  public final View viewShadow;

  private ActivityOrderHistoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull TabLayoutDisableAndPrimaryColor tabLayout, @NonNull ViewPager viewPager,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With a non-null parent it still supplies layout
    // parameters, and the manual addView means bind works on the new root rather than on the
    // parent.
    View root = inflater.inflate(R.layout.activity_order_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderHistoryBinding bind(@NonNull View rootView) {
    // Each step records the ID it looks up, so a missing view is reported by name.
    int id;
    // A null lookup breaks to the code after this block, where id names the view that is missing.
    missingId: {
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar view found above is wrapped in a ToolbarLightBlueBinding, so callers reach its
      // children through layoutToolbar.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.tabLayout;
      TabLayoutDisableAndPrimaryColor tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new ActivityOrderHistoryBinding((ConstraintLayout) rootView, binding_layoutToolbar,
          tabLayout, viewPager, viewShadow);
    }
    // Builds the message from the resource name of the missing ID, such as package:id/tabLayout,
    // and reports it as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
