/*
 * Wraps the inflated reviews-of-product layout, whose root is a DrawerLayout. It holds a review
 * button, a bottom bar, sort options, a tag filter view, a list, divider and background views, and
 * three included sub-layouts. inflate produces the view tree and delegates to bind. bind resolves
 * each child by id in a fixed order, wraps the includes in their own bindings and passes
 * everything to the private constructor. The first missing child aborts bind with an exception
 * naming its id.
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
import vn.briromex.android.component.tag_view.TagView;
import vn.briromex.android.component.view.ButtonLightBlueCorners4;
import vn.briromex.android.ichecklibs.base.basepaging.view.BaseRecycleView;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.second_text.CheckedTextSecondSubheader1;

public final class ActivityReviewsOfProductBinding implements ViewBinding {
  /**
   * Holds the same object as drawerLayout; bind passes the cast root for both.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final ButtonLightBlueCorners4 btnReview;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final ICLinearLayoutWhite layoutBottom;

  /**
   * Binding for the included right-side filter panel; its inner views are reached through it.
   */
  @NonNull
  public final LayoutRightFilterF4f4f4Binding layoutRightFilter;

  @NonNull
  public final LinearLayoutCompat layoutSort;

  @NonNull
  public final LayoutSortFilterV2Binding layoutSortFilter;

  @NonNull
  public final ToolbarBlueV2Binding layoutToolbar;

  @NonNull
  public final BaseRecycleView recyclerView;

  @NonNull
  public final TagView tagViewFilter;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortLatest;

  @NonNull
  public final CheckedTextSecondSubheader1 tvSortUseful;

  @NonNull
  public final View viewBackground;

  @NonNull
  public final ICViewLineColor viewLine;

  /**
   * The constructor is private, so instances come only from bind after all twelve id lookups have
   * succeeded.
   */
  private ActivityReviewsOfProductBinding(@NonNull DrawerLayout rootView,
      @NonNull ButtonLightBlueCorners4 btnReview, @NonNull DrawerLayout drawerLayout,
      @NonNull ICLinearLayoutWhite layoutBottom, @NonNull LayoutRightFilterF4f4f4Binding layoutRightFilter,
      @NonNull LinearLayoutCompat layoutSort, @NonNull LayoutSortFilterV2Binding layoutSortFilter,
      @NonNull ToolbarBlueV2Binding layoutToolbar, @NonNull BaseRecycleView recyclerView,
      @NonNull TagView tagViewFilter, @NonNull CheckedTextSecondSubheader1 tvSortLatest,
      @NonNull CheckedTextSecondSubheader1 tvSortUseful, @NonNull View viewBackground,
      @NonNull ICViewLineColor viewLine) {
    this.rootView = rootView;
    this.btnReview = btnReview;
    this.drawerLayout = drawerLayout;
    this.layoutBottom = layoutBottom;
    this.layoutRightFilter = layoutRightFilter;
    this.layoutSort = layoutSort;
    this.layoutSortFilter = layoutSortFilter;
    this.layoutToolbar = layoutToolbar;
    this.recyclerView = recyclerView;
    this.tagViewFilter = tagViewFilter;
    this.tvSortLatest = tvSortLatest;
    this.tvSortUseful = tvSortUseful;
    this.viewBackground = viewBackground;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReviewsOfProductBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container-derived layout params reach the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReviewsOfProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. Attaching happens by hand below, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_reviews_of_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReviewsOfProductBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnReview;
      // btnReview is looked up before the root is cast. A missing button is therefore reported as
      // a missing view even if the root is not a DrawerLayout.
      ButtonLightBlueCorners4 btnReview = ViewBindings.findChildViewById(rootView, id);
      if (btnReview == null) {
        break missingId;
      }

      // The drawer is the root itself, so this step needs no id lookup. It throws
      // ClassCastException if the root is another type.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.layoutBottom;
      ICLinearLayoutWhite layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layout_right_filter;
      View layoutRightFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightFilter == null) {
        break missingId;
      }
      // The include is found first and only then wrapped, so a missing include is reported under
      // layout_right_filter.
      LayoutRightFilterF4f4f4Binding binding_layoutRightFilter = LayoutRightFilterF4f4f4Binding.bind(layoutRightFilter);

      id = R.id.layout_sort;
      LinearLayoutCompat layoutSort = ViewBindings.findChildViewById(rootView, id);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.layout_sort_filter;
      View layoutSortFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutSortFilter == null) {
        break missingId;
      }
      // This include's id is layout_sort_filter, and it is wrapped in the V2 sort-filter binding.
      LayoutSortFilterV2Binding binding_layoutSortFilter = LayoutSortFilterV2Binding.bind(layoutSortFilter);

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      ToolbarBlueV2Binding binding_layoutToolbar = ToolbarBlueV2Binding.bind(layoutToolbar);

      id = R.id.recycler_view;
      BaseRecycleView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tag_view_filter;
      // The custom TagView is matched by cast at this assignment. A view with this id of another
      // class throws ClassCastException instead of breaking.
      TagView tagViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (tagViewFilter == null) {
        break missingId;
      }

      id = R.id.tv_sort_latest;
      CheckedTextSecondSubheader1 tvSortLatest = ViewBindings.findChildViewById(rootView, id);
      if (tvSortLatest == null) {
        break missingId;
      }

      id = R.id.tv_sort_useful;
      CheckedTextSecondSubheader1 tvSortUseful = ViewBindings.findChildViewById(rootView, id);
      if (tvSortUseful == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      View viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewLine;
      ICViewLineColor viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Reached only when all twelve lookups have succeeded; every argument is then non-null.
      return new ActivityReviewsOfProductBinding((DrawerLayout) rootView, btnReview, drawerLayout,
          layoutBottom, binding_layoutRightFilter, layoutSort, binding_layoutSortFilter,
          binding_layoutToolbar, recyclerView, tagViewFilter, tvSortLatest, tvSortUseful,
          viewBackground, viewLine);
    }
    // Reached only through a break, with id holding the first failed lookup. For example, if
    // tag_view_filter is absent, the seven lookups before it pass, the later ones never run, and
    // the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
