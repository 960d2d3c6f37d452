/*
 * Gives typed access to the fragment_otp layout, a ConstraintLayout root holding a back button, an
 * OtpEditText, three text labels and a timer label. The inflate overloads create the tree and
 * forward it to bind. bind resolves six children in order: btn_back, otpEditText, textView22,
 * textView25, textView92 and tv_timer. It throws a NullPointerException naming the first one
 * absent. Only a fully resolved set of views reaches the private constructor.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalHeader;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ui.OtpEditText;

public final class FragmentOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  /**
   * Typed as the app's own OtpEditText, so the view under otpEditText must be that class or a
   * subclass.
   */
  @NonNull
  public final OtpEditText otpEditText;

  @NonNull
  public final TextNormalHeader textView22;

  @NonNull
  public final TextSecondBarlowMedium textView25;

  /**
   * Plain TextView, so any TextView subclass with this id passes.
   */
  @NonNull
  public final TextView textView92;

  @NonNull
  public final TextSecondBarlowSemiBold tvTimer;

  /**
   * Stores references only; bind has already verified each one.
   */
  private FragmentOtpBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull OtpEditText otpEditText,
      @NonNull TextNormalHeader textView22, @NonNull TextSecondBarlowMedium textView25,
      @NonNull TextView textView92, @NonNull TextSecondBarlowSemiBold tvTimer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.otpEditText = otpEditText;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.textView92 = textView92;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the addView below, while parent still provides layout
    // parameters for the root.
    View root = inflater.inflate(R.layout.fragment_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtpBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // btn_back uses the vn.synoren.android.payment.ui.R constant, as in FragmentNewPwBinding; every
      // other id here comes from the app's R.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // Assigning the generic lookup result inserts a cast to OtpEditText. A different view class
      // under this id therefore raises ClassCastException rather than the missing-id error.
      id = R.id.otpEditText;
      OtpEditText otpEditText = ViewBindings.findChildViewById(rootView, id);
      if (otpEditText == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextNormalHeader textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextSecondBarlowMedium textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView92;
      TextView textView92 = ViewBindings.findChildViewById(rootView, id);
      if (textView92 == null) {
        break missingId;
      }

      // Last lookup, so tv_timer is reported only when all five earlier children are present. If
      // textView25 and tv_timer are both absent, the message names textView25.
      id = R.id.tv_timer;
      TextSecondBarlowSemiBold tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after every lookup, so a root of the wrong class fails here
      // with ClassCastException.
      return new FragmentOtpBinding((ConstraintLayout) rootView, btnBack, otpEditText, textView22,
          textView25, textView92, tvTimer);
    }
    // Reached only via a break. A missing btn_back yields the name of the payment.ui resource, any
    // other missing view an app resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
