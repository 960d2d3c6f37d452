/*
 * Inflates the activity_icdonate_news layout, or wraps a root that is already inflated, and
 * exposes four views found by id. These are a tab layout, a ViewPager and two included layouts
 * held as their own binding objects. Both inflate paths end in bind. bind checks the ids in a
 * fixed order and throws a NullPointerException naming the first one it does not find.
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
import vn.briromex.android.ichecklibs.view.primary.TabLayoutWidthIndicatorPrimary;

public final class ActivityIcdonateNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewButtonDonateBinding layoutButtonDonate;

  @NonNull
  public final TabLayoutWidthIndicatorPrimary tabLayout;

  /**
   * This field holds the nested binding built from the included toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarLightBlueBinding toolbarLayout;

  @NonNull
  public final ViewPager viewPager;

  private ActivityIcdonateNewsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewButtonDonateBinding layoutButtonDonate,
      @NonNull TabLayoutWidthIndicatorPrimary tabLayout,
      @NonNull ToolbarLightBlueBinding toolbarLayout, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.layoutButtonDonate = layoutButtonDonate;
    this.tabLayout = tabLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIcdonateNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIcdonateNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, and any attaching is done by addView below. That call
    // needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_icdonate_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityIcdonateNewsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // The first lookup that returns null breaks out of the block with id still set to that view's
    // id. For example, a missing tabLayout stops bind before toolbarLayout or viewPager are
    // searched, and the error names the tabLayout id.
    missingId: {
      id = R.id.layoutButtonDonate;
      View layoutButtonDonate = ViewBindings.findChildViewById(rootView, id);
      if (layoutButtonDonate == null) {
        break missingId;
      }
      ViewButtonDonateBinding binding_layoutButtonDonate = ViewButtonDonateBinding.bind(layoutButtonDonate);

      id = R.id.tabLayout;
      TabLayoutWidthIndicatorPrimary tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbarLayout;
      View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }
      // The found toolbar view is handed to ToolbarLightBlueBinding.bind, and only the returned
      // object is stored.
      ToolbarLightBlueBinding binding_toolbarLayout = ToolbarLightBlueBinding.bind(toolbarLayout);

      id = R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // This line is reached only when all four lookups succeed. rootView must be a
      // ConstraintLayout or the cast throws ClassCastException.
      return new ActivityIcdonateNewsBinding((ConstraintLayout) rootView, binding_layoutButtonDonate,
          tabLayout, binding_toolbarLayout, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
