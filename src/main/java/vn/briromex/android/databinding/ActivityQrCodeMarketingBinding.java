/*
 * Binds the QR-code marketing layout to typed references for its root and nine child views. Both
 * inflate overloads inflate that layout and then call bind, which is also the entry point for a
 * view tree that is already inflated. bind looks up each child by id and passes them all, with the
 * root, to the private constructor. Every field is final and set once, so an instance stays tied
 * to one inflated tree, and a missing child stops construction with an exception rather than
 * leaving a null field.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICViewBgWhiteRadius10;

public final class ActivityQrCodeMarketingBinding implements ViewBinding {
  /**
   * Root of the inflated tree, reachable from outside only through getRoot; bind fills it by
   * casting the root it is given to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView btnJoin;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgQrCode;

  @NonNull
  public final ConstraintLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final AppCompatTextView tvClose;

  @NonNull
  public final AppCompatTextView tvMess;

  @NonNull
  public final ICViewBgWhiteRadius10 view;

  /**
   * Private, so instances come only from bind, which has already found every argument.
   */
  private ActivityQrCodeMarketingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView btnJoin, @NonNull AppCompatImageView imgBanner,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatImageView imgQrCode,
      @NonNull ConstraintLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull AppCompatTextView tvClose, @NonNull AppCompatTextView tvMess,
      @NonNull ICViewBgWhiteRadius10 view) {
    this.rootView = rootView;
    this.btnJoin = btnJoin;
    this.imgBanner = imgBanner;
    this.imgLogo = imgLogo;
    this.imgQrCode = imgQrCode;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.tvClose = tvClose;
    this.tvMess = tvMess;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQrCodeMarketingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQrCodeMarketingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, because LayoutInflater would otherwise return the parent
    // instead of the layout root that bind needs; a non-null parent still supplies layout params.
    // When attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_qr_code_marketing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQrCodeMarketingBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in field order. For example, if both imgLogo and tvMess were absent, id would
    // hold R.id.imgLogo when the block is left, and only that view would be named.
    missingId: {
      id = R.id.btnJoin;
      AppCompatTextView btnJoin = ViewBindings.findChildViewById(rootView, id);
      if (btnJoin == null) {
        break missingId;
      }

      id = R.id.imgBanner;
      AppCompatImageView imgBanner = ViewBindings.findChildViewById(rootView, id);
      if (imgBanner == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      AppCompatImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.imgQrCode;
      AppCompatImageView imgQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imgQrCode == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      ConstraintLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.tvClose;
      AppCompatTextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      id = R.id.tvMess;
      AppCompatTextView tvMess = ViewBindings.findChildViewById(rootView, id);
      if (tvMess == null) {
        break missingId;
      }

      id = R.id.view;
      ICViewBgWhiteRadius10 view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Throws ClassCastException if the given root is not a ConstraintLayout, even when all nine
      // children were found.
      return new ActivityQrCodeMarketingBinding((ConstraintLayout) rootView, btnJoin, imgBanner,
          imgLogo, imgQrCode, linearLayout, linearLayout2, tvClose, tvMess, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
