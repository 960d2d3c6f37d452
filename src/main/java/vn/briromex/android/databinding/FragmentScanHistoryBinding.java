/*
 * Binds the fragment_scan_history layout to a typed holder whose root is a LinearLayout. inflate
 * creates the view tree from the layout resource and passes its root to bind. bind resolves
 * twenty-two child ids in a fixed order and either returns a holder with every reference set or
 * throws naming the first id that had no view. The holder keeps nothing but final references, so
 * getRoot and the public fields stay valid only as long as that view tree is the one on screen.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from bind, because the constructor is private; bind calls it once all
 * lookups have returned non-null, so no public field is ever null.
 */
public final class FragmentScanHistoryBinding implements ViewBinding {
  /**
   * The object bind was given, narrowed to LinearLayout and returned unchanged by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat btnFilter;

  @NonNull
  public final AppCompatTextView btnGps;

  @NonNull
  public final TextSecondBarlowMedium btnNearest;

  @NonNull
  public final TextSecondBarlowMedium btnfurthest;

  @NonNull
  public final ICLinearLayoutWhite containerGps;

  @NonNull
  public final ConstraintLayout containerType;

  /**
   * imgCart, imgMenu and imgSearch share the ImageButtonPrimary type; each is still looked up by
   * its own id, so one missing stops bind even if the others exist.
   */
  @NonNull
  public final ImageButtonPrimary imgCart;

  @NonNull
  public final AppCompatImageView imgDot;

  @NonNull
  public final AppCompatImageView imgFilterHis;

  @NonNull
  public final ImageButtonPrimary imgMenu;

  @NonNull
  public final ImageButtonPrimary imgSearch;

