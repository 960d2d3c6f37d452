/*
 * Finds the nine named child views of the fragment_fill_pw layout once and holds them as final
 * fields beside the root ConstraintLayout. Both inflate overloads inflate the layout without
 * attaching it. They attach it to the parent only if asked, then hand the root to bind. bind looks
 * each view up by id in a fixed order and builds the holder only when every one is found.
 * Otherwise it throws a NullPointerException naming the first id that failed.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.EnableButton;
import vn.briromex.android.ichecklibs.FocusableEditText;
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalHeader;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;

public final class FragmentFillPwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final AppCompatImageView btnKeyboard;

  @NonNull
  public final AppCompatImageView btnKeyboardNew;

  @NonNull
  public final EnableButton btnLogin;

  @NonNull
  public final FocusableEditText edtPassword;

  @NonNull
  public final FocusableEditText edtRePassword;

  @NonNull
  public final ScrollView scrollView4;

  @NonNull
  public final TextNormalHeader textView22;

  @NonNull
  public final TextView textView81;

  private FragmentFillPwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull AppCompatImageView btnKeyboard,
      @NonNull AppCompatImageView btnKeyboardNew, @NonNull EnableButton btnLogin,
      @NonNull FocusableEditText edtPassword, @NonNull FocusableEditText edtRePassword,
      @NonNull ScrollView scrollView4, @NonNull TextNormalHeader textView22,
      @NonNull TextView textView81) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnKeyboard = btnKeyboard;
    this.btnKeyboardNew = btnKeyboardNew;
    this.btnLogin = btnLogin;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
    this.scrollView4 = scrollView4;
    this.textView22 = textView22;
    this.textView81 = textView81;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFillPwBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout_ attributes of the layout's root are not turned into layout
    // params, since LayoutInflater needs a parent to build them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFillPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so the returned view is the
    // layout's own root rather than the parent. When attachToParent is true, parent must not be
    // null, or addView fails.
    View root = inflater.inflate(R.layout.fragment_fill_pw, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same result as attaching in inflate, but keeps
      // root pointing at the layout's view.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFillPwBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is then reported.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findChildViewById searches rootView's descendants for the id and returns null when none
      // matches, which triggers the break below.
      ImageButtonPrimary btnBack = ViewBindings.findChildViewById(rootView, R.id.btn_back);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnKeyboard;
      AppCompatImageView btnKeyboard = ViewBindings.findChildViewById(rootView, R.id.btnKeyboard);
      if (btnKeyboard == null) {
        break missingId;
      }

      id = R.id.btnKeyboardNew;
      AppCompatImageView btnKeyboardNew = ViewBindings.findChildViewById(rootView, R.id.btnKeyboardNew);
      if (btnKeyboardNew == null) {
        break missingId;
      }

      id = R.id.btn_login;
      EnableButton btnLogin = ViewBindings.findChildViewById(rootView, R.id.btn_login);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edtPassword;
      FocusableEditText edtPassword = ViewBindings.findChildViewById(rootView, R.id.edtPassword);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRePassword;
      FocusableEditText edtRePassword = ViewBindings.findChildViewById(rootView, R.id.edtRePassword);
      if (edtRePassword == null) {
        break missingId;
      }

      id = R.id.scrollView4;
      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, R.id.scrollView4);
      if (scrollView4 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextNormalHeader textView22 = ViewBindings.findChildViewById(rootView, R.id.textView22);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView81;
      TextView textView81 = ViewBindings.findChildViewById(rootView, R.id.textView81);
      if (textView81 == null) {
        break missingId;
      }

      // Reached only if all nine lookups succeeded. The cast requires the root to be a
      // ConstraintLayout, so any other root type throws ClassCastException.
      return new FragmentFillPwBinding((ConstraintLayout) rootView, btnBack, btnKeyboard,
          btnKeyboardNew, btnLogin, edtPassword, edtRePassword, scrollView4, textView22, textView81);
    }
    // getResourceName turns the numeric id last stored in id into its package-qualified name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, for example "vn.briromex.android:id/btn_back".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
