/*
 * Gives typed access to the views of the header_infor_reward layout: three images, a
 * ConstraintLayout and seven text views, under an ICLinearLayoutGray root. inflate builds the tree
 * and passes the root to bind. bind checks each of the eleven ids in turn and constructs the
 * holder only when every one resolves. The fields are final and set once, so a holder keeps the
 * view instances found at bind time.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICLinearLayoutGray;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;

public final class HeaderInforRewardBinding implements ViewBinding {
  @NonNull
  private final ICLinearLayoutGray rootView;

  @NonNull
  public final AppCompatImageView imgBanner;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatImageView imgUsed;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final TextSecondBarlowMedium tvCongty;

  @NonNull
  public final TextBarlowSemiBoldSecondary tvNameProduct;

  @NonNull
  public final TextSecondBarlowMedium tvRefuse;

  @NonNull
  public final TextSecondBarlowSemiBold tvRefuseDes;

  @NonNull
  public final TextBarlowSemiBoldPrimary tvState;

  @NonNull
  public final TextSecondBarlowMedium tvTime;

  @NonNull
  public final AppCompatTextView tvTimeDes;

  /**
   * Private so that holders come only from bind, after all eleven references have been checked for
   * null.
   */
  private HeaderInforRewardBinding(@NonNull ICLinearLayoutGray rootView,
      @NonNull AppCompatImageView imgBanner, @NonNull AppCompatImageView imgLogo,
      @NonNull AppCompatImageView imgUsed, @NonNull ConstraintLayout layoutBanner,
      @NonNull TextSecondBarlowMedium tvCongty,
      @NonNull TextBarlowSemiBoldSecondary tvNameProduct,
      @NonNull TextSecondBarlowMedium tvRefuse, @NonNull TextSecondBarlowSemiBold tvRefuseDes,
      @NonNull TextBarlowSemiBoldPrimary tvState, @NonNull TextSecondBarlowMedium tvTime,
      @NonNull AppCompatTextView tvTimeDes) {
    this.rootView = rootView;
    this.imgBanner = imgBanner;
    this.imgLogo = imgLogo;
    this.imgUsed = imgUsed;
    this.layoutBanner = layoutBanner;
    this.tvCongty = tvCongty;
    this.tvNameProduct = tvNameProduct;
    this.tvRefuse = tvRefuse;
    this.tvRefuseDes = tvRefuseDes;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvTimeDes = tvTimeDes;
  }

  @Override
  @NonNull
  public ICLinearLayoutGray getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderInforRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent; the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderInforRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only contributes layout params for the
    // root, and the branch below does the attaching.
    View root = inflater.inflate(R.layout.header_infor_reward, parent, false);
    // Requires a non-null parent when true, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderInforRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Search order follows the fields, so whichever id is absent first is the one named in the
      // exception.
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

      id = R.id.imgUsed;
      AppCompatImageView imgUsed = ViewBindings.findChildViewById(rootView, id);
      if (imgUsed == null) {
        break missingId;
      }

      // The result is assigned to a ConstraintLayout, so the view with this id must be one, or a
      // subclass; otherwise the assignment throws ClassCastException instead of reaching the null
      // check.
      id = R.id.layoutBanner;
      ConstraintLayout layoutBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutBanner == null) {
        break missingId;
      }

      id = R.id.tvCongty;
      TextSecondBarlowMedium tvCongty = ViewBindings.findChildViewById(rootView, id);
      if (tvCongty == null) {
        break missingId;
      }

      id = R.id.tvNameProduct;
      TextBarlowSemiBoldSecondary tvNameProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvNameProduct == null) {
        break missingId;
      }

      id = R.id.tvRefuse;
      TextSecondBarlowMedium tvRefuse = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuse == null) {
        break missingId;
      }

      id = R.id.tvRefuseDes;
      TextSecondBarlowSemiBold tvRefuseDes = ViewBindings.findChildViewById(rootView, id);
      if (tvRefuseDes == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextBarlowSemiBoldPrimary tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextSecondBarlowMedium tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // Example: with every other view present but tvTimeDes missing, ten lookups succeed, id ends
      // as R.id.tvTimeDes and the message names it.
      id = R.id.tvTimeDes;
      AppCompatTextView tvTimeDes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeDes == null) {
        break missingId;
      }

      // The root cast requires an ICLinearLayoutGray at the top of the layout.
      return new HeaderInforRewardBinding((ICLinearLayoutGray) rootView, imgBanner, imgLogo, imgUsed,
          layoutBanner, tvCongty, tvNameProduct, tvRefuse, tvRefuseDes, tvState, tvTime,
          tvTimeDes);
    }
    // Only reached through a break, so id is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