  /**
   * Declared as LinearLayout, so the view found under this id must be a LinearLayout or a subclass
   * of it, or bind fails at its assignment.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final FrameLayout layoutData;

  @NonNull
  public final ICLinearLayoutGray layoutParentSort;

  @NonNull
  public final ICLinearLayoutWhite layoutSort;

  @NonNull
  public final ICRecyclerViewGray rcvHistory;

  /**
   * A SwipeRefreshLayout, so it reports pull-to-refresh gestures through whatever listener the
   * caller attaches to it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final AppCompatTextView tvCountCart;

  @NonNull
  public final TextSecondBarlowMedium tvFilter;

  @NonNull
  public final TextSecondBarlowMedium tvSort;

  @NonNull
  public final TextHeaderPrimary tvTitle;

  @NonNull
  public final ICViewLineColor view;

  /**
   * Plain assignment of the already-checked references; it does no lookups itself.
   */
  private FragmentScanHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat btnFilter, @NonNull AppCompatTextView btnGps,
      @NonNull TextSecondBarlowMedium btnNearest, @NonNull TextSecondBarlowMedium btnfurthest,
      @NonNull ICLinearLayoutWhite containerGps, @NonNull ConstraintLayout containerType,
      @NonNull ImageButtonPrimary imgCart, @NonNull AppCompatImageView imgDot,
      @NonNull AppCompatImageView imgFilterHis, @NonNull ImageButtonPrimary imgMenu,
      @NonNull ImageButtonPrimary imgSearch, @NonNull LinearLayout layoutContainer,
      @NonNull FrameLayout layoutData, @NonNull ICLinearLayoutGray layoutParentSort,
      @NonNull ICLinearLayoutWhite layoutSort, @NonNull ICRecyclerViewGray rcvHistory,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull AppCompatTextView tvCountCart,
      @NonNull TextSecondBarlowMedium tvFilter, @NonNull TextSecondBarlowMedium tvSort,
      @NonNull TextHeaderPrimary tvTitle, @NonNull ICViewLineColor view) {
    this.rootView = rootView;
    this.btnFilter = btnFilter;
    this.btnGps = btnGps;
    this.btnNearest = btnNearest;
    this.btnfurthest = btnfurthest;
    this.containerGps = containerGps;
    this.containerType = containerType;
    this.imgCart = imgCart;
    this.imgDot = imgDot;
    this.imgFilterHis = imgFilterHis;
    this.imgMenu = imgMenu;
    this.imgSearch = imgSearch;
    this.layoutContainer = layoutContainer;
    this.layoutData = layoutData;
    this.layoutParentSort = layoutParentSort;
    this.layoutSort = layoutSort;
    this.rcvHistory = rcvHistory;
    this.swipeContainer = swipeContainer;
    this.tvCountCart = tvCountCart;
    this.tvFilter = tvFilter;
    this.tvSort = tvSort;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes have no container to be applied against
    // and are discarded; the caller attaches the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build layout params for the root; attachment is
    // done below by hand, keeping the return value the inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_scan_history, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root that is, or is not, now attached goes to bind, so the holder's root and the
    // attached view are one object.
    return bind(root);
  }

  @NonNull
  public static FragmentScanHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is overwritten before every lookup and a break leaves the block with that value. For
    // example, if btnFilter and btnGps exist but btnNearest does not, id ends as R.id.btnNearest,
    // the later seventeen ids are never searched, and the message names btnNearest.
    missingId: {
      id = R.id.btnFilter;
      // The generic lookup returns null only when no view below rootView carries the id; a view of
      // the wrong class fails on this assignment with ClassCastException instead.
      LinearLayoutCompat btnFilter = ViewBindings.findChildViewById(rootView, R.id.btnFilter);
      if (btnFilter == null) {
        break missingId;
      }

      id = R.id.btnGps;
      AppCompatTextView btnGps = ViewBindings.findChildViewById(rootView, R.id.btnGps);
      if (btnGps == null) {
        break missingId;
      }

      id = R.id.btnNearest;
      TextSecondBarlowMedium btnNearest = ViewBindings.findChildViewById(rootView, R.id.btnNearest);
      if (btnNearest == null) {
        break missingId;
      }

      id = R.id.btnfurthest;
      TextSecondBarlowMedium btnfurthest = ViewBindings.findChildViewById(rootView, R.id.btnfurthest);
      if (btnfurthest == null) {
        break missingId;
      }

      id = R.id.containerGps;
      ICLinearLayoutWhite containerGps = ViewBindings.findChildViewById(rootView, R.id.containerGps);
      if (containerGps == null) {
        break missingId;
      }

      id = R.id.containerType;
      ConstraintLayout containerType = ViewBindings.findChildViewById(rootView, R.id.containerType);
      if (containerType == null) {
        break missingId;
      }

      id = R.id.imgCart;
      ImageButtonPrimary imgCart = ViewBindings.findChildViewById(rootView, R.id.imgCart);
      if (imgCart == null) {
        break missingId;
      }

      id = R.id.imgDot;
      AppCompatImageView imgDot = ViewBindings.findChildViewById(rootView, R.id.imgDot);
      if (imgDot == null) {
        break missingId;
      }

      id = R.id.imgFilterHis;
      AppCompatImageView imgFilterHis = ViewBindings.findChildViewById(rootView, R.id.imgFilterHis);
      if (imgFilterHis == null) {
        break missingId;
      }

      id = R.id.imgMenu;
      ImageButtonPrimary imgMenu = ViewBindings.findChildViewById(rootView, R.id.imgMenu);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.imgSearch;
      ImageButtonPrimary imgSearch = ViewBindings.findChildViewById(rootView, R.id.imgSearch);
      if (imgSearch == null) {
        break missingId;
      }

      // This id, layoutSort, tvTitle and view come from other packages' R classes; only the
      // integer matters to the search, and it must match the id a view in this layout was given.
      id = vn.briromex.android.loyalty.R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, vn.briromex.android.loyalty.R.id.layoutContainer);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutData;
      FrameLayout layoutData = ViewBindings.findChildViewById(rootView, R.id.layoutData);
      if (layoutData == null) {
        break missingId;
      }

      id = R.id.layoutParentSort;
      ICLinearLayoutGray layoutParentSort = ViewBindings.findChildViewById(rootView, R.id.layoutParentSort);
      if (layoutParentSort == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutSort;
      ICLinearLayoutWhite layoutSort = ViewBindings.findChildViewById(rootView, com.lanbelix.hotel.connector.R.id.layoutSort);
      if (layoutSort == null) {
        break missingId;
      }

      id = R.id.rcvHistory;
      ICRecyclerViewGray rcvHistory = ViewBindings.findChildViewById(rootView, R.id.rcvHistory);
      if (rcvHistory == null) {
        break missingId;
      }

      id = R.id.swipeContainer;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, R.id.swipeContainer);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.tvCountCart;
      AppCompatTextView tvCountCart = ViewBindings.findChildViewById(rootView, R.id.tvCountCart);
      if (tvCountCart == null) {
        break missingId;
      }

      id = R.id.tvFilter;
      TextSecondBarlowMedium tvFilter = ViewBindings.findChildViewById(rootView, R.id.tvFilter);
      if (tvFilter == null) {
        break missingId;
      }

      id = R.id.tvSort;
      TextSecondBarlowMedium tvSort = ViewBindings.findChildViewById(rootView, R.id.tvSort);
      if (tvSort == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvTitle;
      TextHeaderPrimary tvTitle = ViewBindings.findChildViewById(rootView, com.lanbelix.connector.R.id.tvTitle);
      if (tvTitle == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      ICViewLineColor view = ViewBindings.findChildViewById(rootView, vn.synoren.android.payment.ui.R.id.view);
      if (view == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; a different root class throws
      // ClassCastException here after all children have been found.
      return new FragmentScanHistoryBinding((LinearLayout) rootView, btnFilter, btnGps, btnNearest,
          btnfurthest, containerGps, containerType, imgCart, imgDot, imgFilterHis, imgMenu,
          imgSearch, layoutContainer, layoutData, layoutParentSort, layoutSort, rcvHistory,
          swipeContainer, tvCountCart, tvFilter, tvSort, tvTitle, view);
    }
    // Only a break reaches this; getResourceName converts the stored integer into a
    // package:type/entry name, and itself throws Resources.NotFoundException for an id these
    // resources do not contain.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is raised as a NullPointerException carrying the readable id name, so no partly
    // filled holder ever escapes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
