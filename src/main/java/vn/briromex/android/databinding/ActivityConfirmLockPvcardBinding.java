/*
 * Binds the lock-card confirmation layout, a LinearLayout root holding a confirm button, a PIN
 * input, a back button and a title, to typed fields. The inflate overloads build the tree and pass
 * it to bind, which finds the four children in order and throws on the first one that is missing,
 * so a returned instance has every field set.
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
import vn.briromex.android.ichecklibs.view.normal_text.FocusableEdittextNormal;
import vn.briromex.android.ichecklibs.view.primary.ImageButtonPrimary;
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary;

public final class ActivityConfirmLockPvcardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextSubheader2 btnConfirm;

  @NonNull
  public final FocusableEdittextNormal edtPin;

  @NonNull
  public final ImageButtonPrimary imgBack;

  @NonNull
  public final TextBarlowSemiBoldPrimary txtTitle;

  private ActivityConfirmLockPvcardBinding(@NonNull LinearLayout rootView,
      @NonNull TextSubheader2 btnConfirm, @NonNull FocusableEdittextNormal edtPin,
      @NonNull ImageButtonPrimary imgBack, @NonNull TextBarlowSemiBoldPrimary txtTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.edtPin = edtPin;
    this.imgBack = imgBack;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmLockPvcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmLockPvcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides the root's layout parameters. Attaching happens by hand below and
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_confirm_lock_pvcard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmLockPvcardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The button's ID and the imgBack and txtTitle IDs come from other modules' R classes, so
      // the layout must use those exact values.
      id = com.alnenor.flight.R.id.btnConfirm;
      // A view found with the right ID but of another class fails the cast on assignment with
      // ClassCastException, not with the missing-view error.
      TextSubheader2 btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.edtPin;
      FocusableEdittextNormal edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.imgBack;
      ImageButtonPrimary imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = vn.briromex.android.network.R.id.txtTitle;
      TextBarlowSemiBoldPrimary txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException after all
      // four lookups have passed.
      return new ActivityConfirmLockPvcardBinding((LinearLayout) rootView, btnConfirm, edtPin,
          imgBack, txtTitle);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
