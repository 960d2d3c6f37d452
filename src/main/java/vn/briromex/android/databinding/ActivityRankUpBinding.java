/*
 * Binds the rank-up layout to its root and two required child views, btnClose and image_rank.
 * inflate inflates the layout and calls bind, which looks up those two children by id and reuses
 * the root itself as linearLayout. linearLayout and getRoot() therefore always hold the same
 * object.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;

public final class ActivityRankUpBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutGray rootView;

  @NonNull
  public final AppCompatImageView btnClose;

  @NonNull
  public final ImageView imageRank;

  /**
   * Same object as rootView: bind fills both from one cast of the passed root.
   */
  @NonNull
  public final ICConstraintLayoutGray linearLayout;

  private ActivityRankUpBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull AppCompatImageView btnClose, @NonNull ImageView imageRank,
      @NonNull ICConstraintLayoutGray linearLayout) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.imageRank = imageRank;
    this.linearLayout = linearLayout;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root; the parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_rank_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankUpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btnClose;
      AppCompatImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.image_rank;
      ImageView imageRank = ViewBindings.findChildViewById(rootView, id);
      if (imageRank == null) {
        break missingId;
      }

      // No lookup here: this view is the root itself, so it can never be missing, and the cast
      // throws ClassCastException if the root is not an ICConstraintLayoutGray.
      ICConstraintLayoutGray linearLayout = (ICConstraintLayoutGray) rootView;

      return new ActivityRankUpBinding((ICConstraintLayoutGray) rootView, btnClose, imageRank,
          linearLayout);
    }
    // id still holds btnClose or image_rank, whichever check failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
