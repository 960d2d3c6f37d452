/*
 * Binds the activity_map_all_nearest_point_of_sale layout: a back image and a
 * FragmentContainerView under a ConstraintLayout root. inflate produces a detached root, attaches
 * it only when asked, and passes it to bind. bind looks up imgBack and then myLocationDemo, and
 * constructs the binding only if both exist. Otherwise it throws a NullPointerException naming the
 * first missing view.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;

public final class ActivityMapAllNearestPointOfSaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final FragmentContainerView myLocationDemo;

  private ActivityMapAllNearestPointOfSaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgBack, @NonNull FragmentContainerView myLocationDemo) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.myLocationDemo = myLocationDemo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMapAllNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is neither attached nor given container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMapAllNearestPointOfSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached. With attachToParent true, parent must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.activity_map_all_nearest_point_of_sale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMapAllNearestPointOfSaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imgBack;
      // imgBack is checked first, so if both views are missing, the error names imgBack.
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.myLocationDemo;
      // The fragment container must already be in the inflated layout. This lookup only finds the
      // view and does not add or create any fragment.
      FragmentContainerView myLocationDemo = ViewBindings.findChildViewById(rootView, id);
      if (myLocationDemo == null) {
        break missingId;
      }

      return new ActivityMapAllNearestPointOfSaleBinding((ConstraintLayout) rootView, imgBack,
          myLocationDemo);
    }
    // id holds the failed lookup's id. For example, R.id.myLocationDemo yields a
    // package:id/myLocationDemo name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
