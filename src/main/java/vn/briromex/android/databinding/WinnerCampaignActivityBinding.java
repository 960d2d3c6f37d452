/*
 * Binds the winner_campaign_activity screen: a ConstraintLayout root holding toolbar pieces (back
 * and action buttons, title frame and text, shadow), a swipe-to-refresh list, an empty-state
 * layout and a mission button. inflate creates the view tree and hands it to bind. bind resolves
 * ten children by id in a fixed order and builds the holder through the private constructor. The
 * first id it cannot find aborts with an exception naming it. layoutContainer is not looked up; it
 * is the root itself.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICRecylerViewWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextPrimary;

public final class WinnerCampaignActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextPrimary btnMission;

  @NonNull
  public final AppCompatImageButton imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  /**
   * Not found by a lookup: bind assigns the root view here, so this equals getRoot().
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutEmpity;

  @NonNull
  public final ICRecylerViewWhite recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final ICFrameLayoutWhite toolbarAlpha;

  @NonNull
  public final FrameLayout toolbarTitle;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final View viewShadow;

  /**
   * Receives the root twice, first as rootView and then as layoutContainer, matching the order
   * bind passes them.
   */
  private WinnerCampaignActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextPrimary btnMission, @NonNull AppCompatImageButton imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull ConstraintLayout layoutContainer,
      @NonNull LinearLayout layoutEmpity, @NonNull ICRecylerViewWhite recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull ICFrameLayoutWhite toolbarAlpha,
      @NonNull FrameLayout toolbarTitle, @NonNull TextHeaderPrimary txtTitle,
      @NonNull View viewShadow) {
    this.rootView = rootView;
    this.btnMission = btnMission;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.layoutContainer = layoutContainer;
    this.layoutEmpity = layoutEmpity;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.toolbarAlpha = toolbarAlpha;
    this.toolbarTitle = toolbarTitle;
    this.txtTitle = txtTitle;
    this.viewShadow = viewShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinnerCampaignActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinnerCampaignActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, with attaching done afterwards, so the returned root is
    // the layout's own root and never the parent; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.winner_campaign_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the layout's own ConstraintLayout root, since ViewBindings.findChildViewById searches
   * only beneath the view passed in and the root is cast for both layoutContainer and the
   * constructor.
   */
  @NonNull
  public static WinnerCampaignActivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.btnMission;
      TextPrimary btnMission = ViewBindings.findChildViewById(rootView, id);
      if (btnMission == null) {
        break missingId;
      }

      id = R.id.imgAction;
      AppCompatImageButton imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      // The cast sits between lookups, so a root of another type fails here with
      // ClassCastException after the first three ids succeed and before the remaining seven are
      // checked.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layoutEmpity;
      LinearLayout layoutEmpity = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpity == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      ICRecylerViewWhite recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.toolbarAlpha;
      ICFrameLayoutWhite toolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAlpha == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      FrameLayout toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.viewShadow;
      View viewShadow = ViewBindings.findChildViewById(rootView, id);
      if (viewShadow == null) {
        break missingId;
      }

      return new WinnerCampaignActivityBinding((ConstraintLayout) rootView, btnMission, imgAction,
          imgBack, layoutContainer, layoutEmpity, recyclerView, swipeLayout, toolbarAlpha,
          toolbarTitle, txtTitle, viewShadow);
    }
    // Reached only by a break, so id holds the first lookup that returned null: if swipeLayout and
    // txtTitle are both absent, the lookups stop at swipeLayout and the message names its resource
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
