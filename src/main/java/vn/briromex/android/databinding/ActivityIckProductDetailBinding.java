/*
 * Holds typed references to the views of the activity_ick_product_detail layout so callers can
 * reach each widget without repeated lookups. A caller either inflates the layout through one of
 * the inflate overloads or hands an already inflated root to bind. Both paths end in bind, which
 * resolves every required child by its resource ID and passes them to the private constructor. The
 * resulting object is immutable: every field is final and set once, and the root doubles as
 * layoutContainer. If any required child is absent, no binding is produced and bind throws
 * instead.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from bind, since the constructor is private. A non-null binding therefore
 * means every public field refers to a view found under the same root.
 */
public final class ActivityIckProductDetailBinding implements ViewBinding {
  /**
   * Same object as layoutContainer, because bind takes both from the root view passed in rather
   * than from a child lookup.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout btnChat;

  @NonNull
  public final AppCompatTextView btnContactDn;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnContactIcheck;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnContactNotFound;

  @NonNull
  public final AppCompatTextView btnContribute;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnLienHe;

  @NonNull
  public final LinearLayout btnRate;

  @NonNull
  public final ImageButtonPrimary imgAction;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final AppCompatImageButton imgLike;

  @NonNull
  public final AppCompatImageView imgPolygon;

  @NonNull
  public final ConstraintLayout layoutAction;

  @NonNull
  public final ICLinearLayoutWhite layoutBottom;

  /**
   * Not a child lookup: bind assigns the root itself here, so layoutContainer and getRoot() return
   * the same instance.
   */
  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutHideFromBusiness;

  @NonNull
  public final FrameLayout layoutLoading;

  @NonNull
  public final LinearLayout layoutNotFound;

  @NonNull
  public final ICLinearLayoutWhite layoutStatus;

  @NonNull
  public final ICLinearLayoutWhite layoutToolbarAlpha;

  @NonNull
  public final ICLinearLayoutWhite llStatus;

  @NonNull
  public final ICRecyclerViewGray recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final AppCompatTextView tvBuy;

  @NonNull
  public final TextSecondBarlowMedium tvDescError;

  @NonNull
  public final AppCompatTextView tvGoToHome;

  @NonNull
  public final AppCompatTextView tvReport;

  @NonNull
  public final AppCompatTextView tvShare;

  @NonNull
  public final TextNormalBarlowSemiBold tvTitleError;

  @NonNull
  public final TextBarlowSemiBoldPrimary txtTitle;

  /**
   * Typed as plain View, so a widget of any class carrying this ID satisfies the assignment in
   * bind.
   */
  @NonNull
  public final View view;

