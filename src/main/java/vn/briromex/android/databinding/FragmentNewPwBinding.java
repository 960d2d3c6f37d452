/*
 * Gives typed access to the fragment_new_pw layout, a ConstraintLayout root holding a back button,
 * a continue button, three password fields with matching keyboard icons, a scroll view, a header
 * and a description. inflate produces the tree and bind resolves twelve children one after
 * another. Two of those ids come from vn.synoren.android.payment.ui.R rather than the app's R. Any
 * absent child ends bind with a NullPointerException naming that id, so callers never receive a
 * partly filled instance.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class FragmentNewPwBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButtonPrimary btnBack;

  @NonNull
  public final EnableButton btnContinue;

  @NonNull
  public final AppCompatImageView btnKeyboard;

  @NonNull
  public final AppCompatImageView btnKeyboardNew;

  @NonNull
  public final AppCompatImageView btnKeyboardOld;

  /**
   * Declared as plain View, so any view class with the divider10 id satisfies the lookup.
   */
  @NonNull
  public final View divider10;

  @NonNull
  public final FocusableEditText edtOldPassword;

  @NonNull
  public final FocusableEditText edtPassword;

  @NonNull
  public final FocusableEditText edtRePassword;

  @NonNull
  public final ScrollView scrollView6;

  @NonNull
  public final TextHeaderPrimary textView26;

  @NonNull
  public final TextSecondBarlowMedium tvDesc;

  /**
   * Only stores references; every existence and type check happens in bind before this is called.
   */
  private FragmentNewPwBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButtonPrimary btnBack, @NonNull EnableButton btnContinue,
      @NonNull AppCompatImageView btnKeyboard, @NonNull AppCompatImageView btnKeyboardNew,
      @NonNull AppCompatImageView btnKeyboardOld, @NonNull View divider10,
      @NonNull FocusableEditText edtOldPassword, @NonNull FocusableEditText edtPassword,
      @NonNull FocusableEditText edtRePassword, @NonNull ScrollView scrollView6,
      @NonNull TextHeaderPrimary textView26, @NonNull TextSecondBarlowMedium tvDesc) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnContinue = btnContinue;
    this.btnKeyboard = btnKeyboard;
    this.btnKeyboardNew = btnKeyboardNew;
    this.btnKeyboardOld = btnKeyboardOld;
    this.divider10 = divider10;
    this.edtOldPassword = edtOldPassword;
    this.edtPassword = edtPassword;
    this.edtRePassword = edtRePassword;
    this.scrollView6 = scrollView6;
    this.textView26 = textView26;
    this.tvDesc = tvDesc;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewPwBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewPwBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because false is passed, the inflater uses parent only to build layout parameters. The root
    // reaches parent solely through the addView below, and bind runs on the tree either way.
    View root = inflater.inflate(R.layout.fragment_new_pw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewPwBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookups run in declaration order and the first null breaks out. With both divider10 and
    // tv_desc absent, the message names divider10 and tv_desc is never checked.
    missingId: {
      // btn_back is resolved through vn.synoren.android.payment.ui.R, not the app's R; the view in
      // this layout must carry the id that constant holds.
      id = vn.synoren.android.payment.ui.R.id.btn_back;
      // The generic lookup result is cast to ImageButtonPrimary on assignment. A view of another
      // class carrying this id causes ClassCastException, not the missing-view message.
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

      id = R.id.btnKeyboardOld;
      AppCompatImageView btnKeyboardOld = ViewBindings.findChildViewById(rootView, id);
      if (btnKeyboardOld == null) {
        break missingId;
      }

      id = R.id.divider10;
      View divider10 = ViewBindings.findChildViewById(rootView, id);
      if (divider10 == null) {
        break missingId;
      }

      id = R.id.edtOldPassword;
      FocusableEditText edtOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtOldPassword == null) {
        break missingId;
      }

      // edtPassword is the second id here taken from the payment.ui R class. If the layout's id
      // and that constant differ, this lookup returns null and the error names whatever resource
      // that constant resolves to.
      id = vn.synoren.android.payment.ui.R.id.edtPassword;
      FocusableEditText edtPassword = ViewBindings.findChildViewById(rootView, id);
      if (edtPassword == null) {
        break missingId;
      }

      id = R.id.edtRePassword;
      FocusableEditText edtRePassword = ViewBindings.findChildViewById(rootView, id);
      if (edtRePassword == null) {
        break missingId;
      }

      id = R.id.scrollView6;
      // A ScrollView is declared here, so the view under scrollView6 must be a ScrollView or a
      // subclass of it.
      ScrollView scrollView6 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView6 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextHeaderPrimary textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextSecondBarlowMedium tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout. Any other class
      // throws ClassCastException here, after all twelve lookups have passed.
      return new FragmentNewPwBinding((ConstraintLayout) rootView, btnBack, btnContinue, btnKeyboard,
          btnKeyboardNew, btnKeyboardOld, divider10, edtOldPassword, edtPassword, edtRePassword,
          scrollView6, textView26, tvDesc);
    }
    // Reached only through a break, with id left at the lookup that failed. getResourceName turns
    // it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
