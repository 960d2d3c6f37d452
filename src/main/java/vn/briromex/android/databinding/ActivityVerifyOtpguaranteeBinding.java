/*
 * Binds the views of the activity_verify_otpguarantee layout to typed fields. Both inflate
 * overloads inflate the layout and hand its root to bind, which resolves each required child by id
 * in a fixed order and throws naming the first one it cannot find. The view under
 * R.id.layoutToolbar is wrapped in a ToolbarLightBlueBinding, so the layoutToolbar field exposes
 * the toolbar's own views rather than a bare View.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.ichecklibs.view.second_text.TextBody1Second;
import vn.briromex.android.ichecklibs.view.second_text.TextBody2Second;
import vn.briromex.android.ichecklibs.view.secondary.TextBarlowSemiBoldSecondary;
import vn.briromex.android.ui.OtpEditText;

public final class ActivityVerifyOtpguaranteeBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ConstraintLayout type, so callers can use constraint-specific
   * calls on the root without casting.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextSubheader2 btnConfirm;

  /**
   * Typed as OtpEditText, so the lookup in bind assigns that class directly; a view of another
   * class under this id would make the assignment fail with ClassCastException.
   */
  @NonNull
  public final OtpEditText edtOtp;

  @NonNull
  public final LinearLayout layoutStatus;

  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextBody1Second tvTitle;

  @NonNull
  public final TextBarlowSemiBoldSecondary txtStatus;

  @NonNull
  public final TextBody2Second txtTime;

  private ActivityVerifyOtpguaranteeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextSubheader2 btnConfirm, @NonNull OtpEditText edtOtp,
      @NonNull LinearLayout layoutStatus, @NonNull ToolbarLightBlueBinding layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull TextBody1Second tvTitle,
      @NonNull TextBarlowSemiBoldSecondary txtStatus, @NonNull TextBody2Second txtTime) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtOtp = edtOtp;
    this.layoutStatus = layoutStatus;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.tvTitle = tvTitle;
    this.txtStatus = txtStatus;
    this.txtTime = txtTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpguaranteeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpguaranteeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters but the inflater does not attach, so inflate returns
    // the layout's root; the optional addView afterwards attaches that same root.
    View root = inflater.inflate(R.layout.activity_verify_otpguarantee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a ConstraintLayout, or the cast at the end throws
   * ClassCastException.
   */
  @NonNull
  public static ActivityVerifyOtpguaranteeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id always holds the id being checked, so a break leaves it naming the missing view; if only
    // txtTime is absent, every earlier check passes and id ends as R.id.txtTime.
    missingId: {
      id = R.id.btnConfirm;
      TextSubheader2 btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtOtp;
      OtpEditText edtOtp = ViewBindings.findChildViewById(rootView, id);
      if (edtOtp == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      LinearLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Built only once the toolbar view is known to exist; the nested binding is stored instead
      // of the view found above.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextBody1Second tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.txtStatus;
      TextBarlowSemiBoldSecondary txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextBody2Second txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      return new ActivityVerifyOtpguaranteeBinding((ConstraintLayout) rootView, btnConfirm, edtOtp,
          layoutStatus, binding_layoutToolbar, progressBar, tvTitle, txtStatus, txtTime);
    }
    // Reached only through a break; the resource name makes the message readable instead of
    // showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
