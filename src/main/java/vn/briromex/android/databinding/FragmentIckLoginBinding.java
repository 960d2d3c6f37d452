/*
 * Holds typed references to the login screen's controls, looked up by id in the fragment_ick_login
 * layout. Both inflate overloads build the layout and pass it to bind. bind looks up each required
 * view in a fixed order, then either builds the binding with a RelativeLayout root or throws
 * naming the first id it could not find. Callers take the fragment's view from getRoot and reach
 * the controls through the public fields.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold;
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ButtonPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

/**
 * Instances come only from bind, since the constructor is private, so every field is non-null once
 * an instance exists.
 */
public final class FragmentIckLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextSecondBarlowMedium btnForgotPw;

  @NonNull
  public final AppCompatImageView btnKeyboard;

  @NonNull
  public final EnableButton btnLogin;

  @NonNull
  public final TextBarlowSemiBold btnLoginFacebook;

  @NonNull
  public final ButtonPrimary btnLoginOtp;

  @NonNull
  public final FocusableEdittextNormal edtPassword;

  @NonNull
  public final FocusableEdittextNormal edtPhone;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final TextSecondBarlowMedium textView27;

  @NonNull
  public final TextSecondBarlowMedium tvProblem;

  private FragmentIckLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull TextSecondBarlowMedium btnForgotPw, @NonNull AppCompatImageView btnKeyboard,
      @NonNull EnableButton btnLogin, @NonNull TextBarlowSemiBold btnLoginFacebook,
      @NonNull ButtonPrimary btnLoginOtp, @NonNull FocusableEdittextNormal edtPassword,
      @NonNull FocusableEdittextNormal edtPhone, @NonNull ImageView imageView6,
      @NonNull TextSecondBarlowMedium textView27, @NonNull TextSecondBarlowMedium tvProblem) {
    this.rootView = rootView;
    this.btnForgotPw = btnForgotPw;
    this.btnKeyboard = btnKeyboard;
    this.btnLogin = btnLogin;
    this.btnLoginFacebook = btnLoginFacebook;
    this.btnLoginOtp = btnLoginOtp;
    this.edtPassword = edtPassword;
    this.edtPhone = edtPhone;
    this.imageView6 = imageView6;
    this.textView27 = textView27;
    this.tvProblem = tvProblem;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the view passed to bind after its cast to RelativeLayout, so the layout's top
    // element has to be a RelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentIckLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not generated for any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIckLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the view afterwards, so root is the layout's own
    // top view rather than parent, which is what bind needs. parent must be non-null when
    // attachToParent is true, or addView fails with a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_ick_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIckLoginBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it still names the view that was missing.
    // Lookups stop at the first view not found, and later ids are never checked.
    missingId: {
      id = R.id.btn_forgot_pw;
      TextSecondBarlowMedium btnForgotPw = ViewBindings.findChildViewById(rootView, id);
      if (btnForgotPw == null) {
        break missingId;
      }

      id = R.id.btnKeyboard;
      AppCompatImageView btnKeyboard = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboard == null) {
        break missingId;
      }

      id = R.id.btn_login;
      EnableButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.btn_login_facebook;
      TextBarlowSemiBold btnLoginFacebook = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginFacebook == null) {
        break missingId;
      }

      id = R.id.btn_login_otp;
      ButtonPrimary btnLoginOtp = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginOtp == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      FocusableEdittextNormal edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      FocusableEdittextNormal edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextSecondBarlowMedium textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextSecondBarlowMedium tvProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when every
      // child view was found.
      return new FragmentIckLoginBinding((RelativeLayout) rootView, btnForgotPw, btnKeyboard,
          btnLogin, btnLoginFacebook, btnLoginOtp, edtPassword, edtPhone, imageView6, textView27,
          tvProblem);
    }
    // getResourceName turns the numeric id into its resource name so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
