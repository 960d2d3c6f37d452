/*
 * Binds the recharge-phone screen's layout to typed view references, so callers reach each widget
 * through a field instead of repeated id lookups. Callers either go through inflate, which builds
 * the view tree and passes its root to bind, or call bind on a view they already hold. bind looks
 * up all eighteen child views by id and only then calls the private constructor. A binding
 * therefore holds every listed view or is never created, because the first failed lookup throws
 * before construction. The object keeps no state beyond these final references.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckedTextView;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICConstraintLayoutGray;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICNestedScrollViewGray;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICButtonSecondaryBgWhiteStrokeBlue1;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICFrameLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormalHintDisable;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityRechargePhoneBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its concrete layout type
   * rather than as a plain View.
   */
  @NonNull
  private final ICConstraintLayoutGray rootView;

  /**
   * Each public view field is final and set once by the constructor. bind checks every one for
   * null first, so none is null on a constructed binding.
   */
  @NonNull
  public final ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError;

  @NonNull
  public final AppCompatCheckedTextView btnPayment;

  @NonNull
  public final ICConstraintLayoutWhite constraintLayout10;

  @NonNull
  public final EdittextNormalHintDisable edtPhone;

  @NonNull
  public final ImageButtonPrimary imgActionHistoryTopup;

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

  @NonNull
  public final RecyclerView rcvCardValue;

  @NonNull
  public final RecyclerView rcvNetwork;

  @NonNull
  public final TextSecondBarlowMedium tv1;

  @NonNull
  public final TextBarlowSemiBoldSecondary tv2;

  @NonNull
  public final AppCompatTextView tvMessageError;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvPrice;

  @NonNull
  public final TextSecondBarlowSemiBold tvSubPrice;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  /**
   * Private, so bind is the only way an instance is made, and only after every lookup has
   * succeeded.
   */
  private ActivityRechargePhoneBinding(@NonNull ICConstraintLayoutGray rootView,
      @NonNull ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError,
      @NonNull AppCompatCheckedTextView btnPayment, @NonNull ICConstraintLayoutWhite constraintLayout10,
      @NonNull EdittextNormalHintDisable edtPhone, @NonNull ImageButtonPrimary imgActionHistoryTopup,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageView imgError,
      @NonNull LinearLayout layoutError, @NonNull ICFrameLayoutWhite layoutToolbar,
      @NonNull ICNestedScrollViewGray nestedScrollView, @NonNull RecyclerView rcvCardValue,
      @NonNull RecyclerView rcvNetwork, @NonNull TextSecondBarlowMedium tv1,
      @NonNull TextBarlowSemiBoldSecondary tv2, @NonNull AppCompatTextView tvMessageError,
      @NonNull TextBarlowSemiBoldPrimary tvPrice, @NonNull TextSecondBarlowSemiBold tvSubPrice,
      @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnAgainError = btnAgainError;
    this.btnPayment = btnPayment;
    this.constraintLayout10 = constraintLayout10;
    this.edtPhone = edtPhone;
    this.imgActionHistoryTopup = imgActionHistoryTopup;
    this.imgBack = imgBack;
    this.imgError = imgError;
    this.layoutError = layoutError;
    this.layoutToolbar = layoutToolbar;
    this.nestedScrollView = nestedScrollView;
    this.rcvCardValue = rcvCardValue;
    this.rcvNetwork = rcvNetwork;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvMessageError = tvMessageError;
    this.tvPrice = tvPrice;
    this.tvSubPrice = tvSubPrice;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ICConstraintLayoutGray getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the root comes back detached and gets no layout params shaped by a
   * parent.
   */
  @NonNull
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // the parent, which is what bind needs. Passing parent still lets the inflater build layout
    // params that suit it.
    View root = inflater.inflate(R.layout.activity_recharge_phone, parent, false);
    // Attaching happens here instead, so attachToParent true requires a non-null parent, or
    // addView fails with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order and returns a binding only when all
   * are found. rootView must be this layout's root, because it is cast to the gray constraint
   * layout type on return and any other type fails with ClassCastException.
   */
  @NonNull
  public static ActivityRechargePhoneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below with a single
    // break, skipping the constructor call.
    missingId: {
      id = R.id.btnAgainError;
      // findChildViewById looks the id up among the views under rootView; a null result means no
      // view there carries it.
      ICButtonSecondaryBgWhiteStrokeBlue1 btnAgainError = ViewBindings.findChildViewById(rootView, id);
      if (btnAgainError == null) {
        break missingId;
      }

      // Lookups stop at the first miss. If both btnPayment and edtPhone were absent, only
      // btnPayment would be named in the exception.
      id = R.id.btnPayment;
      AppCompatCheckedTextView btnPayment = ViewBindings.findChildViewById(rootView, id);
      if (btnPayment == null) {
        break missingId;
      }

      id = R.id.constraintLayout10;
      ICConstraintLayoutWhite constraintLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout10 == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EdittextNormalHintDisable edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imgActionHistoryTopup;
      ImageButtonPrimary imgActionHistoryTopup = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.tv1;
      TextSecondBarlowMedium tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextBarlowSemiBoldSecondary tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tvMessageError;
      AppCompatTextView tvMessageError = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageError == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextBarlowSemiBoldPrimary tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSubPrice;
      TextSecondBarlowSemiBold tvSubPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvSubPrice == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Every reference is non-null here, and the cast assumes rootView is the gray constraint
      // layout declared as this layout's root.
      return new ActivityRechargePhoneBinding((ICConstraintLayoutGray) rootView, btnAgainError,
          btnPayment, constraintLayout10, edtPhone, imgActionHistoryTopup, imgBack, imgError,
          layoutError, layoutToolbar, nestedScrollView, rcvCardValue, rcvNetwork, tv1, tv2,
          tvMessageError, tvPrice, tvSubPrice, txtTitle);
    }
    // Reached only through a break, when id still holds the failing lookup. getResourceName turns
    // the integer into a readable full resource name, such as one ending in id/btnPayment.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing at bind time makes a missing view fail here, with its name, rather than later on
    // first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
