/*
 * Binds the views of the top-up success screen layout to typed fields, so callers reach them
 * without repeated lookups. A caller gets an instance in one of two ways: inflate builds the tree
 * from R.layout.activity_buy_topup_success and hands it to bind, or a caller passes an already
 * inflated root straight to bind. bind looks up the sixteen required children in a fixed order. It
 * builds the object only when every lookup succeeds; otherwise it throws and names the first
 * missing ID. Every field is final and set once in the constructor, so an instance keeps pointing
 * at the tree it was bound from.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Holds one reference per required child plus the root, and implements ViewBinding so generic code
 * can reach the root through getRoot.
 */
public final class ActivityBuyTopupSuccessBinding implements ViewBinding {
  /**
   * The root of the layout is kept private and exposed only through getRoot, which returns it with
   * its concrete layout type.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView28;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView29;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView3;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView31;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnTopupAgain;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgHistoryTopup;

  @NonNull
  public final AppCompatImageButton imgHome;

  @NonNull
  public final ICConstraintLayoutWhite layoutToolbar;

  @NonNull
  public final TextNormalBarlowMedium tvMessageSuccess;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextNormalBarlowMedium tvPhone;

  @NonNull
  public final TextNormalBarlowMedium tvTotal;

  @NonNull
  public final TextNormalBarlowMedium tvTypePayment;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  @NonNull
  public final AppCompatImageView view;

  /**
   * The constructor is private, so instances come only from bind, which has already checked that
   * every argument was found.
   */
  private ActivityBuyTopupSuccessBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondBarlowMedium appCompatTextView28,
      @NonNull TextSecondBarlowMedium appCompatTextView29,
      @NonNull TextSecondBarlowMedium appCompatTextView3,
      @NonNull TextSecondBarlowMedium appCompatTextView31,
      @NonNull TextBarlowSemiBoldPrimary btnTopupAgain, @NonNull ImageButtonPrimary imgBack,
      @NonNull AppCompatImageButton imgHistoryTopup, @NonNull AppCompatImageButton imgHome,
      @NonNull ICConstraintLayoutWhite layoutToolbar,
      @NonNull TextNormalBarlowMedium tvMessageSuccess, @NonNull TextNormalBarlowMedium tvName,
      @NonNull TextNormalBarlowMedium tvPhone, @NonNull TextNormalBarlowMedium tvTotal,
      @NonNull TextNormalBarlowMedium tvTypePayment, @NonNull TextHeaderPrimary txtTitle,
      @NonNull AppCompatImageView view) {
    this.rootView = rootView;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.appCompatTextView3 = appCompatTextView3;
    this.appCompatTextView31 = appCompatTextView31;
    this.btnTopupAgain = btnTopupAgain;
    this.imgBack = imgBack;
    this.imgHistoryTopup = imgHistoryTopup;
    this.imgHome = imgHome;
    this.layoutToolbar = layoutToolbar;
    this.tvMessageSuccess = tvMessageSuccess;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.tvTotal = tvTotal;
    this.tvTypePayment = tvTypePayment;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * This overload inflates with no parent, so the root's layout_ attributes are not turned into
   * LayoutParams and the root is not attached anywhere.
   */
  @NonNull
  public static ActivityBuyTopupSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyTopupSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always given false and attaching is done by hand below, so parent only
    // supplies the root's LayoutParams. Parent must be non-null whenever attachToParent is true,
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_buy_topup_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object wraps the same root that now sits in
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBuyTopupSuccessBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress. After a break it still names the view that was not
    // found, and the error message below relies on that.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips construction and falls
    // through to the throw.
    missingId: {
      id = R.id.appCompatTextView28;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when none carries the ID.
      TextSecondBarlowMedium appCompatTextView28 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView28 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView29;
      TextSecondBarlowMedium appCompatTextView29 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView29 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView3;
      TextSecondBarlowMedium appCompatTextView3 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView3 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView31;
      TextSecondBarlowMedium appCompatTextView31 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView31 == null) {
        break missingId;
      }

      id = R.id.btnTopupAgain;
      TextBarlowSemiBoldPrimary btnTopupAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnTopupAgain == null) {
        break missingId;
      }

      // Some IDs are read from other modules' R classes. Only the integer ID is compared, so the
      // view in the inflated tree must carry exactly that value.
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgHistoryTopup;
      AppCompatImageButton imgHistoryTopup = ViewBindings.findChildViewById(rootView, id);
      if (imgHistoryTopup == null) {
        break missingId;
      }

      id = R.id.imgHome;
      AppCompatImageButton imgHome = ViewBindings.findChildViewById(rootView, id);
      if (imgHome == null) {
        break missingId;
      }

      id = com.lanbelix.hotel.connector.R.id.layoutToolbar;
      ICConstraintLayoutWhite layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tvMessageSuccess;
      TextNormalBarlowMedium tvMessageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuccess == null) {
        break missingId;
      }

      id = com.lanbelix.connector.R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = com.alnenor.flight.R.id.tvPhone;
      TextNormalBarlowMedium tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextNormalBarlowMedium tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvType_payment;
      TextNormalBarlowMedium tvTypePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePayment == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = vn.synoren.android.payment.ui.R.id.view;
      AppCompatImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not an ICLinearLayoutWhite.
      return new ActivityBuyTopupSuccessBinding((ICLinearLayoutWhite) rootView,
          appCompatTextView28, appCompatTextView29, appCompatTextView3, appCompatTextView31,
          btnTopupAgain, imgBack, imgHistoryTopup, imgHome, layoutToolbar, tvMessageSuccess, tvName,
          tvPhone, tvTotal, tvTypePayment, txtTitle, view);
    }
    // Example: if every view up to tvName is found but tvPhone is absent, id still holds tvPhone's
    // ID here and the message ends with id/tvPhone. getResourceName itself throws if the ID has no
    // resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
