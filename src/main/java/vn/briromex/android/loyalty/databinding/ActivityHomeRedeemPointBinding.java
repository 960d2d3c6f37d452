/*
 * Binds the view tree of R.layout.activity_home_redeem_point, rooted at a ConstraintLayout, and
 * keeps twelve required children as final fields. It looks up the same nine IDs as
 * ActivityHomePageEarnPointsBinding, in the same relative order, plus imgPointMore, imgRank and
 * layoutDefault. The inflate overloads build the tree and hand it to bind. bind calls the private
 * constructor only after every lookup succeeds and otherwise throws NullPointerException naming
 * the first missing ID.
 */
package vn.briromex.android.loyalty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.loyalty.R;

public final class ActivityHomeRedeemPointBinding implements ViewBinding {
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

  /**
   * Unlike its neighbours, this is an AppCompatImageView, not an AppCompatImageButton, and bind
   * assigns the lookup result to that type.
   */
  @NonNull
  public final AppCompatImageView imgPointMore;

  @NonNull
  public final AppCompatImageButton imgRank;

  @NonNull
  public final AppCompatImageButton imgReward;

  @NonNull
  public final LinearLayout layoutDefault;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final FrameLayout toolbar;

  @NonNull
  public final FrameLayout toolbarAlpha;

  private ActivityHomeRedeemPointBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageButton imgAction, @NonNull AppCompatImageButton imgBack,
      @NonNull AppCompatImageButton imgHistory, @NonNull AppCompatImageButton imgInfor,
      @NonNull AppCompatImageView imgPointMore, @NonNull AppCompatImageButton imgRank,
      @NonNull AppCompatImageButton imgReward, @NonNull LinearLayout layoutDefault,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeLayout,
      @NonNull FrameLayout toolbar, @NonNull FrameLayout toolbarAlpha) {
    this.rootView = rootView;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgHistory = imgHistory;
    this.imgInfor = imgInfor;
    this.imgPointMore = imgPointMore;
    this.imgRank = imgRank;
    this.imgReward = imgReward;
    this.layoutDefault = layoutDefault;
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
  public static ActivityHomeRedeemPointBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is inflated without container LayoutParams and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeRedeemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies LayoutParams and the addView below
    // attaches the root. A null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_home_redeem_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeRedeemPointBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before the search, so the break exits with id naming the first missing
    // view. If the first six are present and imgReward is absent, id is R.id.imgReward and the
    // five lookups after it never run.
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

      id = R.id.imgPointMore;
      // The result is cast to AppCompatImageView on assignment, so a view with this ID of an
      // unrelated type throws ClassCastException rather than counting as missing.
      AppCompatImageView imgPointMore = ViewBindings.findChildViewById(rootView, id);
      if (imgPointMore == null) {
        break missingId;
      }

      id = R.id.imgRank;
      AppCompatImageButton imgRank = ViewBindings.findChildViewById(rootView, id);
      if (imgRank == null) {
        break missingId;
      }

      id = R.id.imgReward;
      AppCompatImageButton imgReward = ViewBindings.findChildViewById(rootView, id);
      if (imgReward == null) {
        break missingId;
      }

      id = R.id.layoutDefault;
      LinearLayout layoutDefault = ViewBindings.findChildViewById(rootView, id);
      if (layoutDefault == null) {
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
      FrameLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      FrameLayout toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups are non-null. The argument order must
      // follow the constructor's, because six of the image parameters share the
      // AppCompatImageButton type and a swap would still compile.
      return new ActivityHomeRedeemPointBinding((ConstraintLayout) rootView, imgAction, imgBack,
          imgHistory, imgInfor, imgPointMore, imgRank, imgReward, layoutDefault, recyclerView,
          swipeLayout, toolbar, toolbarAlpha);
    }
    // getResourceName converts the integer id into package:type/entry form, so the message ends
    // like ":id/imgReward" rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
