/*
 * Binds the views of one layout to final fields, including a nested binding for an included
 * toolbar section. bind looks up five child views by id in order and throws, naming the first one
 * that is missing. The toolbar view is wrapped by ToolbarLightBlueBinding.bind before the
 * remaining lookups, and the root must be a LinearLayout.
 */
package vn.briromex.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vn.briromex.android.R;
import vn.briromex.android.ichecklibs.view.TextSubheader2;
import vn.briromex.android.ichecklibs.view.primary.TextHeaderPrimary;
import vn.briromex.android.ichecklibs.view.second_text.EditTextSecond;
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium;

public final class ActivityVerifiedPhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSubheader2 btnUpdate;

  @NonNull
  public final EditTextSecond edtPhone;

  /**
   * Holds a nested binding built from the view found under R.id.layoutToolbar, not that view
   * itself.
   */
  @NonNull
  public final ToolbarLightBlueBinding layoutToolbar;

  @NonNull
  public final TextSecondBarlowMedium tvCode;

  @NonNull
  public final TextHeaderPrimary tvCountry;

  private ActivityVerifiedPhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextSubheader2 btnUpdate, @NonNull EditTextSecond edtPhone,
      @NonNull ToolbarLightBlueBinding layoutToolbar, @NonNull TextSecondBarlowMedium tvCode,
      @NonNull TextHeaderPrimary tvCountry) {
    this.rootView = rootView;
    this.btnUpdate = btnUpdate;
    this.edtPhone = edtPhone;
    this.layoutToolbar = layoutToolbar;
    this.tvCode = tvCode;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifiedPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifiedPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand, so the value passed to bind is always the layout root; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_verified_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifiedPhoneBinding bind(@NonNull View rootView) {
    // Keeps the id under lookup, so a failure reports that view. For example, if btnUpdate and
    // edtPhone exist but layoutToolbar does not, the message ends in id/layoutToolbar.
    int id;
    missingId: {
      id = R.id.btnUpdate;
      TextSubheader2 btnUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdate == null) {
        break missingId;
      }

      id = R.id.edtPhone;
      EditTextSecond edtPhone = ViewBindings.findChildViewById(rootView, id);
      if (edtPhone == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      // Found as a plain View because only the nested binding is kept.
      View layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }
      // Runs only after the toolbar view was found. Any exception thrown by this nested bind
      // passes straight out, before tvCode and tvCountry are looked up.
      ToolbarLightBlueBinding binding_layoutToolbar = ToolbarLightBlueBinding.bind(layoutToolbar);

      id = R.id.tvCode;
      TextSecondBarlowMedium tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tvCountry;
      TextHeaderPrimary tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      return new ActivityVerifiedPhoneBinding((LinearLayout) rootView, btnUpdate, edtPhone,
          binding_layoutToolbar, tvCode, tvCountry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
