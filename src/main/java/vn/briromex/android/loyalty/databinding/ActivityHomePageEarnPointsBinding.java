/*
 * Binds the view tree of R.layout.activity_home_page_earn_points, rooted at a ConstraintLayout,
 * and keeps nine required children as final fields. The inflate overloads build the tree and
 * delegate to bind. bind searches the IDs in a fixed order and calls the private constructor only
 * when all are found; otherwise it throws NullPointerException naming the first missing ID. Fields
 * are never reassigned, so a binding stays tied to the one tree it was made from.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ActivityHomePageEarnPointsBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind fills it by casting the passed view to ConstraintLayout after
   * all nine lookups succeed.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final AppCompatImageButton imgBack;

  @NonNull
  public final AppCompatImageButton imgHistory;

  @NonNull
  public final AppCompatImageButton imgInfor;

  @NonNull
  public final AppCompatImageButton imgReward;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final FrameLayout toolbarAlpha;

  private ActivityHomePageEarnPointsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageButton imgHistory, @NonNull AppCompatImageButton imgInfor,
      @NonNull AppCompatImageButton imgReward, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull FrameLayout toolbar,
      @NonNull FrameLayout toolbarAlpha) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.imgInfor = imgInfor;
    this.imgReward = imgReward;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbar = toolbar;
    this.toolbarAlpha = toolbarAlpha;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomePageEarnPointsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container LayoutParams and stays detached until the caller
    // adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomePageEarnPointsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when attachToParent is true, so parent only shapes
    // LayoutParams and the addView below does the attaching. A null parent with attachToParent
    // true throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_home_page_earn_points, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomePageEarnPointsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every search, so the break leaves it holding the first ID that was not
    // found. With imgAction and imgBack present but imgHistory absent, id is R.id.imgHistory and
    // the last six lookups are skipped.
    missingId: {
      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageButton imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistory;
      AppCompatImageButton imgHistory = ViewBindings.findChildViewById(rootView, id);
      if (imgHistory == null) {
        break missingId;
      }

      id = R.id.imgInfor;
      AppCompatImageButton imgInfor = ViewBindings.findChildViewById(rootView, id);
      if (imgInfor == null) {
        break missingId;
      }

      id = R.id.imgReward;
      AppCompatImageButton imgReward = ViewBindings.findChildViewById(rootView, id);
      if (imgReward == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The found view is cast to FrameLayout on assignment, so a toolbar ID on some other view
      // type throws ClassCastException instead of breaking out as missing.
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      FrameLayout toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      return new ActivityHomePageEarnPointsBinding((ConstraintLayout) rootView, imgAction, imgBack,
          imgHistory, imgInfor, imgReward, recyclerView, swipeLayout, toolbar, toolbarAlpha);
    }
    // getResourceName turns the integer id into package:type/entry form, giving a message that
    // ends like ":id/imgHistory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
