/*
 * Wraps the OTP login layout so callers get typed references to its header, phone and password
 * fields and buttons instead of looking each one up by id. Both inflate methods build the view
 * tree and pass it to bind; bind can also be called on a view already inflated from this layout.
 * bind resolves all fifteen children in a fixed order and calls the private constructor only after
 * every lookup has succeeded. A binding object therefore never holds a null view, and getRoot
 * hands back the top ConstraintLayout as the screen's content.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.FocusableEditText;
import vn.briromex.android.ichecklibs.view.disable_text.TextDisable;
import vn.briromex.android.ichecklibs.view.line_color.ICViewLineColor;
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class FragmentIckOtpLoginBinding implements ViewBinding {
  /**
   * The layout's top view, exposed only through getRoot; bind casts it to ConstraintLayout, so a
   * layout whose top element is another type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is a final reference to one child view, set once by bind and non-null once
   * construction succeeds, so callers can use them without checks.
   */
  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final EnableButton btnContinue;

  @NonNull
  public final AppCompatImageView btnKeyboard;

  @NonNull
  public final AppCompatImageView btnKeyboardNew;

  @NonNull
  public final ICViewLineColor divider18;

  @NonNull
  public final FocusableEdittextNormal edtPassword;

  @NonNull
  public final FocusableEdittextNormal edtPhone;

  @NonNull
  public final FocusableEdittextNormal edtRePassword;

  @NonNull
  public final ImageView icNation;

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final TextNormalBarlowSemiBold textView22;

  @NonNull
  public final TextSecondBarlowMedium textView25;

  @NonNull
  public final TextDisable tvNation;

  @NonNull
  public final FocusableEditText tvPhoneHead;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentIckOtpLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull EnableButton btnContinue,
      @NonNull AppCompatImageView btnKeyboard, @NonNull AppCompatImageView btnKeyboardNew,
      @NonNull ICViewLineColor divider18, @NonNull FocusableEdittextNormal edtPassword,
      @NonNull FocusableEdittextNormal edtPhone, @NonNull FocusableEdittextNormal edtRePassword,
      @NonNull ImageView icNation, @NonNull LinearLayout layoutHeader,
      @NonNull ScrollView scrollView3, @NonNull TextNormalBarlowSemiBold textView22,
      @NonNull TextSecondBarlowMedium textView25, @NonNull TextDisable tvNation,
      @NonNull FocusableEditText tvPhoneHead) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnKeyboard = btnKeyboard;
    this.btnKeyboardNew = btnKeyboardNew;
    this.divider18 = divider18;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.edtRePassword = edtRePassword;
    this.icNation = icNation;
    this.layoutHeader = layoutHeader;
    this.scrollView3 = scrollView3;
    this.textView22 = textView22;
    this.textView25 = textView25;
    this.tvNation = tvNation;
    this.tvPhoneHead = tvPhoneHead;
  }

  /**
   * Returns the same root instance on every call; this is the view to attach or return as the
   * screen's content.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached and gets no layout params from a parent;
   * the caller must add it somewhere.
   */
  @NonNull
  public static FragmentIckOtpLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, so the parent can still supply layout params for
   * the root, then attaches by hand only when asked; attachToParent true with a null parent throws
   * NullPointerException at addView.
   */
  @NonNull
  public static FragmentIckOtpLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_ick_otp_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every required child is present, otherwise throws
   * NullPointerException naming the first missing id. For example, if btn_back and edt_phone are
   * both absent, the first check breaks out with id still equal to R.id.btn_back, so only btn_back
   * is reported.
   */
  @NonNull
  public static FragmentIckOtpLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block lets any failed check jump past the return straight to the error path,
    // with id still holding the lookup that failed.
    missingId: {
      id = R.id.btn_back;
      // The result is assigned to the declared view type, so an id that sits on a view of another
      // class fails with ClassCastException instead of the missing-view error.
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      EnableButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btnKeyboard;
      AppCompatImageView btnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboard == null) {
        break missingId;
      }

      id = R.id.btnKeyboardNew;
      AppCompatImageView btnKeyboardNew = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboardNew == null) {
        break missingId;
      }

      id = R.id.divider18;
      ICViewLineColor divider18 = ViewBindings.findChildViewById(rootView, id);
      if (divider18 == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      FocusableEdittextNormal edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edt_phone;
      FocusableEdittextNormal edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.edtRePassword;
      FocusableEdittextNormal edtRePassword = ViewBindings.findChildViewById(rootView, id);
      if (edtRePassword == null) {
        break missingId;
      }

      id = R.id.ic_nation;
      ImageView icNation = ViewBindings.findChildViewById(rootView, id);
      if (icNation == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextNormalBarlowSemiBold textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextSecondBarlowMedium textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.tvNation;
      TextDisable tvNation = ViewBindings.findChildViewById(rootView, id);
      if (tvNation == null) {
        break missingId;
      }

      id = R.id.tv_phone_head;
      FocusableEditText tvPhoneHead = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneHead == null) {
        break missingId;
      }

      // Casting rootView only here means the root type is checked after all fifteen lookups have
      // succeeded.
      return new FragmentIckOtpLoginBinding((ConstraintLayout) rootView, btnBack, btnContinue,
          btnKeyboard, btnKeyboardNew, divider18, edtPassword, edtPhone, edtRePassword, icNation,
          layoutHeader, scrollView3, textView22, textView25, tvNation, tvPhoneHead);
    }
    // getResourceName turns the numeric id back into its full package:id/name form, so the message
    // names the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
