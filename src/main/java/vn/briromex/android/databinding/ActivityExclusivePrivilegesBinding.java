/*
 * Binds the three required children of activity_exclusive_privileges under a LinearLayout root.
 * inflate creates the layout and delegates to bind. bind finds each child by ID and either returns
 * a complete binding or throws an exception naming the first missing ID.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityExclusivePrivilegesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * The view at R.id.recyclerView must be an ICRecylerViewWhite, or the assignment in bind fails
   * with a cast error.
   */
  @NonNull
  public final ICRecylerViewWhite recyclerView;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityExclusivePrivilegesBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull ICRecylerViewWhite recyclerView,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityExclusivePrivilegesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityExclusivePrivilegesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned View as the layout root for bind; parent
    // only informs its layout parameters.
    View root = inflater.inflate(R.layout.activity_exclusive_privileges, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityExclusivePrivilegesBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Any failed lookup jumps past the return below, with id holding the ID that failed.
    missingId: {
      id = R.id.imgBack;
      // Order matters for the error: if imgBack is found but recyclerView is absent, id is
      // R.id.recyclerView when the block is left.
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ICRecylerViewWhite recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout; another root type throws a ClassCastException
      // here.
      return new ActivityExclusivePrivilegesBinding((LinearLayout) rootView, imgBack, recyclerView,
          txtTitle);
    }
    // The resource name is resolved only on failure, turning the numeric ID into a readable name
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
