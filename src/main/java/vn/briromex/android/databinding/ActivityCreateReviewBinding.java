/*
 * Binds the activity_create_review layout, rooted at an ICConstraintLayoutWhite, to a nested
 * toolbar binding and a ViewPager2. inflate builds the tree and hands the root to bind. bind
 * checks for the toolbar and wraps it in ToolbarBlueV2Binding, then looks up the pager. It throws
 * a NullPointerException naming whichever of the two IDs is missing first.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;

public final class ActivityCreateReviewBinding implements ViewBinding {
  /**
   * bind casts the root to ICConstraintLayoutWhite, so another top element fails with
   * ClassCastException.
   */
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  /**
   * Holds a nested binding built from the toolbar view, not the view itself.
   */
  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final ViewPager2 viewPager;

  private ActivityCreateReviewBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.layoutToolbar = layoutToolbar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the layout root is returned; attaching is done below only on request.
    View root = inflater.inflate(R.layout.activity_create_review, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityCreateReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The toolbar ID comes from com.lanbelix.hotel.connector.R and the pager ID below from
      // com.lanbelix.connector.R. If both views are missing, only the toolbar's ID is reported.
      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs before the pager lookup, and anything it throws leaves this method uncaught, skipping
      // the missing-ID message.
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = com.lanbelix.connector.R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActivityCreateReviewBinding((ICConstraintLayoutWhite) rootView,
          binding_layoutToolbar, viewPager);
    }
    // getResourceName gives the full name of the missing ID and throws Resources.NotFoundException
    // if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
