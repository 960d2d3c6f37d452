/*
 * Gives typed, non-null access to the views of the fragment_confirm_change_phone layout. bind
 * resolves each required child by id in a fixed order, stops at the first one that is absent and
 * throws with that id's resource name. Both inflate overloads end in bind, so a binding is never
 * returned with an unset field. The root itself fills two fields, rootView and constraintLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowSemiBold;
import vn.briromex.android.ui.OtpEditText;

public final class FragmentConfirmChangePhoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  /**
   * Same object as the root view: bind casts the root into this field instead of searching for it.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final View divider13;

  @NonNull
  public final OtpEditText edtOtp;

  @NonNull
  public final TextHeaderPrimary textView22;

  @NonNull
  public final TextSecondBarlowMedium textView25;

  @NonNull
  public final TextSecondBarlowSemiBold tvTimer;

  private FragmentConfirmChangePhoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull ConstraintLayout constraintLayout,
      @NonNull View divider13, @NonNull OtpEditText edtOtp, @NonNull TextHeaderPrimary textView22,
      @NonNull TextSecondBarlowMedium textView25, @NonNull TextSecondBarlowSemiBold tvTimer) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.constraintLayout = constraintLayout;
    this.divider13 = divider13;
    this.edtOtp = edtOtp;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.tvTimer = tvTimer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentConfirmChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentConfirmChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root, which
    // bind needs. If attachToParent were passed straight through, the inflater would return the
    // parent instead.
    View root = inflater.inflate(R.layout.fragment_confirm_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentConfirmChangePhoneBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_back;
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      // No lookup happens here, so a root that is not a ConstraintLayout fails with
      // ClassCastException only after btn_back has been found.
      ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

      id = R.id.divider13;
      View divider13 = ViewBindings.findChildViewById(rootView, id);
      if (divider13 == null) {
        break missingId;
      }

      id = R.id.edt_otp;
      // The assignment casts the found view to OtpEditText, so a view of another class under
      // edt_otp throws ClassCastException rather than breaking out.
      OtpEditText edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextHeaderPrimary textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextSecondBarlowMedium textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tv_timer;
      TextSecondBarlowSemiBold tvTimer = ViewBindings.findChildViewById(rootView, id);
      if (tvTimer == null) {
        break missingId;
      }

      return new FragmentConfirmChangePhoneBinding((ConstraintLayout) rootView, btnBack,
          constraintLayout, divider13, edtOtp, textView22, textView25, tvTimer);
    }
    // getResourceName returns the full package:type/entry name of the id that broke out, and that
    // name becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