  /**
   * Only stores views that bind has already checked for null; it performs no checks of its own, so
   * it must only be reached after every lookup has succeeded.
   */
  private ActivityIckProductDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout btnChat, @NonNull AppCompatTextView btnContactDn,
      @NonNull TextBarlowSemiBoldPrimary btnContactIcheck,
      @NonNull TextBarlowSemiBoldPrimary btnContactNotFound,
      @NonNull AppCompatTextView btnContribute, @NonNull TextBarlowSemiBoldPrimary btnLienHe,
      @NonNull LinearLayout btnRate, @NonNull ImageButtonPrimary imgAction,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgError,
      @NonNull AppCompatImageButton imgLike, @NonNull AppCompatImageView imgPolygon,
      @NonNull ConstraintLayout layoutAction, @NonNull ICLinearLayoutWhite layoutBottom,
      @NonNull ConstraintLayout layoutContainer, @NonNull LinearLayout layoutHideFromBusiness,
      @NonNull FrameLayout layoutLoading, @NonNull LinearLayout layoutNotFound,
      @NonNull ICLinearLayoutWhite layoutStatus, @NonNull ICLinearLayoutWhite layoutToolbarAlpha,
      @NonNull ICLinearLayoutWhite llStatus, @NonNull ICRecyclerViewGray recyclerView,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull AppCompatTextView tvBuy,
      @NonNull TextSecondBarlowMedium tvDescError, @NonNull AppCompatTextView tvGoToHome,
      @NonNull AppCompatTextView tvReport, @NonNull AppCompatTextView tvShare,
      @NonNull TextNormalBarlowSemiBold tvTitleError, @NonNull TextBarlowSemiBoldPrimary txtTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.btnChat = btnChat;
    this.btnContactDn = btnContactDn;
    this.btnContactIcheck = btnContactIcheck;
    this.btnContactNotFound = btnContactNotFound;
    this.btnContribute = btnContribute;
    this.btnLienHe = btnLienHe;
    this.btnRate = btnRate;
    this.imgAction = imgAction;
    this.imgBack = imgBack;
    this.imgError = imgError;
    this.imgLike = imgLike;
    this.imgPolygon = imgPolygon;
    this.layoutAction = layoutAction;
    this.layoutBottom = layoutBottom;
    this.layoutContainer = layoutContainer;
    this.layoutHideFromBusiness = layoutHideFromBusiness;
    this.layoutLoading = layoutLoading;
    this.layoutNotFound = layoutNotFound;
    this.layoutStatus = layoutStatus;
    this.layoutToolbarAlpha = layoutToolbarAlpha;
    this.llStatus = llStatus;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
    this.tvBuy = tvBuy;
    this.tvDescError = tvDescError;
    this.tvGoToHome = tvGoToHome;
    this.tvReport = tvReport;
    this.tvShare = tvShare;
    this.tvTitleError = tvTitleError;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityIckProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters derived from a container
    // and is left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityIckProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters suited to it.
    // Attaching is always deferred (false) because inflating with true would return the parent
    // instead of the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_ick_product_detail, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which therefore requires a non-null parent. The
      // root is added after inflation, carrying the layout parameters already derived from that
      // parent.
      parent.addView(root);
    }
    // Both overloads end here, so a layout lacking any required view fails at inflation time
    // rather than on first use of a field.
    return bind(root);
  }

  /**
   * The root passed in must be a ConstraintLayout. A root of another type fails with
   * ClassCastException once the lookups reach layoutContainer, after all earlier children were
   * found.
   */
  @NonNull
  public static ActivityIckProductDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // id is declared outside the labelled block so that, after a break, it still holds the
    // resource ID of the lookup that failed. The block is left either by the return at its end or
    // by a break.
    missingId: {
      id = R.id.btn_chat;
      // findChildViewById searches below rootView and yields null when no view carries the ID. A
      // view of another class under this ID makes the assignment to the declared type throw
      // ClassCastException.
      LinearLayout btnChat = ViewBindings.findChildViewById(rootView, id);
      if (btnChat == null) {
        // Stops at the first absent view; later views are not looked up, so the error reports only
        // the earliest missing ID in this fixed order. Example: if btn_chat exists but
        // btn_contact_dn does not, id still equals R.id.btn_contact_dn when control reaches the
        // throw below.
        break missingId;
      }

      id = R.id.btn_contact_dn;
      AppCompatTextView btnContactDn = ViewBindings.findChildViewById(rootView, id);
      if (btnContactDn == null) {
        break missingId;
      }

      id = R.id.btn_contact_icheck;
      TextBarlowSemiBoldPrimary btnContactIcheck = ViewBindings.findChildViewById(rootView, id);
      if (btnContactIcheck == null) {
        break missingId;
      }

      id = R.id.btn_contact_not_found;
      TextBarlowSemiBoldPrimary btnContactNotFound = ViewBindings.findChildViewById(rootView, id);
      if (btnContactNotFound == null) {
        break missingId;
      }

      id = R.id.btn_contribute;
      AppCompatTextView btnContribute = ViewBindings.findChildViewById(rootView, id);
      if (btnContribute == null) {
        break missingId;
      }

      id = R.id.btn_lienhe;
      TextBarlowSemiBoldPrimary btnLienHe = ViewBindings.findChildViewById(rootView, id);
      if (btnLienHe == null) {
        break missingId;
      }

      id = R.id.btn_rate;
      LinearLayout btnRate = ViewBindings.findChildViewById(rootView, id);
      if (btnRate == null) {
        break missingId;
      }

      id = R.id.imgAction;
      ImageButtonPrimary imgAction = ViewBindings.findChildViewById(rootView, id);
      if (imgAction == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgError;
      AppCompatImageView imgError = ViewBindings.findChildViewById(rootView, id);
      if (imgError == null) {
        break missingId;
      }

      id = R.id.img_like;
      AppCompatImageButton imgLike = ViewBindings.findChildViewById(rootView, id);
      if (imgLike == null) {
        break missingId;
      }

      id = R.id.img_polygon;
      AppCompatImageView imgPolygon = ViewBindings.findChildViewById(rootView, id);
      if (imgPolygon == null) {
        break missingId;
      }

      id = R.id.layout_action;
      ConstraintLayout layoutAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutAction == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      ICLinearLayoutWhite layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      // Taken from the root instead of a lookup, so it needs no null check. This cast is the first
      // point where a root that is not a ConstraintLayout fails.
      ConstraintLayout layoutContainer = (ConstraintLayout) rootView;

      id = R.id.layoutHideFromBusiness;
      LinearLayout layoutHideFromBusiness = ViewBindings.findChildViewById(rootView, id);
      if (layoutHideFromBusiness == null) {
        break missingId;
      }

      id = R.id.layoutLoading;
      FrameLayout layoutLoading = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoading == null) {
        break missingId;
      }

      id = R.id.layoutNotFound;
      LinearLayout layoutNotFound = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotFound == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      ICLinearLayoutWhite layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layoutToolbarAlpha;
      ICLinearLayoutWhite layoutToolbarAlpha = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbarAlpha == null) {
        break missingId;
      }

      id = R.id.ll_status;
      ICLinearLayoutWhite llStatus = ViewBindings.findChildViewById(rootView, id);
      if (llStatus == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      ICRecyclerViewGray recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeLayout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      AppCompatTextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tvDescError;
      TextSecondBarlowMedium tvDescError = ViewBindings.findChildViewById(rootView, id);
      if (tvDescError == null) {
        break missingId;
      }

      id = R.id.tv_go_to_home;
      AppCompatTextView tvGoToHome = ViewBindings.findChildViewById(rootView, id);
      if (tvGoToHome == null) {
        break missingId;
      }

      id = R.id.tv_report;
      AppCompatTextView tvReport = ViewBindings.findChildViewById(rootView, id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_share;
      AppCompatTextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTitleError;
      TextNormalBarlowSemiBold tvTitleError = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleError == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextBarlowSemiBoldPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor call below means all thirty lookups succeeded.
      id = R.id.view;
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first argument, so rootView and
      // layoutContainer end up as the same object.
      return new ActivityIckProductDetailBinding((ConstraintLayout) rootView, btnChat,
          btnContactDn, btnContactIcheck, btnContactNotFound, btnContribute, btnLienHe, btnRate,
          imgAction, imgBack, imgError, imgLike, imgPolygon, layoutAction, layoutBottom,
          layoutContainer, layoutHideFromBusiness, layoutLoading, layoutNotFound, layoutStatus,
          layoutToolbarAlpha, llStatus, recyclerView, swipeLayout, tvBuy, tvDescError, tvGoToHome,
          tvReport, tvShare, tvTitleError, txtTitle, view);
    }
    // Reached only by a break. getResourceName turns the numeric id into a name of the form
    // package:id/entry, e.g. one ending in id/btn_chat, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers need no try block, and a layout lacking a
    // required view fails at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
