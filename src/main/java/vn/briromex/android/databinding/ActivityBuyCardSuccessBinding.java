/*
 * Wraps the view tree inflated from layout activity_buy_card_success and exposes 20 of its child
 * views as public final fields typed to their widget classes. Both inflate overloads end in bind,
 * and callers that already hold an inflated root can call bind directly. bind resolves every id
 * before it builds the object. A binding therefore either holds all 20 views or is never created,
 * and a NullPointerException naming the first absent id is thrown instead. The root is kept
 * private and handed out through getRoot.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutWhite;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class ActivityBuyCardSuccessBinding implements ViewBinding {
  /**
   * Root of the inflated tree, cast in bind to ICLinearLayoutWhite and reached from outside only
   * through getRoot.
   */
  @NonNull
  private final ICLinearLayoutWhite rootView;

  /**
   * Each public field holds the child that bind found under the R.id of the same name. It is set
   * once in the constructor, and the annotation holds because bind never passes null.
   */
  @NonNull
  public final TextSecondBarlowMedium appCompatTextView28;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView29;

  @NonNull
  public final TextSecondBarlowMedium appCompatTextView31;

  @NonNull
  public final TextBarlowSemiBoldPrimary btnAgain;

  @NonNull
  public final TextBarlowSemiBold btnCharge;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final AppCompatImageButton imgHistoryTopup;

  @NonNull
  public final AppCompatImageButton imgHome;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextBarlowSemiBoldSecondary textView76;

  @NonNull
  public final TextSecondBarlowMedium textView77;

  @NonNull
  public final TextSecondBarlowMedium textView78;

  @NonNull
  public final TextNormalBarlowMedium tvCode;

  @NonNull
  public final TextNormalBarlowMedium tvMessageSuccess;

  @NonNull
  public final TextNormalBarlowMedium tvName;

  @NonNull
  public final TextNormalBarlowMedium tvSerial;

  @NonNull
  public final TextNormalBarlowMedium tvTotal;

  @NonNull
  public final TextNormalBarlowMedium tvTypePayment;

  @NonNull
  public final TextBarlowSemiBoldPrimary txtTitle;

  /**
   * Holds the child with R.id.view, an AppCompatImageView; it is not the root, which is rootView.
   */
  @NonNull
  public final AppCompatImageView view;

  /**
   * Private, so the only way to get an instance is bind, after every lookup has succeeded; the
   * constructor stores the references without checking them.
   */
  private ActivityBuyCardSuccessBinding(@NonNull ICLinearLayoutWhite rootView,
      @NonNull TextSecondBarlowMedium appCompatTextView28,
      @NonNull TextSecondBarlowMedium appCompatTextView29,
      @NonNull TextSecondBarlowMedium appCompatTextView31,
      @NonNull TextBarlowSemiBoldPrimary btnAgain, @NonNull TextBarlowSemiBold btnCharge,
      @NonNull ImageButtonPrimary imgBack, @NonNull AppCompatImageButton imgHistoryTopup,
      @NonNull AppCompatImageButton imgHome, @NonNull ConstraintLayout layoutToolbar,
      @NonNull TextBarlowSemiBoldSecondary textView76,
      @NonNull TextSecondBarlowMedium textView77, @NonNull TextSecondBarlowMedium textView78,
      @NonNull TextNormalBarlowMedium tvCode, @NonNull TextNormalBarlowMedium tvMessageSuccess,
      @NonNull TextNormalBarlowMedium tvName, @NonNull TextNormalBarlowMedium tvSerial,
      @NonNull TextNormalBarlowMedium tvTotal, @NonNull TextNormalBarlowMedium tvTypePayment,
      @NonNull TextBarlowSemiBoldPrimary txtTitle, @NonNull AppCompatImageView view) {
    this.rootView = rootView;
    this.appCompatTextView28 = appCompatTextView28;
    this.appCompatTextView29 = appCompatTextView29;
    this.appCompatTextView31 = appCompatTextView31;
    this.btnAgain = btnAgain;
    this.btnCharge = btnCharge;
    this.imgBack = imgBack;
    this.imgHistoryTopup = imgHistoryTopup;
    this.imgHome = imgHome;
    this.layoutToolbar = layoutToolbar;
    this.textView76 = textView76;
    this.textView77 = textView77;
    this.textView78 = textView78;
    this.tvCode = tvCode;
    this.tvMessageSuccess = tvMessageSuccess;
    this.tvName = tvName;
    this.tvSerial = tvSerial;
    this.tvTotal = tvTotal;
    this.tvTypePayment = tvTypePayment;
    this.txtTitle = txtTitle;
    this.view = view;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to ICLinearLayoutWhite, so callers get the
   * root's own class without a cast.
   */
  @Override
  @NonNull
  public ICLinearLayoutWhite getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes that need parent LayoutParams are
   * not applied and the root is left unattached.
   */
  @NonNull
  public static ActivityBuyCardSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBuyCardSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent only supplies LayoutParams for the root, and
    // attaching is done by hand below so that inflate returns the root itself and not the parent.
    View root = inflater.inflate(R.layout.activity_buy_card_success, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView is
    // called on null and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added, so if a view is missing the exception is thrown while the
    // root stays attached to parent.
    return bind(root);
  }

  /**
   * Takes a root inflated elsewhere; it must be an ICLinearLayoutWhite and contain all 20 ids, or
   * the call throws instead of returning.
   */
  @NonNull
  public static ActivityBuyCardSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out with its id.
    int id;
    // break missingId jumps over the return to the throw after this block, with id still holding
    // the last id tried.
    missingId: {
      // id is assigned before each lookup so that after a break it names the view that failed.
      // Lookups follow alphabetical field order, so if both tvCode and txtTitle are absent, tvCode
      // is the one reported.
      id = R.id.appCompatTextView28;
      // findChildViewById is generic, so its result is cast to the declared type at this
      // assignment. A view with this id but another class throws ClassCastException before the
      // null check is reached.
      TextSecondBarlowMedium appCompatTextView28 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView28 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView29;
      TextSecondBarlowMedium appCompatTextView29 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView29 == null) {
        break missingId;
      }

      id = R.id.appCompatTextView31;
      TextSecondBarlowMedium appCompatTextView31 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView31 == null) {
        break missingId;
      }

      id = R.id.btnAgain;
      TextBarlowSemiBoldPrimary btnAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnAgain == null) {
        break missingId;
      }

      id = R.id.btnCharge;
      TextBarlowSemiBold btnCharge = ViewBindings.findChildViewById(rootView, id);
      if (btnCharge == null) {
        break missingId;
      }

      id = R.id.imgBack;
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

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.textView76;
      TextBarlowSemiBoldSecondary textView76 = ViewBindings.findChildViewById(rootView, id);
      if (textView76 == null) {
        break missingId;
      }

      id = R.id.textView77;
      TextSecondBarlowMedium textView77 = ViewBindings.findChildViewById(rootView, id);
      if (textView77 == null) {
        break missingId;
      }

      id = R.id.textView78;
      TextSecondBarlowMedium textView78 = ViewBindings.findChildViewById(rootView, id);
      if (textView78 == null) {
        break missingId;
      }

      id = R.id.tvCode;
      TextNormalBarlowMedium tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvMessageSuccess;
      TextNormalBarlowMedium tvMessageSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageSuccess == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextNormalBarlowMedium tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvSerial;
      TextNormalBarlowMedium tvSerial = ViewBindings.findChildViewById(rootView, id);
      if (tvSerial == null) {
        break missingId;
      }

      id = R.id.tvTotal;
      TextNormalBarlowMedium tvTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvTotal == null) {
        break missingId;
      }

      id = R.id.tvTypePayment;
      TextNormalBarlowMedium tvTypePayment = ViewBindings.findChildViewById(rootView, id);
      if (tvTypePayment == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextBarlowSemiBoldPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root cast comes only after all 20 children are found, so a root of the wrong class
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityBuyCardSuccessBinding((ICLinearLayoutWhite) rootView, appCompatTextView28,
          appCompatTextView29, appCompatTextView31, btnAgain, btnCharge, imgBack, imgHistoryTopup,
          imgHome, layoutToolbar, textView76, textView77, textView78, tvCode, tvMessageSuccess,
          tvName, tvSerial, tvTotal, tvTypePayment, txtTitle, view);
    }
    // getResourceName gives the id's full name in package:type/entry form, so a missing tvName
    // produces a message ending in id/tvName rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
