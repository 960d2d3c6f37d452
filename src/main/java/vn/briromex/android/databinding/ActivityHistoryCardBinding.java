/*
 * Holds typed references to a layout whose root is an ICLinearLayoutWhite: a tab strip, a nested
 * toolbar binding and a ViewPager. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up the three children in a fixed order and returns a holder only when all of them are
 * found. If any child is absent, bind throws instead, so callers never receive a partly filled
 * holder.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.TabLayoutWidthIndicatorPrimary;

public final class ActivityHistoryCardBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TabLayoutWidthIndicatorPrimary tabLayout;

  @NonNull
  public final ToolbarBlueV2Binding toolbar;

  @NonNull
  public final ViewPager viewPager;

  private ActivityHistoryCardBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TabLayoutWidthIndicatorPrimary tabLayout, @NonNull ToolbarBlueV2Binding toolbar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHistoryCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHistoryCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can produce matching layout params. attachToRoot is
    // false so that the returned view is the inflated root rather than the parent, which bind
    // needs. When attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_history_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHistoryCardBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block with id still set to the view being sought. For
    // example, if tabLayout is found but toolbar is not, id holds R.id.toolbar when control
    // reaches the throw.
    missingId: {
      id = R.id.tabLayout;
      TabLayoutWidthIndicatorPrimary tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      ToolbarBlueV2Binding binding_toolbar = ToolbarBlueV2Binding.bind(toolbar);

      id = com.lanbelix.connector.R.id.viewPager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityHistoryCardBinding((ICLinearLayoutWhite) rootView, tabLayout,
          binding_toolbar, viewPager);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the exception
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
