/*
 * Binds the fragment_answer_survey_success layout: a white ConstraintLayout root holding home and
 * share buttons, a thank-you text and an included toolbar. bind finds the three plain views by ID
 * and turns the toolbar view into a ToolbarBlackBinding. That part of the screen is therefore
 * reached through a nested binding rather than a raw View.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite;
import vn.briromex.android.ichecklibs.view.secondary.ButtonSecondary;

public final class FragmentAnswerSurveySuccessBinding implements ViewBinding {
  @NonNull
  private final ICConstraintLayoutWhite rootView;

  @NonNull
  public final ButtonSecondary btnHome;

  @NonNull
  public final AppCompatButton btnShare;

  /**
   * A nested binding, not a view. bind finds the toolbar's root view by ID and passes it to
   * ToolbarBlackBinding.bind to build this.
   */
  @NonNull
  public final ToolbarBlackBinding layoutToolbar;

  @NonNull
  public final AppCompatTextView txtThankYou;

  private FragmentAnswerSurveySuccessBinding(@NonNull ICConstraintLayoutWhite rootView,
      @NonNull ButtonSecondary btnHome, @NonNull AppCompatButton btnShare,
      @NonNull ToolbarBlackBinding layoutToolbar, @NonNull AppCompatTextView txtThankYou) {
    this.rootView = rootView;
    this.btnHome = btnHome;
    this.btnShare = btnShare;
    this.layoutToolbar = layoutToolbar;
    this.txtThankYou = txtThankYou;
  }

  @Override
  @NonNull
  public ICConstraintLayoutWhite getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAnswerSurveySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAnswerSurveySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_answer_survey_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAnswerSurveySuccessBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.btnHome;
      ButtonSecondary btnHome = ViewBindings.findChildViewById(rootView, id);
      if (btnHome == null) {
        break missingId;
      }

      id = R.id.btnShare;
      AppCompatButton btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      // The included toolbar is first found as a plain View, so a missing toolbar is reported by
      // the same error path as the other views.
      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // The toolbar is bound before txtThankYou is looked up, so any exception thrown while
      // binding the toolbar's contents comes out of this call and not from the missing-view
      // message below.
      ToolbarBlackBinding binding_layoutToolbar = ToolbarBlackBinding.bind(layoutToolbar);

      id = R.id.txtThankYou;
      AppCompatTextView txtThankYou = ViewBindings.findChildViewById(rootView, id);
      if (txtThankYou == null) {
        break missingId;
      }

      // The root is cast to ICConstraintLayoutWhite only after all four lookups succeed.
      return new FragmentAnswerSurveySuccessBinding((ICConstraintLayoutWhite) rootView, btnHome,
          btnShare, binding_layoutToolbar, txtThankYou);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
