/*
 * Wraps the view tree inflated from layout activity_buy_mobile_card_v2, whose root is an
 * ICConstraintLayoutGray, and exposes 16 of its child views as public final fields. Each inflate
 * overload inflates the layout and passes the root to bind, which callers may also call directly
 * on a root they inflated. bind looks up every id before constructing anything, so an instance
 * exists only when all 16 views were found. Otherwise it throws a NullPointerException naming the
 * first missing id.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICNestedScrollViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBgWhiteStrokeBlue1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextSubheader2Primary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondSubheader2;
import vn.briromex.android.ichecklibs.view.secondary.TextSubheader2Secondary;

public final class ActivityBuyMobileCardV2Binding implements ViewBinding {
  /**
   * Kept private and returned through getRoot; bind supplies it by casting the view it was given.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  /**
   * Every public field is the child bound under the R.id of the same name. It is assigned once by
   * the constructor and is never null, since bind returns only after each lookup succeeds.
   */
  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  @NonNull
  public final TextSubheader2 btnPayment;

  @NonNull
  public final ConstraintLayout constraintLayout10;

  @NonNull
  public final AppCompatImageButton imgActionHistoryTopup;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageView imgError;

  @NonNull
  public final LinearLayout layoutError;

  @NonNull
  public final ICFrameLayoutWhite layoutToolbar;

  @NonNull
  public final ICNestedScrollViewGray nestedScrollView;

  /**
   * Both RecyclerViews are required like the other views: a layout without either id makes bind
   * throw rather than return a binding with a null list.
   */
  @NonNull
  public final RecyclerView rcvCardValue;

  @NonNull
  public final RecyclerView rcvNetwork;

  @NonNull
  public final TextSubheader2Secondary tv2;

  @NonNull
  public final AppCompatTextView tvMessageError;

  @NonNull
  public final TextSubheader2Primary tvPrice;

  @NonNull
  public final TextSecondSubheader2 tvSubPrice;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Reached only from bind, which passes the 17 references positionally. rcvCardValue and
   * rcvNetwork share a type, so swapping them in the call would still compile.
   */
  private ActivityBuyMobileCardV2Binding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull TextSubheader2 btnPayment, @NonNull ConstraintLayout constraintLayout10,
      @NonNull AppCompatImageButton imgActionHistoryTopup, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageView imgError, @NonNull LinearLayout layoutError,
      @NonNull ICFrameLayoutWhite layoutToolbar, @NonNull ICNestedScrollViewGray nestedScrollView,
      @NonNull RecyclerView rcvCardValue, @NonNull RecyclerView rcvNetwork,
      @NonNull TextSubheader2Secondary tv2, @NonNull AppCompatTextView tvMessageError,
      @NonNull TextSubheader2Primary tvPrice, @NonNull TextSecondSubheader2 tvSubPrice,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnAgainError = btnAgainError;
    this.btnPayment = btnPayment;
    this.constraintLayout10 = constraintLayout10;
    this.imgActionHistoryTopup = imgActionHistoryTopup;
    this.imgBack = imgBack;
    this.imgError = imgError;
    this.layoutError = layoutError;
    this.layoutToolbar = layoutToolbar;
    this.nestedScrollView = nestedScrollView;
    this.rcvCardValue = rcvCardValue;
    this.rcvNetwork = rcvNetwork;
    this.tv2 = tv2;
    this.tvMessageError = tvMessageError;
    this.tvPrice = tvPrice;
    this.tvSubPrice = tvSubPrice;
    this.txtTitle = txtTitle;
  }

  /**
   * Returns the root as ICConstraintLayoutGray rather than the plain View that ViewBinding
   * declares.
   */
  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attaching, so the root's parent-dependent
   * layout_ attributes are not applied.
   */
  @NonNull
  public static ActivityBuyMobileCardV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyMobileCardV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps LayoutInflater from attaching and makes it return the root; parent is
    // still used to build the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_buy_mobile_card_v2, parent, false);
    // attachToParent true needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw after the root has already been added to parent.
    return bind(root);
  }

  /**
   * The root must be an ICConstraintLayoutGray that contains all 16 ids; otherwise this throws
   * instead of returning.
   */
  @NonNull
  public static ActivityBuyMobileCardV2Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // Leaving this block by break skips the return and reaches the throw below, where id still
    // holds the id of the failed lookup.
    missingId: {
      // Ids are checked in alphabetical field order, so with btnPayment and txtTitle both absent
      // the error names btnPayment.
      id = R.id.btnAgainError;
      // The generic result is cast to the declared type on assignment. A view with this id but a
      // different class throws ClassCastException instead of reaching the null check.
      ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      id = R.id.btnPayment;
      TextSubheader2 btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ConstraintLayout constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.imgActionHistoryTopup;
      AppCompatImageButton imgActionHistoryTopup = ViewBindings.findChildViewById(rootView, id);
      if (imgActionHistoryTopup == null) {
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

      id = R.id.layoutError;
      LinearLayout layoutError = ViewBindings.findChildViewById(rootView, id);
      if (layoutError == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ICFrameLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      ICNestedScrollViewGray nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rcvCardValue;
      RecyclerView rcvCardValue = ViewBindings.findChildViewById(rootView, id);
      if (rcvCardValue == null) {
        break missingId;
      }

      id = R.id.rcvNetwork;
      RecyclerView rcvNetwork = ViewBindings.findChildViewById(rootView, id);
      if (rcvNetwork == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextSubheader2Secondary tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextSubheader2Primary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSubPrice;
      TextSecondSubheader2 tvSubPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root cast runs only after the 16 lookups, so a root of another class fails here with
      // ClassCastException, not with the missing-view message.
      return new ActivityBuyMobileCardV2Binding((ICConstraintLayoutGray) rootView, btnAgainError,
          btnPayment, constraintLayout10, imgActionHistoryTopup, imgBack, imgError, layoutError,
          layoutToolbar, nestedScrollView, rcvCardValue, rcvNetwork, tv2, tvMessageError, tvPrice,
          tvSubPrice, txtTitle);
    }
    // getResourceName turns the int id into its package:type/entry name, so the message ends in
    // id/rcvNetwork when that list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
