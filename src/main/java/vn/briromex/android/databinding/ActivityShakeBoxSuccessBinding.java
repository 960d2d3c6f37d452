/*
 * Maps the activity_shake_box_success layout onto one object whose final fields hold its root and
 * eighteen child views, so callers use typed references instead of their own findViewById calls.
 * Both inflate overloads end in bind, and bind can also be called directly on a root inflated
 * elsewhere. bind looks the IDs up one after another and stops at the first that is absent,
 * throwing with that ID's resource name. Only when every lookup succeeds does it pass all the
 * views to the private constructor. After that the object just returns the references it was built
 * with.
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

import de.hdodenhof.circleimageview.CircleImageView;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.accent.accentred.TextAccentRed;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICLinearLayoutBgWhiteRadius10;

public final class ActivityShakeBoxSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextAccentRed btnMyGift;

  @NonNull
  public final AppCompatTextView btnShare;

  @NonNull
  public final AppCompatImageView imageGift;

  @NonNull
  public final ConstraintLayout imageGiftVoucher;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final AppCompatImageView imgBgGift;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutParent;

  @NonNull
  public final LinearLayout layoutTaiApp;

  @NonNull
  public final ICLinearLayoutBgWhiteRadius10 linearLayout14;

  @NonNull
  public final AppCompatTextView tvCodeVoucher;

  @NonNull
  public final AppCompatTextView tvNameGift;

  @NonNull
  public final AppCompatTextView tvThank;

  @NonNull
  public final AppCompatTextView tvThankNhaTaiTro;

  @NonNull
  public final AppCompatImageView view;

  @NonNull
  public final AppCompatImageView viewBackground;

  @NonNull
  public final AppCompatImageView viewBow;

  /**
   * Private so instances come only from bind, which has already checked every argument for null;
   * the parameter order must match the argument order in bind's final call.
   */
  private ActivityShakeBoxSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextAccentRed btnMyGift, @NonNull AppCompatTextView btnShare,
      @NonNull AppCompatImageView imageGift, @NonNull ConstraintLayout imageGiftVoucher,
      @NonNull AppCompatImageView imgBack, @NonNull AppCompatImageView imgBgGift,
      @NonNull CircleImageView imgLogo, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutParent, @NonNull LinearLayout layoutTaiApp,
      @NonNull ICLinearLayoutBgWhiteRadius10 linearLayout14, @NonNull AppCompatTextView tvCodeVoucher,
      @NonNull AppCompatTextView tvNameGift, @NonNull AppCompatTextView tvThank,
      @NonNull AppCompatTextView tvThankNhaTaiTro, @NonNull AppCompatImageView view,
      @NonNull AppCompatImageView viewBackground, @NonNull AppCompatImageView viewBow) {
    this.rootView = rootView;
    this.btnMyGift = btnMyGift;
    this.btnShare = btnShare;
    this.imageGift = imageGift;
    this.imageGiftVoucher = imageGiftVoucher;
    this.imgBack = imgBack;
    this.imgBgGift = imgBgGift;
    this.imgLogo = imgLogo;
    this.layoutContent = layoutContent;
    this.layoutParent = layoutParent;
    this.layoutTaiApp = layoutTaiApp;
    this.linearLayout14 = linearLayout14;
    this.tvCodeVoucher = tvCodeVoucher;
    this.tvNameGift = tvNameGift;
    this.tvThank = tvThank;
    this.tvThankNhaTaiTro = tvThankNhaTaiTro;
    this.view = view;
    this.viewBackground = viewBackground;
    this.viewBow = viewBow;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use layout-specific
   * methods without a cast.
   */
  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShakeBoxSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root's layout attributes are not turned into layout
    // params for any container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShakeBoxSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the inflater can build the root's layout params; attachToRoot stays
    // false because with true the inflater would return parent, not the layout root that bind
    // needs.
    View root = inflater.inflate(R.layout.activity_shake_box_success, parent, false);
    if (attachToParent) {
      // The root is added as the last child of parent and keeps the layout params built from
      // parent just above.
      parent.addView(root);
    }
    // Runs the same checks as a direct bind call, so a layout missing any required ID fails here
    // with NullPointerException.
    return bind(root);
  }

  @NonNull
  public static ActivityShakeBoxSuccessBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still set
    // to the failing ID; the return inside it is reached only after all eighteen lookups succeed.
    missingId: {
      id = R.id.btnMyGift;
      // findChildViewById searches rootView's descendants and returns null when none has the ID;
      // the result is cast to the declared type on assignment.
      TextAccentRed btnMyGift = ViewBindings.findChildViewById(rootView, id);
      if (btnMyGift == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatTextView btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.imageGift;
      AppCompatImageView imageGift = ViewBindings.findChildViewById(rootView, id);
      if (imageGift == null) {
        break missingId;
      }

      id = R.id.imageGiftVoucher;
      ConstraintLayout imageGiftVoucher = ViewBindings.findChildViewById(rootView, id);
      if (imageGiftVoucher == null) {
        break missingId;
      }

      id = R.id.imgBack;
      AppCompatImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgBgGift;
      AppCompatImageView imgBgGift = ViewBindings.findChildViewById(rootView, id);
      if (imgBgGift == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      CircleImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutParent;
      ConstraintLayout layoutParent = ViewBindings.findChildViewById(rootView, id);
      if (layoutParent == null) {
        break missingId;
      }

      id = R.id.layoutTaiApp;
      LinearLayout layoutTaiApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutTaiApp == null) {
        break missingId;
      }

      id = R.id.linearLayout14;
      ICLinearLayoutBgWhiteRadius10 linearLayout14 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout14 == null) {
        break missingId;
      }

      id = R.id.tvCodeVoucher;
      AppCompatTextView tvCodeVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvCodeVoucher == null) {
        break missingId;
      }

      id = R.id.tvNameGift;
      AppCompatTextView tvNameGift = ViewBindings.findChildViewById(rootView, id);
      if (tvNameGift == null) {
        break missingId;
      }

      id = R.id.tv_thank;
      AppCompatTextView tvThank = ViewBindings.findChildViewById(rootView, id);
      if (tvThank == null) {
        break missingId;
      }

      id = R.id.tvThankNhaTaiTro;
      AppCompatTextView tvThankNhaTaiTro = ViewBindings.findChildViewById(rootView, id);
      if (tvThankNhaTaiTro == null) {
        break missingId;
      }

      id = R.id.view;
      AppCompatImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      id = R.id.viewBackground;
      AppCompatImageView viewBackground = ViewBindings.findChildViewById(rootView, id);
      if (viewBackground == null) {
        break missingId;
      }

      id = R.id.viewBow;
      AppCompatImageView viewBow = ViewBindings.findChildViewById(rootView, id);
      if (viewBow == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a ConstraintLayout; any other root class
      // throws ClassCastException here, after all lookups have passed.
      return new ActivityShakeBoxSuccessBinding((ConstraintLayout) rootView, btnMyGift, btnShare,
          imageGift, imageGiftVoucher, imgBack, imgBgGift, imgLogo, layoutContent, layoutParent,
          layoutTaiApp, linearLayout14, tvCodeVoucher, tvNameGift, tvThank, tvThankNhaTaiTro, view,
          viewBackground, viewBow);
    }
    // Example: if btnMyGift and btnShare are found but imageGift is not, id still equals
    // R.id.imageGift here, so the message carries imageGift's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
