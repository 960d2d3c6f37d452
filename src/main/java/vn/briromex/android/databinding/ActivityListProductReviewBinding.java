/*
 * Binds the activity_list_product_review layout to typed fields. inflate builds the view tree, and
 * bind finds seven children below the root in a fixed order, then stores them with the root, which
 * must be a ConstraintLayout. The first lookup that returns null stops binding with a
 * NullPointerException naming that view's resource, so later views are not searched.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;

public final class ActivityListProductReviewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgProduct;

  @NonNull
  public final ICLinearLayoutWhite linearLayout2;

  @NonNull
  public final ICRecyclerViewGray rcvListReview;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextHeaderPrimary tvNameProduct;

  @NonNull
  public final View viewShadow;

  /**
   * Private; bind calls it only after all seven lookups have succeeded, so no field is ever null.
   * The arguments go in the same order as the lookups.
   */
  private ActivityListProductReviewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgProduct,
      @NonNull ICLinearLayoutWhite linearLayout2, @NonNull ICRecyclerViewGray rcvListReview,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextHeaderPrimary tvNameProduct,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgProduct = imgProduct;
    this.linearLayout2 = linearLayout2;
    this.rcvListReview = rcvListReview;
    this.swipeContainer = swipeContainer;
    this.tvNameProduct = tvNameProduct;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListProductReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching, so the root is returned detached, without layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListProductReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The manual addView below needs parent to be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_list_product_review, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListProductReviewBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // No field is taken from the root itself, so the only cast is in the constructor call, after
    // every child lookup has passed.
    missingId: {
      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgProduct;
      AppCompatImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      ICLinearLayoutWhite linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.rcvListReview;
      ICRecyclerViewGray rcvListReview = ViewBindings.findChildViewById(rootView, id);
      if (rcvListReview == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextHeaderPrimary tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      // The resource id view_shadow maps to the field viewShadow.
      id = R.id.view_shadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ActivityListProductReviewBinding((ConstraintLayout) rootView, imgBack, imgProduct,
          linearLayout2, rcvListReview, swipeContainer, tvNameProduct, viewShadow);
    }
    // Example: if only swipeContainer is absent, id is R.id.swipeContainer when the break leaves
    // the block, and the message names it. tvNameProduct and view_shadow are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
