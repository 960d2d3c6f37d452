/*
 * Wraps the views of the activity_confirm_unlock_pvcard layout in typed, non-null fields. Either
 * inflate overload builds the view tree and passes its root to bind. bind looks up six required
 * children by ID in a fixed order. It then either builds the instance from all of them or throws,
 * naming the first ID it could not find. The constructor is private, so bind is the only way to
 * get an instance, and the final fields keep the views found at that moment.
 */
package vn.briromex.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ui.OtpEditText;

public final class ActivityConfirmUnlockPvcardBinding implements ViewBinding {
  /**
   * bind casts the inflated root to LinearLayout, so a layout whose top element is another type
   * fails there with ClassCastException rather than with the missing-view message.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView btnConfirm;

  @NonNull
  public final TextBarlowSemiBoldSecondary btnResend;

  @NonNull
  public final OtpEditText edtOtp;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextSecondBarlowMedium tvOtpToPhone;

  @NonNull
  public final TextHeaderPrimary txtTitle;

  private ActivityConfirmUnlockPvcardBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView btnConfirm, @NonNull TextBarlowSemiBoldSecondary btnResend,
      @NonNull OtpEditText edtOtp, @NonNull ImageButtonPrimary imgBack,
      @NonNull TextSecondBarlowMedium tvOtpToPhone, @NonNull TextHeaderPrimary txtTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.btnResend = btnResend;
    this.edtOtp = edtOtp;
    this.imgBack = imgBack;
    this.tvOtpToPhone = tvOtpToPhone;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmUnlockPvcardBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent layout params and the caller must
    // place it, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmUnlockPvcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false and adds the view itself below, so root stays the layout's
    // own top view; inflating with true would return the parent instead. Passing parent still lets
    // the inflater create layout params suited to it.
    View root = inflater.inflate(R.layout.activity_confirm_unlock_pvcard, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException before any binding is made.
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("MissingPermission")
  @NonNull
  public static ActivityConfirmUnlockPvcardBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block id still holds the ID
    // that was not found. Example: btnConfirm is found but btn_resend is not, so id equals
    // R.id.btn_resend and the exception names it; the later four views are never looked up.
    missingId: {
      // This ID comes from com.alnenor.flight.R, not the app's own R, so the layout's confirm
      // button must carry that same resource ID to be found.
      id = com.alnenor.flight.R.id.btnConfirm;
      AppCompatTextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.btn_resend;
      TextBarlowSemiBoldSecondary btnResend = ViewBindings.findChildViewById(rootView, id);
      if (btnResend == null) {
        break missingId;
      }

      id = R.id.edtOtp;
      OtpEditText edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      // imgBack and txtTitle both take their IDs from vn.briromex.android.network.R.
      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvOtpToPhone;
      TextSecondBarlowMedium tvOtpToPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvOtpToPhone == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextHeaderPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets every field be
      // marked NonNull.
      return new ActivityConfirmUnlockPvcardBinding((LinearLayout) rootView, btnConfirm, btnResend,
          edtOtp, imgBack, tvOtpToPhone, txtTitle);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, and throws
    // Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
