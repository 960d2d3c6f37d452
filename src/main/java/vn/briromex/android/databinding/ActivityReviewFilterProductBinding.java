/*
 * Wraps the inflated review-filter-product layout, whose root is a DrawerLayout, and keeps typed
 * references to its sort options, list, background view and three included sub-layouts. Callers
 * either inflate the layout through inflate or pass an already-inflated root to bind. Both paths
 * end in bind, which looks up every required child by id and then builds the instance through the
 * private constructor. Every reference is resolved once, up front, so a missing or mistyped view
 * fails when bind runs rather than on first use.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1;

public final class ActivityReviewFilterProductBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout, because bind passes the cast root for both. It is kept
   * private and exposed only through getRoot.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Binding for the included right-side filter layout. Views inside that include are reached
   * through this binding, not as fields of this class.
   */
  @NonNull
  public final LayoutRightFilterBinding layoutRightFilter;

  @NonNull
  public final LinearLayoutCompat layoutSort;

  @NonNull
  public final LayoutSortFilterBinding layoutSortFilter;

  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortMoreReview;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortPriceDown;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortPriceUp;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortReviewHigh;

  @NonNull
  public final View viewBackground;

  /**
   * The constructor is private, so an instance exists only after bind has found every required
   * view. The arguments arrive in the order bind passes them.
   */
  private ActivityReviewFilterProductBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull LayoutRightFilterBinding layoutRightFilter,
      @NonNull LinearLayoutCompat layoutSort, @NonNull LayoutSortFilterBinding layoutSortFilter,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull BaseRecycleView recyclerView,
      @NonNull CheckedTextSecondSubheader1 tvSortMoreReview,
      @NonNull CheckedTextSecondSubheader1 tvSortPriceDown,
      @NonNull CheckedTextSecondSubheader1 tvSortPriceUp,
      @NonNull CheckedTextSecondSubheader1 tvSortReviewHigh, @NonNull View viewBackground) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.layoutRightFilter = layoutRightFilter;
    this.layoutSort = layoutSort;
    this.layoutSortFilter = layoutSortFilter;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tvSortMoreReview = tvSortMoreReview;
    this.tvSortPriceDown = tvSortPriceDown;
    this.tvSortPriceUp = tvSortPriceUp;
    this.tvSortReviewHigh = tvSortReviewHigh;
    this.viewBackground = viewBackground;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params generated from a container until
   * the caller adds it somewhere.
   */
  @NonNull
  public static ActivityReviewFilterProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewFilterProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false for attachToRoot lets parent supply layout params without adding the view.
    // Attaching is done by hand just below, so parent must be non-null whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.activity_review_filter_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewFilterProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The root itself is the drawer, so no id lookup is needed for it. This cast throws
      // ClassCastException if the layout's root is any other type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.layout_right_filter;
      View layoutRightFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightFilter == null) {
        break missingId;
      }
      // The include's root, once found, is handed to that binding class's bind, which wraps it.
      LayoutRightFilterBinding binding_layoutRightFilter = LayoutRightFilterBinding.bind(layoutRightFilter);

      id = R.id.layout_sort;
      // The generic result is cast to the declared type at this assignment. A view that has this
      // id but another class throws ClassCastException here instead of taking the missing-view
      // path.
      LinearLayoutCompat layoutSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.layoutSortFilter;
      View layoutSortFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortFilter == null) {
        break missingId;
      }
      LayoutSortFilterBinding binding_layoutSortFilter = LayoutSortFilterBinding.bind(layoutSortFilter);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = R.id.recyclerView;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_sort_more_review;
      CheckedTextSecondSubheader1 tvSortMoreReview = ViewBindings.findChildViewById(rootView, id);
      if (tvSortMoreReview == null) {
        break missingId;
      }

      id = R.id.tv_sort_price_down;
      CheckedTextSecondSubheader1 tvSortPriceDown = ViewBindings.findChildViewById(rootView, id);
      if (tvSortPriceDown == null) {
        break missingId;
      }

      id = R.id.tv_sort_price_up;
      CheckedTextSecondSubheader1 tvSortPriceUp = ViewBindings.findChildViewById(rootView, id);
      if (tvSortPriceUp == null) {
        break missingId;
      }

      id = R.id.tv_sort_review_high;
      CheckedTextSecondSubheader1 tvSortReviewHigh = ViewBindings.findChildViewById(rootView, id);
      if (tvSortReviewHigh == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      // Reached only when all ten lookups have succeeded. rootView is cast again for the root
      // field, giving the same object as drawerLayout.
      return new ActivityReviewFilterProductBinding((DrawerLayout) rootView, drawerLayout,
          binding_layoutRightFilter, layoutSort, binding_layoutSortFilter, binding_layoutToolbar,
          recyclerView, tvSortMoreReview, tvSortPriceDown, tvSortPriceUp, tvSortReviewHigh,
          viewBackground);
    }
    // Reached only through a break, with id still holding the id that failed. Lookups run in
    // order, so only the first missing view is reported. For example, if tv_sort_price_up is
    // absent, the seven earlier lookups pass and the message ends with that id's resource name in
    // package:id/tv_sort_price_up form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
